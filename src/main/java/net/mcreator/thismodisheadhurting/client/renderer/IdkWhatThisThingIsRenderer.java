/*
 * Renders IdkWhatThisThingIsEntity using Modelcustom_model baked from that model's LAYER_LOCATION,
 * with a 0.5 shadow radius and thing.png as the texture for every instance.
 */
package net.mcreator.thismodisheadhurting.client.renderer;

import net.mcreator.thismodisheadhurting.client.model.Modelcustom_model;
import net.mcreator.thismodisheadhurting.entity.IdkWhatThisThingIsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdkWhatThisThingIsRenderer extends MobRenderer<IdkWhatThisThingIsEntity, Modelcustom_model<IdkWhatThisThingIsEntity>> {
	public IdkWhatThisThingIsRenderer(EntityRendererProvider.Context context) {
		// T140Renderer bakes the same Modelcustom_model layer, so a change to that model's
		// geometry shows up on both entities; only the texture differs.
		super(context, new Modelcustom_model<IdkWhatThisThingIsEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdkWhatThisThingIsEntity entity) {
		return new ResourceLocation("this_mod_is_head_hurting:textures/entities/thing.png");
	}
}
