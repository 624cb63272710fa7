/*
 * Applies a soul-damage hit from Entity1 to Entity2. Each side's stored daohen_zong is compared
 * with the passed LiuPai1 or LiuPai2 value to form clamped boost and reduction terms. Status
 * effects on either entity add a bonus that depends on the LiuPai string. Only the "HunDao" school
 * reaches a write, and only when the defender's MengYue_ID is 0 or differs from the attacker's.
 * The amount first drains hunpo_kangxing at a tenth of its size; when that would go negative, the
 * full amount comes out of hunpo and hunpo_kangxing is zeroed.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HunPoLiuCheng1Procedure {
	/**
	 * The code's comments mark Entity1 as the attacker and Entity2 as the defender. ShangHai is
	 * the base amount, and LiuPai1 and LiuPai2 are each side's share measured against its
	 * daohen_zong.
	 */
	public static void execute(Entity Entity1, Entity Entity2, double LiuPai1, double LiuPai2, double ShangHai, String LiuPai) {
		// Any null argument makes the call a no-op, with no data read or written.
		if (Entity1 == null || Entity2 == null || LiuPai == null)
			return;
		double RX = 0;
		double RY = 0;
		double X = 0;
		double RZ = 0;
		double Y = 0;
		double Z = 0;
		double A = 0;
		double B = 0;
		double C = 0;
		double D = 0;
		// JiaCheng sums effect amplifiers as a damage bonus and enters the formula as the factor
		// (1 + JiaCheng).
		double JiaCheng = 0;
		//攻击者弱化源
		A = LiuPai1 / 1000 - ((Entity1.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_zong) - LiuPai1) / 1000;
		//攻击者负道痕
		B = ((Entity1.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_zong) - LiuPai1) / 1000 - LiuPai1 / 1000;
		//防御者属性
		C = LiuPai2 / 1000 - ((Entity2.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_zong) - LiuPai2) / 1000;
		// Each pair is sign-flipped: A = (2*LiuPai1 - daohen_zong)/1000 and B = -A, and likewise
		// for C and D. After clamping, at most one term of each pair is nonzero. Example: LiuPai1
		// 3000 with daohen_zong 4000 gives A = 3 - 1 = 2 and B = -2, which is clamped to 0.
		D = ((Entity2.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_zong) - LiuPai2) / 1000 - LiuPai2 / 1000;
		//如果小于0，就设置为0
		if (A < 0) {
			A = 0;
		}
		if (B < 0) {
			B = 0;
		}
		if (C < 0) {
			C = 0;
		}
		if (D < 0) {
			D = 0;
		}
		//状态补正
		JiaCheng += (Entity1 instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt24.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0);
		// The general bonus above uses the amplifier, so a level I WEI_LI_FAN_BEI adds 0 and level
		// II adds 1; an absent effect also adds 0. Each school check below is separate, so a
		// string that matches none of them keeps only the general bonus.
		if (LiuPai.equals("YuDao")) {
			JiaCheng += (Entity1 instanceof LivingEntity _livEnt31 && _livEnt31.hasEffect(VeldeniaModMobEffects.YUDAOGUCHONGWEILIZENGFU) ? _livEnt31.getEffect(VeldeniaModMobEffects.YUDAOGUCHONGWEILIZENGFU).getAmplifier() : 0);
		}
		if (LiuPai.equals("ZhouDao")) {
			JiaCheng += (Entity1 instanceof LivingEntity _livEnt33 && _livEnt33.hasEffect(VeldeniaModMobEffects.ZHOUDAOBUFF_2) ? _livEnt33.getEffect(VeldeniaModMobEffects.ZHOUDAOBUFF_2).getAmplifier() : 0);
		}
		if (LiuPai.equals("ZhouDao_ZhenShang")) {
			JiaCheng += (Entity1 instanceof LivingEntity _livEnt35 && _livEnt35.hasEffect(VeldeniaModMobEffects.ZHOUDAOBUFF_2) ? _livEnt35.getEffect(VeldeniaModMobEffects.ZHOUDAOBUFF_2).getAmplifier() : 0);
		}
		// Schools with an empty branch, like this one, get no bonus beyond the general one.
		if (LiuPai.equals("RenDao")) {
		}
		if (LiuPai.equals("QiDao") || LiuPai.equals("QiDao_shaqi")) {
			JiaCheng += (Entity1 instanceof LivingEntity _livEnt41 && _livEnt41.hasEffect(VeldeniaModMobEffects.QIDAOGUCHONGWEILIZENGFU) ? _livEnt41.getEffect(VeldeniaModMobEffects.QIDAOGUCHONGWEILIZENGFU).getAmplifier() : 0);
		}
		if (LiuPai.equals("QingMeiDao")) {
		}
		if (LiuPai.equals("NuDao")) {
		}
		if (LiuPai.equals("ZhiDao")) {
		}
		if (LiuPai.equals("XingDao")) {
			JiaCheng += (Entity1 instanceof LivingEntity _livEnt55 && _livEnt55.hasEffect(VeldeniaModMobEffects.LIANG_XING_HUI_YING) ? _livEnt55.getEffect(VeldeniaModMobEffects.LIANG_XING_HUI_YING).getAmplifier() : 0);
		}
		if (LiuPai.equals("ZhenDao")) {
		}
		if (LiuPai.equals("ShuiDao")) {
			JiaCheng += (Entity1 instanceof LivingEntity _livEnt60 && _livEnt60.hasEffect(VeldeniaModMobEffects.SHUIDAOZENGFU) ? _livEnt60.getEffect(VeldeniaModMobEffects.SHUIDAOZENGFU).getAmplifier() : 0) + (Entity1 instanceof LivingEntity _livEnt61 && _livEnt61.hasEffect(VeldeniaModMobEffects.BEI_SHUI_YI_ZHAN) ? _livEnt61.getEffect(VeldeniaModMobEffects.BEI_SHUI_YI_ZHAN).getAmplifier() : 0);
		}
		// YanDao and YanDao_wuli read two effects on the defender and one on the attacker, so the
		// defender's own state raises the damage it takes.
		if (LiuPai.equals("YanDao")) {
			JiaCheng += (Entity2 instanceof LivingEntity _livEnt64 && _livEnt64.hasEffect(VeldeniaModMobEffects.YOU) ? _livEnt64.getEffect(VeldeniaModMobEffects.YOU).getAmplifier() : 0) + (Entity2 instanceof LivingEntity _livEnt65 && _livEnt65.hasEffect(VeldeniaModMobEffects.YI_RAN) ? _livEnt65.getEffect(VeldeniaModMobEffects.YI_RAN).getAmplifier() : 0) + (Entity1 instanceof LivingEntity _livEnt66 && _livEnt66.hasEffect(VeldeniaModMobEffects.ZHI) ? _livEnt66.getEffect(VeldeniaModMobEffects.ZHI).getAmplifier() : 0);
		}
		if (LiuPai.equals("YanDao_wuli")) {
			JiaCheng += (Entity2 instanceof LivingEntity _livEnt69 && _livEnt69.hasEffect(VeldeniaModMobEffects.YOU) ? _livEnt69.getEffect(VeldeniaModMobEffects.YOU).getAmplifier() : 0) + (Entity2 instanceof LivingEntity _livEnt70 && _livEnt70.hasEffect(VeldeniaModMobEffects.YI_RAN) ? _livEnt70.getEffect(VeldeniaModMobEffects.YI_RAN).getAmplifier() : 0) + (Entity1 instanceof LivingEntity _livEnt71 && _livEnt71.hasEffect(VeldeniaModMobEffects.ZHI) ? _livEnt71.getEffect(VeldeniaModMobEffects.ZHI).getAmplifier() : 0);
		}
		if (LiuPai.equals("TuDao")) {
		}
		if (LiuPai.equals("FengDao")) {
			JiaCheng += (Entity1 instanceof LivingEntity _livEnt78 && _livEnt78.hasEffect(VeldeniaModMobEffects.FENGLIGUBUFF) ? _livEnt78.getEffect(VeldeniaModMobEffects.FENGLIGUBUFF).getAmplifier() : 0);
		}
		if (LiuPai.equals("GuangDao")) {
		}
		if (LiuPai.equals("AnDao")) {
		}
		if (LiuPai.equals("YingDao")) {
		}
		// The plain and zhenshang variants of a school share one check and one bonus effect here
		// and for JianDao; QiDao and QiDao_shaqi work the same way.
		if (LiuPai.equals("LvDao") || LiuPai.equals("LvDao_zhenshang")) {
			JiaCheng += (Entity1 instanceof LivingEntity _livEnt88 && _livEnt88.hasEffect(VeldeniaModMobEffects.LVDAOZENGFU) ? _livEnt88.getEffect(VeldeniaModMobEffects.LVDAOZENGFU).getAmplifier() : 0);
		}
		if (LiuPai.equals("LianDao")) {
		}
		if (LiuPai.equals("LiDao")) {
		}
		if (LiuPai.equals("ShiDao")) {
		}
		if (LiuPai.equals("HuaDao")) {
		}
		if (LiuPai.equals("TouDao")) {
		}
		if (LiuPai.equals("TouDao_zhenshang")) {
		}
		if (LiuPai.equals("YunDao")) {
		}
		if (LiuPai.equals("YunDao2")) {
		}
		if (LiuPai.equals("LeiDao")) {
			//自身雷痕易伤每级提供0.2加成
			JiaCheng += (Entity1 instanceof LivingEntity _livEnt119 && _livEnt119.hasEffect(VeldeniaModMobEffects.LEI_HEN_YI_SHANG) ? _livEnt119.getEffect(VeldeniaModMobEffects.LEI_HEN_YI_SHANG).getAmplifier() : 0) * 0.2;
		}
		if (LiuPai.equals("XinDao")) {
		}
		if (LiuPai.equals("JianDao") || LiuPai.equals("JianDao_zhenshang")) {
			JiaCheng += (Entity1 instanceof LivingEntity _livEnt125 && _livEnt125.hasEffect(VeldeniaModMobEffects.JIANDAOSHANGHAIZENGFU) ? _livEnt125.getEffect(VeldeniaModMobEffects.JIANDAOSHANGHAIZENGFU).getAmplifier() : 0);
		}
		if (LiuPai.equals("JinDao")) {
		}
		if (LiuPai.equals("YinDao")) {
		}
		if (LiuPai.equals("GuDao")) {
		}
		if (LiuPai.equals("XuDao")) {
		}
		if (LiuPai.equals("JinDao2")) {
		}
		if (LiuPai.equals("HunDao")) {
		}
		if (LiuPai.equals("DaoDao")) {
		}
		if (LiuPai.equals("DanDao")) {
		}
		if (LiuPai.equals("MuDao")) {
			JiaCheng += (Entity1 instanceof LivingEntity _livEnt146 && _livEnt146.hasEffect(VeldeniaModMobEffects.WANWUFENGCHUN) ? _livEnt146.getEffect(VeldeniaModMobEffects.WANWUFENGCHUN).getAmplifier() : 0);
		}
		if (LiuPai.equals("XueDao")) {
		}
		if (LiuPai.equals("DuDao")) {
		}
		if (LiuPai.equals("HuanDao")) {
		}
		if (LiuPai.equals("YueDao")) {
			JiaCheng += (Entity1 instanceof LivingEntity _livEnt153 && _livEnt153.hasEffect(VeldeniaModMobEffects.XIAOGUANGGUYAOSHUI) ? _livEnt153.getEffect(VeldeniaModMobEffects.XIAOGUANGGUYAOSHUI).getAmplifier() : 0);
		}
		if (LiuPai.equals("MengDao")) {
		}
		if (LiuPai.equals("BingDao")) {
		}
		if (LiuPai.equals("BianHuaDao")) {
		}
		if (LiuPai.equals("BianHuaDao")) {
		}
		if (LiuPai.equals("BingXueDao")) {
		}
		//双方不属于同一梦月
		if (Entity2.getData(VeldeniaModVariables.PLAYER_VARIABLES).MengYue_ID == 0 || Entity2.getData(VeldeniaModVariables.PLAYER_VARIABLES).MengYue_ID != Entity1.getData(VeldeniaModVariables.PLAYER_VARIABLES).MengYue_ID) {
			//攻击者魂道
			if (LiuPai.equals("HunDao")) {
				//魂魄抗性足以承受时只扣抗性，否则扣魂魄并清空抗性
				if (((Entity2.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo_kangxing) - ShangHai * (1 + A) * (1 + C) / (B + 1) / (D + 1) * ((1 + JiaCheng) / (1 + (Entity1 instanceof LivingEntity _livEnt309 && _livEnt309.hasEffect(VeldeniaModMobEffects.WEILIJIANBEI) ? _livEnt309.getEffect(VeldeniaModMobEffects.WEILIJIANBEI).getAmplifier() : 0))) * (1 - 0.01 * (Entity2.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo_baifenbi_jianshang)) * (1 - (1 + (Entity2 instanceof LivingEntity _livEnt314 && _livEnt314.hasEffect(MobEffects.DAMAGE_RESISTANCE) ? _livEnt314.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0)) * 2 * 0.1) * 0.1) >= 0) {
					{
						// The amount is ShangHai*(1+A)*(1+C)/(B+1)/(D+1), times (1+JiaCheng)/(1 +
						// the attacker's WEILIJIANBEI amplifier), times (1 -
						// hunpo_baifenbi_jianshang/100), times (1 - 0.2*(1 + the defender's
						// DAMAGE_RESISTANCE amplifier)). This branch takes a tenth of it. Example:
						// ShangHai 100, A 2, D 1, C and B 0, JiaCheng 1, jianshang 50 and
						// resistance amplifier 1 give 100*3/2*2*0.5*0.6 = 90, so a kangxing of 20
						// drops by 9 to 11.
						double _setval = ((Entity2.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo_kangxing) - ShangHai * (1 + A) * (1 + C) / (B + 1) / (D + 1) * ((1 + JiaCheng) / (1 + (Entity1 instanceof LivingEntity _livEnt319 && _livEnt319.hasEffect(VeldeniaModMobEffects.WEILIJIANBEI) ? _livEnt319.getEffect(VeldeniaModMobEffects.WEILIJIANBEI).getAmplifier() : 0))) * (1 - 0.01 * (Entity2.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo_baifenbi_jianshang)) * (1 - (1 + (Entity2 instanceof LivingEntity _livEnt324 && _livEnt324.hasEffect(MobEffects.DAMAGE_RESISTANCE) ? _livEnt324.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0)) * 2 * 0.1) * 0.1);
						// The value written is the same expression the condition tested as at
						// least 0, so this branch never stores a negative hunpo_kangxing.
						VeldeniaModVariables.PlayerVariables _vars = Entity2.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpo_kangxing = _setval;
						// In both branches the fields are set on the object that getData returns,
						// and markSyncDirty is called after the last assignment.
						_vars.markSyncDirty();
					}
				} else {
					{
						// This amount lacks the final 0.1 factor. In the example above, a kangxing
						// of 5 cannot absorb 9, so hunpo loses the full 90.
						double _setval = ((Entity2.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo) - ShangHai * (1 + A) * (1 + C) / (B + 1) / (D + 1) * ((1 + JiaCheng) / (1 + (Entity1 instanceof LivingEntity _livEnt329 && _livEnt329.hasEffect(VeldeniaModMobEffects.WEILIJIANBEI) ? _livEnt329.getEffect(VeldeniaModMobEffects.WEILIJIANBEI).getAmplifier() : 0))) * (1 - 0.01 * (Entity2.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo_baifenbi_jianshang)) * (1 - (1 + (Entity2 instanceof LivingEntity _livEnt334 && _livEnt334.hasEffect(MobEffects.DAMAGE_RESISTANCE) ? _livEnt334.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0)) * 2 * 0.1));
						VeldeniaModVariables.PlayerVariables _vars = Entity2.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpo = _setval;
						// Zeroing comes after the hunpo write, so any resistance left is discarded
						// rather than taken off the damage.
						_vars.hunpo_kangxing = 0;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
