/*
 * Defines a music-disc item whose sound is resolved lazily, through a supplier, from the Forge
 * sound-event registry using the ID this_mod_is_head_hurting:meme_mix_3.
 */
package net.mcreator.thismodisheadhurting.item;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MemeSoundMix2Item extends RecordItem {
	public MemeSoundMix2Item() {
		// Comparator signal 0 and a length of 100 ticks, which is 5 seconds at 20 ticks per
		// second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("this_mod_is_head_hurting:meme_mix_3")),
				new Item.Properties().m_41491_(ThisModIsHeadHurtingModTabs.TAB_THE_MUSIC_SHOP).m_41487_(1).m_41497_(Rarity.RARE),
				100);
	}
}
