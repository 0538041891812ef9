// The server's part.
import org.bukkit.*;
import org.bukkit.event.entity.*;
import org.bukkit.inventory.ItemStack;
import com.priretor.NoSpreaditem.*;
var plugin = new NoSpreaditem();
plugin.onEnable();
var listener = (ItemDespawnListener) plugin.listeners.get(0);
var world = new World();
var death = new PlayerDeathEvent(new org.bukkit.entity.Player(new Location(world, -3.7, 64.2, 10.1)), new ArrayList<>(List.of(new ItemStack("DIAMOND"))));
listener.onPlayerDeath(death);
System.out.println("Drops left: " + death.getDrops());
world.dropItem(new Location(world, 1, 64, 1), new ItemStack("STONE"));
world.items.removeIf(item -> { var event = new ItemDespawnEvent(item); listener.onItemDespawn(event); return !event.cancelled; });
System.out.println(world.items);
plugin.onDisable();
/exit
