// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final Component message;

	protected AbstractWidget(Component message) {
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}
}
