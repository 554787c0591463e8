/*
 * Handles the nine buttons of the McMinecraftMenu screen on the server. A message is a button id
 * and block position, carried as four ints in a fixed order. handler queues handleButtonAction for
 * the sender on the main thread. That method first requires a loaded chunk at the position and an
 * open McMinecraftMenuMenu recorded at that same position. It then dispatches by id to give-item,
 * explosion, kill, screen-opening or close procedures. registerMessage adds the type to the mod
 * channel during common setup.
 */
package net.mcreator.thismodisheadhurting.network;

import java.util.function.Supplier;

import net.mcreator.thismodisheadhurting.ThisModIsHeadHurtingMod;
import net.mcreator.thismodisheadhurting.procedures.BIGBOINUKEOnBlockRightClickedProcedure;
import net.mcreator.thismodisheadhurting.procedures.CloseGuiProcedure;
import net.mcreator.thismodisheadhurting.procedures.ExplodeAtPlayerProcedure;
import net.mcreator.thismodisheadhurting.procedures.GiveCookedChickenProcedure;
import net.mcreator.thismodisheadhurting.procedures.GiveExplosiveBergerProcedure;
import net.mcreator.thismodisheadhurting.procedures.GiveFriesProcedure;
import net.mcreator.thismodisheadhurting.procedures.GiveMilkBucketProcedure;
import net.mcreator.thismodisheadhurting.procedures.KillAllPlayersProcedure;
import net.mcreator.thismodisheadhurting.procedures.OpenDoUHaveTheRightProcedure;
import net.mcreator.thismodisheadhurting.world.inventory.McMinecraftMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McMinecraftMenuButtonMessage {
	/**
	 * buffer and the buffer constructor both use the order buttonID, x, y, z. Keep them in step
	 * when adding fields.
	 */
	int buttonID, x, y, z;

	public McMinecraftMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public McMinecraftMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(McMinecraftMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(McMinecraftMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The dispatch runs later on the main thread; the packet itself is marked handled
		// immediately.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// only from the open screen, at the place it was opened
		if (!(entity.containerMenu instanceof McMinecraftMenuMenu menu) || menu.x != x || menu.y != y || menu.z != z)
			return;
		// The checks are separate ifs rather than else-ifs, but buttonID holds one value, so at
		// most one branch runs. Ids outside 0 to 8 do nothing.
		if (buttonID == 0) {
			GiveExplosiveBergerProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GiveCookedChickenProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GiveMilkBucketProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GiveFriesProcedure.execute(entity);
		}
		if (buttonID == 4) {
			// Buttons 4 and 6 act at the message coordinates, which the menu check has already
			// made equal to the menu's position.
			BIGBOINUKEOnBlockRightClickedProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {
			// Button 5 hands only the world to KillAllPlayersProcedure, so its effect is not
			// limited to the sender.
			KillAllPlayersProcedure.execute(world);
		}
		if (buttonID == 6) {
			OpenDoUHaveTheRightProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 7) {
			ExplodeAtPlayerProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			CloseGuiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThisModIsHeadHurtingMod.addNetworkMessage(McMinecraftMenuButtonMessage.class, McMinecraftMenuButtonMessage::buffer, McMinecraftMenuButtonMessage::new, McMinecraftMenuButtonMessage::handler);
	}
}
