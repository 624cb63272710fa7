/*
 * Computes one hit of scaled damage from Entity1 to Entity2 and applies it, keyed by the school
 * string LiuPai. It first derives four non-negative ratios from each entity's value LiuPai1 or
 * LiuPai2 measured against its daohen_zong total. It then sums effect amplifiers into the bonus
 * JiaCheng according to the school. Finally it calls hurt with a damage type chosen by the same
 * string. No state is kept between calls; everything is read from the entities' PLAYER_VARIABLES
 * data and active effects each time.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point, so no instance is needed.
 */
public class ShangHaiLiuCheng1Procedure {
	/**
	 * ShangHai is the base damage, and LiuPai selects which bonus effects count, the damage type
	 * and any extras. Final damage is ShangHai * (1 + A) * (1 + C) / (1 + B) / (1 + D) * (1 +
	 * JiaCheng) / (1 + Entity1's WEILIJIANBEI amplifier), cast to float.
	 */
	public static void execute(LevelAccessor world, Entity Entity1, Entity Entity2, double LiuPai1, double LiuPai2, double ShangHai, String LiuPai) {
		// If either entity is missing, the call ends before any data is read, so nothing is hurt.
		if (Entity1 == null || Entity2 == null)
			return;
		// A null school also ends the call; otherwise every equals call below would throw.
		if (LiuPai == null)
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
		double JiaCheng = 0;

		// attacker (A, B) and target (C, D) scaling: this school's marks against the rest of daohen_zong
		A = LiuPai1 / 1000 - (Entity1.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_zong - LiuPai1) / 1000;
		// B is exactly the negation of A: A is (2 * LiuPai1 - daohen_zong) / 1000 and B the same
		// with opposite sign, so after clamping at most one of them is above zero. Example:
		// LiuPai1 600 with daohen_zong 1000 gives A 0.2 and B -0.2, which becomes 0, so damage is
		// multiplied by 1.2. LiuPai1 300 gives A 0 and B 0.4, so damage is divided by 1.4.
		B = (Entity1.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_zong - LiuPai1) / 1000 - LiuPai1 / 1000;
		C = LiuPai2 / 1000 - (Entity2.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_zong - LiuPai2) / 1000;
		// C and D repeat the same pair for Entity2, using LiuPai2 and Entity2's own daohen_zong; C
		// multiplies the damage while D divides it.
		D = (Entity2.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_zong - LiuPai2) / 1000 - LiuPai2 / 1000;
		// Clamping keeps every factor 1 + A, 1 + B, 1 + C and 1 + D at 1 or above, so no division
		// by zero or sign flip can reach the damage formula.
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

		JiaCheng += (Entity1 instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)
				? _livEnt4.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
				: 0);
		// The school checks are separate ifs, not else-if, but a string equals at most one
		// literal, so only one branch adds to JiaCheng. QiDao and QiDao_shaqi share a branch, as
		// do the LvDao pair and the JianDao pair.
		if (LiuPai.equals("YuDao")) {
			JiaCheng += (Entity1 instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(VeldeniaModMobEffects.YUDAOGUCHONGWEILIZENGFU)
					? _livEnt10.getEffect(VeldeniaModMobEffects.YUDAOGUCHONGWEILIZENGFU).getAmplifier()
					: 0);
		}
		if (LiuPai.equals("ZhouDao")) {
			JiaCheng += (Entity1 instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(VeldeniaModMobEffects.ZHOUDAOBUFF_2)
					? _livEnt12.getEffect(VeldeniaModMobEffects.ZHOUDAOBUFF_2).getAmplifier()
					: 0);
		}
		// ZhouDao_ZhenShang counts the same ZHOUDAOBUFF_2 amplifier as ZhouDao but later gets its
		// own damage type.
		if (LiuPai.equals("ZhouDao_ZhenShang")) {
			JiaCheng += (Entity1 instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(VeldeniaModMobEffects.ZHOUDAOBUFF_2)
					? _livEnt14.getEffect(VeldeniaModMobEffects.ZHOUDAOBUFF_2).getAmplifier()
					: 0);
		}
		if (LiuPai.equals("RenDao")) {
		}
		if (LiuPai.equals("QiDao") || LiuPai.equals("QiDao_shaqi")) {
			JiaCheng += (Entity1 instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(VeldeniaModMobEffects.QIDAOGUCHONGWEILIZENGFU)
					? _livEnt22.getEffect(VeldeniaModMobEffects.QIDAOGUCHONGWEILIZENGFU).getAmplifier()
					: 0);
		}
		if (LiuPai.equals("QingMeiDao")) {
		}
		if (LiuPai.equals("NuDao")) {
		}
		if (LiuPai.equals("ZhiDao")) {
		}
		if (LiuPai.equals("XingDao")) {
			JiaCheng += (Entity1 instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(VeldeniaModMobEffects.LIANG_XING_HUI_YING)
					? _livEnt30.getEffect(VeldeniaModMobEffects.LIANG_XING_HUI_YING).getAmplifier()
					: 0);
		}
		if (LiuPai.equals("ZhenDao")) {
		}
		// ShuiDao sums two separate effects, so amplifiers 1 and 2 add 3 to JiaCheng on top of the
		// general bonus.
		if (LiuPai.equals("ShuiDao")) {
			JiaCheng += (Entity1 instanceof LivingEntity _livEnt32 && _livEnt32.hasEffect(VeldeniaModMobEffects.SHUIDAOZENGFU)
					? _livEnt32.getEffect(VeldeniaModMobEffects.SHUIDAOZENGFU).getAmplifier()
					: 0)
					+ (Entity1 instanceof LivingEntity _livEnt34 && _livEnt34.hasEffect(VeldeniaModMobEffects.BEI_SHUI_YI_ZHAN)
							? _livEnt34.getEffect(VeldeniaModMobEffects.BEI_SHUI_YI_ZHAN).getAmplifier()
							: 0);
		}
		if (LiuPai.equals("YanDao")) {
			// For YanDao the first two amplifiers are read from effects on Entity2, not Entity1,
			// so effects on the target raise the bonus; the last two are Entity1's own.
			JiaCheng += (Entity2 instanceof LivingEntity _livEnt36 && _livEnt36.hasEffect(VeldeniaModMobEffects.YOU)
					? _livEnt36.getEffect(VeldeniaModMobEffects.YOU).getAmplifier()
					: 0)
					+ (Entity2 instanceof LivingEntity _livEnt38 && _livEnt38.hasEffect(VeldeniaModMobEffects.YI_RAN)
							? _livEnt38.getEffect(VeldeniaModMobEffects.YI_RAN).getAmplifier()
							: 0)
					+ (Entity1 instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(VeldeniaModMobEffects.ZHI)
							? _livEnt40.getEffect(VeldeniaModMobEffects.ZHI).getAmplifier()
							: 0)
					+ (Entity1 instanceof LivingEntity _livEnt42 && _livEnt42.hasEffect(VeldeniaModMobEffects.YANDAOZENGFU)
							? _livEnt42.getEffect(VeldeniaModMobEffects.YANDAOZENGFU).getAmplifier()
							: 0);
		}
		// Gives the same bonus sum as YanDao; the two names differ only in damage type later.
		if (LiuPai.equals("YanDao_wuli")) {
			JiaCheng += (Entity2 instanceof LivingEntity _livEnt37 && _livEnt37.hasEffect(VeldeniaModMobEffects.YOU)
					? _livEnt37.getEffect(VeldeniaModMobEffects.YOU).getAmplifier()
					: 0)
					+ (Entity2 instanceof LivingEntity _livEnt39 && _livEnt39.hasEffect(VeldeniaModMobEffects.YI_RAN)
							? _livEnt39.getEffect(VeldeniaModMobEffects.YI_RAN).getAmplifier()
							: 0)
					+ (Entity1 instanceof LivingEntity _livEnt41 && _livEnt41.hasEffect(VeldeniaModMobEffects.ZHI)
							? _livEnt41.getEffect(VeldeniaModMobEffects.ZHI).getAmplifier()
							: 0)
					+ (Entity1 instanceof LivingEntity _livEnt43 && _livEnt43.hasEffect(VeldeniaModMobEffects.YANDAOZENGFU)
							? _livEnt43.getEffect(VeldeniaModMobEffects.YANDAOZENGFU).getAmplifier()
							: 0);
		}
		if (LiuPai.equals("TuDao")) {
		}
		if (LiuPai.equals("FengDao")) {
			JiaCheng += (Entity1 instanceof LivingEntity _livEnt46 && _livEnt46.hasEffect(VeldeniaModMobEffects.FENGLIGUBUFF)
					? _livEnt46.getEffect(VeldeniaModMobEffects.FENGLIGUBUFF).getAmplifier()
					: 0);
		}
		if (LiuPai.equals("GuangDao")) {
		}
		if (LiuPai.equals("AnDao")) {
		}
		if (LiuPai.equals("YingDao")) {
		}
		if (LiuPai.equals("LvDao") || LiuPai.equals("LvDao_zhenshang")) {
			JiaCheng += (Entity1 instanceof LivingEntity _livEnt52 && _livEnt52.hasEffect(VeldeniaModMobEffects.LVDAOZENGFU)
					? _livEnt52.getEffect(VeldeniaModMobEffects.LVDAOZENGFU).getAmplifier()
					: 0);
		}
		if (LiuPai.equals("LianDao")) {
		}
		if (LiuPai.equals("LiDao")) {
		}
		if (LiuPai.equals("ShiDao")) {
		}
		if (LiuPai.equals("HuaDao")) {
		}
		if (LiuPai.equals("TouDao") || LiuPai.equals("TouDao_zhenshang")) {
		}
		if (LiuPai.equals("YunDao")) {
		}
		if (LiuPai.equals("YunDao2")) {
		}
		// Operator precedence applies the 0.2 only to the LEI_HEN_YI_SHANG amplifier. Example:
		// LEIDAOZENGSHANG amplifier 2 and LEI_HEN_YI_SHANG amplifier 5 add 2 + 5 * 0.2 = 3.
		if (LiuPai.equals("LeiDao")) {
			JiaCheng += (Entity1 instanceof LivingEntity _livEnt60 && _livEnt60.hasEffect(VeldeniaModMobEffects.LEIDAOZENGSHANG)
					? _livEnt60.getEffect(VeldeniaModMobEffects.LEIDAOZENGSHANG).getAmplifier()
					: 0)
					+ (Entity1 instanceof LivingEntity _livEnt62 && _livEnt62.hasEffect(VeldeniaModMobEffects.LEI_HEN_YI_SHANG)
							? _livEnt62.getEffect(VeldeniaModMobEffects.LEI_HEN_YI_SHANG).getAmplifier()
							: 0) * 0.2;
		}

		if (LiuPai.equals("XinDao")) {
		}
		if (LiuPai.equals("JianDao") || LiuPai.equals("JianDao_zhenshang")) {
			JiaCheng += (Entity1 instanceof LivingEntity _livEnt66 && _livEnt66.hasEffect(VeldeniaModMobEffects.JIANDAOSHANGHAIZENGFU)
					? _livEnt66.getEffect(VeldeniaModMobEffects.JIANDAOSHANGHAIZENGFU).getAmplifier()
					: 0);
		}
		if (LiuPai.equals("JinDao")) {
			JiaCheng += (Entity1 instanceof LivingEntity _livEnt68 && _livEnt68.hasEffect(VeldeniaModMobEffects.JINDAOZENGFU)
					? _livEnt68.getEffect(VeldeniaModMobEffects.JINDAOZENGFU).getAmplifier()
					: 0);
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
			JiaCheng += (Entity1 instanceof LivingEntity _livEnt82 && _livEnt82.hasEffect(VeldeniaModMobEffects.WANWUFENGCHUN)
					? _livEnt82.getEffect(VeldeniaModMobEffects.WANWUFENGCHUN).getAmplifier()
					: 0);
		}
		if (LiuPai.equals("XueDao")) {
		}
		if (LiuPai.equals("DuDao")) {
		}
		if (LiuPai.equals("HuanDao")) {
		}
		if (LiuPai.equals("YueDao")) {
			JiaCheng += (Entity1 instanceof LivingEntity _livEnt88 && _livEnt88.hasEffect(VeldeniaModMobEffects.XIAOGUANGGUYAOSHUI)
					? _livEnt88.getEffect(VeldeniaModMobEffects.XIAOGUANGGUYAOSHUI).getAmplifier()
					: 0);
		}
		if (LiuPai.equals("MengDao")) {
		}
		if (LiuPai.equals("BingDao")) {
		}
		if (LiuPai.equals("BianHuaDao")) {
		}
		if (LiuPai.equals("BingXueDao")) {
		}
		// no damage between entities sharing the same non-zero MengYue_ID
		if (Entity2.getData(VeldeniaModVariables.PLAYER_VARIABLES).MengYue_ID != (Entity1
				.getData(VeldeniaModVariables.PLAYER_VARIABLES)).MengYue_ID
				|| Entity2.getData(VeldeniaModVariables.PLAYER_VARIABLES).MengYue_ID == 0) {
			// The branches pick the damage type and any extras, and the first match wins. School
			// strings not listed here, including ZhouDao and QiDao, reach the final else and its
			// PLAYER_ATTACK type.
			if (LiuPai.equals("QiDao_shaqi") || LiuPai.equals("JianDao_zhenshang") || LiuPai.equals("TouDao_zhenshang")) {
				// These three schools use GENERIC damage with the plain formula.
				Entity2.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), Entity1),
						(float) (ShangHai * (1 + A) * (1 + C) / (B + 1) / (D + 1) * ((1 + JiaCheng) / ((Entity1 instanceof LivingEntity _datEntL10 && _datEntL10.hasEffect(VeldeniaModMobEffects.WEILIJIANBEI)
								? _datEntL10.getEffect(VeldeniaModMobEffects.WEILIJIANBEI).getAmplifier()
								: 0) + 1))));
			} else if (LiuPai.equals("LvDao_zhenshang")) {
				// LvDao_zhenshang adds a further factor of 1 + 0.1 times Entity2's YISHANG
				// amplifier, so amplifier 3 multiplies damage by 1.3. It is dealt as GENERIC
				// damage.
				Entity2.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), Entity1),
						(float) (ShangHai * (1 + A) * (1 + C) / (B + 1) / (D + 1) * ((1 + JiaCheng)
								/ ((Entity1 instanceof LivingEntity _datEntL10 && _datEntL10.hasEffect(VeldeniaModMobEffects.WEILIJIANBEI)
										? _datEntL10.getEffect(VeldeniaModMobEffects.WEILIJIANBEI).getAmplifier()
										: 0) + 1))
								* (1 + 0.1 * (Entity2 instanceof LivingEntity _datEntL14 && _datEntL14.hasEffect(VeldeniaModMobEffects.YISHANG)
										? _datEntL14.getEffect(VeldeniaModMobEffects.YISHANG).getAmplifier()
										: 0))));
			} else if (LiuPai.equals("LvDao")) {
				// Computes the same damage as LvDao_zhenshang, including the YISHANG factor, but
				// deals it as PLAYER_ATTACK.
				Entity2.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), Entity1),
						(float) (ShangHai * (1 + A) * (1 + C) / (B + 1) / (D + 1) * ((1 + JiaCheng)
								/ ((Entity1 instanceof LivingEntity _datEntL10 && _datEntL10.hasEffect(VeldeniaModMobEffects.WEILIJIANBEI)
										? _datEntL10.getEffect(VeldeniaModMobEffects.WEILIJIANBEI).getAmplifier()
										: 0) + 1))
								* (1 + 0.1 * (Entity2 instanceof LivingEntity _datEntL14 && _datEntL14.hasEffect(VeldeniaModMobEffects.YISHANG)
										? _datEntL14.getEffect(VeldeniaModMobEffects.YISHANG).getAmplifier()
										: 0))));
			} else if (LiuPai.equals("ZhouDao_ZhenShang")) {
				Entity2.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), Entity1),
						(float) (ShangHai * (1 + A) * (1 + C) / (B + 1) / (D + 1) * ((1 + JiaCheng)
								/ ((Entity1 instanceof LivingEntity _datEntL10 && _datEntL10.hasEffect(VeldeniaModMobEffects.WEILIJIANBEI)
										? _datEntL10.getEffect(VeldeniaModMobEffects.WEILIJIANBEI).getAmplifier()
										: 0) + 1))));
			} else if (LiuPai.equals("YanDao")) {
				// YanDao deals GENERIC damage and then, only if Entity1 has JIN, places JIN on
				// Entity2.
				Entity2.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), Entity1),
						(float) (ShangHai * (1 + A) * (1 + C) / (B + 1) / (D + 1) * ((1 + JiaCheng)
								/ ((Entity1 instanceof LivingEntity _datEntL10 && _datEntL10.hasEffect(VeldeniaModMobEffects.WEILIJIANBEI)
										? _datEntL10.getEffect(VeldeniaModMobEffects.WEILIJIANBEI).getAmplifier()
										: 0) + 1))));
				// The ternary reduces to a plain hasEffect test on Entity1.
				if (1 == (((Entity1 instanceof LivingEntity livEnt38 && livEnt38.hasEffect(VeldeniaModMobEffects.JIN)) ? 1 : 0))) {
					// The effect is added only on the server side and lasts 1200 ticks, which is
					// 60 seconds at the normal 20 ticks per second. Its amplifier is Entity2's XIA
					// amplifier plus 10, and the two false flags make it non-ambient with no
					// particles. It is added after hurt, so it cannot change this hit's damage.
					if (Entity2 instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(
								VeldeniaModMobEffects.JIN, 1200, (Entity2 instanceof LivingEntity _datEntL188 && _datEntL188.hasEffect(VeldeniaModMobEffects.XIA)
										? _datEntL188.getEffect(VeldeniaModMobEffects.XIA).getAmplifier()
										: 0)
										+ 10,
								false, false));
				}
			} else if (LiuPai.equals("YanDao_wuli")) {
				// YanDao_wuli repeats YanDao's JIN step but deals PLAYER_ATTACK damage.
				Entity2.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), Entity1),
						(float) (ShangHai * (1 + A) * (1 + C) / (B + 1) / (D + 1) * ((1 + JiaCheng)
								/ ((Entity1 instanceof LivingEntity _datEntL10 && _datEntL10.hasEffect(VeldeniaModMobEffects.WEILIJIANBEI)
										? _datEntL10.getEffect(VeldeniaModMobEffects.WEILIJIANBEI).getAmplifier()
										: 0) + 1))));
				if (1 == (((Entity1 instanceof LivingEntity livEnt44 && livEnt44.hasEffect(VeldeniaModMobEffects.JIN)) ? 1 : 0))) {
					if (Entity2 instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(
								VeldeniaModMobEffects.JIN, 1200, (Entity2 instanceof LivingEntity _datEntL188 && _datEntL188.hasEffect(VeldeniaModMobEffects.XIA)
										? _datEntL188.getEffect(VeldeniaModMobEffects.XIA).getAmplifier()
										: 0)
										+ 10,
								false, false));
				}
			} else {
				// The default branch deals PLAYER_ATTACK damage with the plain formula and no
				// extra factor.
				Entity2.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), Entity1),
						(float) (ShangHai * (1 + A) * (1 + C) / (B + 1) / (D + 1) * ((1 + JiaCheng)
								/ ((Entity1 instanceof LivingEntity _datEntL10 && _datEntL10.hasEffect(VeldeniaModMobEffects.WEILIJIANBEI)
										? _datEntL10.getEffect(VeldeniaModMobEffects.WEILIJIANBEI).getAmplifier()
										: 0) + 1))));
			}
		}
	}
}
