/*
 * The same liquid block setup as the plastic water block, but bound to the WATER fluid and built
 * with Material.f_76307_ instead of f_76305_.
 */
package net.mcreator.thismodisheadhurting.block;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WATERBlock extends LiquidBlock {
	public WATERBlock() {
		super(() -> ThisModIsHeadHurtingModFluids.WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}
}
