// Bukkit stand-in.
package org.bukkit;

public enum Material {
    AIR, DIAMOND_PICKAXE, IRON_INGOT, STICK
}
