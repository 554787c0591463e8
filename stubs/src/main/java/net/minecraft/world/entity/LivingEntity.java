// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Always true; a second instance of an effect replaces the first and skips the hook, where
		// the game merges them and may refuse the effect.
		boolean added = activeEffects.put(instance.getEffect(), instance) == null;
		if (added)
			instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack m_21205_() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	public ItemStack eat(Level level, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || isDeadOrDying())
			return false;
		// Takes the raw amount off health, without armor, invulnerability ticks, Forge events or
		// death handling as in the game.
		health = Math.max(0, health - amount);
		playSound(isDeadOrDying() ? getDeathSound() : getHurtSound(source), 1, 1);
		return true;
	}

	@Override
	public void kill() {
		hurt(DamageSource.OUT_OF_WORLD, Float.MAX_VALUE);
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}
}
