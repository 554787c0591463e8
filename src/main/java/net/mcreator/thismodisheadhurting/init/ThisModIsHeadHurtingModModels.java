/*
 * On the client, hands Forge the layer definitions of three entity models during the
 * layer-definition event on the mod bus, each keyed by its model's LAYER_LOCATION.
 */
package net.mcreator.thismodisheadhurting.init;

import net.mcreator.thismodisheadhurting.client.model.ModelAmong_Us;
import net.mcreator.thismodisheadhurting.client.model.ModelWhat_is_this;
import net.mcreator.thismodisheadhurting.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThisModIsHeadHurtingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored as a supplier, so createBodyLayer runs later when Forge
		// builds the layers, not during this event. Each model needs its own line keyed by its own
		// LAYER_LOCATION.
		event.registerLayerDefinition(ModelWhat_is_this.LAYER_LOCATION, ModelWhat_is_this::createBodyLayer);
		event.registerLayerDefinition(ModelAmong_Us.LAYER_LOCATION, ModelAmong_Us::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
