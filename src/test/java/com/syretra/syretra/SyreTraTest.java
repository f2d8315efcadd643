/*
 * Enables the plugin and checks the stub's recipe list against one expected recipe, printed as
 * key, enchanted result, rows and ingredients sorted by symbol.
 */
package com.syretra.syretra;

import org.bukkit.Bukkit;

public class SyreTraTest {
    public void testOnEnableRegistersRecipe() {
        new SyreTra().onEnable();
        // Checked only when assertions are enabled; the static list keeps recipes across calls.
        assert Bukkit.recipes.toString().equals("[ShapedRecipe[key=NamespacedKey[namespace=syretra,"
                + " key=super_galactic_pickaxe], result=DIAMOND_PICKAXE \u00a7cSuper Galactic Pickaxe"
                + " {DAMAGE_ALL=3, DAMAGE_UNDEAD=5, DIG_SPEED=20, DURABILITY=10, LOOT_BONUS_BLOCKS=3, LUCK=5,"
                + " MENDING=5, SILK_TOUCH=5}, rows=[ D ,  W ,  S ],"
                + " ingredients={D=DIAMOND_PICKAXE, S=IRON_INGOT, W=STICK}]]") : Bukkit.recipes;
    }
}
