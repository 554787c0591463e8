/*
 * Slotless container menu of the MC_MINECRAFT_MENU type that only remembers the opening player,
 * that player's f_19853_ level and a block position, for a screen to read.
 */
package net.mcreator.thismodisheadhurting.world.inventory;

import java.util.HashMap;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class McMinecraftMenuMenu extends AbstractContainerMenu {
	/**
	 * Static and final, so this one map is shared by every menu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public McMinecraftMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThisModIsHeadHurtingModMenus.MC_MINECRAFT_MENU.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		// With no extra data the position falls back to the player's m_20183_().
		BlockPos pos = extraData != null ? extraData.readBlockPos() : entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
