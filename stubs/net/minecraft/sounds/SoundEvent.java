// Stand-in for Minecraft 1.17.1's SoundEvent (host): a named sound; nothing is played.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
