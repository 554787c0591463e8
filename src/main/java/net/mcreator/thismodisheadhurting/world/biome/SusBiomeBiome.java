/*
 * Defines a biome whose trees use the mod's SUS_STEM and SUS_LEAVES blocks, through two climate
 * parameter points and a createBiome factory. The factory puts six identical effect values, three
 * vegetation features, library default feature sets and empty spawns into one Biome. The block
 * holders are read through get() inside createBiome, so they must hold values at that call.
 */
package net.mcreator.thismodisheadhurting.world.biome;

import java.util.List;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biome.BiomeBuilder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration.TreeConfigurationBuilder;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SusBiomeBiome {
	/**
	 * Every span here is exactly 2 wide, for example -0.49 to 1.51 and -0.9475533416992037 to
	 * 1.0524466583007963; the two points again differ only in the fifth, depth, parameter, 0f or
	 * 1f.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(new ParameterPoint(Parameter.m_186822_(-1f, 1f), Parameter.m_186822_(-1f, 1f),
			Parameter.m_186822_(-0.49f, 1.51f), Parameter.m_186822_(-0.2f, 1.8f), Parameter.m_186820_(0f),
			Parameter.m_186822_(-0.9475533416992037f, 1.0524466583007963f), 0L),
			new ParameterPoint(Parameter.m_186822_(-1f, 1f), Parameter.m_186822_(-1f, 1f), Parameter.m_186822_(-0.49f, 1.51f), Parameter.m_186822_(-0.2f, 1.8f),
					Parameter.m_186820_(1f), Parameter.m_186822_(-0.9475533416992037f, 1.0524466583007963f), 0L));

	public static Biome createBiome() {
		// All six builder values are the same -65536.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65536).m_48034_(-65536).m_48037_(-65536).m_48040_(-65536).m_48043_(-65536)
				.m_48045_(-65536).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk heights range from 10 to 10 + 2 + 19 = 31 blocks. No decorator list is passed, and
		// m_68244_ is called before m_68251_ builds the configuration. Placement is one attempt
		// per chunk with the same spread, water depth, PlacementUtils and block checks as the
		// other two tree features.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("this_mod_is_head_hurting:tree_sus_biome",
						FeatureUtils.m_206488_("this_mod_is_head_hurting:tree_sus_biome", Feature.f_65760_,
								new TreeConfigurationBuilder(BlockStateProvider.m_191384_(ThisModIsHeadHurtingModBlocks.SUS_STEM.get().m_49966_()),
										new MegaJungleTrunkPlacer(10, 2, 19),
										BlockStateProvider.m_191384_(ThisModIsHeadHurtingModBlocks.SUS_LEAVES.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass and flower placements repeat the jungle biome's arguments: noise threshold -0.8,
		// 5, 4, and four flower positions thinned by rarity 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("this_mod_is_head_hurting:grass_sus_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("this_mod_is_head_hurting:flower_sus_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Default feature sets are appended after the custom vegetation, through the same three
		// calls as the jungle biome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder stays empty, so this biome defines no mob spawners.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation and the two 0.5f values match the jungle biome.
		return (new BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
