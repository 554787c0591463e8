package net.mcreator.thismodisheadhurting.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Calls m_6915_ on the entity when it is a Player; null and non-player entities are ignored.
 */
public class CloseGuiProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
