/*
 * A plain dirt-material block with gravel sounds, hardness 0.5 and explosion resistance 0.5,
 * adding no behaviour of its own.
 */
package net.mcreator.thismodisheadhurting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlasticDirtBlock extends Block {
	public PlasticDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.DIRT).sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
