// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final Window window = new Window(427, 240);
	public final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public LocalPlayer f_91074_;
	public ClientLevel level;
	public Screen f_91080_;
	public MinecraftServer singleplayerServer;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Null just clears the screen here, whereas the game's setScreen can open a title or death
	 * screen instead.
	 */
	public void setScreen(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, window.m_85445_(), window.m_85446_());
	}

	public Window getWindow() {
		return window;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}
}
