/*
 * Adds 2 to an entity's insanity, caps the result at 20 and writes it back through the capability
 * with a sync; a null entity is ignored.
 */
package net.mcreator.thismodisheadhurting.procedures;

import net.mcreator.thismodisheadhurting.network.ThisModIsHeadHurtingModVariables;
import net.minecraft.world.entity.Entity;

public class SanityPillPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 17 becomes 19, while 19 would give 21, so it takes the else branch, which
		// stores exactly 20.
		if ((entity.getCapability(ThisModIsHeadHurtingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ThisModIsHeadHurtingModVariables.PlayerVariables())).insanity
				+ 2 <= 20) {
			{
				double _setval = (entity.getCapability(ThisModIsHeadHurtingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ThisModIsHeadHurtingModVariables.PlayerVariables())).insanity
						+ 2;
				// ifPresent skips the write when the capability is absent, even though the read
				// above fell back to defaults.
				entity.getCapability(ThisModIsHeadHurtingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.insanity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 20;
				entity.getCapability(ThisModIsHeadHurtingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.insanity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
