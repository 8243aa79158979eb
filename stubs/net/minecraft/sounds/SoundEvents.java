// Stand-in for Minecraft 1.17.1's SoundEvents (host): registers the vanilla sound ids this mod looks up by name.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// This stub registers only these ids and no fields; Minecraft has a field per sound.
		for (String name : new String[]{"ambient.underwater.exit", "block.azalea.place", "block.azalea_leaves.break", "block.calcite.break", "block.fire.extinguish",
				"block.grass.break", "block.lava.ambient", "block.note_block.harp", "block.pointed_dripstone.break", "entity.fishing_bobber.splash",
				"entity.lightning_bolt.impact", "item.armor.equip_diamond", "item.armor.equip_iron", "item.trident.thunder", "block.glass.hit", "block.glass.break",
				"entity.enderman.hurt", "entity.enderman.death", "block.amethyst_block.hit", "block.amethyst_block.break"}) {
			SoundEvent sound = new SoundEvent();
			sound.setRegistryName("minecraft:" + name);
			ForgeRegistries.SOUND_EVENTS.register(sound);
		}
	}

	public static void bootstrap() {
	}
}
