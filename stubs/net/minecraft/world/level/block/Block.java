// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.phys.shapes.VoxelShape;

public class Block {
    /**
     * Keeps the raw 0-16 values, whereas Minecraft's version divides each by 16.
     */
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(x1, y1, z1, x2, y2, z2);
    }
}
