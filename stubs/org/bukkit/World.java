// Stand-in API.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;
/**
 * A concrete class, unlike Bukkit's World interface; each drop is kept in items.
 */
public class World {
    public final List<Item> items = new ArrayList<>();
    public Item dropItem(Location location, ItemStack stack) {
        Item item = new Item(stack, location.clone());
        item.setVelocity(new org.bukkit.util.Vector(0, 0.2, 0));
        items.add(item);
        return item;
    }
}
