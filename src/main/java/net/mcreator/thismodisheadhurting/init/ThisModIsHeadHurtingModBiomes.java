/*
 * Registers three biomes through a deferred register and splices them into the overworld's
 * multi-noise biome source when the server starts. It copies the generator's existing climate
 * parameter list and appends each biome's climate points paired with that biome. It then replaces
 * the generator's biome source with a new one built from the merged list. The get calls on the
 * RegistryObjects need registration to have run, which has happened by server start.
 */
package net.mcreator.thismodisheadhurting.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thismodisheadhurting.world.biome.JungleBiomeV1Biome;
import net.mcreator.thismodisheadhurting.world.biome.OhiioBiome;
import net.mcreator.thismodisheadhurting.world.biome.SusBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThisModIsHeadHurtingModBiomes {
	/**
	 * All three biomes are registered under the this_mod_is_head_hurting namespace with the ids
	 * shown.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "this_mod_is_head_hurting");
	public static final RegistryObject<Biome> JUNGLE_BIOME_V_1 = REGISTRY.register("jungle_biome_v_1", JungleBiomeV1Biome::createBiome);
	public static final RegistryObject<Biome> OHIIO = REGISTRY.register("ohiio", OhiioBiome::createBiome);
	public static final RegistryObject<Biome> SUS_BIOME = REGISTRY.register("sus_biome", SusBiomeBiome::createBiome);

	@SubscribeEvent
	public static void onServerStarting(ServerStartingEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().overworld().getChunkSource().getGenerator();
		// Only a multi-noise source is changed; any other biome source is left as it is.
		if (chunkGenerator.getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing entries are copied into a new list, so appending does not touch the
			// original source's parameters.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters.values());
			for (Climate.ParameterPoint point : JungleBiomeV1Biome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, Holder.direct(JUNGLE_BIOME_V_1.get())));
			for (Climate.ParameterPoint point : OhiioBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, Holder.direct(OHIIO.get())));
			for (Climate.ParameterPoint point : SusBiomeBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, Holder.direct(SUS_BIOME.get())));
			// The existing entries come first, then the three biomes in order. The overworld
			// generator's biome source is replaced only for this running server.
			chunkGenerator.biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
