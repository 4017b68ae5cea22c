// Stand-in for Minecraft's NBT compound tag; the mod only passes it on.
package net.minecraft.nbt;

public class NBTTagCompound {
}
