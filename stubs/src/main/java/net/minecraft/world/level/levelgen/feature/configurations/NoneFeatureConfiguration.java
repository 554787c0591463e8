// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> CODEC = new Codec<>() {
	};
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
}
