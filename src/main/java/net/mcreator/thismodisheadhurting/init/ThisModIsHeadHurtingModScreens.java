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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThisModIsHeadHurtingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_((MenuType<ShopMenu>) ThisModIsHeadHurtingModMenus.SHOP.get(),
					(menu, inventory, title) -> new ShopScreen((ShopMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType<McMinecraftMenuMenu>) ThisModIsHeadHurtingModMenus.MC_MINECRAFT_MENU.get(),
					(menu, inventory, title) -> new McMinecraftMenuScreen((McMinecraftMenuMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType<CaosMenu>) ThisModIsHeadHurtingModMenus.CAOS.get(),
					(menu, inventory, title) -> new CaosScreen((CaosMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType<GgMenu>) ThisModIsHeadHurtingModMenus.GG.get(), (menu, inventory, title) -> new GgScreen((GgMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType<DoUHaveTheRightMenu>) ThisModIsHeadHurtingModMenus.DO_U_HAVE_THE_RIGHT.get(),
					(menu, inventory, title) -> new DoUHaveTheRightScreen((DoUHaveTheRightMenu) menu, inventory, title));
		});
	}
}
