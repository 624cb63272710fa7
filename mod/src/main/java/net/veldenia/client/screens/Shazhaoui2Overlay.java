/*
 * Draws a stack of skill icons in the bottom-left of the in-game HUD each time the GUI renders,
 * using the local player as the only input. The static handler reads the player and switches the
 * render system to alpha-blended 2D drawing with no depth test. When the gate procedure returns
 * true for the player, a long series of boolean procedures decides which textures are stamped into
 * one shared 32 by 32 slot. Every conditional icon targets the same rectangle, so the order of the
 * checks is the layering order, with later draws covering earlier ones. A cooldown overlay and its
 * text are drawn last, and the render state is reset to defaults before returning, whether or not
 * anything was drawn.
 */
package net.veldenia.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.procedures.CD3Procedure;
import net.veldenia.procedures.SZ30Procedure;
import net.veldenia.procedures.SZ310Procedure;
import net.veldenia.procedures.SZ311Procedure;
import net.veldenia.procedures.SZ312Procedure;
import net.veldenia.procedures.SZ313Procedure;
import net.veldenia.procedures.SZ314Procedure;
import net.veldenia.procedures.SZ315Procedure;
import net.veldenia.procedures.SZ316Procedure;
import net.veldenia.procedures.SZ317Procedure;
import net.veldenia.procedures.SZ318Procedure;
import net.veldenia.procedures.SZ31Procedure;
import net.veldenia.procedures.SZ32Procedure;
import net.veldenia.procedures.SZ33Procedure;
import net.veldenia.procedures.SZ34Procedure;
import net.veldenia.procedures.SZ35Procedure;
import net.veldenia.procedures.SZ36Procedure;
import net.veldenia.procedures.SZ37Procedure;
import net.veldenia.procedures.SZ38Procedure;
import net.veldenia.procedures.SZ39Procedure;
import net.veldenia.procedures.SanzhaoCD2Procedure;
import net.veldenia.procedures.Sz319Procedure;
import net.veldenia.procedures.Sz320Procedure;
import net.veldenia.procedures.Sz321Procedure;
import net.veldenia.procedures.Sz322Procedure;
import net.veldenia.procedures.Sz323Procedure;
import net.veldenia.procedures.Sz324Procedure;
import net.veldenia.procedures.Sz325Procedure;
import net.veldenia.procedures.Sz326Procedure;
import net.veldenia.procedures.Sz327Procedure;
import net.veldenia.procedures.Sz328Procedure;
import net.veldenia.procedures.Sz329Procedure;
import net.veldenia.procedures.Sz330Procedure;
import net.veldenia.procedures.Sz331Procedure;
import net.veldenia.procedures.Sz332Procedure;
import net.veldenia.procedures.Sz333Procedure;
import net.veldenia.procedures.Sz334Procedure;
import net.veldenia.procedures.Sz335Procedure;
import net.veldenia.procedures.Sz336Procedure;
import net.veldenia.procedures.Sz337Procedure;
import net.veldenia.procedures.Sz338Procedure;
import net.veldenia.procedures.Sz339Procedure;
import net.veldenia.procedures.Sz340Procedure;
import net.veldenia.procedures.Sz341Procedure;
import net.veldenia.procedures.Sz342Procedure;
import net.veldenia.procedures.Sz343Procedure;
import net.veldenia.procedures.Sz344Procedure;
import net.veldenia.procedures.Sz345Procedure;
import net.veldenia.procedures.Sz346Procedure;
import net.veldenia.procedures.Sz347Procedure;
import net.veldenia.procedures.Sz348Procedure;
import net.veldenia.procedures.Sz349Procedure;
import net.veldenia.procedures.Sz350Procedure;
import net.veldenia.procedures.Sz351Procedure;
import net.veldenia.procedures.Sz352Procedure;
import net.veldenia.procedures.Sz353Procedure;
import net.veldenia.procedures.Sz354Procedure;
import net.veldenia.procedures.Sz355Procedure;
import net.veldenia.procedures.Sz356Procedure;
import net.veldenia.procedures.Sz357Procedure;
import net.veldenia.procedures.Sz358Procedure;
import net.veldenia.procedures.Sz359Procedure;
import net.veldenia.procedures.Sz360Procedure;
import net.veldenia.procedures.Sz361Procedure;
import net.veldenia.procedures.Sz362Procedure;
import net.veldenia.procedures.Sz363Procedure;
import net.veldenia.procedures.Sz364Procedure;
import net.veldenia.procedures.Sz365Procedure;
import net.veldenia.procedures.Sz366Procedure;
import net.veldenia.procedures.Sz367Procedure;
import net.veldenia.procedures.Sz368Procedure;
import net.veldenia.procedures.Sz369Procedure;
import net.veldenia.procedures.Sz370Procedure;
import net.veldenia.procedures.Sz371Procedure;
import net.veldenia.procedures.Sz372Procedure;
import net.veldenia.procedures.Sz373Procedure;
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
 * Registered for the client side only, so the handler never runs on a dedicated server, which has
 * no GUI and no local player.
 */
@EventBusSubscriber({Dist.CLIENT})
public class Shazhaoui2Overlay {
   // Listens for the pre-render GUI event, so these icons are drawn before the game's regular GUI
   // layers in the same frame. Any HUD element the game later paints over the same pixels appears
   // above them.
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getGuiGraphics().guiWidth();
      // Only the height is used for placement. The icons and the text are all positioned relative
      // to the bottom edge, so the slot follows the screen bottom as the window size or GUI scale
      // changes, while staying a fixed distance from the left.
      int h = event.getGuiGraphics().guiHeight();
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // This can be null, for example before a world is loaded. It is passed unchanged into every
      // procedure below, so nothing in this handler filters out a missing player.
      Player entity = Minecraft.getInstance().player;
      if (entity != null) {
         world = entity.level();
         x = entity.getX();
         y = entity.getY();
         z = entity.getZ();
      }

      // With depth testing and depth writes both off, each blit lands purely in draw order. A
      // later icon therefore always covers an earlier one, and this pass leaves no depth values
      // behind that could hide later GUI drawing.
      RenderSystem.disableDepthTest();
      RenderSystem.depthMask(false);
      // Blending must be enabled for the blend factors set two lines below to have any effect.
      RenderSystem.enableBlend();
      // The icons are textured quads, so the position-texture shader is selected before any blit.
      RenderSystem.setShader(GameRenderer::getPositionTexShader);
      // Color channels use standard alpha blending, so transparent pixels in a texture let the
      // icons beneath show through. Alpha uses ONE and ZERO, which writes the source alpha
      // unchanged into the target.
      RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      // Opaque white leaves texture colors and transparency exactly as stored. A tint left over
      // from earlier rendering would otherwise color every icon.
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      // This gate controls the whole overlay. When it returns false nothing is drawn, but
      // execution still reaches the state reset at the end of the method.
      if (UIZhuangtaitiaoXianShiYouXiNeiDieJiaCengProcedure.execute(entity)) {
         // Every blit in this block uses the same geometry: destination x 77 and y h - 37, source
         // offset 0,0, and a 32 by 32 region of a 32 by 32 texture, so each file is drawn whole at
         // one pixel per texel. With a GUI height of 240, the slot covers rows 203 to 234 and
         // columns 77 to 108, leaving 5 rows below it.
         if (SZ30Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bian_kuang_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         // From here on, each check adds one icon into the same slot. If two or more return true,
         // the icon drawn later sits on top wherever its pixels are opaque.
         if (SZ38Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bing_ji_yu_gu_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ34Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bing_ren_feng_bao_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ35Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bing_shuang_ling_yu_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ314Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/dang_jian_ba_fang_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ32Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/dao_guang_jian_ying_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ310Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/gang_jin_tie_gu_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ31Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/huo_yan_jin_jing_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ37Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/lei_yong_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ311Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/liang_hong__ji_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ39Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/she_xin_duo_hun_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ313Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/shi_jie_zhan_yue_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ36Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/shui_lang_long_xi_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ312Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/tong_tou_tie_bi_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ315Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/xuan_liu_hu_shen_jing_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ33Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/ye_huo_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ316Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/yu_hu_hu_shen_ta_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (SZ317Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/zang_fu_run_xie_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         // This image is drawn unconditionally, 18 pixels further right. Its columns 95 to 126
         // overlap the slot's columns 77 to 108 across a 14-pixel strip. Icons checked above lie
         // beneath it in that strip, and icons checked after it are drawn over it.
         event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bian_kuang_1.png"), 95, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         // The remaining icon checks follow the same pattern. Each block's position in this
         // sequence is its stacking order, so moving a block changes which icon wins when several
         // conditions hold at once.
         if (SZ318Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/rong_yao_wu_qiang_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz319Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/si_bi_di_wang_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz320Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/si_bi_feng_wang_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz321Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/liu_bi_tian_shi_wang_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz322Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/cha_na_fang_hua_zhou_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz323Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/xiu_luo_bian_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz324Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/jian_yu_lie_ying_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz325Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/qing_lan_po_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz326Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/xi_juan_ba_huang_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz327Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/dan_zhi_jian_guang_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz328Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/mo_li_jian_shen_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz329Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/yi_jie_zhen_xin_bo_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz330Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/si_fang_yuan_qi_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz331Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bai_beng_sui_jie_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz332Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/gui_shi_bao_ming_yin_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz333Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/fen_shou_ji_xiu_jue_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz334Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/zhou_jin_tu_jie_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz335Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/zong_jian_bai_li_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz336Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/tai_su_nie_pan_xiang_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz337Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bai_qi_chuan_yun_he_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz338Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/qi_tun_liu_he_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz339Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/ming_si_sha_jie_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz340Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bai_lian_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz341Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/liu_de_qing_shan_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz342Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/can_lian_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz343Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/_jian_jie_zhan_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz344Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/jian_duan_shan_he_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz345Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/xiao_yao_zong_heng_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz346Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/sheng_si_bi_an_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz347Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/can_zhu_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz348Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/huan_ran__xin_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz349Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/wu_ying_shou_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz350Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/tou_ku_huan_rong_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz351Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/zhai_xing_na_yue_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz352Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/jin_hong_zhan_jia_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz353Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/luan_nian_ji_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz354Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/nian_ru_quan_yong_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz355Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/mo_nian_jiao_sha_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz356Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/yang_hun_jue_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz357Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/mo_hun_zhui_ming_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz358Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/_wang_wu_you_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz359Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/si_ji_lun_huan_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz360Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/di_bao_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz361Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/liang_yin_shen_qiang_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz362Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/sheng_sheng_bu_xi_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz363Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/xie_sha_guan_ding_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         // This check comes before the Sz364 check, so when both return true the Sz364 icon is
         // drawn over this one.
         if (Sz365Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/qing_tian_yan_zhang_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz364Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/si_hui_fu_ran_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz366Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/mo_wu_feng_chun_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz367Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/cang_jing_fu_lang_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz368Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/fen_mie_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz369Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/jiu_xiao_lei_qiang_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz370Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/liu_jin_zhen_mo_jian_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz371Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/mu_xiu_yu_lin_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Sz372Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/xie_ying_liu_hua_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         // This is the last of the skill icons, so when its condition holds it covers any skill
         // icon drawn earlier in this frame.
         if (Sz373Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/zhen_di_jian_bing_kai_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         // Drawn after every skill icon, so this texture covers whatever icon is in the slot
         // whenever the SanzhaoCD2 check returns true.
         if (SanzhaoCD2Procedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/sha_zhao_leng_que_.png"), 77, h - 37, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         // The condition is evaluated a second time here, so both the overlay and the text depend
         // on the same procedure. Drawing the text after the overlay keeps it visible on top.
         if (SanzhaoCD2Procedure.execute(entity)) {
            // The string from CD3Procedure is drawn at x 87 and y h - 24, which is 10 pixels in
            // from the slot's left edge and 13 below its top; with a height of 240 its top lands
            // on row 216. Color -1 is 0xFFFFFFFF, opaque white, and the final false turns off the
            // drop shadow.
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, CD3Procedure.execute(entity), 87, h - 24, -1, false);
         }
      }

      // Restores the defaults changed before drawing, so later GUI drawing in the same frame does
      // not inherit disabled depth writes, custom blending or a tint. This runs even when the gate
      // check skipped all drawing.
      RenderSystem.depthMask(true);
      RenderSystem.defaultBlendFunc();
      RenderSystem.enableDepthTest();
      // Blending is switched off after the blend function is reset, leaving both the enable state
      // and the factors at their defaults.
      RenderSystem.disableBlend();
      // Resetting the shader color to opaque white matches the value set before drawing, so the
      // state leaving this handler is the same whichever branch ran.
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
