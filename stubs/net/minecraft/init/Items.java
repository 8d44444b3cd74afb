// Minecraft stand-in.
package net.minecraft.init;

public enum Items { field_151103_aS, field_151015_O }
