/*
 * A plain grass-material block with grass sounds, hardness 0.6 and explosion resistance 0.6,
 * adding no behaviour of its own.
 */
package net.mcreator.thismodisheadhurting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlasticGrassBlockBlock extends Block {
	public PlasticGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.GRASS).sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
