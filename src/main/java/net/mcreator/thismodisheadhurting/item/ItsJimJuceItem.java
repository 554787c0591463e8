/*
 * Edible item that always returns true from the client-only m_5812_ and, after the base m_5922_
 * handling, passes the consuming entity to a procedure before returning the base call's stack.
 */
package net.mcreator.thismodisheadhurting.item;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModTabs;
import net.mcreator.thismodisheadhurting.procedures.ItsJimJucePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItsJimJuceItem extends Item {
	public ItsJimJuceItem() {
		// Food built with 10 and 10f plus the argument-less m_38765_, which it shares with
		// ExplosiveBergerItem, without that item's m_38757_; both numbers are higher than
		// FriesItem's 4 and 0.3f.
		super(new Item.Properties().m_41491_(ThisModIsHeadHurtingModTabs.TAB_THIS_MOD_IS_HEAD_HURTING).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(10f).m_38765_()
				.m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ItsJimJucePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
