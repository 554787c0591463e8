/*
 * Handles button clicks from the Gg screen on the server. A message is a button id and block
 * position, encoded and decoded as four ints in the same order. handler queues handleButtonAction
 * with the sender, which requires a loaded chunk at that position. It also requires that the
 * sender's open container is a GgMenu recorded at exactly that position. Button 0 explodes at the
 * player and button 1 runs SpawnFbiProcedure at the position.
 */
package net.mcreator.thismodisheadhurting.network;

import java.util.function.Supplier;

import net.mcreator.thismodisheadhurting.ThisModIsHeadHurtingMod;
import net.mcreator.thismodisheadhurting.procedures.ExplodeAtPlayerProcedure;
import net.mcreator.thismodisheadhurting.procedures.SpawnFbiProcedure;
import net.mcreator.thismodisheadhurting.world.inventory.GgMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GgButtonMessage {
	/**
	 * Wire order is buttonID, x, y, z for both writing and reading.
	 */
	int buttonID, x, y, z;

	public GgButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public GgButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(GgButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GgButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// only from the open screen, at the place it was opened
		if (!(entity.containerMenu instanceof GgMenu menu) || menu.x != x || menu.y != y || menu.z != z)
			return;
		if (buttonID == 0) {
			ExplodeAtPlayerProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			// By this point x, y and z equal the menu's own position, so the spawn happens where
			// the screen was opened.
			SpawnFbiProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThisModIsHeadHurtingMod.addNetworkMessage(GgButtonMessage.class, GgButtonMessage::buffer, GgButtonMessage::new, GgButtonMessage::handler);
	}
}
