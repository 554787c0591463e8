/*
 * A network message carrying a button id and x, y, z to the server, where the matching procedure
 * runs for the sending player. buffer writes four ints and the buffer constructor reads them back
 * in the same order. handler queues the action and marks the packet handled. registerMessage adds
 * the message to the mod's channel during common setup.
 */
package net.mcreator.thismodisheadhurting.network;

import java.util.function.Supplier;

import net.mcreator.thismodisheadhurting.ThisModIsHeadHurtingMod;
import net.mcreator.thismodisheadhurting.procedures.BuyJimJuceProcedure;
import net.mcreator.thismodisheadhurting.procedures.BuyPlasticGrassProcedure;
import net.mcreator.thismodisheadhurting.procedures.ExplodeAtPlayerProcedure;
import net.mcreator.thismodisheadhurting.procedures.GiveIronSwordProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopButtonMessage {
	int buttonID, x, y, z;

	public ShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads in exactly the order buffer writes them (id, x, y, z); changing one side without the
	 * other scrambles every field.
	 */
	public ShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(ShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread rather than the network thread, since it
		// touches the world and the player. The packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 3 each map to one procedure, and any other id does nothing. Only id 3 also
		// passes the world.
		if (buttonID == 0) {
			BuyJimJuceProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BuyPlasticGrassProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GiveIronSwordProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ExplodeAtPlayerProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, decoder and handler references must stay consistent with the field order
		// above.
		ThisModIsHeadHurtingMod.addNetworkMessage(ShopButtonMessage.class, ShopButtonMessage::buffer, ShopButtonMessage::new, ShopButtonMessage::handler);
	}
}
