// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	/**
	 * The value is dropped, unlike Minecraft.
	 */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
