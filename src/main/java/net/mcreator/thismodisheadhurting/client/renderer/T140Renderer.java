/*
 * Renders T140Entity with the shared Modelcustom_model geometry and plane.png. It has the same
 * shape as IdkWhatThisThingIsEntity but its own skin.
 */
package net.mcreator.thismodisheadhurting.client.renderer;

import net.mcreator.thismodisheadhurting.client.model.Modelcustom_model;
import net.mcreator.thismodisheadhurting.entity.T140Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class T140Renderer extends MobRenderer<T140Entity, Modelcustom_model<T140Entity>> {
	public T140Renderer(EntityRendererProvider.Context context) {
		// A fresh model instance is built for this renderer. Only the baked layer definition is
		// shared with IdkWhatThisThingIsRenderer, not the model object.
		super(context, new Modelcustom_model<T140Entity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(T140Entity entity) {
		return new ResourceLocation("this_mod_is_head_hurting:textures/entities/plane.png");
	}
}
