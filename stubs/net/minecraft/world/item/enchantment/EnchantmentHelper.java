// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    /**
     * Bodiless native here, unlike Minecraft.
     */
    public static native ItemEnchantments getEnchantmentsForCrafting(ItemStack stack);

    public static native void setEnchantments(ItemStack stack, ItemEnchantments enchantments);
}
