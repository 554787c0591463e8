/*
 * Renders AmongUsEntity with the ModelAmong_Us model baked from its own layer and a 0.5 shadow
 * radius, then adds one EyesLayer pass. The base texture and the layer's render type both point at
 * amongus.png, so the same image is drawn twice over the model.
 */
package net.mcreator.thismodisheadhurting.client.renderer;

import net.mcreator.thismodisheadhurting.client.model.ModelAmong_Us;
import net.mcreator.thismodisheadhurting.entity.AmongUsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AmongUsRenderer extends MobRenderer<AmongUsEntity, ModelAmong_Us<AmongUsEntity>> {
	public AmongUsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAmong_Us<AmongUsEntity>(context.m_174023_(ModelAmong_Us.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer overrides m_5708_ to supply its render type, built from the same
		// texture path that m_5478_ returns below.
		this.m_115326_(new EyesLayer<AmongUsEntity, ModelAmong_Us<AmongUsEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("this_mod_is_head_hurting:textures/entities/amongus.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AmongUsEntity entity) {
		return new ResourceLocation("this_mod_is_head_hurting:textures/entities/amongus.png");
	}
}
