/*
 * Draws a row of ten sanity-bar slots on the client's screen each time Forge fires
 * RenderGuiEvent.Pre, which happens before the game GUI is rendered each frame. The handler makes
 * three passes over the same ten positions. The first draws an empty background in every slot, the
 * second draws a half-fill image wherever the matching SanityBarHalfN procedure returns true, and
 * the third draws a full-fill image wherever SanityBarFullN returns true. Later passes draw over
 * earlier ones, so the order of the three blocks decides which image ends up on top. Render state
 * is adjusted before the passes, and further calls follow them.
 */
package net.mcreator.thismodisheadhurting.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thismodisheadhurting.procedures.SanityBarFull10Procedure;
import net.mcreator.thismodisheadhurting.procedures.SanityBarFull1Procedure;
import net.mcreator.thismodisheadhurting.procedures.SanityBarFull2Procedure;
import net.mcreator.thismodisheadhurting.procedures.SanityBarFull3Procedure;
import net.mcreator.thismodisheadhurting.procedures.SanityBarFull4Procedure;
import net.mcreator.thismodisheadhurting.procedures.SanityBarFull5Procedure;
import net.mcreator.thismodisheadhurting.procedures.SanityBarFull6Procedure;
import net.mcreator.thismodisheadhurting.procedures.SanityBarFull7Procedure;
import net.mcreator.thismodisheadhurting.procedures.SanityBarFull8Procedure;
import net.mcreator.thismodisheadhurting.procedures.SanityBarFull9Procedure;
import net.mcreator.thismodisheadhurting.procedures.SanityBarHalf10Procedure;
import net.mcreator.thismodisheadhurting.procedures.SanityBarHalf1Procedure;
import net.mcreator.thismodisheadhurting.procedures.SanityBarHalf2Procedure;
import net.mcreator.thismodisheadhurting.procedures.SanityBarHalf3Procedure;
import net.mcreator.thismodisheadhurting.procedures.SanityBarHalf4Procedure;
import net.mcreator.thismodisheadhurting.procedures.SanityBarHalf5Procedure;
import net.mcreator.thismodisheadhurting.procedures.SanityBarHalf6Procedure;
import net.mcreator.thismodisheadhurting.procedures.SanityBarHalf7Procedure;
import net.mcreator.thismodisheadhurting.procedures.SanityBarHalf8Procedure;
import net.mcreator.thismodisheadhurting.procedures.SanityBarHalf9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler below on the Forge event bus only on the physical client, so it
 * never runs on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class InsanityBarOverlay {
    // Nothing checks the player before drawing, so the background row is drawn even when entity is
    // null. All ten procedures of each pass are called every frame, whatever the earlier ones
    // returned.
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        // posX and posY are the centre of w and h, and integer division drops the half on odd
        // sizes: w = 427 gives posX = 213. Every slot is placed from this centre, so the bar keeps
        // the same offset from the centre when the window size changes.
        int posX = w / 2;
        int posY = h / 2;
        Level world = null;
        double x = 0.0;
        double y = 0.0;
        double z = 0.0;
        // When the client has no player, entity stays null and is still passed unchanged to every
        // SanityBar procedure below.
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity != null) {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }
        RenderSystem.m_69465_();
        RenderSystem.m_69458_(false);
        RenderSystem.m_69478_();
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        // Colour is blended by source alpha, so transparent pixels of a texture let the layer
        // drawn before it show through. The resulting alpha takes the source alpha as is, since
        // ONE and ZERO give source times one plus destination times zero.
        RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        // empty background for all ten bar segments
        RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/bar_1_background.png"));
        // Slots run left to right from posX - 207 to posX - 45, all on the row posY - 121. Slot N,
        // counted from 1 at the left, sits at posX - 207 + 18 * (N - 1), so slot 10 lands at -207
        // + 162 = -45. Each draw passes 16 four times, and the spacing of 18 exceeds that by 2.
        // The texture is set again before every draw, even though it is the same for all ten.
        Gui.m_93133_(event.getPoseStack(), posX - 207, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/bar_1_background.png"));
        Gui.m_93133_(event.getPoseStack(), posX - 189, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/bar_1_background.png"));
        Gui.m_93133_(event.getPoseStack(), posX - 171, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/bar_1_background.png"));
        Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/bar_1_background.png"));
        Gui.m_93133_(event.getPoseStack(), posX - 135, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/bar_1_background.png"));
        Gui.m_93133_(event.getPoseStack(), posX - 117, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/bar_1_background.png"));
        Gui.m_93133_(event.getPoseStack(), posX - 99, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/bar_1_background.png"));
        Gui.m_93133_(event.getPoseStack(), posX - 81, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/bar_1_background.png"));
        Gui.m_93133_(event.getPoseStack(), posX - 63, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/bar_1_background.png"));
        Gui.m_93133_(event.getPoseStack(), posX - 45, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        // half-filled segments
        if (SanityBarHalf10Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/half1.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 45, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        }
        if (SanityBarHalf9Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/half1.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 63, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        }
        if (SanityBarHalf8Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/half2.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 81, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        }
        if (SanityBarHalf7Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/half2.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 99, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        }
        if (SanityBarHalf6Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/half3.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 117, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        }
        if (SanityBarHalf5Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/half3.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 135, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        }
        if (SanityBarHalf4Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/half4.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        }
        if (SanityBarHalf3Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/half4.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 171, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        }
        if (SanityBarHalf2Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/half5.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 189, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        }
        if (SanityBarHalf1Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/half6.png"));
            // Slot 1, the leftmost at posX - 207, is tested last in the half pass, as it is in the
            // full pass.
            Gui.m_93133_(event.getPoseStack(), posX - 207, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        }
        // fully filled segments
        if (SanityBarFull10Procedure.execute(entity)) {
            // Full images are drawn after every half image. So at any slot where both tests pass,
            // the full image lands on top, and the blend lets the half image show only where the
            // full one is transparent. The pairing mirrors the half pass: layer_1 for slots 10 and
            // 9, down to layer_4 for slots 4 and 3.
            RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/layer_1_bar.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 45, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        }
        if (SanityBarFull9Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/layer_1_bar.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 63, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        }
        if (SanityBarFull8Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/layer_2_bar.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 81, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        }
        if (SanityBarFull7Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/layer_2_bar.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 99, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        }
        if (SanityBarFull6Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/layer_3_bar.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 117, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        }
        if (SanityBarFull5Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/layer_3_bar.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 135, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        }
        if (SanityBarFull4Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/layer_4_bar.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        }
        if (SanityBarFull3Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/layer_4_bar.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 171, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        }
        if (SanityBarFull2Procedure.execute(entity)) {
            // Slot 2 is the only slot using layer_5_bar, just as it alone uses half5 in the half
            // pass.
            RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/layer_5_bar.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 189, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        }
        if (SanityBarFull1Procedure.execute(entity)) {
            // Slot 1 is the only slot drawn with layer_7_bar, matching its use of half6 in the
            // half pass.
            RenderSystem.m_157456_(0, new ResourceLocation("this_mod_is_head_hurting:textures/screens/layer_7_bar.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 207, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
        }
        // Passes true to reverse the false given to the same call before drawing, so rendering
        // that follows this handler does not inherit that setting.
        RenderSystem.m_69458_(true);
        RenderSystem.m_69453_();
        RenderSystem.m_69482_();
        RenderSystem.m_69461_();
        // Repeats the four 1.0 values passed before drawing, so whatever renders next starts from
        // them as well.
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
