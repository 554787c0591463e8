package net.mcreator.thismodisheadhurting.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type settings: it puts out fire, boats can float on it, and it counts as hydrating.
 */
public class PlasticWaterFluidType extends FluidType {
	public PlasticWaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true));
	}
}
