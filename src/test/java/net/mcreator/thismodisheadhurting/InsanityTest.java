/*
 * Tests the insanity value kept in a player capability and the HUD overlay built from it. One test
 * feeds sanity pills on the server and reads the client's copy. One posts a render event and
 * records which textures are drawn at which x. One calls each SanityBar Half and Full procedure by
 * reflection to find the insanity value at which it first returns true. The overlay helper writes
 * the client's value directly, without going through the server.
 */
package net.mcreator.thismodisheadhurting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModItems;
import net.mcreator.thismodisheadhurting.network.ThisModIsHeadHurtingModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

class InsanityTest {
	/**
	 * The capability is read with a null side. With orElse(null), an entity without the capability
	 * gives null, and the caller's field access then throws.
	 */
	private static ThisModIsHeadHurtingModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(ThisModIsHeadHurtingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static List<String> overlay(double insanity) {
		variables(Game.client()).insanity = insanity;
		// DRAWS keeps entries between posts, so it is cleared first. Each draw becomes the
		// texture's file name with the screens folder removed, then "@", then its x.
		GuiComponent.DRAWS.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().getWindow(), new PoseStack(), 0));
		List<String> draws = new ArrayList<>();
		for (GuiComponent.Draw draw : GuiComponent.DRAWS)
			draws.add(draw.texture().getPath().replace("textures/screens/", "") + "@" + draw.x());
		return draws;
	}

	@Test
	void sanityPillsRaiseTheClientsInsanityByTwoUpToTwenty() {
		ServerPlayer player = Game.player();
		variables(player).insanity = 0;
		// Eleven pills from zero: insanity reads 2, 4, … 20 after the first ten, and the eleventh
		// stays at 20. The client's copy is checked after each use.
		for (int pill = 1; pill <= 11; pill++) {
			ThisModIsHeadHurtingModItems.SANITY_PILL.get().m_5922_(new ItemStack(ThisModIsHeadHurtingModItems.SANITY_PILL.get()), Game.level(), player);
			assertEquals(Math.min(2 * pill, 20), variables(Game.client()).insanity, "after pill " + pill);
		}
		// Starting from 19, one more pill must give 20, not 21.
		variables(player).insanity = 19;
		ThisModIsHeadHurtingModItems.SANITY_PILL.get().m_5922_(new ItemStack(ThisModIsHeadHurtingModItems.SANITY_PILL.get()), Game.level(), player);
		assertEquals(20, variables(Game.client()).insanity);
	}

	@Test
	void overlayDrawsTheSegmentsTheInsanityReaches() {
		// left is the x of the first of ten background segments placed 18 pixels apart; every
		// expected x is built from it.
		int left = Minecraft.m_91087_().getWindow().m_85445_() / 2 - 207;
		List<String> background = new ArrayList<>();
		for (int i = 0; i < 10; i++)
			background.add("bar_1_background.png@" + (left + 18 * i));
		assertEquals(background, overlay(0));
		List<String> odd = new ArrayList<>(background);
		// At insanity 5, three half textures and two layer textures are expected after the
		// background, at offsets 0 to 36. Draw order is part of the comparison.
		odd.addAll(List.of("half4.png@" + (left + 36), "half5.png@" + (left + 18), "half6.png@" + left, "layer_5_bar.png@" + (left + 18),
				"layer_7_bar.png@" + left));
		assertEquals(odd, overlay(5));
		List<String> even = new ArrayList<>(background);
		// At 4 the list is the same as at 5 except that half4 at left + 36 is missing.
		even.addAll(List.of("half5.png@" + (left + 18), "half6.png@" + left, "layer_5_bar.png@" + (left + 18), "layer_7_bar.png@" + left));
		assertEquals(even, overlay(4));
	}

	@Test
	void segmentNIsHalfFromTwoNMinusOneAndFullFromTwoN() throws Exception {
		ThisModIsHeadHurtingModVariables.PlayerVariables variables = variables(Game.client());
		// For segment n, Half must turn true at 2n-1 and Full at 2n. For example n = 3 gives Half
		// from 5 and Full from 6, and each must still be false one below its edge.
		for (int n = 1; n <= 10; n++)
			for (String kind : List.of("Half", "Full")) {
				int edge = kind.equals("Half") ? 2 * n - 1 : 2 * n;
				// Procedures are looked up by class name, so a renamed class fails here with
				// ClassNotFoundException rather than at compile time.
				var procedure = Class.forName("net.mcreator.thismodisheadhurting.procedures.SanityBar" + kind + n + "Procedure").getMethod("execute", Entity.class);
				variables.insanity = edge - 1;
				assertEquals(false, procedure.invoke(null, Game.client()), kind + n + " below " + edge);
				variables.insanity = edge;
				assertEquals(true, procedure.invoke(null, Game.client()), kind + n + " at " + edge);
			}
		// A null entity must make the procedure return false. The (Entity) cast makes null a
		// single argument instead of the whole varargs array.
		assertEquals(false, Class.forName("net.mcreator.thismodisheadhurting.procedures.SanityBarHalf1Procedure").getMethod("execute", Entity.class)
				.invoke(null, (Entity) null));
	}
}
