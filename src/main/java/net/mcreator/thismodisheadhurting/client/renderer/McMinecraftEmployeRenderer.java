/*
 * Draws McMinecraftEmployeEntity with the vanilla VillagerModel baked from ModelLayers.f_171210_
 * and a custom mcminecraft.png skin. A uniform shrink is applied to the pose stack before the
 * model is drawn.
 */
package net.mcreator.thismodisheadhurting.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thismodisheadhurting.entity.McMinecraftEmployeEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class McMinecraftEmployeRenderer extends MobRenderer<McMinecraftEmployeEntity, VillagerModel<McMinecraftEmployeEntity>> {
	public McMinecraftEmployeRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(McMinecraftEmployeEntity entity) {
		return new ResourceLocation("this_mod_is_head_hurting:textures/entities/mcminecraft.png");
	}

	@Override
	protected void m_7546_(McMinecraftEmployeEntity entity, PoseStack posestack, float f) {
		// Scaling all three axes by the same 0.9375 (15/16) keeps the villager's proportions. A
		// model part 32 pixels tall is drawn 30 pixels tall.
		float scale = 0.9375f;
		posestack.m_85841_(scale, scale, scale);
	}
}
