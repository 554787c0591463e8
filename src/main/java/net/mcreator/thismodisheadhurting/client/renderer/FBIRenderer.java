/*
 * Draws FBI mobs with a humanoid model and a 0.5 shadow radius, adds an armour layer on top, and
 * gives every instance the same texture.
 */
package net.mcreator.thismodisheadhurting.client.renderer;

import net.mcreator.thismodisheadhurting.entity.FBIEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FBIRenderer extends HumanoidMobRenderer<FBIEntity, HumanoidModel<FBIEntity>> {
	public FBIRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<FBIEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is built from two further humanoid models, each baked from its own
		// model layer, so worn armour is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FBIEntity entity) {
		// One fixed texture for all FBI entities; the entity argument is not consulted.
		return new ResourceLocation("this_mod_is_head_hurting:textures/entities/fbi.png");
	}
}
