/*
 * A tameable entity that adds an EntityAIBegDecoy task at priority 9 when built, and carries a
 * begging flag that other code sets and reads.
 */
package com.syrerel.corgis.entities;

import com.syrerel.corgis.entities.ai.EntityAIBegDecoy;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

public class CorgiEntity extends EntityTameable{
    /**
     * False until setBegging is called.
     */
    private boolean begging;

    public CorgiEntity(World world)
    {
        super(world);
        this.field_70714_bg.func_75776_a(9, new EntityAIBegDecoy(this, 8.0F));
    }

    public void setBegging(boolean begging)
    {
        this.begging = begging;
    }

    public boolean isBegging()
    {
        return this.begging;
    }
}
