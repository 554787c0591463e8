/*
 * A block that runs a procedure whenever a player uses it, passing the world and three values read
 * from the block's position, and then reports the interaction as handled.
 */
package net.mcreator.thismodisheadhurting.block;

import net.mcreator.thismodisheadhurting.procedures.BIGBOINUKEOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BIGBOINUKEBlock extends Block {
	public BIGBOINUKEBlock() {
		// Hardness 1 and explosion resistance 10, with stone sounds.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		// No side check is made here, so the procedure runs on whichever side calls use.
		BIGBOINUKEOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
