// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	/**
	 * Selection state is dropped, unlike Minecraft's checkbox.
	 */
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(message);
	}
}
