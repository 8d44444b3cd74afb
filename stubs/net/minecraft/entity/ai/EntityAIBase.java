// Minecraft stand-in.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    public boolean running;
    /**
     * Drops the mutex bits, unlike Minecraft.
     */
    public void func_75248_a(int mutexBits) {}
    public abstract boolean func_75250_a();
    public abstract boolean func_75253_b();
    public abstract void func_75249_e();
    public abstract void func_75251_c();
    public abstract void func_75246_d();
}
