/*
 * Edible item whose use hooks send the user's x, y and z to procedures. m_5922_ runs the finishing
 * procedure after the base handling, while m_5551_ runs a different procedure without calling
 * super and ignores time.
 */
package net.mcreator.thismodisheadhurting.item;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModTabs;
import net.mcreator.thismodisheadhurting.procedures.ExplosiveBergerBlasterProjectileHitsBlockProcedure;
import net.mcreator.thismodisheadhurting.procedures.ExplosiveBergerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExplosiveBergerItem extends Item {
	public ExplosiveBergerItem() {
		// Food values 4 and 0.3f plus two argument-less builder calls; FriesItem uses the same
		// numbers without them.
		super(new Item.Properties().m_41491_(ThisModIsHeadHurtingModTabs.TAB_THIS_MOD_IS_HEAD_HURTING).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_()
				.m_38757_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, and its returned stack is what this method hands back,
		// unchanged by the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ExplosiveBergerPlayerFinishesUsingItemProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		ExplosiveBergerBlasterProjectileHitsBlockProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
