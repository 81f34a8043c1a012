// Stand-in for Minecraft 1.12.2: the spawn category of a biome's spawn list.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
