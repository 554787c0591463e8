// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public void createRenderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}
}
