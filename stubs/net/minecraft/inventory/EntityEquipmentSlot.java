// Stand-in for Minecraft 1.12.2: the equipment slots that the mod fills.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND
}
