/*
 * Carries a key press as two ints, type and pressedms, written and read in that order. handler
 * queues pressAction on the main thread for the sending player. There, type 0 runs
 * KeyBindsProcedure on that player, provided the chunk at the player's m_20183_ position is
 * loaded. registerMessage adds the message to the mod channel during common setup.
 */
package net.mcreator.thismodisheadhurting.network;

import java.util.function.Supplier;

import net.mcreator.thismodisheadhurting.ThisModIsHeadHurtingMod;
import net.mcreator.thismodisheadhurting.procedures.KeyBindsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelloMessage {
	int type, pressedms;

	public HelloMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HelloMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HelloMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HelloMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, while the packet is flagged handled at once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(entity.m_20183_()))
			return;
		// Only type 0 does anything; no position from the player or packet is passed on.
		if (type == 0) {
			KeyBindsProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThisModIsHeadHurtingMod.addNetworkMessage(HelloMessage.class, HelloMessage::buffer, HelloMessage::new, HelloMessage::handler);
	}
}
