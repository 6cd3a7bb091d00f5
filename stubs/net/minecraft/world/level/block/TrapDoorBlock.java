// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.*;

public abstract class TrapDoorBlock {
    public static final Property<Boolean> f_57514_ = new Property<>();
    public static final Property<Half> f_57515_ = new Property<>();
    public static final Property<Direction> f_54117_ = new Property<>();

    /**
     * Ignores all its arguments, unlike Minecraft's constructor, which uses them and sets a
     * default state.
     */
    public TrapDoorBlock(BlockBehaviour.Properties properties, SoundEvent openSound, SoundEvent closeSound) {
    }

    public abstract VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context);
}
