// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class HorizontalDirectionalBlock extends BlockBehaviour {
    /**
     * Ignores properties, unlike Minecraft.
     */
    protected HorizontalDirectionalBlock(Properties properties) {
    }
}
