package com.example.carpettrapdoors.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Only the shape is overridden, so a closed door is a flat one-pixel sheet at its half and an open
 * one a one-pixel wall.
 */
public class CarpetTrapdoor extends TrapDoorBlock {

    public CarpetTrapdoor(BlockBehaviour.Properties properties,
                          SoundEvent openSound,
                          SoundEvent closeSound) {
        super(properties, openSound, closeSound);
    }

    /**
     * 1) Bottom-closed  => 1 px at floor (Y offset=0..1).
     * 2) Top-closed     => 1 px at ceiling (Y=15..16).
     * 3) Open => 1 px wall on the side from facing.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // If closed (isOpen = false):
        if (!state.m_61143_(f_57514_)) {
            // If half=top => place 1px near ceiling
            if (state.m_61143_(f_57515_) == Half.TOP) {
                // y=15..16
                return Block.m_49796_(0, 15, 0, 16, 16, 16);
            } else {
                // bottom => y=0..1
                return Block.m_49796_(0, 0, 0, 16, 1, 16);
            }
        } else {
            // If open => 1px side from "FACING"
            Direction facing = state.m_61143_(f_54117_);
            // Typically:
            // NORTH => the side is at z=15..16
            // SOUTH => z=0..1
            // EAST => x=0..1
            // WEST => x=15..16
            switch (facing) {
                // Each open slab is one pixel thick against a block face, e.g. 0..1 on z for
                // SOUTH; the six numbers are min x, y, z then max x, y, z on a 0..16 scale.
                case SOUTH:
                    return Block.m_49796_(0, 0, 0, 16, 16, 1);
                case WEST:
                    // WEST and EAST sit on opposite x faces, 15..16 versus 0..1.
                    return Block.m_49796_(15, 0, 0, 16, 16, 16);
                case EAST:
                    return Block.m_49796_(0, 0, 0, 1, 16, 16);
                // Any facing not matched above falls here, so NORTH and any other value share the
                // z=15..16 slab.
                default: // NORTH
                    return Block.m_49796_(0, 0, 15, 16, 16, 16);
            }
        }
    }
}
