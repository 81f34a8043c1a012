// Stand-in for Minecraft 1.12.2: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each is a plain Item here, without the traits of its own class in the game.
	 */
	public static final Item field_185159_cQ = new Item().setRegistryName("minecraft:shield");
	public static final Item field_151065_br = new Item().setRegistryName("minecraft:blaze_powder");
	public static final Item field_151059_bz = new Item().setRegistryName("minecraft:fire_charge");
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
}
