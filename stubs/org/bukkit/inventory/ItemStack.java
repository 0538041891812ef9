// Stand-in API.
package org.bukkit.inventory;
public record ItemStack(String type) {}
