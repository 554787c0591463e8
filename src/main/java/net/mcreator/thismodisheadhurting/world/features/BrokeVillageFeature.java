/*
 * Places the this_mod_is_head_hurting:broke_village structure template at the surface of a
 * feature's origin column, but only in the Level.f_46428_ dimension. feature() must run before
 * CONFIGURED_FEATURE or PLACED_FEATURE are read: it creates the instance and passes it through
 * FeatureUtils.m_206488_ and then PlacementUtils.m_206509_ under one id, and all three statics
 * stay null until then.
 */
package net.mcreator.thismodisheadhurting.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BrokeVillageFeature extends Feature<NoneFeatureConfiguration> {
	public static BrokeVillageFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a fresh instance and overwrites all three statics, so holders taken earlier
	 * keep pointing at the older instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new BrokeVillageFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("this_mod_is_head_hurting:broke_village", FEATURE, FeatureConfiguration.NONE);
		PLACED_FEATURE = PlacementUtils.m_206509_("this_mod_is_head_hurting:broke_village", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Any dimension outside this set makes m_142674_ return false before the template is looked
	 * up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BrokeVillageFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		StructureTemplate template = world.m_6018_().getStructureManager().getOrCreate(new ResourceLocation("this_mod_is_head_hurting", "broke_village"));
		int x = context.origin().m_123341_();
		int z = context.origin().m_123343_();
		// Only the origin's x and z are used; y comes from the WORLD_SURFACE_WG heightmap, so an
		// origin of (16, 70, 32) over a surface height of 64 places at (16, 64, 32).
		BlockPos pos = new BlockPos(x, world.getHeight(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// pos serves as both the placement position and the pivot, and default settings leave the
		// template unrotated and unmirrored.
		return template.placeInWorld(world, pos, pos, new StructurePlaceSettings(), context.random(), 2);
	}
}
