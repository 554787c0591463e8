/*
 * A plain leaves-material block with grass sounds and hardness and resistance of 0.2.
 */
package net.mcreator.thismodisheadhurting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SusLeavesBlock extends Block {
	public SusLeavesBlock() {
		// noOcclusion keeps the faces of neighbouring blocks drawn behind it.
		super(BlockBehaviour.Properties.m_60939_(Material.LEAVES).sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
