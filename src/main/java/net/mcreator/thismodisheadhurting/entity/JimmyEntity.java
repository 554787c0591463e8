/*
 * Defines a non-hostile pathfinding mob that wanders and faces nearby players. init registers
 * where it may spawn naturally, and createAttributes supplies its base stats.
 */
package net.mcreator.thismodisheadhurting.entity;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JimmyEntity extends PathfinderMob {
	/**
	 * Used when a spawn packet arrives. The packet is ignored and the registered JIMMY type is
	 * used.
	 */
	public JimmyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThisModIsHeadHurtingModEntities.JIMMY.get(), world);
	}

	public JimmyEntity(EntityType<JimmyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Calling the parent first keeps any goals it adds before these two.
		super.registerGoals();
		// Lower numbers take precedence, so strolling at speed 1 outranks looking at a player
		// within 6 blocks.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	public static void init() {
		// Reads the registered type through get(), so it must run after registration. It permits
		// ground spawns at the motion-blocking-no-leaves height, checked by the standard mob
		// rules.
		SpawnPlacements.register(ThisModIsHeadHurtingModEntities.JIMMY.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults and overrides speed 0.3, health 10, armour 0, attack
		// 3 and follow range 16.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
