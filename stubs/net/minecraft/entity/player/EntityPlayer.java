// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer {
    public double x, y, z;
    public boolean dead;
    public final ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
    public EntityPlayer(World world) { world.player = this; }
    public boolean func_70089_S() { return !this.dead; }
    public ItemStack func_184586_b(EnumHand hand) { return this.hands[hand.ordinal()]; }
    public float func_70047_e() { return 1.62F; }
    /**
     * Returns the player itself, not a new block position.
     */
    public EntityPlayer func_180425_c() { return this; }
    public int func_177958_n() { return (int) Math.floor(this.x); }
    public int func_177956_o() { return (int) Math.floor(this.y); }
    public int func_177952_p() { return (int) Math.floor(this.z); }
}
