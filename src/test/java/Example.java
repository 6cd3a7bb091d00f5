/*
 * Builds a trapdoor state from three text values and asks CarpetTrapdoor for its shape, passing
 * null for level, position and context. It then prints the box corners rounded to whole numbers.
 */
import static net.minecraft.world.level.block.TrapDoorBlock.*;

import com.example.carpettrapdoors.block.CarpetTrapdoor;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Does the game's part: prints the trapdoor's shape in a state, OPEN HALF FACING. */
public class Example {
    /**
     * Needs three arguments. parseBoolean reads anything but "true" as false, and valueOf throws
     * on names not written in capitals.
     */
    static VoxelShape shape(String... state) {
        CarpetTrapdoor door = new CarpetTrapdoor(new BlockBehaviour.Properties(), null, null);
        return door.m_5940_(new BlockState(Map.of(f_57514_, Boolean.parseBoolean(state[0]),
                f_57515_, Half.valueOf(state[1]), f_54117_, Direction.valueOf(state[2]))), null, null, null);
    }

    public static void main(String[] args) {
        VoxelShape b = shape(args);
        System.out.printf("%.0f,%.0f,%.0f → %.0f,%.0f,%.0f%n", b.x1(), b.y1(), b.z1(), b.x2(), b.y2(), b.z2());
    }
}
