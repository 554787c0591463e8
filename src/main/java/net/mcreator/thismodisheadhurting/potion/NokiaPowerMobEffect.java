/*
 * A HARMFUL-category MobEffect whose m_6385_ hook passes the affected entity to
 * NokiaPowerEffectStartedappliedProcedure.execute. m_19481_ returns a fixed translation key, and
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.thismodisheadhurting.potion;

import net.mcreator.thismodisheadhurting.procedures.NokiaPowerEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NokiaPowerMobEffect extends MobEffect {
	public NokiaPowerMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.this_mod_is_head_hurting.nokia_power";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		NokiaPowerEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
