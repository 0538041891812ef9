// Stand-in API.
package org.bukkit.event.entity;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
/**
 * Unlike Bukkit, editing getDrops here changes no real drops.
 */
public record PlayerDeathEvent(Player getEntity, List<ItemStack> getDrops) {}
