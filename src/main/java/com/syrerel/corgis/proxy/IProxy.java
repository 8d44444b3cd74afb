/*
 * Declares a single hook that receives Forge's pre-initialization event.
 */
package com.syrerel.corgis.proxy;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public interface IProxy {
    void preInit(FMLPreInitializationEvent event);
}
