/*
 * Declares a way to store and read enchantments on a toolbox object, and to set its owner profile.
 */
package xyz.talrinia.toolboxutils;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.item.enchantment.ItemEnchantments;

public interface IEnchantableToolbox {
    void create_toolbox_utils$setEnchantments(ItemEnchantments enchantments);

    ItemEnchantments create_toolbox_utils$getEnchantments();

    void create_toolbox_utils$setOwner(GameProfile owner);
}
