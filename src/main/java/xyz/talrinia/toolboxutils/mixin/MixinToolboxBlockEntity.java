/*
 * Adds the IEnchantableToolbox state to Create's ToolboxBlockEntity, so each toolbox block entity
 * carries its own enchantments and owner profile. Each setter replaces the stored value outright,
 * and the getter returns the enchantments field as it is.
 */
package xyz.talrinia.toolboxutils.mixin;

import com.mojang.authlib.GameProfile;
import com.simibubi.create.content.equipment.toolbox.ToolboxBlockEntity;

import net.minecraft.world.item.enchantment.ItemEnchantments;

import org.spongepowered.asm.mixin.Mixin;

import xyz.talrinia.toolboxutils.IEnchantableToolbox;

@Mixin(ToolboxBlockEntity.class)
public abstract class MixinToolboxBlockEntity implements IEnchantableToolbox {
    /**
     * Starts as EMPTY so the getter returns a value for a toolbox whose enchantments were never
     * set; the setter has no null check, so a null passed in is returned as is.
     */
    private ItemEnchantments create_toolbox_utils$enchantments = ItemEnchantments.EMPTY;
    /**
     * Stays null until setOwner is called.
     */
    private GameProfile create_toolbox_utils$owner;

    @Override
    public void create_toolbox_utils$setEnchantments(ItemEnchantments enchantments) {
        create_toolbox_utils$enchantments = enchantments;
    }

    @Override
    public ItemEnchantments create_toolbox_utils$getEnchantments() {
        return create_toolbox_utils$enchantments;
    }

    @Override
    public void create_toolbox_utils$setOwner(GameProfile owner) {
        create_toolbox_utils$owner = owner;
    }
}
