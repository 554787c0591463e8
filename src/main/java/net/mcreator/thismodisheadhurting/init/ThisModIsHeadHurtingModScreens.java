/*
 * Binds each of the five registered menu types to the client screen that displays it, once, during
 * client setup. The menu types come from ThisModIsHeadHurtingModMenus through get(), so this
 * depends on menu registration having run before client setup. Each lambda builds its screen from
 * the menu, the player inventory and the title it receives.
 */
package net.mcreator.thismodisheadhurting.init;

import net.mcreator.thismodisheadhurting.client.gui.CaosScreen;
import net.mcreator.thismodisheadhurting.client.gui.DoUHaveTheRightScreen;
import net.mcreator.thismodisheadhurting.client.gui.GgScreen;
import net.mcreator.thismodisheadhurting.client.gui.McMinecraftMenuScreen;
import net.mcreator.thismodisheadhurting.client.gui.ShopScreen;
import net.mcreator.thismodisheadhurting.world.inventory.CaosMenu;
import net.mcreator.thismodisheadhurting.world.inventory.DoUHaveTheRightMenu;
import net.mcreator.thismodisheadhurting.world.inventory.GgMenu;
import net.mcreator.thismodisheadhurting.world.inventory.McMinecraftMenuMenu;
import net.mcreator.thismodisheadhurting.world.inventory.ShopMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThisModIsHeadHurtingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with those of other mods. enqueueWork defers
		// the five m_96206_ calls to the main thread and runs them one after another, so these
		// writes do not overlap with other mods' setup work.
		event.enqueueWork(() -> {
			// Each menu class is paired with the screen class of the same stem. A new entry in
			// ThisModIsHeadHurtingModMenus needs a matching call here, or the client has no screen
			// to build for it.
			MenuScreens.m_96206_(ThisModIsHeadHurtingModMenus.SHOP.get(),
					(menu, inventory, title) -> new ShopScreen(menu, inventory, title));
			MenuScreens.m_96206_(ThisModIsHeadHurtingModMenus.MC_MINECRAFT_MENU.get(),
					(menu, inventory, title) -> new McMinecraftMenuScreen(menu, inventory, title));
			MenuScreens.m_96206_(ThisModIsHeadHurtingModMenus.CAOS.get(),
					(menu, inventory, title) -> new CaosScreen(menu, inventory, title));
			MenuScreens.m_96206_(ThisModIsHeadHurtingModMenus.GG.get(), (menu, inventory, title) -> new GgScreen(menu, inventory, title));
			MenuScreens.m_96206_(ThisModIsHeadHurtingModMenus.DO_U_HAVE_THE_RIGHT.get(),
					(menu, inventory, title) -> new DoUHaveTheRightScreen(menu, inventory, title));
		});
	}
}
