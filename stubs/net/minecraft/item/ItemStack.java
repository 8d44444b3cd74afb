// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Object item;
    public ItemStack(Object item) { this.item = item; }
    /**
     * Empty only for a null item; Minecraft also checks count.
     */
    public boolean func_190926_b() { return this.item == null; }
    public Object func_77973_b() { return this.item; }
}
