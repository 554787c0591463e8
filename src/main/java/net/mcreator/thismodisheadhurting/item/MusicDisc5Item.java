/*
 * Defines a music-disc item whose sound ID, the string below, is resolved lazily from the Forge
 * sound registry. It also overrides m_5812_ to report true for every stack on the client.
 */
package net.mcreator.thismodisheadhurting.item;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc5Item extends RecordItem {
	public MusicDisc5Item() {
		// Comparator signal 0 and a length of 100 ticks, which is 5 seconds.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("this_mod_is_head_hurting:hahahahahahahahhahahahah")),
				new Item.Properties().m_41491_(ThisModIsHeadHurtingModTabs.TAB_THE_MUSIC_SHOP).m_41487_(1).m_41497_(Rarity.RARE),
				100);
	}

	/**
	 * Returns true regardless of the stack. The client-only annotation removes the method from
	 * dedicated-server builds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
