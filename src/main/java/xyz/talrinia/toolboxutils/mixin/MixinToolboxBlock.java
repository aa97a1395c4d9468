/*
 * Hooks into Create's toolbox block so that a placed toolbox keeps the placed item's enchantments
 * and the placing player's profile, and a pick-block copy gets those enchantments back. Both hooks
 * run at the return of the original method. They act only when the block entity implements
 * IEnchantableToolbox; otherwise they do nothing.
 */
package xyz.talrinia.toolboxutils.mixin;

import com.simibubi.create.content.equipment.toolbox.ToolboxBlock;
import com.simibubi.create.content.equipment.toolbox.ToolboxBlockEntity;
import com.simibubi.create.foundation.block.IBE;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import xyz.talrinia.toolboxutils.IEnchantableToolbox;

@Mixin(ToolboxBlock.class)
public abstract class MixinToolboxBlock extends HorizontalDirectionalBlock implements IBE<ToolboxBlockEntity> {

    protected MixinToolboxBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Inject(method = "setPlacedBy", at = @At("RETURN"))
    public void setPlacedBy(Level worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack, CallbackInfo ci) {
        // Skips the client, so the data is set only on the server-side block entity.
        if (worldIn.isClientSide || stack == null)
            return;

        withBlockEntityDo(worldIn, pos, be -> {
            if (be instanceof IEnchantableToolbox tbe) {
                // Reads the enchantments applied to the placed item stack itself.
                tbe.create_toolbox_utils$setEnchantments(EnchantmentHelper.getEnchantmentsForCrafting(stack));
                // The owner is recorded only for players; any other placing entity leaves it
                // unchanged.
                if (placer instanceof Player player)
                    tbe.create_toolbox_utils$setOwner(player.getGameProfile());
            }
        });
    }

    @Inject(method = "getCloneItemStack", at=@At("RETURN"))
    public void getCloneItemStack(LevelReader level, BlockPos pos, BlockState state, CallbackInfoReturnable<ItemStack> cir) {
        Optional<ToolboxBlockEntity> blockEntityOptional = getBlockEntityOptional(level, pos);
        // Writes onto the returned stack in place. With no block entity, the clone item keeps
        // Create's default result.
        if (blockEntityOptional.isPresent() && blockEntityOptional.get() instanceof IEnchantableToolbox tbe)
            EnchantmentHelper.setEnchantments(cir.getReturnValue(), tbe.create_toolbox_utils$getEnchantments());
    }
}
