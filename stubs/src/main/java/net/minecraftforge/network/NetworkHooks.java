// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.createMenu(id, player.getInventory(), player);
		player.containerMenu = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		// Opens the client screen in-process; Forge instead sends the client an open-screen
		// packet.
		MenuScreens.create(menu.getType(), Minecraft.m_91087_(), id, containerSupplier.getDisplayName(), extraData);
	}
}
