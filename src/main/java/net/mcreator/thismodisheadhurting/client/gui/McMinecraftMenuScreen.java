/*
 * Builds a client-side menu screen of one text box and nine buttons placed around the container's
 * origin, and puts each widget into the static guistate map it shares with McMinecraftMenuMenu.
 * The constructor copies the container's world, position and player. m_7856_ then creates the
 * widgets. m_6305_, m_7933_ and m_181908_ all use sub without a null check, so they depend on
 * m_7856_ having run first. Every button sends a McMinecraftMenuButtonMessage with its index and
 * the stored x, y, z to the server, then calls McMinecraftMenuButtonMessage.handleButtonAction
 * locally with the same values.
 */
package net.mcreator.thismodisheadhurting.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thismodisheadhurting.ThisModIsHeadHurtingMod;
import net.mcreator.thismodisheadhurting.network.McMinecraftMenuButtonMessage;
import net.mcreator.thismodisheadhurting.world.inventory.McMinecraftMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class McMinecraftMenuScreen extends AbstractContainerScreen<McMinecraftMenuMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries put here are visible
	 * through McMinecraftMenuMenu.guistate and are shared by every instance. A later put with the
	 * same key replaces the earlier widget.
	 */
	private final static HashMap<String, Object> guistate = McMinecraftMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox sub;
	Button button_burger;
	Button button_nuggets;
	Button button_mug;
	Button button_frise;
	Button button_nuke;
	Button button_killallhumanity;
	Button button_kill;
	Button button_explode;
	Button button_close;

	public McMinecraftMenuScreen(McMinecraftMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are read again in m_7286_, where each is passed to m_93133_ twice: once as
		// the drawn region size and once as the texture size.
		this.f_97726_ = 134;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("this_mod_is_head_hurting:textures/screens/mc_minecraft_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// sub is handled last, after the super call and m_7025_, and would throw if m_7856_ had
		// not yet assigned it.
		sub.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here before sub can see it: the player's m_6915_ is called and
		// returning true stops further handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While sub.m_93696_() is true, sub's result is returned directly, so super never receives
		// those keys.
		if (sub.m_93696_())
			return sub.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		sub.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.this_mod_is_head_hurting.mc_minecraft_menu.label_main_menu"), -86, -67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.this_mod_is_head_hurting.mc_minecraft_menu.label_other"), 210, -67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.this_mod_is_head_hurting.mc_minecraft_menu.label_mcminecraft_menu"), 21, -103, -256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, setting the same f_91068_ flag back to
		// false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed relative to the f_97735_/f_97736_ origin, like every button, so moving that
		// origin moves all the widgets together.
		sub = new EditBox(this.f_96547_, this.f_97735_ + 3, this.f_97736_ - 85, 120, 20, Component.m_237115_("gui.this_mod_is_head_hurting.mc_minecraft_menu.sub")) {
			{
				m_94167_(Component.m_237115_("gui.this_mod_is_head_hurting.mc_minecraft_menu.sub").getString());
			}

			// Both overrides check the text after super has changed it. m_94167_ gets the
			// translated sub string while m_94155_() is empty and null otherwise, so it follows
			// each edit made through either method.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.this_mod_is_head_hurting.mc_minecraft_menu.sub").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.this_mod_is_head_hurting.mc_minecraft_menu.sub").getString());
				else
					m_94167_(null);
			}
		};
		sub.m_94199_(32767);
		// Stored under prefixed keys such as text:sub and button:button_burger; other code reading
		// guistate finds the widgets by these keys.
		guistate.put("text:sub", sub);
		this.m_7787_(this.sub);
		// The left column sits at x offset -86, with rows at y -49, -22, 5 and 32, each 27 apart.
		// The label drawn at (-86, -67) sits above it.
		button_burger = new Button(this.f_97735_ - 86, this.f_97736_ - 49, 35, 20, Component.m_237115_("gui.this_mod_is_head_hurting.mc_minecraft_menu.button_burger"), e -> {
			// The index 0 to 8 links this screen to McMinecraftMenuButtonMessage. The same number
			// goes both into the server packet and into the local handleButtonAction call, so both
			// sides must agree when buttons change.
			ThisModIsHeadHurtingMod.PACKET_HANDLER.sendToServer(new McMinecraftMenuButtonMessage(0, x, y, z));
			McMinecraftMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_burger", button_burger);
		this.m_142416_(button_burger);
		button_nuggets = new Button(this.f_97735_ - 86, this.f_97736_ - 22, 35, 20, Component.m_237115_("gui.this_mod_is_head_hurting.mc_minecraft_menu.button_nuggets"), e -> {
			ThisModIsHeadHurtingMod.PACKET_HANDLER.sendToServer(new McMinecraftMenuButtonMessage(1, x, y, z));
			McMinecraftMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_nuggets", button_nuggets);
		this.m_142416_(button_nuggets);
		button_mug = new Button(this.f_97735_ - 86, this.f_97736_ + 5, 35, 20, Component.m_237115_("gui.this_mod_is_head_hurting.mc_minecraft_menu.button_mug"), e -> {
			ThisModIsHeadHurtingMod.PACKET_HANDLER.sendToServer(new McMinecraftMenuButtonMessage(2, x, y, z));
			McMinecraftMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_mug", button_mug);
		this.m_142416_(button_mug);
		button_frise = new Button(this.f_97735_ - 86, this.f_97736_ + 32, 35, 20, Component.m_237115_("gui.this_mod_is_head_hurting.mc_minecraft_menu.button_frise"), e -> {
			ThisModIsHeadHurtingMod.PACKET_HANDLER.sendToServer(new McMinecraftMenuButtonMessage(3, x, y, z));
			McMinecraftMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_frise", button_frise);
		this.m_142416_(button_frise);
		// The right column buttons are centred near x offset 224. For example, nuke at 201 with
		// width 46 is centred at 224, killallhumanity at 165 with width 108 at 219, and explode at
		// 192 with width 61 at 222.5. The other label sits at 210.
		button_nuke = new Button(this.f_97735_ + 201, this.f_97736_ - 49, 46, 20, Component.m_237115_("gui.this_mod_is_head_hurting.mc_minecraft_menu.button_nuke"), e -> {
			ThisModIsHeadHurtingMod.PACKET_HANDLER.sendToServer(new McMinecraftMenuButtonMessage(4, x, y, z));
			McMinecraftMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_nuke", button_nuke);
		this.m_142416_(button_nuke);
		button_killallhumanity = new Button(this.f_97735_ + 165, this.f_97736_ - 22, 108, 20, Component.m_237115_("gui.this_mod_is_head_hurting.mc_minecraft_menu.button_killallhumanity"), e -> {
			ThisModIsHeadHurtingMod.PACKET_HANDLER.sendToServer(new McMinecraftMenuButtonMessage(5, x, y, z));
			McMinecraftMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_killallhumanity", button_killallhumanity);
		this.m_142416_(button_killallhumanity);
		button_kill = new Button(this.f_97735_ + 201, this.f_97736_ + 5, 46, 20, Component.m_237115_("gui.this_mod_is_head_hurting.mc_minecraft_menu.button_kill"), e -> {
			ThisModIsHeadHurtingMod.PACKET_HANDLER.sendToServer(new McMinecraftMenuButtonMessage(6, x, y, z));
			McMinecraftMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_kill", button_kill);
		this.m_142416_(button_kill);
		button_explode = new Button(this.f_97735_ + 192, this.f_97736_ + 32, 61, 20, Component.m_237115_("gui.this_mod_is_head_hurting.mc_minecraft_menu.button_explode"), e -> {
			ThisModIsHeadHurtingMod.PACKET_HANDLER.sendToServer(new McMinecraftMenuButtonMessage(7, x, y, z));
			McMinecraftMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_explode", button_explode);
		this.m_142416_(button_explode);
		// Index 8 goes through the same message path as the other buttons; nothing in this lambda
		// closes the screen directly.
		button_close = new Button(this.f_97735_ + 39, this.f_97736_ - 13, 51, 20, Component.m_237115_("gui.this_mod_is_head_hurting.mc_minecraft_menu.button_close"), e -> {
			ThisModIsHeadHurtingMod.PACKET_HANDLER.sendToServer(new McMinecraftMenuButtonMessage(8, x, y, z));
			McMinecraftMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
