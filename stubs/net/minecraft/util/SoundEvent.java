// Stand-in for Minecraft 1.12.2: a sound event; the registry holds the vanilla ones that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	static {
		// Only these names are registered here, where the game holds every vanilla sound.
		String[] names = {"enchant.thorns.hit", "entity.armorstand.break", "entity.armorstand.hit", "entity.bat.death", "entity.generic.death",
				"entity.husk.ambient", "entity.spider.death", "entity.wither.death", "entity.wither_skeleton.hurt"};
		for (int id = 0; id < names.length; id++)
			field_187505_a.func_177775_a(id, new ResourceLocation(names[id]), new SoundEvent(new ResourceLocation(names[id])));
	}
}
