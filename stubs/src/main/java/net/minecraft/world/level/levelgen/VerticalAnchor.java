// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * The height is dropped, unlike Minecraft.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
