// Minecraft stand-in.
package net.minecraft.entity.passive;

import java.util.ArrayList;
import java.util.Random;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityTameable {
    public final World field_70170_p;
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public double x, y, z, lookX, lookY;
    public boolean tamed;

    public EntityTameable(World world) { this.field_70170_p = world; }
    public EntityTameable func_70671_ap() { return this; }
    public void func_75650_a(double x, double y, double z, float yaw, float pitch) { this.lookX = x; this.lookY = y; }
    public double func_70068_e(EntityPlayer player) { return Math.pow(player.x - this.x, 2) + Math.pow(player.y - this.y, 2) + Math.pow(player.z - this.z, 2); }
    /**
     * Gives a new Random on each call, unlike Minecraft, which keeps one per entity.
     */
    public Random func_70681_au() { return new Random(); }
    public int func_70646_bf() { return 40; }
    public boolean func_70909_n() { return this.tamed; }
    public boolean func_70877_b(ItemStack stack) { return stack.func_77973_b() == Items.field_151015_O; }

    public static class EntityAITasks extends ArrayList<EntityAIBase> {
        public void func_75776_a(int priority, EntityAIBase task) { this.add(task); }

        /**
         * Runs start and continue checks for every task on each tick, ignoring priority and mutex
         * bits, unlike Minecraft.
         */
        public void func_75774_a() {
            for (EntityAIBase task : this) {
                if (task.running ? !task.func_75253_b() : task.func_75250_a()) {
                    if (task.running = !task.running) task.func_75249_e(); else task.func_75251_c();
                }
                if (task.running) task.func_75246_d();
            }
        }
    }
}
