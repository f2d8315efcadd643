// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public record ShapedRecipe(NamespacedKey key, ItemStack result, List<String> rows,
        Map<Character, Material> ingredients) {
    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        this(key, result, new ArrayList<>(), new TreeMap<>());
    }

    /**
     * Appends unchecked; Bukkit replaces and validates.
     */
    public void shape(String... shape) {
        rows.addAll(List.of(shape));
    }

    /**
     * Skips Bukkit's key-in-shape check.
     */
    public void setIngredient(char key, Material ingredient) {
        if (ingredient == Material.AIR) throw new IllegalArgumentException();
        ingredients.put(key, ingredient);
    }
}
