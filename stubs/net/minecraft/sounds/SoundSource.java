// Stand-in for Minecraft 1.17.1's SoundSource (host).
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
