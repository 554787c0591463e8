/*
 * Defines the source and flowing variants of a second fluid from one shared Properties object.
 * That object links this fluid's type, both variants, the bucket item and the liquid block through
 * deferred suppliers.
 */
package net.mcreator.thismodisheadhurting.fluid;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModBlocks;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModFluidTypes;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModFluids;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WATERFluid extends ForgeFlowingFluid {
	/**
	 * The explosion resistance is 100, and the block supplier casts the registered WATER block to
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThisModIsHeadHurtingModFluidTypes.WATER_TYPE.get(),
			() -> ThisModIsHeadHurtingModFluids.WATER.get(), () -> ThisModIsHeadHurtingModFluids.FLOWING_WATER.get()).explosionResistance(100f)
			.bucket(() -> ThisModIsHeadHurtingModItems.WATER_BUCKET.get()).block(() -> (LiquidBlock) ThisModIsHeadHurtingModBlocks.WATER.get());

	/**
	 * Only the nested Source and Flowing classes can be created, and both use PROPERTIES.
	 */
	private WATERFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WATERFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WATERFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
