/*
 * Keeps a player's death drops in one spot and stops them despawning. On death the drop list is
 * copied and emptied, and each stack is spawned at the center of the death block with zero
 * velocity. Its entity UUID goes into a shared set, and the despawn handler cancels despawn for
 * any item whose UUID is in that set.
 */
package com.priretor.NoSpreaditem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ItemDespawnEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

public class ItemDespawnListener implements Listener {

    private Set<UUID> noDespawnItems = new HashSet<>();

    @EventHandler
    public void onItemDespawn(ItemDespawnEvent event) {
        if (noDespawnItems.contains(event.getEntity().getUniqueId())) {
            event.setCancelled(true);
        } else {
            noDespawnItems.remove(event.getEntity().getUniqueId());
        }
    }

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        Location deathLoc = event.getEntity().getLocation();

        // drop items at centered location with no velocity
        List<ItemStack> itemsToDrop = new ArrayList<>(event.getDrops());
        // Emptying the event's list stops the server from also dropping the same stacks with its
        // own scatter.
        event.getDrops().clear();

        // centered drop location
        Location centeredLoc = deathLoc.clone();
        // Flooring then adding 0.5 centers each axis, e.g. X -3.7 gives block -4 and so -3.5.
        centeredLoc.setX(centeredLoc.getBlockX() + 0.5);
        centeredLoc.setY(centeredLoc.getBlockY() + 0.5);
        centeredLoc.setZ(centeredLoc.getBlockZ() + 0.5);

        for (ItemStack itemStack : itemsToDrop) {
            Item droppedItem = deathLoc.getWorld().dropItem(centeredLoc, itemStack);
            droppedItem.setVelocity(new Vector(0, 0, 0)); // Set zero velocity
            noDespawnItems.add(droppedItem.getUniqueId());
        }
    }
}
