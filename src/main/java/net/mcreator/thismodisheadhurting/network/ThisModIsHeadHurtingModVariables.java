/*
 * Attaches a per-player data object holding an insanity value through a Forge capability, and
 * sends that value from server to client in a sync message. syncPlayerVariables sends the object's
 * current value to its own player. The message carries only insanity, and its client-side handler
 * writes it into the local player's capability. Setup uses two mod-bus events: one adds the
 * message to the network channel, and one registers the capability class.
 */
package net.mcreator.thismodisheadhurting.network;

import java.util.function.Supplier;

import net.mcreator.thismodisheadhurting.ThisModIsHeadHurtingMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThisModIsHeadHurtingModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ThisModIsHeadHurtingMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Forge fills this in once the capability is registered; getCapability compares against it by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player entity gets its own provider, and so its own PlayerVariables starting
			// at insanity 0.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("this_mod_is_head_hurting", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields the same PlayerVariables instance, so every lookup on one
		 * player shares that state.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional. The side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double insanity = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only when the entity is a ServerPlayer, and then only to that player; in any
			// other case nothing happens.
			if (entity instanceof ServerPlayer serverPlayer)
				ThisModIsHeadHurtingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		double insanity;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.insanity = data.insanity;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.insanity = buffer.readDouble();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Only insanity crosses the wire, as a single double.
			buffer.writeDouble(message.insanity);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The value is applied only when the message is received on the client. If the
				// local player lacks the capability, the value goes into a fresh PlayerVariables
				// that is then dropped.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).insanity = message.insanity;
			});
			context.setPacketHandled(true);
		}
	}
}
