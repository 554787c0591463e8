/*
 * Registers five menu types, each made through IForgeMenuType.create. Each constructor therefore
 * receives the window id, the player inventory and a buffer of extra data sent with the open
 * request. The types are created when the menu registry event fires, and
 * ThisModIsHeadHurtingModScreens later reads them through get() to attach screens.
 */
package net.mcreator.thismodisheadhurting.init;

import net.mcreator.thismodisheadhurting.world.inventory.CaosMenu;
import net.mcreator.thismodisheadhurting.world.inventory.DoUHaveTheRightMenu;
import net.mcreator.thismodisheadhurting.world.inventory.GgMenu;
import net.mcreator.thismodisheadhurting.world.inventory.McMinecraftMenuMenu;
import net.mcreator.thismodisheadhurting.world.inventory.ShopMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThisModIsHeadHurtingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "this_mod_is_head_hurting");
	/**
	 * IForgeMenuType.create wraps a three-argument constructor reference, so a menu class without
	 * a matching constructor would not compile here.
	 */
	public static final RegistryObject<MenuType<ShopMenu>> SHOP = REGISTRY.register("shop", () -> IForgeMenuType.create(ShopMenu::new));
	public static final RegistryObject<MenuType<McMinecraftMenuMenu>> MC_MINECRAFT_MENU = REGISTRY.register("mc_minecraft_menu",
			() -> IForgeMenuType.create(McMinecraftMenuMenu::new));
	public static final RegistryObject<MenuType<CaosMenu>> CAOS = REGISTRY.register("caos", () -> IForgeMenuType.create(CaosMenu::new));
	public static final RegistryObject<MenuType<GgMenu>> GG = REGISTRY.register("gg", () -> IForgeMenuType.create(GgMenu::new));
	public static final RegistryObject<MenuType<DoUHaveTheRightMenu>> DO_U_HAVE_THE_RIGHT = REGISTRY.register("do_u_have_the_right",
			() -> IForgeMenuType.create(DoUHaveTheRightMenu::new));
}
