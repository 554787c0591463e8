// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	public String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		value += text;
	}

	public void m_94192_(int pos) {
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	/**
	 * The limit is dropped here; the game's box caps and trims its text to it.
	 */
	public void m_94199_(int maxLength) {
	}

	public void m_94120_() {
	}

	public boolean m_93696_() {
		return false;
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}
}
