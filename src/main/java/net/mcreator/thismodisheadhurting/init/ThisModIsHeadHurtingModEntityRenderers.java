/*
 * Tells the client how to draw each entity type declared in ThisModIsHeadHurtingModEntities. When
 * Forge fires the renderer registration event, every type's RegistryObject is resolved and paired
 * with a renderer constructor. The eight non-projectile types each get their own renderer class,
 * and the five projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.thismodisheadhurting.init;

import net.mcreator.thismodisheadhurting.client.renderer.AmongUsRenderer;
import net.mcreator.thismodisheadhurting.client.renderer.FBIRenderer;
import net.mcreator.thismodisheadhurting.client.renderer.IdkWhatThisThingIsRenderer;
import net.mcreator.thismodisheadhurting.client.renderer.JimmyRenderer;
import net.mcreator.thismodisheadhurting.client.renderer.McMinecraftEmployeRenderer;
import net.mcreator.thismodisheadhurting.client.renderer.NoselessVillagerRenderer;
import net.mcreator.thismodisheadhurting.client.renderer.SovietSolderRenderer;
import net.mcreator.thismodisheadhurting.client.renderer.T140Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes it imports are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThisModIsHeadHurtingModEntityRenderers {
	/**
	 * Fires after entity types are registered, so each get() returns a live type. Any type added
	 * to the entities class also needs a line here, or the client has no renderer for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThisModIsHeadHurtingModEntities.AMONG_US.get(), AmongUsRenderer::new);
		event.registerEntityRenderer(ThisModIsHeadHurtingModEntities.IDK_WHAT_THIS_THING_IS.get(), IdkWhatThisThingIsRenderer::new);
		event.registerEntityRenderer(ThisModIsHeadHurtingModEntities.MC_MINECRAFT_EMPLOYE.get(), McMinecraftEmployeRenderer::new);
		event.registerEntityRenderer(ThisModIsHeadHurtingModEntities.JIMMY.get(), JimmyRenderer::new);
		event.registerEntityRenderer(ThisModIsHeadHurtingModEntities.NOSELESS_VILLAGER.get(), NoselessVillagerRenderer::new);
		event.registerEntityRenderer(ThisModIsHeadHurtingModEntities.FBI.get(), FBIRenderer::new);
		// Projectiles reuse ThrownItemRenderer, which draws the entity as a flat item sprite
		// instead of a model. The same choice is made for RICK_MINI_GUN, SOVIET_SOLDER_PROJECTILE
		// and both berger blaster types.
		event.registerEntityRenderer(ThisModIsHeadHurtingModEntities.FBI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThisModIsHeadHurtingModEntities.RICK_MINI_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThisModIsHeadHurtingModEntities.SOVIET_SOLDER.get(), SovietSolderRenderer::new);
		event.registerEntityRenderer(ThisModIsHeadHurtingModEntities.SOVIET_SOLDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThisModIsHeadHurtingModEntities.T_140.get(), T140Renderer::new);
		event.registerEntityRenderer(ThisModIsHeadHurtingModEntities.BERGER_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThisModIsHeadHurtingModEntities.EXPLOSIVE_BERGER_BLASTER.get(), ThrownItemRenderer::new);
	}
}
