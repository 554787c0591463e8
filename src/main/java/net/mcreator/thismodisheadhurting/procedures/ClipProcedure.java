/*
 * Handles a player's right-click on an entity through a Forge event subscription. When the target
 * is a Villager, the clicker passes m_6144_ and the clicker's m_21205_ stack holds Items.f_42574_,
 * the target is replaced. Its position and rotation are saved before m_146870_ is called on it. A
 * VILLAGER_NOSE item entity is then dropped at the event coordinates, and a NoselessVillagerEntity
 * is placed at the saved position with the saved yaw and pitch. The public overload runs the same
 * logic with no event to cancel.
 */
package net.mcreator.thismodisheadhurting.procedures;

import javax.annotation.Nullable;

import net.mcreator.thismodisheadhurting.entity.NoselessVillagerEntity;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModEntities;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClipProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Events whose hand differs from the player's m_7655_ value are dropped before any work is
		// done.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// x, y and z come from the event's block position, not from the target. The dropped item
		// therefore appears there, while the new villager uses the target's own coordinates.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Only entity is null-checked; sourceentity must be non-null, since it is dereferenced in
		// the condition below.
		if (entity == null)
			return;
		double yaw = 0;
		double pitch = 0;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		// A clicker that is not a LivingEntity is compared through ItemStack.f_41583_ instead, and
		// the item comparison alone then decides.
		if (entity instanceof Villager && sourceentity.m_6144_()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			// Cancelling stops later handlers from also acting on this interaction; the public
			// overload passes a null event, so this step is skipped there.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// Position and rotation must be read before m_146870_ runs so the replacement can copy
			// them.
			posX = entity.m_20185_();
			posY = entity.m_20186_();
			posZ = entity.m_20189_();
			yaw = entity.m_146908_();
			pitch = entity.m_146909_();
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The nose item entity gets 10 through m_32010_ before it is added to the level.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThisModIsHeadHurtingModItems.VILLAGER_NOSE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The replacement is built only on a ServerLevel. m_6518_ receives the value
			// world.m_6436_ gives for the new entity's block position, with MOB_SUMMONED as the
			// reason.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NoselessVillagerEntity(ThisModIsHeadHurtingModEntities.NOSELESS_VILLAGER.get(), _level);
				entityToSpawn.m_7678_(posX, posY, posZ, (float) yaw, (float) pitch);
				entityToSpawn.m_5618_((float) yaw);
				entityToSpawn.m_5616_((float) yaw);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
