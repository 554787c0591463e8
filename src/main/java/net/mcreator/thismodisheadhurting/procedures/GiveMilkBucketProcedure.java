/*
 * Hands a player one vanilla milk bucket via ItemHandlerHelper.giveItemToPlayer; the pattern match
 * also rejects null and non-player entities, and nothing happens while the level's m_5776_() is
 * true.
 */
package net.mcreator.thismodisheadhurting.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveMilkBucketProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.MILK_BUCKET));
	}
}
