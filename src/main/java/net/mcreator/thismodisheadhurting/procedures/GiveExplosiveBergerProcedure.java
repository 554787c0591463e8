/*
 * Gives a player one EXPLOSIVE_BERGER item through Forge's ItemHandlerHelper.giveItemToPlayer;
 * null, non-player entities and levels whose m_5776_() is true get nothing.
 */
package net.mcreator.thismodisheadhurting.procedures;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveExplosiveBergerProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ThisModIsHeadHurtingModItems.EXPLOSIVE_BERGER.get()));
	}
}
