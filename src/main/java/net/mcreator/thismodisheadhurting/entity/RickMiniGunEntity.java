/*
 * Defines an arrow-based projectile that renders as the RICK item and yields ItemStack.f_41583_
 * when picked up. The static shoot method is the usual way to create it: it builds one owned by
 * the shooter, launches it along the shooter's look vector, applies the caller's damage and
 * knockback, and passes it to world.m_7967_. The packet constructor rebuilds the entity from the
 * registered RICK_MINI_GUN type, so that registry entry must be populated before one arrives.
 */
package net.mcreator.thismodisheadhurting.entity;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModEntities;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class RickMiniGunEntity extends AbstractArrow implements ItemSupplier {
	public RickMiniGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThisModIsHeadHurtingModEntities.RICK_MINI_GUN.get(), world);
	}

	public RickMiniGunEntity(EntityType<? extends RickMiniGunEntity> type, Level world) {
		super(type, world);
	}

	public RickMiniGunEntity(EntityType<? extends RickMiniGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ThisModIsHeadHurtingModItems.RICK.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.f_41583_;
	}

	/**
	 * Only the shooter's look direction steers the shot, so the arrow leaves along the player's
	 * view line. The spawned arrow is also returned, so callers can adjust it further.
	 */
	public static RickMiniGunEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		RickMiniGunEntity entityarrow = new RickMiniGunEntity(ThisModIsHeadHurtingModEntities.RICK_MINI_GUN.get(), entity, world);
		Vec3 look = entity.getLookAngle();
		// Speed is power * 2, so power 1f gives speed 2. The trailing 0 adds no random inaccuracy,
		// so every shot flies exactly along the look vector.
		entityarrow.shoot(look.x, look.y, look.z, power * 2, 0);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
