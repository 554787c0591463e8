// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public final MinecraftServer server;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		// Also calls the client's player, which the game's server-side player never does.
		Minecraft.m_91087_().f_91074_.m_6915_();
	}
}
