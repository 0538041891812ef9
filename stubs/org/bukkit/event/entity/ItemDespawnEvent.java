// Stand-in API.
package org.bukkit.event.entity;
import org.bukkit.entity.Item;
/**
 * Cancellation is a public field; no isCancelled().
 */
public class ItemDespawnEvent {
    private final Item entity;
    public boolean cancelled;
    public ItemDespawnEvent(Item entity) { this.entity = entity; }
    public Item getEntity() { return entity; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
