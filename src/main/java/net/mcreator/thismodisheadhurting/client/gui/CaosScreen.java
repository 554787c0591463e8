/*
 * Draws a client screen for CaosMenu with three layered images, three text boxes that show their
 * own label while empty, one button and two checkboxes. The constructor copies the level, position
 * and player out of the menu. Every widget is built in m_7856_ and stored under a fixed key in the
 * static guistate map shared with CaosMenu. A key press goes to the first focused text box before
 * the superclass. m_7856_ and m_7379_ set m_90926_ to true and to false as a pair.
 */
package net.mcreator.thismodisheadhurting.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thismodisheadhurting.world.inventory.CaosMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CaosScreen extends AbstractContainerScreen<CaosMenu> {
	/**
	 * This is the same map object as CaosMenu.guistate. Because the keys are fixed, each m_7856_
	 * call replaces the earlier widgets instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = CaosMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox dmf;
	EditBox g;
	EditBox h;
	Checkbox iloveu;
	Checkbox hh;
	Button button_hi;

	public CaosScreen(CaosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are 0, and m_7286_ passes them as all four size arguments of its first m_93133_
		// call.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("this_mod_is_head_hurting:textures/screens/caos.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The three text boxes are drawn explicitly and last, after the superclass pass and
		// m_7025_.
		dmf.m_6305_(ms, mouseX, mouseY, partialTicks);
		g.m_6305_(ms, mouseX, mouseY, partialTicks);
		h.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ sets slot 0 to the texture that the next m_93133_ call uses, so each set
		// must come just before its draw. The two extra images pass their sizes twice, 500 by 320
		// and 960 by 540.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/r-_9_.png"));
		this.m_93133_(ms, this.f_97735_ - 383, this.f_97736_ - 16, 0, 0, 500, 320, 500, 320);
		RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/itsgim.png"));
		this.m_93133_(ms, this.f_97735_ - 212, this.f_97736_ - 46, 0, 0, 960, 540, 960, 540);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is caught before any text box sees it, so it is never typed into a field.
		// m_6915_ runs on the client player and true is returned.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused box, checked in the order dmf, g, h, gets the key, and its result
		// is returned without calling super.
		if (dmf.m_93696_())
			return dmf.m_7933_(key, b, c);
		if (g.m_93696_())
			return g.m_7933_(key, b, c);
		if (h.m_93696_())
			return h.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		dmf.m_94120_();
		g.m_94120_();
		h.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the m_90926_(true) call in m_7856_. Here f_91068_ is reached through
		// Minecraft.m_91087_() rather than through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The initializer passes the translated label to m_94167_, and the two overrides re-check
		// the box after super. An empty m_94155_() restores the label, and anything else passes
		// null. For example, typing a makes m_94155_() return a, so m_94167_(null) runs.
		dmf = new EditBox(this.f_96547_, this.f_97735_ - 124, this.f_97736_ - 80, 120, 20, Component.m_237115_("gui.this_mod_is_head_hurting.caos.dmf")) {
			{
				m_94167_(Component.m_237115_("gui.this_mod_is_head_hurting.caos.dmf").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.this_mod_is_head_hurting.caos.dmf").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.this_mod_is_head_hurting.caos.dmf").getString());
				else
					m_94167_(null);
			}
		};
		dmf.m_94199_(32767);
		guistate.put("text:dmf", dmf);
		this.m_7787_(dmf);
		g = new EditBox(this.f_96547_, this.f_97735_ - 33, this.f_97736_ + 56, 120, 20, Component.m_237115_("gui.this_mod_is_head_hurting.caos.g")) {
			{
				m_94167_(Component.m_237115_("gui.this_mod_is_head_hurting.caos.g").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.this_mod_is_head_hurting.caos.g").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.this_mod_is_head_hurting.caos.g").getString());
				else
					m_94167_(null);
			}
		};
		g.m_94199_(32767);
		guistate.put("text:g", g);
		this.m_7787_(g);
		h = new EditBox(this.f_96547_, this.f_97735_ + 129, this.f_97736_ - 84, 120, 20, Component.m_237115_("gui.this_mod_is_head_hurting.caos.h")) {
			{
				m_94167_(Component.m_237115_("gui.this_mod_is_head_hurting.caos.h").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.this_mod_is_head_hurting.caos.h").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.this_mod_is_head_hurting.caos.h").getString());
				else
					m_94167_(null);
			}
		};
		h.m_94199_(32767);
		guistate.put("text:h", h);
		this.m_7787_(h);
		button_hi = new Button(this.f_97735_ + 4, this.f_97736_ - 61, 35, 20, Component.m_237115_("gui.this_mod_is_head_hurting.caos.button_hi"), e -> {
		});
		guistate.put("button:button_hi", button_hi);
		this.m_142416_(button_hi);
		// Both checkboxes start with false and, like the button, are added with m_142416_, while
		// the text boxes went through m_7787_.
		iloveu = new Checkbox(this.f_97735_ - 16, this.f_97736_ - 100, 20, 20, Component.m_237115_("gui.this_mod_is_head_hurting.caos.iloveu"), false);
		guistate.put("checkbox:iloveu", iloveu);
		this.m_142416_(iloveu);
		hh = new Checkbox(this.f_97735_ + 22, this.f_97736_ - 27, 20, 20, Component.m_237115_("gui.this_mod_is_head_hurting.caos.hh"), false);
		guistate.put("checkbox:hh", hh);
		this.m_142416_(hh);
	}
}
