/*
 * Acts on up to eight blocks in a 3 by 3 square centred on x, y, z, choosing the square's plane
 * from the entity. An m_146909_ value beyond 40 either way gives a square in x and z. Otherwise a
 * m_6350_ Direction of NORTH or SOUTH gives a square in x and y, and WEST or EAST gives one in z
 * and y. Each neighbour is skipped unless its m_60767_ value is Material.f_76278_ and its block is
 * not Blocks.f_50752_; a neighbour that passes gets Block.m_49892_, then world.m_46961_. The
 * centre block itself is never touched here.
 */
package net.mcreator.thismodisheadhurting.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class NokiaPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is nothing to choose a plane from, so no block is touched.
		if (entity == null)
			return;
		// The m_146909_ test runs first and overrides the Direction. A value of 45 or -50 takes
		// this branch whatever the Direction is, while exactly 40 or -40 fails both comparisons
		// and falls through to the Direction checks.
		if ((entity.m_146909_() > 40) || (entity.m_146909_() < -40)) {
			// Here y stays fixed, and the eight (x, z) offsets, in order, are (+1, 0), (-1, 0),
			// (+1, +1), (+1, -1), (-1, -1), (-1, +1), (0, +1) and (0, -1). Each test reads the
			// state at its offset twice and the body reads it a third time, so every read and the
			// m_46961_ call must use the same offset when one is edited.
			if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_) && (!((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)))) {
				// m_49892_ gets the neighbour's state but the centre position x, y, z, not the
				// neighbour's own, and it is called before m_46961_ runs at that neighbour.
				Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y, z)), world, new BlockPos(x, y, z), null);
				// false is passed for every neighbour in all three branches.
				world.m_46961_(new BlockPos(x + 1, y, z), false);
			}
			if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_) && (!((world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)))) {
				Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y, z)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x - 1, y, z), false);
			}
			if ((world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76278_) && (!((world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_)))) {
				Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y, z + 1)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
			}
			if ((world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76278_) && (!((world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_)))) {
				Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y, z - 1)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
			}
			if ((world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76278_) && (!((world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_)))) {
				Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y, z - 1)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x - 1, y, z - 1), false);
			}
			if ((world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76278_) && (!((world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_)))) {
				Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y, z + 1)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x - 1, y, z + 1), false);
			}
			if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_) && (!((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)))) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, y, z + 1)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x, y, z + 1), false);
			}
			if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_) && (!((world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)))) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, y, z - 1)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x, y, z - 1), false);
			}
		} else if ((entity.m_6350_() == Direction.NORTH) || (entity.m_6350_() == Direction.SOUTH)) {
			if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_) && (!((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)))) {
				Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y, z)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x + 1, y, z), false);
			}
			if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_) && (!((world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)))) {
				Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y, z)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x - 1, y, z), false);
			}
			if ((world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76278_) && (!((world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50752_)))) {
				Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y + 1, z)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
			}
			if ((world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76278_) && (!((world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_)))) {
				Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y - 1, z)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x + 1, y - 1, z), false);
			}
			if ((world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76278_) && (!((world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_)))) {
				Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y - 1, z)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x - 1, y - 1, z), false);
			}
			if ((world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76278_) && (!((world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50752_)))) {
				Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y + 1, z)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
			}
			if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_) && (!((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)))) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, y + 1, z)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x, y + 1, z), false);
			}
			if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_) && (!((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)))) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, y - 1, z)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x, y - 1, z), false);
			}
		} else if ((entity.m_6350_() == Direction.WEST) || (entity.m_6350_() == Direction.EAST)) {
			// Same three steps as the other branches: test the material and the block, call
			// m_49892_ with the centre position, then call m_46961_ at the neighbour.
			if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_) && (!((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)))) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, y, z + 1)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x, y, z + 1), false);
			}
			if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_) && (!((world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)))) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, y, z - 1)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x, y, z - 1), false);
			}
			if ((world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76278_) && (!((world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)))) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, y + 1, z + 1)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
			}
			if ((world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76278_) && (!((world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)))) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, y - 1, z + 1)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x, y - 1, z + 1), false);
			}
			if ((world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76278_) && (!((world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)))) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, y - 1, z - 1)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x, y - 1, z - 1), false);
			}
			if ((world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76278_) && (!((world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)))) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, y + 1, z - 1)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x, y + 1, z - 1), false);
			}
			if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_) && (!((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)))) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, y + 1, z)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x, y + 1, z), false);
			}
			// Last neighbour, directly below the centre; like each earlier one, it is tested
			// against the world as left by the neighbours handled before it.
			if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_) && (!((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)))) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, y - 1, z)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x, y - 1, z), false);
			}
		}
	}
}
