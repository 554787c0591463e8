/*
 * Builds eleven creative mode tabs when load() runs and stores them in static fields. Each tab is
 * an anonymous CreativeModeTab that returns a new stack of THIS_IS_A_RANDOM_ITEM from m_6976_ and
 * reports a search bar. Each is then passed "item_search.png" through m_40779_ before being
 * stored. Only the label string and the target field differ between tabs.
 */
package net.mcreator.thismodisheadhurting.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ThisModIsHeadHurtingModTabs {
	/**
	 * Every tab field stays null until load() runs, so any code that reads these fields must run
	 * after it.
	 */
	public static CreativeModeTab TAB_THIS_MOD_IS_HEAD_HURTING;
	public static CreativeModeTab TAB_THE_MUSIC_SHOP;
	public static CreativeModeTab TAB_OTHER_STUFF_THAT_I_THOUGHT_TO_AD;
	public static CreativeModeTab TAB_H;
	public static CreativeModeTab TAB_HH;
	public static CreativeModeTab TAB_HHHH;
	public static CreativeModeTab TAB_HHHHHHHHHHHHHHHHH;
	public static CreativeModeTab TAB_TRUHGIUSHDKJGRDBGK;
	public static CreativeModeTab TAB_AD;
	public static CreativeModeTab TAB_AADD;
	public static CreativeModeTab TAB_AAADDD;

	/**
	 * Creates and assigns all eleven tabs in a fixed order; calling it again replaces each field
	 * with a new tab instance instead of reusing the old one.
	 */
	public static void load() {
		// The constructor string is the tab's label; each label here starts with "tab" and no two
		// are the same.
		TAB_THIS_MOD_IS_HEAD_HURTING = new CreativeModeTab("tabthis_mod_is_head_hurting") {
			@Override
			public ItemStack m_6976_() {
				// get() on the item holder runs each time this method is called, not when load()
				// runs, so the item only has to be registered by the time this method is first
				// called.
				return new ItemStack(ThisModIsHeadHurtingModItems.THIS_IS_A_RANDOM_ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Returning true turns on the search field for this tab; every tab here does the
				// same.
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_THE_MUSIC_SHOP = new CreativeModeTab("tabthe_music_shop") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThisModIsHeadHurtingModItems.THIS_IS_A_RANDOM_ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_OTHER_STUFF_THAT_I_THOUGHT_TO_AD = new CreativeModeTab("tabother_stuff_that_i_thought_to_ad") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThisModIsHeadHurtingModItems.THIS_IS_A_RANDOM_ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_H = new CreativeModeTab("tabh") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThisModIsHeadHurtingModItems.THIS_IS_A_RANDOM_ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HH = new CreativeModeTab("tabhh") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThisModIsHeadHurtingModItems.THIS_IS_A_RANDOM_ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HHHH = new CreativeModeTab("tabhhhh") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThisModIsHeadHurtingModItems.THIS_IS_A_RANDOM_ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HHHHHHHHHHHHHHHHH = new CreativeModeTab("tabhhhhhhhhhhhhhhhhh") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThisModIsHeadHurtingModItems.THIS_IS_A_RANDOM_ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TRUHGIUSHDKJGRDBGK = new CreativeModeTab("tabtruhgiushdkjgrdbgk") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThisModIsHeadHurtingModItems.THIS_IS_A_RANDOM_ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_AD = new CreativeModeTab("tabad") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThisModIsHeadHurtingModItems.THIS_IS_A_RANDOM_ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_AADD = new CreativeModeTab("tabaadd") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThisModIsHeadHurtingModItems.THIS_IS_A_RANDOM_ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// The last tab repeats the same icon item, search bar and background string; adding a tab
		// means a new field, a new block here and a unique label.
		TAB_AAADDD = new CreativeModeTab("tabaaaddd") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThisModIsHeadHurtingModItems.THIS_IS_A_RANDOM_ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
