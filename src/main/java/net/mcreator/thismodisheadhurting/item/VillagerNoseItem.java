package net.mcreator.thismodisheadhurting.item;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with no behaviour of its own. Everything about it, from tab to rarity, comes from
 * the properties set below.
 */
public class VillagerNoseItem extends Item {
	public VillagerNoseItem() {
		//Create the instance of the Item class
		super(new Item.Properties()
        //.tab puts the item in the mod's creative tab
        .m_41491_(ThisModIsHeadHurtingModTabs.TAB_THIS_MOD_IS_HEAD_HURTING)
		 // .stacksTo sets the maximum stack size
        .m_41487_(64)
		  // .rarity sets the rarity, which decides the color of the item's name
        .m_41497_(Rarity.COMMON));
	}
	
}
