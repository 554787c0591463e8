/*
 * Reports whether an entity's insanity value in PLAYER_VARIABLES_CAPABILITY is at least 20, so 19
 * gives false and 20 gives true; null gives false, and an entity without the capability is checked
 * against a fresh PlayerVariables instead.
 */
package net.mcreator.thismodisheadhurting.procedures;

import net.mcreator.thismodisheadhurting.network.ThisModIsHeadHurtingModVariables;
import net.minecraft.world.entity.Entity;

public class SanityBarFull10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ThisModIsHeadHurtingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ThisModIsHeadHurtingModVariables.PlayerVariables())).insanity >= 20) {
			return true;
		}
		return false;
	}
}
