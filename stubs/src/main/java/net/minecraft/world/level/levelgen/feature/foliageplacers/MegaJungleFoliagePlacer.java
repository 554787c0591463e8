// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class MegaJungleFoliagePlacer {
	public MegaJungleFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
	}
}
