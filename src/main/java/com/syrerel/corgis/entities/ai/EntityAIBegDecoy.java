package com.syrerel.corgis.entities.ai;

import com.syrerel.corgis.entities.CorgiEntity;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityAIBegDecoy extends EntityAIBase{
    /** The corgi that is begging */
    private final CorgiEntity theCorgi;
    /** The World object */
    private final World worldObject;
    /** The closest player within range that the corgi begs from. */
    private EntityPlayer thePlayer;
    /** Ticks left before the corgi stops begging */
    private int timeoutCounter;
    private final float maxPlayerDistance;

    public EntityAIBegDecoy(CorgiEntity corgi, float maxDistance)
    {
        this.theCorgi = corgi;
        this.worldObject = corgi.field_70170_p;
        this.maxPlayerDistance = maxDistance;
        this.func_75248_a(2);
    }

    /**
     * Returns whether the AI should begin execution.
     */
    public boolean func_75250_a()
    {
        this.thePlayer = this.worldObject.func_72890_a(this.theCorgi, this.maxPlayerDistance);
        // The found player is stored even when this returns false.
        return this.thePlayer != null && this.hasPlayerGotBoneInHand(this.thePlayer);
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        // Stops when func_70089_S is false for the player, the player moves out of range, time
        // runs out or the item is lowered. Range is checked against maxPlayerDistance squared, so
        // a range of 8 compares with 64.
        return !this.thePlayer.func_70089_S() ? false : (this.theCorgi.func_70068_e(this.thePlayer) > this.maxPlayerDistance * this.maxPlayerDistance ? false : this.timeoutCounter > 0 && this.hasPlayerGotBoneInHand(this.thePlayer));
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        this.theCorgi.setBegging(true);
        // Begging lasts between 40 and 79 ticks, since nextInt(40) yields 0 through 39.
        this.timeoutCounter = 40 + this.theCorgi.func_70681_au().nextInt(40);
    }

    /**
     * Resets the task
     */
    public void func_75251_c()
    {
        this.theCorgi.setBegging(false);
        this.thePlayer = null;
    }

    /**
     * Updates the task
     */
    public void func_75246_d()
    {
        this.theCorgi.func_70671_ap().func_75650_a(this.thePlayer.func_180425_c().func_177958_n(), (double)this.thePlayer.func_180425_c().func_177956_o() + this.thePlayer.func_70047_e(), this.thePlayer.func_180425_c().func_177952_p(), 10.0F, this.theCorgi.func_70646_bf());
        // Counts down once per update, and continuation fails as soon as this reaches zero.
        --this.timeoutCounter;
    }

    /**
     * Whether the player holds a bone (if the corgi is tamed) or a breeding item.
     */
    private boolean hasPlayerGotBoneInHand(EntityPlayer player)
    {
        for (EnumHand enumhand : EnumHand.values())
        {
            ItemStack itemstack = player.func_184586_b(enumhand);

            if (!itemstack.func_190926_b())
            {
                // A bone only counts while func_70909_n holds for this corgi; otherwise only items
                // accepted by func_70877_b match.
                if (this.theCorgi.func_70909_n() && itemstack.func_77973_b() == Items.field_151103_aS)
                {
                    return true;
                }

                if (this.theCorgi.func_70877_b(itemstack))
                {
                    return true;
                }
            }
        }

        return false;
    }
}
