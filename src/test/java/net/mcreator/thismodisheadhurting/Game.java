/*
 * Wraps Main.boot() in a static initializer, so the first use of Game in a JVM boots the server
 * once and every later test reuses it. The helpers all go through SERVER: the overworld, its first
 * player, the client player, key presses, server ticks and block placement. If the boot throws,
 * the class fails to initialize, and from then on every use of Game in that JVM fails as well.
 */
package net.mcreator.thismodisheadhurting;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;

/** The one boot every test shares, and the player's ways into the game. */
final class Game {
	static final MinecraftServer SERVER;

	static {
		try {
			SERVER = Main.boot();
		} catch (Exception e) {
			// Checked exceptions cannot escape a static block, so the boot failure is wrapped and
			// surfaces at the first touch of the class.
			throw new ExceptionInInitializerError(e);
		}
	}

	static ServerLevel level() {
		return SERVER.overworld();
	}

	static ServerPlayer player() {
		// Assumes the overworld already holds a player; get(0) throws on an empty list. Health is
		// set to the maximum on every call, so damage from an earlier test does not carry over.
		ServerPlayer player = (ServerPlayer) level().players().get(0);
		player.setHealth(player.getMaxHealth());
		return player;
	}

	static LocalPlayer client() {
		return Minecraft.m_91087_().f_91074_;
	}

	static void press(KeyMapping key) {
		// A press is a true then false pair passed to m_7249_, with no tick between them.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	static void ticks(int count) {
		// Each iteration runs one full server tick on the shared server, so effects delayed by
		// ticks only show after this returns.
		for (int i = 0; i < count; i++)
			SERVER.tickServer();
	}

	static BlockPos place(Block block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Returns the position so that callers can read the block back or place features there.
		level().setBlock(pos, block.m_49966_(), 3);
		return pos;
	}
}
