// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package com.mojang.blaze3d.platform;

/**
 * Sizes are fixed here; Minecraft's follow resizing and GUI scale.
 */
public class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
