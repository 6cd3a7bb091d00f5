// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Map<Property<?>, ?> values) {
    @SuppressWarnings("unchecked")
    public <T> T m_61143_(Property<T> property) {
        // Gives null for a missing property, whereas Minecraft throws.
        return (T) values.get(property);
    }
}
