/*
 * Drives the mod's menu screens through key presses, entity interaction and button presses, then
 * checks the results on the server player. The results include items bought or given, explosions,
 * spawned FBI entities, chat lines and deaths. Buttons are fetched from each menu's static
 * guistate map under "button:" plus the button name and pressed directly, so a renamed button
 * throws a NullPointerException. Checks compare against counts taken just before an action,
 * because the player and level carry state over from earlier tests.
 */
package net.mcreator.thismodisheadhurting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.thismodisheadhurting.client.gui.CaosScreen;
import net.mcreator.thismodisheadhurting.client.gui.DoUHaveTheRightScreen;
import net.mcreator.thismodisheadhurting.client.gui.GgScreen;
import net.mcreator.thismodisheadhurting.client.gui.McMinecraftMenuScreen;
import net.mcreator.thismodisheadhurting.client.gui.ShopScreen;
import net.mcreator.thismodisheadhurting.entity.FBIEntity;
import net.mcreator.thismodisheadhurting.entity.McMinecraftEmployeEntity;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModEntities;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModItems;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModKeyMappings;
import net.mcreator.thismodisheadhurting.network.GgButtonMessage;
import net.mcreator.thismodisheadhurting.network.McMinecraftMenuButtonMessage;
import net.mcreator.thismodisheadhurting.world.inventory.CaosMenu;
import net.mcreator.thismodisheadhurting.world.inventory.DoUHaveTheRightMenu;
import net.mcreator.thismodisheadhurting.world.inventory.GgMenu;
import net.mcreator.thismodisheadhurting.world.inventory.McMinecraftMenuMenu;
import net.mcreator.thismodisheadhurting.world.inventory.ShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).onPress();
	}

	/**
	 * Counts over the whole inventory of the player from Game.player(), which also resets that
	 * player's health on every call.
	 */
	private static int count(ItemLike item) {
		return Game.player().getInventory().countItem(item.asItem());
	}

	@Test
	void shopKeyOpensTheShopAndItsButtonsSellForACoin() {
		ServerPlayer player = Game.player();
		Game.press(ThisModIsHeadHurtingModKeyMappings.SHOP_KEY_BIND);
		// The screen is kept so the last assertion can show that no button press here replaced it.
		ShopScreen screen = assertInstanceOf(ShopScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(ShopMenu.class, player.containerMenu);
		assertEquals("jim juce", ((Button) ShopMenu.guistate.get("button:button_jim_juce")).getMessage().getString());
		assertEquals("1 coin", Component.m_237115_("gui.this_mod_is_head_hurting.shop.label_1_coin").getString());

		// Two coins buy exactly two items. The first round leaves zero coins, so the second round
		// must give nothing.
		player.getInventory().add(new ItemStack(ThisModIsHeadHurtingModItems.COIN.get(), 2));
		press(ShopMenu.guistate, "button_jim_juce");
		press(ShopMenu.guistate, "button_plastic_grss");
		assertEquals(0, count(ThisModIsHeadHurtingModItems.COIN.get()));
		assertEquals(1, count(ThisModIsHeadHurtingModItems.ITS_JIM_JUCE.get()));
		assertEquals(1, count(ThisModIsHeadHurtingModItems.PLASTIC_GRASS_BLOCK.get()));

		press(ShopMenu.guistate, "button_jim_juce");
		press(ShopMenu.guistate, "button_plastic_grss");
		assertEquals(1, count(ThisModIsHeadHurtingModItems.ITS_JIM_JUCE.get()), "no coin, no juice");
		assertEquals(1, count(ThisModIsHeadHurtingModItems.PLASTIC_GRASS_BLOCK.get()), "no coin, no grass");

		// Sword and explosion counts are taken first because the shared player and level may
		// already hold some.
		int swords = count(Items.IRON_SWORD), explosions = Game.level().explosions.size();
		press(ShopMenu.guistate, "button_sword");
		press(ShopMenu.guistate, "button_dont_press_me");
		assertEquals(swords + 1, count(Items.IRON_SWORD));
		assertEquals(explosions + 1, Game.level().explosions.size());
		// The explosion must appear only in the server level's list; the client level's list must
		// stay empty.
		assertTrue(Game.client().f_19853_.explosions.isEmpty(), "explosions happen on the server only");
		assertEquals(screen, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void caosKeyOpensCaos() {
		Game.press(ThisModIsHeadHurtingModKeyMappings.CAOS_KEY_BIND);
		assertInstanceOf(CaosScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(CaosMenu.class, Game.player().containerMenu);
	}

	@Test
	void gKeyOpensGgWhoseButtonsExplodeAndCallTheFbi() {
		Game.press(ThisModIsHeadHurtingModKeyMappings.PRESS_G);
		assertInstanceOf(GgScreen.class, Minecraft.m_91087_().f_91080_);
		int explosions = Game.level().explosions.size();
		press(GgMenu.guistate, "button_dont_press_me");
		assertEquals(explosions + 1, Game.level().explosions.size());
		// FBI entities are counted over the whole level, so the check is relative to the count
		// before the press.
		long fbis = Game.level().entities.stream().filter(e -> e instanceof FBIEntity).count();
		press(GgMenu.guistate, "button_fbi");
		assertEquals(fbis + 1, Game.level().entities.stream().filter(e -> e instanceof FBIEntity).count());
		GgMenu menu = (GgMenu) Game.player().containerMenu;
		// Replays button 1 as a raw packet at a position 50 blocks along x from the menu's stored
		// coordinates; the FBI count must not rise.
		ThisModIsHeadHurtingMod.PACKET_HANDLER.sendToServer(new GgButtonMessage(1, menu.x + 50, menu.y, menu.z));
		assertEquals(fbis + 1, Game.level().entities.stream().filter(e -> e instanceof FBIEntity).count(), "only where the screen was opened");
	}

	@Test
	void helloKeyTellsThePlayerTheOtherKeys() {
		List<Component> chat = Game.player().chat;
		// Server chat is cleared first so that only the hello lines are compared, in order. None
		// of them may reach the client's chat list.
		chat.clear();
		Game.press(ThisModIsHeadHurtingModKeyMappings.HELLO);
		assertEquals(List.of("press 0", "press k", "press g"), chat.stream().map(Component::getString).toList());
		assertTrue(Game.client().chat.isEmpty());
	}

	@Test
	void mcMinecraftMenuButtons() {
		ServerPlayer player = Game.player();
		McMinecraftEmployeEntity employee = new McMinecraftEmployeEntity(ThisModIsHeadHurtingModEntities.MC_MINECRAFT_EMPLOYE.get(), Game.level());
		Game.level().m_7967_(employee);
		player.interactOn(employee, InteractionHand.MAIN_HAND);
		assertInstanceOf(McMinecraftMenuScreen.class, Minecraft.m_91087_().f_91080_);
		Map<String, Object> buttons = McMinecraftMenuMenu.guistate;
		// Buttons and expected items are matched by index: burger gives EXPLOSIVE_BERGER, nuggets
		// cooked chicken, mug a milk bucket, frise FRIES.
		List<Item> food = List.of(ThisModIsHeadHurtingModItems.EXPLOSIVE_BERGER.get(), Items.COOKED_CHICKEN, Items.MILK_BUCKET,
				ThisModIsHeadHurtingModItems.FRIES.get());
		List<String> names = List.of("button_burger", "button_nuggets", "button_mug", "button_frise");
		for (int i = 0; i < 4; i++) {
			int before = count(food.get(i));
			press(buttons, names.get(i));
			assertEquals(before + 1, count(food.get(i)), names.get(i));
		}
		int explosions = Game.level().explosions.size();
		press(buttons, "button_explode");
		assertEquals(explosions + 1, Game.level().explosions.size());
		// The nuke adds no explosion at once. After 100 ticks there must be 17 more than before
		// button_explode, so 16 come from the nuke.
		press(buttons, "button_nuke");
		assertEquals(explosions + 1, Game.level().explosions.size());
		Game.ticks(100);
		assertEquals(explosions + 17, Game.level().explosions.size());

		press(buttons, "button_killallhumanity");
		assertTrue(player.isDeadOrDying());
		// The dead player is fetched again, which also resets its health, before the remaining
		// presses.
		player = Game.player();
		// Closing must clear both the screen and the server player's container menu.
		press(buttons, "button_close");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.containerMenu);
		int bergers = count(food.get(0));
		// Button 0 is sent as a packet at the player's block coordinates after the menu is closed,
		// and must not give a berger.
		ThisModIsHeadHurtingMod.PACKET_HANDLER.sendToServer(new McMinecraftMenuButtonMessage(0, player.m_20183_().m_123341_(), player.m_20183_().m_123342_(), player.m_20183_().m_123343_()));
		assertEquals(bergers, count(food.get(0)), "no screen, no berger");
	}

	@Test
	void doUHaveTheRightYesKillsNoCloses() {
		ServerPlayer player = Game.player();
		// The kill button opens a confirmation menu rather than acting at once. No must close it
		// with the player alive, Yes must kill the server player while the client player stays
		// alive.
		player.interactOn(new McMinecraftEmployeEntity(ThisModIsHeadHurtingModEntities.MC_MINECRAFT_EMPLOYE.get(), Game.level()), InteractionHand.MAIN_HAND);
		press(McMinecraftMenuMenu.guistate, "button_kill");
		assertInstanceOf(DoUHaveTheRightScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(DoUHaveTheRightMenu.class, player.containerMenu);
		press(DoUHaveTheRightMenu.guistate, "button_no");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(player.isDeadOrDying());

		player.interactOn(new McMinecraftEmployeEntity(ThisModIsHeadHurtingModEntities.MC_MINECRAFT_EMPLOYE.get(), Game.level()), InteractionHand.MAIN_HAND);
		press(McMinecraftMenuMenu.guistate, "button_kill");
		press(DoUHaveTheRightMenu.guistate, "button_yes");
		assertTrue(player.isDeadOrDying());
		assertFalse(Game.client().isDeadOrDying(), "the kill happens on the server");
		// Called only for its side effect of restoring the player's health for later tests.
		Game.player();
	}
}
