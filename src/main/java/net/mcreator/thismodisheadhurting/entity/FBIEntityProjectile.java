/*
 * An arrow projectile that renders as a vanilla arrow. Its static shoot builds one for a shooter,
 * aims it at a target with speed 2 and inaccuracy 12, sets damage 5 and knockback 5, and passes it
 * to the shooter's level through m_7967_.
 */
package net.mcreator.thismodisheadhurting.entity;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FBIEntityProjectile extends AbstractArrow implements ItemSupplier {
	public FBIEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ThisModIsHeadHurtingModEntities.FBI_PROJECTILE.get(), world);
	}

	public FBIEntityProjectile(EntityType<? extends FBIEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FBIEntityProjectile(EntityType<? extends FBIEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.f_41583_;
	}

	public static FBIEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		FBIEntityProjectile entityarrow = new FBIEntityProjectile(ThisModIsHeadHurtingModEntities.FBI_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy here is only the target's eye height less 1.1; the arrow's own m_20186_ is subtracted
		// in the shoot call below.
		double dy = target.getEyeY() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// 0.2 times hypot(dx, dz) is added to the vertical component so farther targets are aimed
		// higher. For example, dx 6 and dz 8 give a distance of 10, which adds 2.
		entityarrow.shoot(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.setBaseDamage(5);
		entityarrow.setKnockback(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
