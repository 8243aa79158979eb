// Stand-in for Minecraft 1.17.1's BuiltinRegistries (host).
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BuiltinRegistries {
	/** The configured features. */
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
}
