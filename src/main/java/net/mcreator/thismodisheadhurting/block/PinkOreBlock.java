/*
 * A plain block with stone sounds, hardness 3 and explosion resistance 3, and no behaviour beyond
 * these properties.
 */
package net.mcreator.thismodisheadhurting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PinkOreBlock extends Block {
	public PinkOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).sound(SoundType.STONE).strength(3f, 3f));
	}
}
