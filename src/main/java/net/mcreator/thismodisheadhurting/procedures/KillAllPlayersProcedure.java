/*
 * Kills every player in the given world unless its m_5776_() is true.
 */
package net.mcreator.thismodisheadhurting.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class KillAllPlayersProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_())
			for (Player p : new ArrayList<>(world.players()))
				p.kill();
	}
}
