/*
 * Kills any non-null entity, player or not, when its level's m_5776_() is false.
 */
package net.mcreator.thismodisheadhurting.procedures;

import net.minecraft.world.entity.Entity;

public class KillPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.kill();
	}
}
