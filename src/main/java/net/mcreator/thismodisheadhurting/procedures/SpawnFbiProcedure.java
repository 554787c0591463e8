/*
 * Spawns one FBIEntity at the given coordinates, but only when the world is a ServerLevel. Any
 * other LevelAccessor makes the call do nothing.
 */
package net.mcreator.thismodisheadhurting.procedures;

import net.mcreator.thismodisheadhurting.entity.FBIEntity;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpawnFbiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new FBIEntity(ThisModIsHeadHurtingModEntities.FBI.get(), _level);
			// The position is set before the Mob step so that the value m_6436_ returns is taken
			// at the spawn block, which m_20183_ now reports.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
