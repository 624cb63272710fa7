/*
 * Draws a skill-slot display in the bottom-left corner of the in-game HUD on the client, once per
 * GUI render. The single handler first checks a visibility procedure. It then asks a long run of
 * boolean procedures, one per texture, and for each one that returns true it blits a 32×32 image
 * into the same slot. Because every icon lands on the same rectangle, draw order decides what is
 * visible: later textures paint over earlier ones wherever they are opaque. A cooldown texture and
 * a text line from CD2Procedure are drawn last. The handler sets blend and depth state at the
 * start and resets it at the end, so other rendering after this event is not affected.
 */
package net.veldenia.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.procedures.CD2Procedure;
import net.veldenia.procedures.SZ20Procedure;
import net.veldenia.procedures.SZ210Procedure;
import net.veldenia.procedures.SZ211Procedure;
import net.veldenia.procedures.SZ212Procedure;
import net.veldenia.procedures.SZ213Procedure;
import net.veldenia.procedures.SZ214Procedure;
import net.veldenia.procedures.SZ215Procedure;
import net.veldenia.procedures.SZ216Procedure;
import net.veldenia.procedures.SZ217Procedure;
import net.veldenia.procedures.SZ218Procedure;
import net.veldenia.procedures.SZ21Procedure;
import net.veldenia.procedures.SZ22Procedure;
import net.veldenia.procedures.SZ23Procedure;
import net.veldenia.procedures.SZ24Procedure;
import net.veldenia.procedures.SZ25Procedure;
import net.veldenia.procedures.SZ26Procedure;
import net.veldenia.procedures.SZ27Procedure;
import net.veldenia.procedures.SZ28Procedure;
import net.veldenia.procedures.SZ29Procedure;
import net.veldenia.procedures.SanzhaoCD1Procedure;
import net.veldenia.procedures.Sz219Procedure;
import net.veldenia.procedures.Sz220Procedure;
import net.veldenia.procedures.Sz221Procedure;
import net.veldenia.procedures.Sz222Procedure;
import net.veldenia.procedures.Sz223Procedure;
import net.veldenia.procedures.Sz224Procedure;
import net.veldenia.procedures.Sz225Procedure;
import net.veldenia.procedures.Sz226Procedure;
import net.veldenia.procedures.Sz227Procedure;
import net.veldenia.procedures.Sz228Procedure;
import net.veldenia.procedures.Sz229Procedure;
import net.veldenia.procedures.Sz230Procedure;
import net.veldenia.procedures.Sz231Procedure;
import net.veldenia.procedures.Sz232Procedure;
import net.veldenia.procedures.Sz233Procedure;
import net.veldenia.procedures.Sz234Procedure;
import net.veldenia.procedures.Sz235Procedure;
import net.veldenia.procedures.Sz236Procedure;
import net.veldenia.procedures.Sz237Procedure;
import net.veldenia.procedures.Sz238Procedure;
import net.veldenia.procedures.Sz239Procedure;
import net.veldenia.procedures.Sz240Procedure;
import net.veldenia.procedures.Sz241Procedure;
import net.veldenia.procedures.Sz242Procedure;
import net.veldenia.procedures.Sz243Procedure;
import net.veldenia.procedures.Sz244Procedure;
import net.veldenia.procedures.Sz245Procedure;
import net.veldenia.procedures.Sz246Procedure;
import net.veldenia.procedures.Sz247Procedure;
import net.veldenia.procedures.Sz248Procedure;
import net.veldenia.procedures.Sz249Procedure;
import net.veldenia.procedures.Sz250Procedure;
import net.veldenia.procedures.Sz251Procedure;
import net.veldenia.procedures.Sz252Procedure;
import net.veldenia.procedures.Sz253Procedure;
import net.veldenia.procedures.Sz254Procedure;
import net.veldenia.procedures.Sz255Procedure;
import net.veldenia.procedures.Sz256Procedure;
import net.veldenia.procedures.Sz257Procedure;
import net.veldenia.procedures.Sz258Procedure;
import net.veldenia.procedures.Sz259Procedure;
import net.veldenia.procedures.Sz260Procedure;
import net.veldenia.procedures.Sz261Procedure;
import net.veldenia.procedures.Sz262Procedure;
import net.veldenia.procedures.Sz263Procedure;
import net.veldenia.procedures.Sz264Procedure;
import net.veldenia.procedures.Sz265Procedure;
import net.veldenia.procedures.Sz266Procedure;
import net.veldenia.procedures.Sz267Procedure;
import net.veldenia.procedures.Sz268Procedure;
import net.veldenia.procedures.Sz269Procedure;
import net.veldenia.procedures.Sz270Procedure;
import net.veldenia.procedures.Sz271Procedure;
import net.veldenia.procedures.Sz272Procedure;
import net.veldenia.procedures.Sz273Procedure;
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
public class Shazhaoui1Overlay {
	/**
	 * RenderGuiEvent.Pre fires before the GUI layers are drawn. Anything the game's own HUD draws
	 * afterwards can cover these icons where they overlap.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height come from the scaled GUI size, not from window pixels. Only h is used
		// for placement, so the slot stays anchored to the bottom edge when the scale changes.
		int w = event.getGuiGraphics().guiWidth();
		// Example: with guiHeight 240 the icon row starts at y = 240 - 37 = 203 and ends at 235.
		// That leaves a 5-pixel gap below the 32-pixel icons.
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player is null when no world is loaded. The null reference is passed as-is to every
		// procedure below, including the visibility check, so each procedure receives null in that
		// case rather than being skipped.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}

		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		// Blending must be on for transparent texels in the icon PNGs to show what lies beneath
		// instead of drawing as solid pixels.
		RenderSystem.enableBlend();
		// The position-plus-texture shader matches what blit draws: textured quads with no
		// per-vertex colour.
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		// Colour is mixed as src·a + dst·(1−a), while the stored alpha becomes the source alpha
		// (ONE, ZERO). Example: a red texel with alpha 0.5 over white gives (1, 0.5, 0.5), a pink.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);

		// The tint is reset to opaque white so each texture keeps its own colours. Any tint left
		// by earlier code would otherwise be multiplied into every icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		// When this returns false nothing in the slot is drawn for the frame. The GL state set
		// above is still restored below, because the restore lines sit outside this block.
		if (UIZhuangtaitiaoXianShiYouXiNeiDieJiaCengProcedure.execute(entity)) {
			// The first frame image is drawn before any icon so the icons end up on top of it. In
			// the blit arguments, x=41 and y=h−37 are the position, u=v=0 the source corner, 32×32
			// the drawn size and 32×32 the texture size, so the whole image is copied at 1:1
			// scale.
			if (SZ20Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bian_kuang_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			// Each check below is independent; there is no else. If several procedures return true
			// in the same frame, all their icons are drawn into the same rectangle in code order,
			// and the last one drawn shows where it is opaque.
			if (SZ28Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bing_ji_yu_gu_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (SZ24Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bing_ren_feng_bao_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (SZ25Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bing_shuang_ling_yu_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			// The sequence does not follow the procedure numbers (SZ214 comes before SZ22 and
			// SZ210). Moving a block changes which icon wins when two conditions are true
			// together.
			if (SZ214Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/dang_jian_ba_fang_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (SZ22Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/dao_guang_jian_ying_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (SZ210Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/gang_jin_tie_gu_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (SZ21Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/huo_yan_jin_jing_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (SZ27Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/lei_yong_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (SZ211Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/liang_hong__ji_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (SZ29Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/she_xin_duo_hun_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (SZ213Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/shi_jie_zhan_yue_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (SZ26Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/shui_lang_long_xi_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (SZ212Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/tong_tou_tie_bi_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (SZ215Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/xuan_liu_hu_shen_jing_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (SZ23Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/ye_huo_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (SZ216Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/yu_hu_hu_shen_ta_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (SZ217Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/zang_fu_run_xie_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			// This second frame has no condition and is drawn 18 pixels to the right, at x=59. Its
			// span 59–91 overlaps the icon span 41–73 by 14 pixels. Icons from the blocks above
			// lie under that overlap, while those from SZ218 onward are drawn over it.
			event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bian_kuang_1.png"),
					59, h - 37, 0, 0, 32, 32, 32, 32);
			// From here on, icons again use x=41. They are drawn after the second frame, so their
			// right 14 columns cover the left edge of that frame wherever they are opaque.
			if (SZ218Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/rong_yao_wu_qiang_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz219Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/si_bi_di_wang_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz220Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/si_bi_feng_wang_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			// Sz222 is tested before Sz221, so if both return true the Sz221 icon is the one left
			// on top.
			if (Sz222Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/cha_na_fang_hua_zhou_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz221Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/liu_bi_tian_shi_wang_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz223Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/xiu_luo_bian_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz224Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/jian_yu_lie_ying_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz225Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/qing_lan_po_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz226Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/xi_juan_ba_huang_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz227Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/dan_zhi_jian_guang_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz228Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/mo_li_jian_shen_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			// Like every block in this run, this one calls its procedure each frame the event
			// fires. Any cost inside these procedures is paid once per rendered frame for each of
			// the roughly seventy checks.
			if (Sz229Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/yi_jie_zhen_xin_bo_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz230Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/si_fang_yuan_qi_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz231Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bai_beng_sui_jie_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz232Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/gui_shi_bao_ming_yin_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz233Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/fen_shou_ji_xiu_jue_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz234Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/zhou_jin_tu_jie_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz235Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/zong_jian_bai_li_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz236Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/tai_su_nie_pan_xiang_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz237Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bai_qi_chuan_yun_he_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz238Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/qi_tun_liu_he_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz239Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/ming_si_sha_jie_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz240Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/bai_lian_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz241Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/liu_de_qing_shan_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz242Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/can_lian_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			// The texture path here begins with an underscore. It is loaded with the same parse
			// call as the rest, so the file name must match exactly for the image to resolve.
			if (Sz243Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/_jian_jie_zhan_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz244Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/jian_duan_shan_he_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz245Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/xiao_yao_zong_heng_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz246Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/sheng_si_bi_an_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz247Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/can_zhu_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz248Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/huan_ran__xin_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz249Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/wu_ying_shou_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz250Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/tou_ku_huan_rong_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz251Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/zhai_xing_na_yue_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz252Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/jin_hong_zhan_jia_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz253Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/luan_nian_ji_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz254Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/nian_ru_quan_yong_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz255Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/mo_nian_jiao_sha_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz256Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/yang_hun_jue_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz257Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/mo_hun_zhui_ming_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz258Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/_wang_wu_you_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz259Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/si_ji_lun_huan_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz260Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/di_bao_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz261Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/liang_yin_shen_qiang_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz262Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/sheng_sheng_bu_xi_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz263Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/xie_sha_guan_ding_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			// Sz265 is checked before Sz264, out of numeric order. With both true, the Sz264 icon
			// is drawn last and shows on top.
			if (Sz265Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/qing_tian_yan_zhang_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz264Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/si_hui_fu_ran_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz266Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/mo_wu_feng_chun_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz267Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/cang_jing_fu_lang_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz268Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/fen_mie_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz269Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/jiu_xiao_lei_qiang_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz270Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/liu_jin_zhen_mo_jian_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz271Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/mu_xiu_yu_lin_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			if (Sz272Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/xie_ying_liu_hua_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			// This is the last icon block. Anything added after it but before the cooldown block
			// would still sit under the cooldown image drawn next.
			if (Sz273Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/zhen_di_jian_bing_kai_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			// The cooldown image is drawn after all icons so it covers whichever icon is showing.
			// It uses the same 41, h−37 rectangle.
			if (SanzhaoCD1Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("veldenia:textures/screens/sha_zhao_leng_que_.png"),
						41, h - 37, 0, 0, 32, 32, 32, 32);
			}
			// The same procedure is called a second time instead of being merged with the block
			// above. The text is drawn after the cooldown image so it appears on top. It starts 10
			// pixels right of and 13 pixels below the icon's top-left corner. Example: with h=240
			// it sits at (51, 216). A colour of −1 is 0xFFFFFFFF, opaque white, and false turns
			// off the drop shadow.
			if (SanzhaoCD1Procedure.execute(entity)) {
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, CD2Procedure.execute(entity), 51, h - 24, -1, false);
			}
		}

		// Depth writes are switched back on before depth testing is re-enabled, returning both to
		// the state later rendering expects. If this were skipped, depth would stay frozen for
		// anything drawn after this handler.
		RenderSystem.depthMask(true);
		// The blend function is reset to the default. Later draws that enable blending would
		// otherwise inherit the separate alpha factors set above.
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		// Blending is turned off and the tint is reset last. Every piece of state changed at the
		// start of the handler is returned here, whether or not the visibility check passed.
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
