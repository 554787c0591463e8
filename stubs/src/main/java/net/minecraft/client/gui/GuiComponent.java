// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static final List<Draw> DRAWS = new ArrayList<>();

	public record Draw(ResourceLocation texture, int x, int y) {
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWS.add(new Draw(RenderSystem.getShaderTexture(), x, y));
	}
}
