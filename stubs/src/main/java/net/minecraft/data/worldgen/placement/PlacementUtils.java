// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<String, PlacedFeature> PLACED_FEATURES = new HashMap<>();
	public static final PlacementModifier f_195352_ = new PlacementModifier();
	public static final PlacementModifier f_195354_ = new PlacementModifier();
	public static final PlacementModifier f_195355_ = new PlacementModifier();

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// The placement list is ignored here, while the game stores it in the PlacedFeature.
		PlacedFeature placed = new PlacedFeature(feature);
		PLACED_FEATURES.put(name, placed);
		return Holder.direct(placed);
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier();
	}
}
