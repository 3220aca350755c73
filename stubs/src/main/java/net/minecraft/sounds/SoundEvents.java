// Stand-in for Minecraft 1.18.2's SoundEvents: the vanilla sounds the mod names, registered under their names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11939_ = register("entity.fishing_bobber.retrieve");
	public static final SoundEvent f_11941_ = register("entity.fishing_bobber.throw");

	static {
		for (String name : new String[]{"ambient.cave", "item.armor.equip_diamond", "item.armor.equip_iron", "item.armor.equip_leather", "item.armor.equip_netherite"})
			register(name);
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		sound.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
