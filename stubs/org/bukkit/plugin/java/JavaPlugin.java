// Stand-in API; also the server and plugin manager.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.event.Listener;
/**
 * registerEvents only collects listeners, and nothing calls their handlers, unlike Bukkit;
 * getLogger gives the root logger.
 */
public abstract class JavaPlugin {
    public final List<Listener> listeners = new ArrayList<>();
    public abstract void onEnable();
    public abstract void onDisable();
    public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getLogger(""); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
}
