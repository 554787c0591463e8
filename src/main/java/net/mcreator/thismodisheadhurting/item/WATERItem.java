package net.mcreator.thismodisheadhurting.item;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModFluids;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket holding the mod's WATER fluid. Each builder call sets a separate property, so the tab
 * being set last changes nothing.
 */
public class WATERItem extends BucketItem {
	public WATERItem() {
		//Create the instance of the Item class
		super(ThisModIsHeadHurtingModFluids.WATER, new Item.Properties()
        //.craftRemainder leaves an empty bucket behind when used in crafting
			.m_41495_(Items.f_42446_)
		 // .stacksTo sets the maximum stack size
        .m_41487_(1)
		  // .rarity sets the rarity, which decides the color of the item's name
        .m_41497_(Rarity.COMMON)
			.m_41491_(ThisModIsHeadHurtingModTabs.TAB_THIS_MOD_IS_HEAD_HURTING)
		);
	}

}
