/*
 * An arrow-like projectile fired by the blaster item. shoot builds it for a shooter, aims it along
 * the shooter's look vector, sets damage and knockback, passes it to world.m_7967_ and returns it.
 * While flying it shows as the EXPLOSIVE_BERGER item. When it strikes a block, a procedure runs
 * with that block's position.
 */
package net.mcreator.thismodisheadhurting.entity;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModEntities;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModItems;
import net.mcreator.thismodisheadhurting.procedures.ExplosiveBergerBlasterProjectileHitsBlockProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class ExplosiveBergerBlasterEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor: the packet's contents are ignored and the registered entity type
	 * is looked up instead.
	 */
	public ExplosiveBergerBlasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThisModIsHeadHurtingModEntities.EXPLOSIVE_BERGER_BLASTER.get(), world);
	}

	public ExplosiveBergerBlasterEntity(EntityType<? extends ExplosiveBergerBlasterEntity> type, Level world) {
		super(type, world);
	}

	public ExplosiveBergerBlasterEntity(EntityType<? extends ExplosiveBergerBlasterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ThisModIsHeadHurtingModItems.EXPLOSIVE_BERGER.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The parent block-hit handling runs first. Then the procedure gets three values read from
		// the struck block's position, not from the projectile's own position.
		ExplosiveBergerBlasterProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.getBlockPos().m_123341_(),
				blockHitResult.getBlockPos().m_123342_(), blockHitResult.getBlockPos().m_123343_());
	}

	public static ExplosiveBergerBlasterEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage,
			int knockback) {
		ExplosiveBergerBlasterEntity entityarrow = new ExplosiveBergerBlasterEntity(
				ThisModIsHeadHurtingModEntities.EXPLOSIVE_BERGER_BLASTER.get(), entity, world);
		Vec3 look = entity.getLookAngle();
		// The velocity follows the look vector at speed power * 2 with zero inaccuracy. For
		// example, the item's power of 1f gives speed 2 in a straight line.
		entityarrow.shoot(look.x, look.y, look.z, power * 2, 0);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
