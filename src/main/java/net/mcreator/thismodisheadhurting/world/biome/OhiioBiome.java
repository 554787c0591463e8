/*
 * Defines a biome with monster spawns through two climate parameter points and a createBiome
 * factory. The factory combines effect values, looping music, ambient particles, three vegetation
 * features and five weighted monster spawners into one Biome. Some inputs come from the mod's
 * block and entity holders through get(), so those must hold values when createBiome runs. Unlike
 * the other two biomes here, it appends no library default feature sets.
 */
package net.mcreator.thismodisheadhurting.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModBlocks;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModEntities;
import net.mcreator.thismodisheadhurting.world.features.treedecorators.OhiioFruitDecorator;
import net.mcreator.thismodisheadhurting.world.features.treedecorators.OhiioLeaveDecorator;
import net.mcreator.thismodisheadhurting.world.features.treedecorators.OhiioTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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

public class OhiioBiome {
	/**
	 * The two points differ only in the fifth, depth, parameter, 0f or 1f; every other span ends
	 * at 2f except the fourth, which ends at 1f.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(new ParameterPoint(Parameter.m_186822_(-1f, 2f), Parameter.m_186822_(-1f, 2f),
			Parameter.m_186822_(-0.5f, 2f), Parameter.m_186822_(-2f, 1f), Parameter.m_186820_(0f), Parameter.m_186822_(-1.1573971038123876f, 2f), 0L),
			new ParameterPoint(Parameter.m_186822_(-1f, 2f), Parameter.m_186822_(-1f, 2f), Parameter.m_186822_(-0.5f, 2f), Parameter.m_186822_(-2f, 1f),
					Parameter.m_186820_(1f), Parameter.m_186822_(-1.1573971038123876f, 2f), 0L));

	public static Biome createBiome() {
		// Four of the first six builder values share -65536; the music uses the mod's troll sound
		// with delays of 12000 and 24000 ticks and true to replace music already playing, and the
		// ambient particle appears with probability 0.01f.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65536).m_48034_(-16711936).m_48037_(-65536).m_48040_(-65536).m_48043_(-65536)
				.m_48045_(-13369549).m_48021_(new Music(new SoundEvent(new ResourceLocation("this_mod_is_head_hurting:troll")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123797_, 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trees use the HHH block as trunk, with trunk heights from 20 to 20 + 2 + 19 = 41 blocks,
		// and the Ohiio leave, trunk and fruit decorators in that order. Three attempts per chunk
		// then pass the same spread, water depth, PlacementUtils and biome checks as the jungle
		// tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("this_mod_is_head_hurting:tree_ohiio",
						FeatureUtils.m_206488_("this_mod_is_head_hurting:tree_ohiio", Feature.f_65760_,
								new TreeConfigurationBuilder(BlockStateProvider.m_191384_(ThisModIsHeadHurtingModBlocks.HHH.get().m_49966_()),
										new MegaJungleTrunkPlacer(20, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50330_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(OhiioLeaveDecorator.INSTANCE, OhiioTrunkDecorator.INSTANCE,
												OhiioFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass repeats the jungle biome's noise threshold arguments except for the last, which is
		// 3 instead of 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("this_mod_is_head_hurting:grass_ohiio", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// A rarity of 1 lets the single cactus patch position through in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("this_mod_is_head_hurting:patch_cactus_ohiio", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All five monster entries have weight 20 and groups of 1 to 5, so each one gets about 20
		// / 100 = 20% of monster spawn picks in this biome.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ThisModIsHeadHurtingModEntities.AMONG_US.get(), 20, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ThisModIsHeadHurtingModEntities.IDK_WHAT_THIS_THING_IS.get(), 20, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 20, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20529_, 20, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 1, 5));
		// The 2f and 1f values here differ from the 0.5f pair used by the other two biomes.
		return (new BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(2f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
