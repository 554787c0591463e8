/*
 * Opens the DoUHaveTheRight menu for a ServerPlayer at the block position made from x, y and z;
 * other entities, including null, get nothing. NetworkHooks.openScreen sends that position to the
 * client as extra data, while the server's own menu is built from a new buffer holding the same
 * position, so both sides work from one BlockPos.
 */
package net.mcreator.thismodisheadhurting.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thismodisheadhurting.world.inventory.DoUHaveTheRightMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class OpenDoUHaveTheRightProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			// The doubles are floored, so x = -0.5 becomes block -1, not 0.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.m_237113_("DoUHaveTheRight");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new DoUHaveTheRightMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
