/*
 * Defines a music-disc item that plays this_mod_is_head_hurting:the_best_song_ever, resolved
 * lazily from the Forge sound registry. Unlike the other discs, it takes its tab argument from the
 * CreativeModeTab field f_40753_.
 */
package net.mcreator.thismodisheadhurting.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc4Item extends RecordItem {
	public MusicDisc4Item() {
		// Comparator signal 0 and a length of 100 ticks, which is 5 seconds.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("this_mod_is_head_hurting:the_best_song_ever")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
