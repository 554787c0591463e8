/*
 * Defines a bucket item tied to the PLASTIC_WATER fluid reference from the mod's fluid class, so
 * BucketItem handles placing and picking up that fluid. Its properties include m_41495_ given the
 * vanilla item field Items.f_42446_, COMMON rarity and the mod's item tab.
 */
package net.mcreator.thismodisheadhurting.item;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModFluids;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PlasticWaterItem extends BucketItem {
	public PlasticWaterItem() {
		super(ThisModIsHeadHurtingModFluids.PLASTIC_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ThisModIsHeadHurtingModTabs.TAB_THIS_MOD_IS_HEAD_HURTING));
	}
}
