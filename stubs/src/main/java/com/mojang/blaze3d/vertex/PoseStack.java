// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
