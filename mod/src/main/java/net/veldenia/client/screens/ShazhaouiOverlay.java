/*
 * Draws a stack of 32-by-32 textures in the bottom-left corner of the screen each frame, before
 * the GUI is rendered. The one handler sets blend and depth state, then asks a gating procedure
 * whether anything should be drawn for the local player. If so, it asks each of many procedures
 * whether its own texture should be drawn. All of those textures go to the same spot, so a later
 * match paints over an earlier one. A fixed texture at x 23, then an extra texture and a line of
 * text from CD1Procedure, go on top, and the render state is reset to defaults at the end.
 */
package net.veldenia.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.procedures.CD1Procedure;
import net.veldenia.procedures.SZ10Procedure;
import net.veldenia.procedures.SZ110Procedure;
import net.veldenia.procedures.SZ111Procedure;
import net.veldenia.procedures.SZ112Procedure;
import net.veldenia.procedures.SZ113Procedure;
import net.veldenia.procedures.SZ114Procedure;
import net.veldenia.procedures.SZ115Procedure;
import net.veldenia.procedures.SZ116Procedure;
import net.veldenia.procedures.SZ117Procedure;
import net.veldenia.procedures.SZ118Procedure;
import net.veldenia.procedures.SZ11Procedure;
import net.veldenia.procedures.SZ12Procedure;
import net.veldenia.procedures.SZ13Procedure;
import net.veldenia.procedures.SZ14Procedure;
import net.veldenia.procedures.SZ15Procedure;
import net.veldenia.procedures.SZ16Procedure;
import net.veldenia.procedures.SZ17Procedure;
import net.veldenia.procedures.SZ18Procedure;
import net.veldenia.procedures.SZ19Procedure;
import net.veldenia.procedures.SanzhaoCDProcedure;
import net.veldenia.procedures.Sz119Procedure;
import net.veldenia.procedures.Sz120Procedure;
import net.veldenia.procedures.Sz121Procedure;
import net.veldenia.procedures.Sz122Procedure;
import net.veldenia.procedures.Sz123Procedure;
import net.veldenia.procedures.Sz124Procedure;
import net.veldenia.procedures.Sz125Procedure;
import net.veldenia.procedures.Sz126Procedure;
import net.veldenia.procedures.Sz127Procedure;
import net.veldenia.procedures.Sz128Procedure;
import net.veldenia.procedures.Sz129Procedure;
import net.veldenia.procedures.Sz130Procedure;
import net.veldenia.procedures.Sz131Procedure;
import net.veldenia.procedures.Sz132Procedure;
import net.veldenia.procedures.Sz133Procedure;
import net.veldenia.procedures.Sz134Procedure;
import net.veldenia.procedures.Sz135Procedure;
import net.veldenia.procedures.Sz136Procedure;
import net.veldenia.procedures.Sz137Procedure;
import net.veldenia.procedures.Sz138Procedure;
import net.veldenia.procedures.Sz139Procedure;
import net.veldenia.procedures.Sz140Procedure;
import net.veldenia.procedures.Sz141Procedure;
import net.veldenia.procedures.Sz142Procedure;
import net.veldenia.procedures.Sz143Procedure;
import net.veldenia.procedures.Sz144Procedure;
import net.veldenia.procedures.Sz145Procedure;
import net.veldenia.procedures.Sz146Procedure;
import net.veldenia.procedures.Sz147Procedure;
import net.veldenia.procedures.Sz148Procedure;
import net.veldenia.procedures.Sz149Procedure;
import net.veldenia.procedures.Sz150Procedure;
import net.veldenia.procedures.Sz151Procedure;
import net.veldenia.procedures.Sz152Procedure;
import net.veldenia.procedures.Sz153Procedure;
import net.veldenia.procedures.Sz154Procedure;
import net.veldenia.procedures.Sz155Procedure;
import net.veldenia.procedures.Sz156Procedure;
import net.veldenia.procedures.Sz157Procedure;
import net.veldenia.procedures.Sz158Procedure;
import net.veldenia.procedures.Sz159Procedure;
import net.veldenia.procedures.Sz160Procedure;
import net.veldenia.procedures.Sz161Procedure;
import net.veldenia.procedures.Sz162Procedure;
import net.veldenia.procedures.Sz163Procedure;
import net.veldenia.procedures.Sz164Procedure;
import net.veldenia.procedures.Sz165Procedure;
import net.veldenia.procedures.Sz166Procedure;
import net.veldenia.procedures.Sz167Procedure;
import net.veldenia.procedures.Sz168Procedure;
import net.veldenia.procedures.Sz169Procedure;
import net.veldenia.procedures.Sz170Procedure;
import net.veldenia.procedures.Sz171Procedure;
import net.veldenia.procedures.Sz172Procedure;
import net.veldenia.procedures.Sz173Procedure;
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

@EventBusSubscriber(Dist.CLIENT)
public class ShazhaouiOverlay {
    /**
     * The handler runs once per rendered frame on RenderGuiEvent.Pre, which fires before the
     * normal GUI layers are drawn. Those layers therefore appear above these textures wherever the
     * two overlap.
     */
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        // These are the scaled GUI dimensions, not window pixels, so every position below is in
        // GUI units. Only the height is used to anchor the drawing to the bottom edge.
        int w = event.getGuiGraphics().guiWidth();
        int h = event.getGuiGraphics().guiHeight();
        // The world and position defaults stay null and zero whenever there is no local player.
        Level world = null;
        double x = 0;
        double y = 0;
        double z = 0;
        // The player is null when no world is loaded, for example on the title screen. The null is
        // still handed unchanged to every procedure below, so each procedure receives whatever
        // this field holds.
        Player entity = Minecraft.getInstance().player;
        if (entity != null) {
            world = entity.level();
            x = entity.getX();
            y = entity.getY();
            z = entity.getZ();
        }
        // Depth testing is turned off so the flat 2D quads are never hidden by depth values left
        // in the buffer by earlier drawing.
        RenderSystem.disableDepthTest();
        // Depth writes are disabled so these quads leave the depth buffer unchanged for whatever
        // is drawn after them this frame.
        RenderSystem.depthMask(false);
        // Blending must be on for the partly transparent pixels of the textures to mix with what
        // is already on screen instead of replacing it.
        RenderSystem.enableBlend();
        // The position-texture shader matches blit, which sends only vertex positions and texture
        // coordinates.
        RenderSystem.setShader(GameRenderer::getPositionTexShader);
        // The colour becomes src × srcAlpha + dst × (1 − srcAlpha), and the stored alpha becomes
        // the source alpha alone. For example, a red texel at alpha 0.5 over a blue pixel gives
        // half red and half blue, and the stored alpha is 0.5.
        RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        // A white, fully opaque shader colour means the textures are drawn with their own colours
        // and no tint or fading.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        // Everything drawn by this handler sits behind this single check. When it returns false,
        // nothing is drawn, but the render state set above is still restored after the block.
        if (UIZhuangtaitiaoXianShiYouXiNeiDieJiaCengProcedure.execute(entity)) {
            // Each check below that passes draws its own 32×32 texture at x 5 and y h − 37, so the
            // texture spans rows h − 37 to h − 6. For h = 240 that is rows 203 to 234, leaving a
            // 5-unit margin above the bottom edge. Because every texture uses the same spot, when
            // several checks pass at once the one tested last ends up on top, with blending
            // showing the earlier ones only through its transparent pixels.
            if (SZ10Procedure.execute(entity)) {
                // The arguments after the position are the texture offset (0, 0), the drawn size
                // of 32×32, and the full texture size of 32×32. The whole image is therefore drawn
                // at its native size with no cropping.
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bian_kuang_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (SZ18Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bing_ji_yu_gu_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (SZ14Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bing_ren_feng_bao_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (SZ15Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bing_shuang_ling_yu_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (SZ114Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/dang_jian_ba_fang_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (SZ12Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/dao_guang_jian_ying_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (SZ110Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/gang_jin_tie_gu_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (SZ11Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/huo_yan_jin_jing_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (SZ17Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/lei_yong_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (SZ111Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/liang_hong__ji_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (SZ19Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/she_xin_duo_hun_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (SZ113Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/shi_jie_zhan_yue_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (SZ16Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/shui_lang_long_xi_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (SZ112Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/tong_tou_tie_bi_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (SZ115Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/xuan_liu_hu_shen_jing_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (SZ13Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/ye_huo_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (SZ116Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/yu_hu_hu_shen_ta_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (SZ117Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/zang_fu_run_xie_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            // This texture is drawn whenever the gate passes, with no condition of its own. At x
            // 23 it covers columns 23 to 54, so it overlaps the shared icon spot (columns 5 to 36)
            // in columns 23 to 36. It is drawn after the first group and before the Sz118 onward
            // group, so those later textures can cover its overlapping strip while the earlier
            // ones cannot.
            event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bian_kuang_1.png"), 23, h - 37, 0, 0, 32, 32, 32, 32);
            // From here on, each matching texture paints over both the earlier icons and the left
            // strip of the fixed texture drawn just above.
            if (SZ118Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/rong_yao_wu_qiang_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz119Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/si_bi_di_wang_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz120Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/si_bi_feng_wang_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz121Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/liu_bi_tian_shi_wang_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz122Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/cha_na_fang_hua_zhou_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz123Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/xiu_luo_bian_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz124Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/jian_yu_lie_ying_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz125Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/qing_lan_po_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz126Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/xi_juan_ba_huang_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz127Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/dan_zhi_jian_guang_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz128Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/mo_li_jian_shen_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz129Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/yi_jie_zhen_xin_bo_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz130Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/si_fang_yuan_qi_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz131Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bai_beng_sui_jie_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz132Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/gui_shi_bao_ming_yin_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz133Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/fen_shou_ji_xiu_jue_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz134Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/zhou_jin_tu_jie_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz135Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/zong_jian_bai_li_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz136Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/tai_su_nie_pan_xiang_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz137Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bai_qi_chuan_yun_he_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz138Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/qi_tun_liu_he_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz139Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/ming_si_sha_jie_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz140Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bai_lian_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz141Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/liu_de_qing_shan_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz142Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/can_lian_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz143Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/_jian_jie_zhan_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz144Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/jian_duan_shan_he_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz145Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/xiao_yao_zong_heng_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz146Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/sheng_si_bi_an_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz147Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/can_zhu_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz148Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/huan_ran__xin_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz149Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/wu_ying_shou_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz150Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/tou_ku_huan_rong_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz151Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/zhai_xing_na_yue_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz152Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/jin_hong_zhan_jia_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz153Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/luan_nian_ji_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz154Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/nian_ru_quan_yong_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz155Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/mo_nian_jiao_sha_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz156Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/yang_hun_jue_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz157Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/mo_hun_zhui_ming_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz158Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/_wang_wu_you_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz159Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/si_ji_lun_huan_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz160Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/di_bao_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz161Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/liang_yin_shen_qiang_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz162Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/sheng_sheng_bu_xi_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz163Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/xie_sha_guan_ding_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            // Sz165 is tested before Sz164, out of numeric order. When both pass, the Sz164
            // texture ends up on top, so swapping these two blocks changes which one is visible.
            if (Sz165Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/qing_tian_yan_zhang_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz164Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/si_hui_fu_ran_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz166Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/mo_wu_feng_chun_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz167Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/cang_jing_fu_lang_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz168Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/fen_mie_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz169Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/jiu_xiao_lei_qiang_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz170Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/liu_jin_zhen_mo_jian_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz171Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/mu_xiu_yu_lin_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            if (Sz172Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/xie_ying_liu_hua_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            // This is the last conditional icon, so it sits above every other icon from the list
            // that also matches this frame.
            if (Sz173Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/zhen_di_jian_bing_kai_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            // This texture is drawn after all the conditional icons, so when SanzhaoCDProcedure
            // passes it lies over whichever icon is showing, at the same 32×32 spot.
            if (SanzhaoCDProcedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/sha_zhao_leng_que_.png"), 5, h - 37, 0, 0, 32, 32, 32, 32);
            }
            // SanzhaoCDProcedure is called a second time here rather than the first result being
            // reused. The text is drawn only if this second call also returns true.
            if (SanzhaoCDProcedure.execute(entity)) {
                // The text starts at x 15 and y h − 24, which is 10 units in and 13 units down
                // inside the icon's 32×32 area. It is drawn last, so it stays above the icon. The
                // colour −1 is 0xFFFFFFFF, opaque white, and false turns off the drop shadow.
                event.getGuiGraphics().drawString(Minecraft.getInstance().font, CD1Procedure.execute(entity), 15, h - 24, -1, false);
            }
        }
        // The rest of the handler undoes the state set at the start, whether or not the gate
        // passed. Any GUI drawn after this handler then starts from the usual defaults and not
        // from the blend and depth settings used here.
        RenderSystem.depthMask(true);
        // The blend function is put back to the default. Without this, later drawing would keep
        // the separate alpha rule chosen above.
        RenderSystem.defaultBlendFunc();
        // Depth testing is turned back on for later rendering that relies on it.
        RenderSystem.enableDepthTest();
        // Blending is turned off again after being enabled for the textures and text.
        RenderSystem.disableBlend();
        // The shader colour is reset to opaque white a second time, because drawString in between
        // may leave a different colour behind.
        RenderSystem.setShaderColor(1, 1, 1, 1);
    }
}
