// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Width and height are dropped, unlike Minecraft.
	 */
	public PaintingVariant(int width, int height) {
	}
}
