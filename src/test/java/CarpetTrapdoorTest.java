/*
 * Checks the carpet trapdoor's box in six states. Closed, it is a slab one unit thick at the floor
 * or the ceiling, depending on the half. Open, it is a panel one unit thick against the side
 * opposite its facing, whatever the half.
 */
import static org.junit.Assert.assertEquals;

import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.Test;

public class CarpetTrapdoorTest {
    @Test
    public void shapeInEachState() {
        assertEquals(new VoxelShape(0, 0, 0, 16, 1, 16), Example.shape("false", "BOTTOM", "NORTH"));
        assertEquals(new VoxelShape(0, 15, 0, 16, 16, 16), Example.shape("false", "TOP", "NORTH"));
        assertEquals(new VoxelShape(0, 0, 0, 16, 16, 1), Example.shape("true", "TOP", "SOUTH"));
        assertEquals(new VoxelShape(15, 0, 0, 16, 16, 16), Example.shape("true", "TOP", "WEST"));
        assertEquals(new VoxelShape(0, 0, 0, 1, 16, 16), Example.shape("true", "TOP", "EAST"));
        assertEquals(new VoxelShape(0, 0, 15, 16, 16, 16), Example.shape("true", "BOTTOM", "NORTH"));
    }
}
