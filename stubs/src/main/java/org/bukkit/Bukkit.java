// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.inventory.ShapedRecipe;

public final class Bukkit {
    public static final List<ShapedRecipe> recipes = new ArrayList<>();

    /**
     * Only lists recipes, unlike Bukkit.
     */
    public static void addRecipe(ShapedRecipe recipe) {
        recipes.add(recipe);
    }
}
