/*
 * Draws NoselessVillagerEntity with the vanilla VillagerModel from ModelLayers.f_171210_ and the
 * noselessvillager.png skin, shrunk evenly in m_7546_.
 */
package net.mcreator.thismodisheadhurting.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thismodisheadhurting.entity.NoselessVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoselessVillagerRenderer extends MobRenderer<NoselessVillagerEntity, VillagerModel<NoselessVillagerEntity>> {
	public NoselessVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoselessVillagerEntity entity) {
		// Every instance shares this one texture. The image has to fit the villager model's UV
		// layout, because the geometry comes from the shared vanilla layer.
		return new ResourceLocation("this_mod_is_head_hurting:textures/entities/noselessvillager.png");
	}

	@Override
	protected void m_7546_(NoselessVillagerEntity entity, PoseStack poseStack, float f) {
		// Using 0.9375 on each axis shrinks the model while leaving its shape intact. A height of
		// 2.0 units comes out as 1.875.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
