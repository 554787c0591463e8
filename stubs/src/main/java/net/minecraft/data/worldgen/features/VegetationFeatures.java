// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// the game's grass, cactus and flower patches; the stand-in grows no vegetation, so they hold nothing
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.direct(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = Holder.direct(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = Holder.direct(null);
}
