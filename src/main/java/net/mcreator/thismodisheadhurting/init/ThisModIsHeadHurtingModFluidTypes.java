/*
 * Registers two fluid types, each built by its supplier only when Forge fires the fluid-type
 * registry event, under the same namespace as the other registers.
 */
package net.mcreator.thismodisheadhurting.init;

import net.mcreator.thismodisheadhurting.fluid.types.PlasticWaterFluidType;
import net.mcreator.thismodisheadhurting.fluid.types.WATERFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThisModIsHeadHurtingModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "this_mod_is_head_hurting");
	/**
	 * The path plastic_water also appears in the fluid register. This is allowed because fluid
	 * types and fluids are separate registries with their own ID spaces.
	 */
	public static final RegistryObject<FluidType> PLASTIC_WATER_TYPE = REGISTRY.register("plastic_water",
			() -> new PlasticWaterFluidType());
	public static final RegistryObject<FluidType> WATER_TYPE = REGISTRY.register("water", () -> new WATERFluidType());
}
