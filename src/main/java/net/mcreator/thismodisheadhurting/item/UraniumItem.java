/*
 * A plain item built with the mod's tab and COMMON rarity, with no behaviour of its own.
 */
package net.mcreator.thismodisheadhurting.item;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().m_41491_(ThisModIsHeadHurtingModTabs.TAB_THIS_MOD_IS_HEAD_HURTING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
