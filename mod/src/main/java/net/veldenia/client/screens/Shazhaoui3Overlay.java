/*
 * Draws a skill-icon overlay on the in-game HUD at the start of every GUI render. It first
 * configures blending and depth state. Then, only if the gating procedure returns true for the
 * local player, it asks a long chain of boolean procedures about that player and blits a matching
 * 32×32 texture for each one that answers true. All icons share one slot near the bottom-left of
 * the screen, so later draws cover earlier ones. A cooldown icon and a text value from
 * CD4Procedure go on top, and the render state is reset at the end whatever the outcome.
 */
package net.veldenia.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.procedures.CD4Procedure;
import net.veldenia.procedures.SZ40Procedure;
import net.veldenia.procedures.SZ410Procedure;
import net.veldenia.procedures.SZ411Procedure;
import net.veldenia.procedures.SZ412Procedure;
import net.veldenia.procedures.SZ413Procedure;
import net.veldenia.procedures.SZ414Procedure;
import net.veldenia.procedures.SZ415Procedure;
import net.veldenia.procedures.SZ416Procedure;
import net.veldenia.procedures.SZ417Procedure;
import net.veldenia.procedures.SZ41Procedure;
import net.veldenia.procedures.SZ42Procedure;
import net.veldenia.procedures.SZ43Procedure;
import net.veldenia.procedures.SZ44Procedure;
import net.veldenia.procedures.SZ45Procedure;
import net.veldenia.procedures.SZ46Procedure;
import net.veldenia.procedures.SZ47Procedure;
import net.veldenia.procedures.SZ48Procedure;
import net.veldenia.procedures.SZ49Procedure;
import net.veldenia.procedures.Sa422Procedure;
import net.veldenia.procedures.SanzhaoCD3Procedure;
import net.veldenia.procedures.Sz418Procedure;
import net.veldenia.procedures.Sz419Procedure;
import net.veldenia.procedures.Sz420Procedure;
import net.veldenia.procedures.Sz421Procedure;
import net.veldenia.procedures.Sz423Procedure;
import net.veldenia.procedures.Sz424Procedure;
import net.veldenia.procedures.Sz425Procedure;
import net.veldenia.procedures.Sz426Procedure;
import net.veldenia.procedures.Sz427Procedure;
import net.veldenia.procedures.Sz428Procedure;
import net.veldenia.procedures.Sz429Procedure;
import net.veldenia.procedures.Sz430Procedure;
import net.veldenia.procedures.Sz431Procedure;
import net.veldenia.procedures.Sz432Procedure;
import net.veldenia.procedures.Sz433Procedure;
import net.veldenia.procedures.Sz434Procedure;
import net.veldenia.procedures.Sz435Procedure;
import net.veldenia.procedures.Sz436Procedure;
import net.veldenia.procedures.Sz437Procedure;
import net.veldenia.procedures.Sz438Procedure;
import net.veldenia.procedures.Sz439Procedure;
import net.veldenia.procedures.Sz440Procedure;
import net.veldenia.procedures.Sz441Procedure;
import net.veldenia.procedures.Sz442Procedure;
import net.veldenia.procedures.Sz443Procedure;
import net.veldenia.procedures.Sz444Procedure;
import net.veldenia.procedures.Sz445Procedure;
import net.veldenia.procedures.Sz446Procedure;
import net.veldenia.procedures.Sz447Procedure;
import net.veldenia.procedures.Sz448Procedure;
import net.veldenia.procedures.Sz449Procedure;
import net.veldenia.procedures.Sz450Procedure;
import net.veldenia.procedures.Sz451Procedure;
import net.veldenia.procedures.Sz452Procedure;
import net.veldenia.procedures.Sz453Procedure;
import net.veldenia.procedures.Sz454Procedure;
import net.veldenia.procedures.Sz455Procedure;
import net.veldenia.procedures.Sz456Procedure;
import net.veldenia.procedures.Sz457Procedure;
import net.veldenia.procedures.Sz458Procedure;
import net.veldenia.procedures.Sz459Procedure;
import net.veldenia.procedures.Sz460Procedure;
import net.veldenia.procedures.Sz461Procedure;
import net.veldenia.procedures.Sz462Procedure;
import net.veldenia.procedures.Sz463Procedure;
import net.veldenia.procedures.Sz464Procedure;
import net.veldenia.procedures.Sz465Procedure;
import net.veldenia.procedures.Sz466Procedure;
import net.veldenia.procedures.Sz467Procedure;
import net.veldenia.procedures.Sz468Procedure;
import net.veldenia.procedures.Sz469Procedure;
import net.veldenia.procedures.Sz470Procedure;
import net.veldenia.procedures.Sz471Procedure;
import net.veldenia.procedures.Sz472Procedure;
import net.veldenia.procedures.Sz473Procedure;
import net.veldenia.procedures.UIZhuangtaitiaoXianShiYouXiNeiDieJiaCengProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Registered on the game event bus for the physical client only, so eventHandler never runs on a
 * dedicated server; the class holds no state, and every call works from the current player alone.
 */
@EventBusSubscriber({Dist.CLIENT})
public class Shazhaoui3Overlay {
   // Handles RenderGuiEvent.Pre, which fires each frame before the vanilla GUI layers draw. Those
   // layers then paint over this overlay wherever they overlap the icon slot.
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // guiWidth and guiHeight are in scaled GUI units, not window pixels. Only h feeds the
      // positions below, so the slot stays a fixed distance above the bottom edge at any GUI
      // scale.
      int w = event.getGuiGraphics().guiWidth();
      int h = event.getGuiGraphics().guiHeight();
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // The client player can be null, for example while no world is loaded. world and the
      // coordinates then keep their defaults, and the null entity is still passed to the
      // procedures unchanged, so each of them receives null in that case.
      Player entity = Minecraft.getInstance().player;
      if (entity != null) {
         world = entity.level();
         x = entity.getX();
         y = entity.getY();
         z = entity.getZ();
      }

      // Depth testing and depth writes are turned off so the flat icons always draw regardless of
      // whatever is in the depth buffer, and leave nothing in it that could hide later GUI
      // elements. Both are turned back on after drawing.
      RenderSystem.disableDepthTest();
      RenderSystem.depthMask(false);
      RenderSystem.enableBlend();
      // Selects the position-plus-texture shader that the blits below draw with.
      RenderSystem.setShader(GameRenderer::getPositionTexShader);
      // Colour uses standard alpha blending: result = src × srcAlpha + dst × (1 − srcAlpha). Alpha
      // uses ONE/ZERO, so the written alpha is the source alpha alone. For example, a pixel with
      // alpha 0.5 shows half icon, half background.
      RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      // A white shader colour with alpha 1 leaves texture colours and alpha untouched. Any other
      // value would tint or fade every icon drawn below.
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      // Master switch for the whole overlay. When it returns false, no icon or text is drawn, but
      // the state setup above and the reset below still run, so GL state stays balanced either
      // way.
      if (UIZhuangtaitiaoXianShiYouXiNeiDieJiaCengProcedure.execute(entity)) {
         // Each check below pairs one boolean procedure with one texture and has no else branch.
         // Several can pass in the same frame, and each passing one draws into the same slot.
         if (SZ40Procedure.execute(entity)) {
            // blit arguments are texture, screen x, screen y, u, v, drawn width, drawn height,
            // texture width, texture height. Taking a 32×32 region from a 32×32 texture draws the
            // whole image unscaled. With h = 240 the icon spans y 203 to 235, leaving 5 units
            // below it, and x 113 to 145.
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bian_kuang_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         // Same rectangle as the icon above. Draw order decides what shows: where a later icon is
         // opaque it fully replaces an earlier one, and where it is partly transparent the two
         // blend.
         if (SZ48Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bing_ji_yu_gu_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ44Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bing_ren_feng_bao_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ45Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bing_shuang_ling_yu_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ414Procedure.execute(entity)) {
            // ResourceLocation.parse splits the string at the colon into the namespace "veldenia"
            // and a path. It throws if the path has characters outside lowercase letters, digits,
            // underscore, hyphen, dot and slash, so renamed textures must keep to that set.
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/dang_jian_ba_fang_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ42Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/dao_guang_jian_ying_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ410Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/gang_jin_tie_gu_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ41Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/huo_yan_jin_jing_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ47Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/lei_yong_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ411Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/liang_hong__ji_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ49Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/she_xin_duo_hun_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ413Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/shi_jie_zhan_yue_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ46Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/shui_lang_long_xi_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ412Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/tong_tou_tie_bi_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ415Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/xuan_liu_hu_shen_jing_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ43Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/ye_huo_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ416Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/yu_hu_hu_shen_ta_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ417Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/zang_fu_run_xie_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         // From here on the procedure classes use an Sz prefix (Sa for 422), but the contract is
         // unchanged: take the player and return whether that texture is drawn in the shared slot.
         if (Sz418Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/rong_yao_wu_qiang_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz419Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/si_bi_di_wang_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz420Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/si_bi_feng_wang_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz421Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/liu_bi_tian_shi_wang_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         // Keeps the same coordinates and size as every other skill icon, so passing procedures
         // still stack in the one slot.
         if (Sa422Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/cha_na_fang_hua_zhou_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz423Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/xiu_luo_bian_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz424Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/jian_yu_lie_ying_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz425Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/qing_lan_po_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz426Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/xi_juan_ba_huang_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz427Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/dan_zhi_jian_guang_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz428Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/mo_li_jian_shen_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz429Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/yi_jie_zhen_xin_bo_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz430Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/si_fang_yuan_qi_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz431Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bai_beng_sui_jie_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz432Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/gui_shi_bao_ming_yin_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         // The texture is parsed from its string on every frame this check passes. A changed file
         // name must match the asset path exactly, or the lookup will not find the intended image.
         if (Sz433Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/fen_shou_ji_xiu_jue_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz434Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/zhou_jin_tu_jie_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz435Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/zong_jian_bai_li_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz436Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/tai_su_nie_pan_xiang_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz437Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bai_qi_chuan_yun_he_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz438Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/qi_tun_liu_he_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz439Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/ming_si_sha_jie_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz440Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bai_lian_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz441Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/liu_de_qing_shan_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz442Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/can_lian_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         // This path begins with an underscore; it is used exactly as written, and the asset on
         // disk must carry the same name.
         if (Sz443Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/_jian_jie_zhan_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz444Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/jian_duan_shan_he_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz445Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/xiao_yao_zong_heng_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz446Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/sheng_si_bi_an_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz447Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/can_zhu_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz448Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/huan_ran__xin_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz449Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/wu_ying_shou_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz450Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/tou_ku_huan_rong_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz451Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/zhai_xing_na_yue_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz452Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/jin_hong_zhan_jia_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz453Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/luan_nian_ji_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz454Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/nian_ru_quan_yong_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz455Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/mo_nian_jiao_sha_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz456Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/yang_hun_jue_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz457Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/mo_hun_zhui_ming_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz458Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/_wang_wu_you_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz459Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/si_ji_lun_huan_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz460Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/di_bao_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz461Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/liang_yin_shen_qiang_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz462Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/sheng_sheng_bu_xi_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz463Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/xie_sha_guan_ding_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         // Sz465 is checked before Sz464. If both return true, the Sz464 icon is drawn second and
         // so sits on top. Swapping these two blocks would change which icon is visible.
         if (Sz465Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/qing_tian_yan_zhang_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz464Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/si_hui_fu_ran_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz466Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/mo_wu_feng_chun_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz467Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/cang_jing_fu_lang_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz468Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/fen_mie_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz469Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/jiu_xiao_lei_qiang_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz470Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/liu_jin_zhen_mo_jian_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz471Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/mu_xiu_yu_lin_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz472Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/xie_ying_liu_hua_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         // Last of the skill-icon checks. Anything drawn after this point goes above every skill
         // icon.
         if (Sz473Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/zhen_di_jian_bing_kai_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         // The cooldown texture is drawn after all the skill icons, in the same rectangle.
         // Whenever SanzhaoCD3Procedure returns true it therefore overlays the selected skill
         // icon.
         if (SanzhaoCD3Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/sha_zhao_leng_que_.png"), 113, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         // The same cooldown condition gates the text, so the label appears only while the
         // cooldown icon is drawn. Arguments are font, text, x, y, colour and shadow flag. Colour
         // -1 is 0xFFFFFFFF, opaque white, and false means no drop shadow. With h = 240 the text
         // starts at (123, 216), 10 units right of and 13 units below the icon's top-left corner,
         // so it sits over the icon.
         if (SanzhaoCD3Procedure.execute(entity)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, CD4Procedure.execute(entity), 123, h - 24, -1, false);
         }
      }

      // Turns depth writes back on, then restores the default blend function, depth testing and
      // blending, so later rendering sees the usual state. Without this, depth would stay disabled
      // and the custom alpha blend would leak into later draws.
      RenderSystem.depthMask(true);
      RenderSystem.defaultBlendFunc();
      RenderSystem.enableDepthTest();
      RenderSystem.disableBlend();
      // Resets the shader colour to opaque white, so later draws in the frame are not tinted.
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
