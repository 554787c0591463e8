// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_());
		setOwner(shooter);
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setKnockback(int knockback) {
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// Deals the flat base damage with a generic source; the game scales it by speed and uses
		// an arrow source.
		result.getEntity().hurt(DamageSource.GENERIC, (float) baseDamage);
		m_146870_();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		m_146870_();
	}

	protected abstract ItemStack getPickupItem();
}
