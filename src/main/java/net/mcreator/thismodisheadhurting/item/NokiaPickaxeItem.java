/*
 * An iron-tier pickaxe that runs a procedure with the mined position's values and the miner each
 * time it breaks a block.
 */
package net.mcreator.thismodisheadhurting.item;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModTabs;
import net.mcreator.thismodisheadhurting.procedures.NokiaPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NokiaPickaxeItem extends PickaxeItem {
	public NokiaPickaxeItem() {
		// Attack damage bonus of 1 over the tier, and an attack speed modifier of -2.8.
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(ThisModIsHeadHurtingModTabs.TAB_THIS_MOD_IS_HEAD_HURTING));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// The procedure runs after the parent handling, and the parent's return value is passed
		// back unchanged.
		NokiaPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
