// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.Map;
import java.util.TreeMap;
import org.bukkit.enchantments.Enchantment;

public class ItemMeta {
    private String displayName;
    private final Map<Enchantment, Integer> enchants = new TreeMap<>();

    public void setDisplayName(String name) {
        displayName = name;
    }

    /**
     * Ignores ignoreLimits; Bukkit refuses over-limit levels unless true.
     */
    public void addEnchant(Enchantment enchantment, int level, boolean ignoreLimits) {
        enchants.put(enchantment, level);
    }

    @Override
    public String toString() {
        return displayName + " " + enchants;
    }
}
