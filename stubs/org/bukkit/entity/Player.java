// Stand-in API.
package org.bukkit.entity;
public record Player(org.bukkit.Location getLocation) {}
