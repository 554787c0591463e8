/*
 * A plain wood-material block with wood sounds, hardness 2 and explosion resistance 3, and no
 * behaviour of its own.
 */
package net.mcreator.thismodisheadhurting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlasticWoodBlock extends Block {
	public PlasticWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
