// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;

public class World {
    public EntityPlayer player;
    /**
     * Checks only the single stored player, unlike Minecraft.
     */
    public EntityPlayer func_72890_a(EntityTameable entity, double distance) { return entity.func_70068_e(this.player) < distance * distance ? this.player : null; }
}
