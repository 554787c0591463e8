/*
 * Trades one COIN item from a player's inventory for one ITS_JIM_JUCE item; nothing happens for
 * non-player entities, when the level's m_5776_() is true, or when the player holds no coin.
 */
package net.mcreator.thismodisheadhurting.procedures;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyJimJuceProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			int _slot = _player.getInventory().findSlotMatchingItem(new ItemStack(ThisModIsHeadHurtingModItems.COIN.get()));
			// A negative slot means no coin stack was found, so nothing is removed or given.
			if (_slot >= 0) {
				_player.getInventory().removeItem(_slot, 1);
				ItemStack _setstack = new ItemStack(ThisModIsHeadHurtingModItems.ITS_JIM_JUCE.get());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
