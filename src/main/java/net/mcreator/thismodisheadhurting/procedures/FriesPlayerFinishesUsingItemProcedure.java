/*
 * Plays the sound registered as this_mod_is_head_hurting:fart at the entity's m_20183_() position,
 * with volume and pitch 1, unless the entity is null or its level's m_5776_() is true.
 */
package net.mcreator.thismodisheadhurting.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class FriesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.f_19853_.playSound(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("this_mod_is_head_hurting:fart")), SoundSource.NEUTRAL, 1, 1);
	}
}
