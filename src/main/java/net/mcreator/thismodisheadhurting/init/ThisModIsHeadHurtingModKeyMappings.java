/*
 * Defines four client key bindings. On each fresh press, a binding reports to the server as a
 * network message and also calls the matching local pressAction handler. The outer class handles
 * the key-registration event on the mod bus, while the nested listener runs on the Forge bus every
 * client tick. Each binding keeps its own previous pressed state, so repeated calls with isDown
 * true trigger only once per press.
 */
package net.mcreator.thismodisheadhurting.init;

import net.mcreator.thismodisheadhurting.ThisModIsHeadHurtingMod;
import net.mcreator.thismodisheadhurting.network.CaosKeyBindMessage;
import net.mcreator.thismodisheadhurting.network.HelloMessage;
import net.mcreator.thismodisheadhurting.network.PressGMessage;
import net.mcreator.thismodisheadhurting.network.ShopKeyBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThisModIsHeadHurtingModKeyMappings {
	/**
	 * The integer is the default key code and the last string is the category shared by all four
	 * bindings. The first string is the translation key for the binding's name.
	 */
	public static final KeyMapping SHOP_KEY_BIND = new KeyMapping("key.this_mod_is_head_hurting.shop_key_bind", 48, "key.categories.the_best_key_binds") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Edge detection means the action fires only when isDown changes from false to true.
			// For example, calls with true, true, false, true fire on the first and fourth call
			// only: isDownOld is true at the second call and has been reset to false before the
			// fourth.
			if (this.isDownOld != isDown && isDown) {
				// The same press is sent to the server and also handled here on the client through
				// pressAction. The local call gets the f_91074_ field of the object that m_91087_
				// returns, and both the message and the local call pass the two zero arguments.
				ThisModIsHeadHurtingMod.PACKET_HANDLER.sendToServer(new ShopKeyBindMessage(0, 0));
				ShopKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping CAOS_KEY_BIND = new KeyMapping("key.this_mod_is_head_hurting.caos_key_bind", 75, "key.categories.the_best_key_binds") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThisModIsHeadHurtingMod.PACKET_HANDLER.sendToServer(new CaosKeyBindMessage(0, 0));
				CaosKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping PRESS_G = new KeyMapping("key.this_mod_is_head_hurting.press_g", 71, "key.categories.the_best_key_binds") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThisModIsHeadHurtingMod.PACKET_HANDLER.sendToServer(new PressGMessage(0, 0));
				PressGMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping HELLO = new KeyMapping("key.this_mod_is_head_hurting.hello", 85, "key.categories.the_best_key_binds") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThisModIsHeadHurtingMod.PACKET_HANDLER.sendToServer(new HelloMessage(0, 0));
				HelloMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Each new binding needs its own register call here. This key-registration event fires on the
	 * mod bus, which is why this method sits in the outer class.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHOP_KEY_BIND);
		event.register(CAOS_KEY_BIND);
		event.register(PRESS_G);
		event.register(HELLO);
	}

	/**
	 * With no bus argument, this listener sits on the Forge bus, where tick events fire, unlike
	 * the outer class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The four m_90859_ calls run only while f_91080_ is null. The event's phase is not
			// checked, so the body runs for both the start phase and the end phase of every tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHOP_KEY_BIND.m_90859_();
				CAOS_KEY_BIND.m_90859_();
				PRESS_G.m_90859_();
				HELLO.m_90859_();
			}
		}
	}
}
