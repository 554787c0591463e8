/*
 * An explosive-material block with grass sounds and no behaviour of its own.
 */
package net.mcreator.thismodisheadhurting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SusTNTBlock extends Block {
	public SusTNTBlock() {
		// Strength 0 for both values means it breaks instantly and gives no blast resistance.
		super(BlockBehaviour.Properties.m_60939_(Material.EXPLOSIVE).sound(SoundType.GRASS).strength(0f, 0f));
	}
}
