/*
 * A plain block with stone sounds, hardness 1.5 and explosion resistance 6, and no behaviour
 * beyond these properties.
 */
package net.mcreator.thismodisheadhurting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlasticStoneBlock extends Block {
	public PlasticStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
