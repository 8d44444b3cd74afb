/*
 * Registers the corgi entity class with Forge during pre-initialization, so the name "corgi" maps
 * to it before anything creates one.
 */
package com.syrerel.corgis;

import com.syrerel.corgis.entities.CorgiEntity;
import com.syrerel.corgis.proxy.IProxy;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = "corgis")
public class CorgisMod implements IProxy{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Forge reads these arguments as mod-local id 0, tracking range 64, update frequency 1,
        // and velocity updates on.
        EntityRegistry.registerModEntity(new ResourceLocation("corgis", "corgi"), CorgiEntity.class, "corgi", 0, this, 64, 1, true);
    }
}
