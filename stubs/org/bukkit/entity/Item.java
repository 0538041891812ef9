// Stand-in API.
package org.bukkit.entity;
import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;
/**
 * Velocity is only stored; nothing moves this item, unlike a Bukkit entity.
 */
public class Item {
    private final UUID id = UUID.randomUUID();
    private final ItemStack stack;
    private final Location location;
    private Vector velocity;
    public Item(ItemStack stack, Location location) { this.stack = stack; this.location = location; }
    public UUID getUniqueId() { return id; }
    public void setVelocity(Vector velocity) { this.velocity = velocity; }
    public String toString() { return stack.type() + " at " + location + " moving " + velocity; }
}
