/*
 * Plugin entry point that logs on enable and disable and, on enable, registers one fresh listener
 * instance with the server.
 */
package com.priretor.NoSpreaditem;

import org.bukkit.plugin.java.JavaPlugin;

public class NoSpreaditem extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("NoDespawn plugin enabled!");
        getServer().getPluginManager().registerEvents(new ItemDespawnListener(), this);
    }

    @Override
    public void onDisable() {
        getLogger().info("NoDespawn plugin disabled!");
    }
}
