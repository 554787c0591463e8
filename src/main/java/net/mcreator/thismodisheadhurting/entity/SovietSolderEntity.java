/*
 * A hostile monster that targets players and fires SovietSolderEntityProjectile at them through
 * its ranged goal, with a melee goal at the next priority. Its static init and createAttributes
 * set the ground spawn rule and base stats.
 */
package net.mcreator.thismodisheadhurting.entity;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SovietSolderEntity extends Monster implements RangedAttackMob {
	public SovietSolderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThisModIsHeadHurtingModEntities.SOVIET_SOLDER.get(), world);
	}

	public SovietSolderEntity(EntityType<SovietSolderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Targets any player; true means the target must be visible.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// The ranged goal moves at speed 1.25, waits 20 ticks between shots, attacks within 10
		// blocks and calls performRangedAttack.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Melee at speed 1.2; false means it does not keep chasing a target it cannot see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// flval is not passed on; only the shooter and the target reach shoot.
		SovietSolderEntityProjectile.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.register(ThisModIsHeadHurtingModEntities.SOVIET_SOLDER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same base stats as the employee mob: speed 0.3, health 10, armour 0, attack damage 3 and
		// follow range 16.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
