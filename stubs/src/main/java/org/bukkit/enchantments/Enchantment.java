// Bukkit stand-in.
package org.bukkit.enchantments;

/**
 * An enum, unlike in Bukkit.
 */
public enum Enchantment {
    DAMAGE_ALL, DAMAGE_UNDEAD, DIG_SPEED, DURABILITY, LOOT_BONUS_BLOCKS, LUCK, MENDING, SILK_TOUCH
}
