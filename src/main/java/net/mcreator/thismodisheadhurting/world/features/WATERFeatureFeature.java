package net.mcreator.thismodisheadhurting.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

/**
 * Lake feature with the same dimension gate as PlasticWaterFeatureFeature: it generates only where
 * the level's dimension key is in generateDimensions.
 */
public class WATERFeatureFeature extends LakeFeature {

	// Set of dimensions where this feature should generate
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public WATERFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Returns false without placing anything when the dimension is not listed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();

		// Check if the current dimension is one where this feature should generate
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Call the super method to handle default lake generation
		return super.m_142674_(context);
	}
}
