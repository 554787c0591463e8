/*
 * Defines a jungle-style biome through two climate parameter points and a createBiome factory. The
 * factory puts effect values, three custom vegetation features, library default feature sets and
 * empty mob spawns into one Biome. PARAMETER_POINTS and createBiome share no state. Each call
 * creates fresh builders, and every feature must be added to the generation builder before its
 * build call at the end.
 */
package net.mcreator.thismodisheadhurting.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thismodisheadhurting.world.features.treedecorators.JungleBiomeV1FruitDecorator;
import net.mcreator.thismodisheadhurting.world.features.treedecorators.JungleBiomeV1LeaveDecorator;
import net.mcreator.thismodisheadhurting.world.features.treedecorators.JungleBiomeV1TrunkDecorator;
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

public class JungleBiomeV1Biome {
	/**
	 * The two points match except for the fifth, depth, parameter, which is built from 0f in one
	 * and 1f in the other; the first point passes the spans -2, 2 as ints and the second as
	 * floats, which give the same values.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(new ParameterPoint(Parameter.m_186822_(-2, 2), Parameter.m_186822_(-2, 2),
			Parameter.m_186822_(-1.49f, 2f), Parameter.m_186822_(-1.2f, 2f), Parameter.m_186820_(0f), Parameter.m_186822_(-1.046413727341214f, 2f), 0L),
			new ParameterPoint(Parameter.m_186822_(-2f, 2f), Parameter.m_186822_(-2f, 2f), Parameter.m_186822_(-1.49f, 2f), Parameter.m_186822_(-1.2f, 2f),
					Parameter.m_186820_(1f), Parameter.m_186822_(-1.046413727341214f, 2f), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One tree feature uses the same id for its configured and placed forms; trunk placer
		// arguments 7, 2, 19 give trunk heights from 7 up to 7 + 2 + 19 = 28 blocks, and the
		// decorators run in the listed order leave, trunk, fruit. Its placement modifiers act in
		// sequence: one attempt per chunk, spread in the chunk square, then kept only if it passes
		// water depth 0, the two PlacementUtils entries and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("this_mod_is_head_hurting:tree_jungle_biome_v_1",
						FeatureUtils.m_206488_("this_mod_is_head_hurting:tree_jungle_biome_v_1", Feature.f_65760_,
								new TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_152582_.m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50264_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(JungleBiomeV1LeaveDecorator.INSTANCE, JungleBiomeV1TrunkDecorator.INSTANCE,
												JungleBiomeV1FruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses the noise threshold arguments -0.8, 5 and 4, so its count per chunk follows
		// the noise there instead of being fixed.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("this_mod_is_head_hurting:grass_jungle_biome_v_1",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers start from four positions that a rarity of 32 then thins, leaving on average 4 /
		// 32 = 0.125 positions per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("this_mod_is_head_hurting:flower_jungle_biome_v_1", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Library default feature sets are appended after the custom entries, so they come later
		// within any generation step they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added, so the spawn settings built below are empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return (new BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
