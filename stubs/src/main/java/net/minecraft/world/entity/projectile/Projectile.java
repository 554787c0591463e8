// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy; the game adds random spread and turns the projectile to face its
		// motion.
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	@Override
	public void tick() {
		Vec3 motion = getDeltaMovement();
		setPos(m_20185_() + motion.x, m_20186_() + motion.y, m_20189_() + motion.z);
		BlockPos pos = m_20183_();
		if (!f_19853_.m_8055_(pos).isAir()) {
			onHitBlock(new BlockHitResult(position(), Direction.UP, pos, false));
			return;
		}
		for (Entity entity : List.copyOf(f_19853_.entities))
			if (entity != this && entity != owner && entity instanceof LivingEntity && entity.m_20183_().equals(pos)) {
				onHitEntity(new EntityHitResult(entity));
				return;
			}
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
