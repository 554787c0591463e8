/*
 * Defines the source and flowing variants of one fluid. Both are built from a single shared
 * Properties object, which links the fluid type, both variants, the bucket item and the liquid
 * block through suppliers. The suppliers defer each registry lookup until it is first needed.
 */
package net.mcreator.thismodisheadhurting.fluid;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModBlocks;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModFluidTypes;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModFluids;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PlasticWaterFluid extends ForgeFlowingFluid {
	/**
	 * The explosion resistance is 100. The LiquidBlock cast assumes the registered PLASTIC_WATER
	 * block is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThisModIsHeadHurtingModFluidTypes.PLASTIC_WATER_TYPE.get(),
			() -> ThisModIsHeadHurtingModFluids.PLASTIC_WATER.get(), () -> ThisModIsHeadHurtingModFluids.FLOWING_PLASTIC_WATER.get()).explosionResistance(100f)
			.bucket(() -> ThisModIsHeadHurtingModItems.PLASTIC_WATER_BUCKET.get()).block(() -> (LiquidBlock) ThisModIsHeadHurtingModBlocks.PLASTIC_WATER.get());

	/**
	 * The private constructor means only the nested Source and Flowing classes can be created, and
	 * both share PROPERTIES.
	 */
	private PlasticWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PlasticWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			// A source reports true for every state, and Flowing below reports false.
			return true;
		}
	}

	public static class Flowing extends PlasticWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
