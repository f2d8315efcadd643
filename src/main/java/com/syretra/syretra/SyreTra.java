package com.syretra.syretra;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public final class SyreTra extends JavaPlugin {
    @Override
    public void onEnable() {
        ItemStack galacticPickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
        // Edits to meta reach the pickaxe only when setItemMeta is called below, so every change
        // must come before that call.
        ItemMeta meta = galacticPickaxe.getItemMeta();

        // Set the display name
        meta.setDisplayName(ChatColor.RED + "Super Galactic Pickaxe");

        // Add enchantments, ignoring the normal level limits
        meta.addEnchant(Enchantment.DIG_SPEED, 20, true); // Efficiency XX

        meta.addEnchant(Enchantment.LUCK, 5, true); // Luck of the Sea V
        meta.addEnchant(Enchantment.DURABILITY, 10, true); // Unbreaking X
        meta.addEnchant(Enchantment.MENDING, 5, true); // Mending V

        meta.addEnchant(Enchantment.DAMAGE_ALL, 3, true); // Sharpness III

        meta.addEnchant(Enchantment.SILK_TOUCH, 5, true); // Silk Touch V
        meta.addEnchant(Enchantment.DAMAGE_UNDEAD, 5, true); // Smite V
        meta.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 3, true); // Fortune III

        galacticPickaxe.setItemMeta(meta);

        // Creating a key for the recipe
        NamespacedKey key = new NamespacedKey(this, "super_galactic_pickaxe");
        // The recipe is built after setItemMeta so its result carries the name and enchantments
        // set above.
        ShapedRecipe recipe = new ShapedRecipe(key, galacticPickaxe);

        // Shape the recipe
        recipe.shape(" D ", " W ", " S ");

        // Set ingredients
        recipe.setIngredient('D', Material.DIAMOND_PICKAXE);
        // The letters in the shape form one middle column: the pickaxe at the top, the stick in
        // the centre and the ingot at the bottom.
        recipe.setIngredient('S', Material.IRON_INGOT);
        recipe.setIngredient('W', Material.STICK);

        // Register the recipe
        Bukkit.addRecipe(recipe);
    }

    @Override
    public void onDisable() {
    }
}
