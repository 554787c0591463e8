/*
 * Renders JimmyEntity with ModelWhat_is_this, baked from its LAYER_LOCATION, and a 0.5 shadow
 * radius.
 */
package net.mcreator.thismodisheadhurting.client.renderer;

import net.mcreator.thismodisheadhurting.client.model.ModelWhat_is_this;
import net.mcreator.thismodisheadhurting.entity.JimmyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JimmyRenderer extends MobRenderer<JimmyEntity, ModelWhat_is_this<JimmyEntity>> {
	public JimmyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWhat_is_this<JimmyEntity>(context.m_174023_(ModelWhat_is_this.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture, texture_1.png, whatever the entity's state. The path must exist
	 * under the mod's textures/entities folder, or the model draws with the missing-texture
	 * pattern.
	 */
	@Override
	public ResourceLocation m_5478_(JimmyEntity entity) {
		return new ResourceLocation("this_mod_is_head_hurting:textures/entities/texture_1.png");
	}
}
