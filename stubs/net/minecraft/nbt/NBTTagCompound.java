// Stand-in for Minecraft 1.12.2: a compound tag of saved data; the mod stores nothing in it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
