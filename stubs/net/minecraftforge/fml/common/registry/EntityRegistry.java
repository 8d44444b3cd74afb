// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    public static final HashMap<String, Class<?>> entities = new HashMap<>();
    /**
     * Keeps only name and class; Forge also records id and tracking.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { entities.put(name, entityClass); }
}
