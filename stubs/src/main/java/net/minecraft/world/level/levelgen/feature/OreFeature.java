// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Replaces at most the origin block, ignoring vein size, where the game places a whole
		// vein.
		BlockState state = context.m_159774_().m_8055_(context.origin());
		for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
			if (target.target().test(state, context.random())) {
				context.m_159774_().setBlock(context.origin(), target.state(), 2);
				return true;
			}
		}
		return false;
	}
}
