/*
 * Checks that each of the mod's two fluids is wired together by identity: the source fluid, its
 * flowing twin, the fluid type, the bucket item and the liquid block must all point at one
 * another. Each fluid is written as a five-element row: 0 source, 1 flowing, 2 type, 3 bucket, 4
 * block.
 */
package net.mcreator.thismodisheadhurting;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModBlocks;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModFluidTypes;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModFluids;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@Test
	void eachSourceJoinsItsTypeFlowingTwinBucketAndBlock() {
		Game.level();
		// Rows are List<Object> so that different kinds fit in one list. Their index order must
		// match the casts and lookups below.
		List<List<Object>> fluids = List.of(
				List.of(ThisModIsHeadHurtingModFluids.PLASTIC_WATER.get(), ThisModIsHeadHurtingModFluids.FLOWING_PLASTIC_WATER.get(),
						ThisModIsHeadHurtingModFluidTypes.PLASTIC_WATER_TYPE.get(), ThisModIsHeadHurtingModItems.PLASTIC_WATER_BUCKET.get(),
						ThisModIsHeadHurtingModBlocks.PLASTIC_WATER.get()),
				List.of(ThisModIsHeadHurtingModFluids.WATER.get(), ThisModIsHeadHurtingModFluids.FLOWING_WATER.get(), ThisModIsHeadHurtingModFluidTypes.WATER_TYPE.get(),
						ThisModIsHeadHurtingModItems.WATER_BUCKET.get(), ThisModIsHeadHurtingModBlocks.WATER.get()));
		for (List<Object> fluid : fluids) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) fluid.get(0), flowing = (ForgeFlowingFluid) fluid.get(1);
			// Source and flowing must both report the same type, source, flowing, bucket and
			// block. assertSame means a twin wired to an equal but different object still fails.
			for (ForgeFlowingFluid each : List.of(source, flowing)) {
				assertSame(fluid.get(2), each.getFluidType());
				assertSame(source, each.getSource());
				assertSame(flowing, each.getFlowing());
				assertSame(fluid.get(3), each.getBucket());
				assertSame(fluid.get(4), each.defaultFluidState().createLegacyBlock().m_60734_());
				// Every fluid state must map to the same render layer object that
				// RenderType.m_110466_() returns.
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(each.defaultFluidState()));
			}
			assertSame(source, ((BucketItem) fluid.get(3)).getFluid());
			assertSame(source, ((LiquidBlock) fluid.get(4)).getFluid());
			// assertSame on booleans holds because autoboxing true and false yields the cached
			// Boolean constants.
			assertSame(true, source.isSource(source.defaultFluidState()));
			assertSame(false, flowing.isSource(flowing.defaultFluidState()));
		}
	}
}
