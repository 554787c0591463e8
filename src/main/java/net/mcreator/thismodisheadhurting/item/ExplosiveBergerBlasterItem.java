/*
 * An item that, on use, fires an ExplosiveBergerBlasterEntity along the player's look with power
 * 1, damage 5 and knockback 5.
 */
package net.mcreator.thismodisheadhurting.item;

import net.mcreator.thismodisheadhurting.entity.ExplosiveBergerBlasterEntity;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplosiveBergerBlasterItem extends Item {
	public ExplosiveBergerBlasterItem() {
		super(new Item.Properties().m_41491_(ThisModIsHeadHurtingModTabs.TAB_THIS_MOD_IS_HEAD_HURTING).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The projectile is only created when m_5776_ is false, while success with the held stack
		// is returned on both sides.
		if (!world.m_5776_())
			ExplosiveBergerBlasterEntity.shoot(world, entity, world.getRandom(), 1f, 5, 5);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
