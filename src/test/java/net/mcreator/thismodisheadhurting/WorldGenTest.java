/*
 * Checks the mod's world generation in the shared server. It covers ore features replacing blocks,
 * structure and lake features that place only in the overworld, the three biomes and their climate
 * points in the overworld's multi-noise source, and the JSON biome modifiers under
 * src/main/resources against the registered features. Features are placed directly at fixed
 * positions kept apart from one another. Results are read back from the level, the structure
 * manager's template cache or the registries.
 */
package net.mcreator.thismodisheadhurting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModBiomes;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModBlocks;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModFeatures;
import net.mcreator.thismodisheadhurting.world.biome.JungleBiomeV1Biome;
import net.mcreator.thismodisheadhurting.world.biome.OhiioBiome;
import net.mcreator.thismodisheadhurting.world.biome.SusBiomeBiome;
import net.mcreator.thismodisheadhurting.world.features.BkeaFeature;
import net.mcreator.thismodisheadhurting.world.features.BrokeVillageFeature;
import net.mcreator.thismodisheadhurting.world.features.CoscoFeature;
import net.mcreator.thismodisheadhurting.world.features.McMinecraftFeature;
import net.mcreator.thismodisheadhurting.world.features.TreeFeature;
import net.mcreator.thismodisheadhurting.world.features.ores.PlasticOreFeature;
import net.mcreator.thismodisheadhurting.world.features.ores.TheRockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

class WorldGenTest {
	private static final RandomSource RANDOM = RandomSource.create();

	@Test
	void oresReplaceTheirTargetInTheOverworldOnly() {
		ServerLevel overworld = Game.level(), nether = Game.SERVER.getLevel(Level.NETHER);
		// Stone, bedrock and air sit side by side at y -20. Plastic ore must replace the stone,
		// the rock must replace the bedrock, and nothing may be placed into air.
		BlockPos stone = Game.place(Blocks.f_50069_, 100, -20, 100), bedrock = Game.place(Blocks.f_50752_, 101, -20, 100), air = new BlockPos(102, -20, 100);
		// A null chunk generator is passed, so these features must be placed without one.
		assertTrue(PlasticOreFeature.CONFIGURED_FEATURE.value().place(overworld, null, RANDOM, stone));
		assertSame(ThisModIsHeadHurtingModBlocks.PLASTIC_ORE.get(), overworld.m_8055_(stone).m_60734_());
		assertTrue(TheRockFeature.CONFIGURED_FEATURE.value().place(overworld, null, RANDOM, bedrock));
		assertSame(ThisModIsHeadHurtingModBlocks.THE_ROCK.get(), overworld.m_8055_(bedrock).m_60734_());
		assertFalse(PlasticOreFeature.CONFIGURED_FEATURE.value().place(overworld, null, RANDOM, air));
		assertTrue(overworld.m_8055_(air).isAir());
		// The same position in the nether is set to stone first, so a false result there comes
		// from the dimension and not from a missing target block.
		nether.setBlock(stone, Blocks.f_50069_.m_49966_(), 3);
		assertFalse(PlasticOreFeature.CONFIGURED_FEATURE.value().place(nether, null, RANDOM, stone));
		assertSame(Blocks.f_50069_, nether.m_8055_(stone).m_60734_());
	}

	@Test
	void structuresAndLakesGenerateInTheOverworldOnly() {
		ServerLevel overworld = Game.level(), nether = Game.SERVER.getLevel(Level.NETHER);
		List<Holder<? extends ConfiguredFeature<?, ?>>> structures = List.of(TreeFeature.CONFIGURED_FEATURE, McMinecraftFeature.CONFIGURED_FEATURE,
				CoscoFeature.CONFIGURED_FEATURE, BrokeVillageFeature.CONFIGURED_FEATURE, BkeaFeature.CONFIGURED_FEATURE);
		List<String> names = List.of("tree", "mc_minecraft", "cosco", "broke_village", "bkea");
		for (int i = 0; i < structures.size(); i++) {
			// Each structure is tried in the nether first and must return false. It is then placed
			// in the overworld, where its return value is ignored but its template must end up
			// cached under the mod namespace and the given name.
			assertFalse(structures.get(i).value().place(nether, null, RANDOM, new BlockPos(0, 0, 0)));
			// The nether check runs before the overworld placement, so the template must not be
			// cached there yet at this point.
			assertFalse(nether.getStructureManager().templates.containsKey(new ResourceLocation("this_mod_is_head_hurting", names.get(i))));
			structures.get(i).value().place(overworld, null, RANDOM, new BlockPos(0, 0, 0));
			assertTrue(overworld.getStructureManager().templates.containsKey(new ResourceLocation("this_mod_is_head_hurting", names.get(i))), names.get(i));
		}
		for (var lake : List.of(ThisModIsHeadHurtingModFeatures.PLASTIC_WATER_FEATURE, ThisModIsHeadHurtingModFeatures.WATER_FEATURE)) {
			// Both lakes get the same configuration, filled with the mod's WATER block, with null
			// as the second field.
			LakeFeature.Configuration water = new LakeFeature.Configuration(BlockStateProvider.m_191384_(ThisModIsHeadHurtingModBlocks.WATER.get().m_49966_()), null);
			BlockPos pos = new BlockPos(110, 70, 110);
			// m_142674_ is called directly with a hand-built context. In the nether it must return
			// false and leave the position as air; in the overworld it must return true.
			assertFalse(((LakeFeature) lake.get()).m_142674_(new FeaturePlaceContext<>(nether, RANDOM, pos, water)));
			assertTrue(nether.m_8055_(pos).isAir());
			assertTrue(((LakeFeature) lake.get()).m_142674_(new FeaturePlaceContext<>(overworld, RANDOM, pos, water)));
		}
	}

	@Test
	void biomesAreRegisteredAndAddedToTheOverworldSource() {
		Game.level();
		Biome ohiio = ThisModIsHeadHurtingModBiomes.OHIIO.get();
		assertEquals(2f, ohiio.temperature());
		assertEquals(Biome.Precipitation.RAIN, ohiio.precipitation());
		// The whole biome registry, not only the mod namespace, must hold exactly three entries.
		assertEquals(3, ForgeRegistries.BIOMES.getValues().size());
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Game.level().getChunkSource().getGenerator().getBiomeSource();
		// For each biome, the parameter points in the source that map to it, in source order, must
		// equal that biome class's PARAMETER_POINTS. Biomes are matched by identity with ==.
		for (var biome : Map.of(ThisModIsHeadHurtingModBiomes.JUNGLE_BIOME_V_1.get(), JungleBiomeV1Biome.PARAMETER_POINTS, ohiio, OhiioBiome.PARAMETER_POINTS,
				ThisModIsHeadHurtingModBiomes.SUS_BIOME.get(), SusBiomeBiome.PARAMETER_POINTS).entrySet())
			assertEquals(biome.getValue(), source.parameters.values().stream().filter(p -> p.getSecond().value() == biome.getKey()).map(Pair::getFirst).toList());
	}

	@Test
	void everyBiomeModifierAddsARegisteredPlacedFeatureToTheOverworld() throws Exception {
		Game.level();
		// A relative path, so the test must run with the project root as its working directory.
		Path data = Path.of("src/main/resources/data/this_mod_is_head_hurting");
		Set<String> named;
		try (var files = Files.list(data.resolve("forge/biome_modifier"))) {
			// Every modifier file must target #minecraft:is_overworld. Feature names go into a
			// set, so two files naming one feature count once.
			named = files.map(file -> read(file)).peek(json -> assertEquals("#minecraft:is_overworld", json.get("biomes").getAsString()))
					.map(json -> json.get("features").getAsString()).collect(Collectors.toSet());
		}
		// The number of distinct named features must equal the size of the whole feature registry.
		assertEquals(ForgeRegistries.FEATURES.getValues().size(), named.size());
		for (String feature : named) {
			String path = new ResourceLocation(feature).getPath();
			Path placed = data.resolve("worldgen/placed_feature/" + path + ".json");
			// Names already in PlacementUtils.PLACED_FEATURES skip the JSON checks. Every other
			// name needs a placed_feature file pointing back at it and a configured_feature whose
			// type is a registered feature.
			if (PlacementUtils.PLACED_FEATURES.containsKey(feature))
				continue;
			assertEquals(feature, read(placed).get("feature").getAsString());
			JsonObject configured = read(data.resolve("worldgen/configured_feature/" + path + ".json"));
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString())), feature);
			// The config must have a fluid.state.Name path naming a registered block. If any step
			// of the path is missing, getAsJsonObject returns null and the chain throws.
			String fluid = configured.getAsJsonObject("config").getAsJsonObject("fluid").getAsJsonObject("state").get("Name").getAsString();
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(fluid)), fluid);
		}
	}

	/**
	 * Any read or parse failure, including a top level that is not an object, becomes an
	 * AssertionError carrying the file path.
	 */
	private static JsonObject read(Path file) {
		try (var reader = new InputStreamReader(Files.newInputStream(file))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (Exception e) {
			throw new AssertionError(file.toString(), e);
		}
	}
}
