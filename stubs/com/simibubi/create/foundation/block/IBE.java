// Stand-in for Create.
package com.simibubi.create.foundation.block;

import java.util.Optional;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

/**
 * Both abstract here; Create supplies defaults.
 */
public interface IBE<T> {
    void withBlockEntityDo(BlockGetter world, BlockPos pos, Consumer<T> action);

    Optional<T> getBlockEntityOptional(BlockGetter world, BlockPos pos);
}
