// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return 0;
	}
}
