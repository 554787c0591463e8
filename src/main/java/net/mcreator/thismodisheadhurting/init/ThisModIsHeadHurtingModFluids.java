/*
 * Registers each custom fluid as a source and flowing pair in Forge's fluid register. On the
 * client only, it then assigns a render layer to all four fluid objects during client setup. The
 * pairs are built from the Source and Flowing inner classes of each fluid class. The render-layer
 * step reads them through get(), so it relies on fluid registration having already run, which
 * Forge's lifecycle orders before client setup.
 */
package net.mcreator.thismodisheadhurting.init;

import net.mcreator.thismodisheadhurting.fluid.PlasticWaterFluid;
import net.mcreator.thismodisheadhurting.fluid.WATERFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThisModIsHeadHurtingModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "this_mod_is_head_hurting");
	/**
	 * The field type FlowingFluid lets get() return the narrower type while still registering into
	 * the Fluid register. A source and its flowing twin need distinct paths, here plastic_water
	 * and flowing_plastic_water.
	 */
	public static final RegistryObject<FlowingFluid> PLASTIC_WATER = REGISTRY.register("plastic_water", () -> new PlasticWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PLASTIC_WATER = REGISTRY.register("flowing_plastic_water",
			() -> new PlasticWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WATER = REGISTRY.register("water", () -> new WATERFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATER = REGISTRY.register("flowing_water", () -> new WATERFluid.Flowing());

	/**
	 * Listens on the mod bus, where FMLClientSetupEvent fires, and loads only on the client
	 * distribution, because the renderer classes it touches are client-only.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source form and the flowing form of each fluid each need their own call. Four
			// calls cover the two fluid pairs.
			ItemBlockRenderTypes.setRenderLayer(PLASTIC_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLASTIC_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER.get(), RenderType.m_110466_());
		}
	}
}
