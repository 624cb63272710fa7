/*
 * Computes and applies one hit of damage from attacker to target for a given school string. It
 * reads each side's total daohen_zong from the PLAYER_VARIABLES attachment and combines it with
 * the caller-supplied school values (LiuPai1, LiuPai2) into clamped bonus and penalty ratios. It
 * then sums effect amplifiers into a percentage bonus, JiaCheng, where the string picks which
 * effects count, and multiplies everything into the base damage. A target that shares a non-zero
 * persistent id with the attacker takes nothing. Otherwise the same string picks the damage type
 * and, for some schools, an extra multiplier or a follow-up effect on the target.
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

public class ShangHaiLiuCheng43Procedure {

	/**
	 * 最终伤害公式的执行器。
	 *
	 * @param world 所在世界
	 * @param attacker 攻击发起方实体
	 * @param target 受击实体
	 * @param LiuPai1 攻击方的道痕
	 * @param LiuPai2 防御方的道痕
	 * @param ShangHai 基础伤害值 (原始伤害)
	 * @param LiuPai 流派字符串标识 (用于分类特定伤害加成)
	 */
	public static void execute(LevelAccessor world, Entity attacker, Entity target, double LiuPai1, double LiuPai2, double ShangHai, String LiuPai) {
		// 安全性检查：确保攻击、目标实体和流派参数不为空
		if (attacker == null || target == null || LiuPai == null)
			return;

		double RX = 0;
		double RY = 0;
		double X = 0;
		double RZ = 0;
		double Y = 0;
		double Z = 0;

		{
			// =============== 阶段一：计算道痕加成和惩罚 ===============
			double attackerBonus = 0.0;
			// Each side's bonus is (own - other) / 1000 and its penalty is (other - own) / 1000,
			// where other is daohen_zong minus the passed-in value. The two are exact negatives,
			// so after the clamps below at most one of each pair stays above zero.
			double attackerPenalty = 0.0;
			// targetBonus multiplies the damage up, so a defender concentrated in the school takes
			// more. targetPenalty divides it down, so a defender with more of its daohen_zong
			// outside the passed-in value takes less.
			double targetBonus = 0.0;
			double targetPenalty = 0.0;

			// 攻击方：本流派道痕 / 1000 减去 其他道痕 (总道痕 - 本流派道痕) / 1000
			attackerBonus = (LiuPai1) / 1000 - (attacker.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_zong - LiuPai1) / 1000;
			// 攻击方：其他道痕 / 1000 减去 本流派道痕 / 1000
			attackerPenalty = (attacker.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_zong - LiuPai1) / 1000 - (LiuPai1) / 1000;

			// 防御方：本流派道痕 / 1000 减去 其他道痕 (总道痕 - 本流派道痕) / 1000
			targetBonus = (LiuPai2) / 1000 - (target.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_zong - LiuPai2) / 1000;
			// 防御方：其他道痕 / 1000 减去 本流派道痕 / 1000
			targetPenalty = (target.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_zong - LiuPai2) / 1000 - (LiuPai2) / 1000;

			// 确保所有加成/惩罚的最小值为 0
			if (attackerBonus < 0)
				attackerBonus = 0;
			// Example: LiuPai1 3000 and daohen_zong 4000 give other 1000. The bonus is 3 - 1 = 2
			// and the penalty is 1 - 3 = -2, which is clamped to 0, so the attacker contributes a
			// factor of 3 to the final formula.
			if (attackerPenalty < 0)
				attackerPenalty = 0;
			if (targetBonus < 0)
				targetBonus = 0;
			if (targetPenalty < 0)
				targetPenalty = 0;

			// =============== 阶段二：计算总百分比加成 (JiaCheng) ===============
			double JiaCheng = 0.0;

			// 通用加成：威力翻倍 (攻击方)，直接累加效果等级
			JiaCheng = JiaCheng + ((attacker instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)) ? _livEnt0.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0);

			// 流派加成：余道 (蛊虫威力增幅效果)
			if (LiuPai.equals("YuDao")) {
				JiaCheng = JiaCheng + ((attacker instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.YUDAOGUCHONGWEILIZENGFU)) ? _livEnt1.getEffect(VeldeniaModMobEffects.YUDAOGUCHONGWEILIZENGFU).getAmplifier() : 0);
			}

			// 流派加成：宙道 (效果 2)
			if (LiuPai.equals("ZhouDao")) {
				// ZhouDao and ZhouDao_ZhenShang read the same effect, so the GENERIC-damage
				// variant below keeps the same bonus.
				JiaCheng = JiaCheng + ((attacker instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(VeldeniaModMobEffects.ZHOUDAOBUFF_2)) ? _livEnt2.getEffect(VeldeniaModMobEffects.ZHOUDAOBUFF_2).getAmplifier() : 0);
			}

			// 流派加成：宙道_真伤 (效果 2)
			if (LiuPai.equals("ZhouDao_ZhenShang")) {
				JiaCheng = JiaCheng + ((attacker instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(VeldeniaModMobEffects.ZHOUDAOBUFF_2)) ? _livEnt3.getEffect(VeldeniaModMobEffects.ZHOUDAOBUFF_2).getAmplifier() : 0);
			}

			// 流派加成：人道 (无固定加成)
			if (LiuPai.equals("RenDao")) {
				// Schools whose branch adds 0 get only the WEI_LI_FAN_BEI bonus added before this
				// chain. A string that matches none of these checks behaves the same way and falls
				// to the PLAYER_ATTACK branch at the end.
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：气道 / 气道_杀气 (蛊虫威力增幅效果)
			if (LiuPai.equals("QiDao") || LiuPai.equals("QiDao_shaqi")) {
				// QiDao_shaqi shares the QiDao bonus here but is dealt as GENERIC damage below.
				JiaCheng = JiaCheng + ((attacker instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(VeldeniaModMobEffects.QIDAOGUCHONGWEILIZENGFU)) ? _livEnt5.getEffect(VeldeniaModMobEffects.QIDAOGUCHONGWEILIZENGFU).getAmplifier() : 0);
			}

			// 流派加成：清魅道 (无固定加成)
			if (LiuPai.equals("QingMeiDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：怒道 (无固定加成)
			if (LiuPai.equals("NuDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：智道 (无固定加成)
			if (LiuPai.equals("ZhiDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：星道 (两星辉映效果)
			if (LiuPai.equals("XingDao")) {
				JiaCheng = JiaCheng + ((attacker instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(VeldeniaModMobEffects.LIANG_XING_HUI_YING)) ? _livEnt7.getEffect(VeldeniaModMobEffects.LIANG_XING_HUI_YING).getAmplifier() : 0);
			}

			// 流派加成：真道 (无固定加成)
			if (LiuPai.equals("ZhenDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：水道
			if (LiuPai.equals("ShuiDao")) {
				// 攻击方的水道增幅与背水一战效果等级之和
				JiaCheng = JiaCheng + ((attacker instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(VeldeniaModMobEffects.SHUIDAOZENGFU)) ? _livEnt11.getEffect(VeldeniaModMobEffects.SHUIDAOZENGFU).getAmplifier() : 0)
						+ ((attacker instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(VeldeniaModMobEffects.BEI_SHUI_YI_ZHAN)) ? _livEnt12.getEffect(VeldeniaModMobEffects.BEI_SHUI_YI_ZHAN).getAmplifier() : 0);
			}

			// 流派加成：炎道 (基于目标状态：YOU + YI_RAN 和 攻击者状态：ZHI)
			if (LiuPai.equals("YanDao")) {
				// 炎道核心增伤：目标的 YOU、YI_RAN 效果等级之和 + 攻击者 ZHI 效果等级
				JiaCheng = JiaCheng + ((target instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(VeldeniaModMobEffects.YOU)) ? _livEnt17.getEffect(VeldeniaModMobEffects.YOU).getAmplifier() : 0)
						+ ((target instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(VeldeniaModMobEffects.YI_RAN)) ? _livEnt18.getEffect(VeldeniaModMobEffects.YI_RAN).getAmplifier() : 0)
						+ ((attacker instanceof LivingEntity _livEnt18a && _livEnt18a.hasEffect(VeldeniaModMobEffects.ZHI)) ? _livEnt18a.getEffect(VeldeniaModMobEffects.ZHI).getAmplifier() : 0);

			}

			// 流派加成：炎道_wuli (与 YanDao 核心增伤逻辑相同)
			if (LiuPai.equals("YanDao_wuli")) {
				// Like YanDao, two of the three terms read effects on the target, not the
				// attacker. Example: target YOU amplifier 1, YI_RAN amplifier 2 and attacker ZHI
				// amplifier 0 add 3, which gives ×4 on its own.
				JiaCheng = JiaCheng + ((target instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(VeldeniaModMobEffects.YOU)) ? _livEnt19.getEffect(VeldeniaModMobEffects.YOU).getAmplifier() : 0)
						+ ((target instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(VeldeniaModMobEffects.YI_RAN)) ? _livEnt18.getEffect(VeldeniaModMobEffects.YI_RAN).getAmplifier() : 0)
						+ ((attacker instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(VeldeniaModMobEffects.ZHI)) ? _livEnt22.getEffect(VeldeniaModMobEffects.ZHI).getAmplifier() : 0);
			}

			// 流派加成：土道 (无固定加成)
			if (LiuPai.equals("TuDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：风道 (风力蛊效果)
			if (LiuPai.equals("FengDao")) {
				JiaCheng = JiaCheng + ((attacker instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(VeldeniaModMobEffects.FENGLIGUBUFF)) ? _livEnt24.getEffect(VeldeniaModMobEffects.FENGLIGUBUFF).getAmplifier() : 0);
			}

			// 流派加成：光道 (无固定加成)
			if (LiuPai.equals("GuangDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：暗道 (无固定加成)
			if (LiuPai.equals("AnDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：影道 (无固定加成)
			if (LiuPai.equals("YingDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：律道 / 律道_zhenshang (律道增幅效果)
			if (LiuPai.equals("LvDao") || LiuPai.equals("LvDao_zhenshang")) {
				JiaCheng = JiaCheng + ((attacker instanceof LivingEntity _livEnt28 && _livEnt28.hasEffect(VeldeniaModMobEffects.LVDAOZENGFU)) ? _livEnt28.getEffect(VeldeniaModMobEffects.LVDAOZENGFU).getAmplifier() : 0);
			}

			// 流派加成：炼道 (无固定加成)
			if (LiuPai.equals("LianDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：力道 (无固定加成)
			if (LiuPai.equals("LiDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：食道 (无固定加成)
			if (LiuPai.equals("ShiDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：化道 (无固定加成)
			if (LiuPai.equals("HuaDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：偷道 / 偷道_zhenshang (无固定加成)
			if (LiuPai.equals("TouDao")) {
				JiaCheng = JiaCheng + 0;
			} else if (LiuPai.equals("TouDao_zhenshang")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：运道 (无固定加成)
			if (LiuPai.equals("YunDao")) {
				JiaCheng = JiaCheng + 0;
			} else if (LiuPai.equals("YunDao2")) {
				JiaCheng = JiaCheng + 0; // 运道2 同样不加成
			}

			// 流派加成：雷道 (雷痕易伤效果等级 * 0.2)
			if (LiuPai.equals("LeiDao")) {
				// Only this school scales its amplifier: LEI_HEN_YI_SHANG amplifier 3 adds 0.6,
				// i.e. +60%.
				JiaCheng = JiaCheng + ((attacker instanceof LivingEntity _livEnt74 && _livEnt74.hasEffect(VeldeniaModMobEffects.LEI_HEN_YI_SHANG)) ? _livEnt74.getEffect(VeldeniaModMobEffects.LEI_HEN_YI_SHANG).getAmplifier() : 0) * 0.2;
			}

			// 流派加成：信道 (无固定加成)
			if (LiuPai.equals("XinDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：剑道 / 剑道_zhenshang (剑道伤害增幅效果)
			if (LiuPai.equals("JianDao") || LiuPai.equals("JianDao_zhenshang")) {
				JiaCheng = JiaCheng + ((attacker instanceof LivingEntity _livEnt79 && _livEnt79.hasEffect(VeldeniaModMobEffects.JIANDAOSHANGHAIZENGFU)) ? _livEnt79.getEffect(VeldeniaModMobEffects.JIANDAOSHANGHAIZENGFU).getAmplifier() : 0);
			}

			// 流派加成：金道 (无固定加成)
			if (LiuPai.equals("JinDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：音道 (无固定加成)
			if (LiuPai.equals("YinDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：骨道 (无固定加成)
			if (LiuPai.equals("GuDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：虚道 (无固定加成)
			if (LiuPai.equals("XuDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：JinDao2 (无固定加成)
			if (LiuPai.equals("JinDao2")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：魂道 (无固定加成)
			if (LiuPai.equals("HunDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：刀道 (无固定加成)
			if (LiuPai.equals("DaoDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：丹道 (无固定加成)
			if (LiuPai.equals("DanDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：木道 (无固定加成)
			if (LiuPai.equals("MuDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：血道 (无固定加成)
			if (LiuPai.equals("XueDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：毒道 (无固定加成)
			if (LiuPai.equals("DuDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：幻道 (无固定加成)
			if (LiuPai.equals("HuanDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：月道 (小光蛊药水效果)
			if (LiuPai.equals("YueDao")) {
				JiaCheng = JiaCheng + ((attacker instanceof LivingEntity _livEnt151 && _livEnt151.hasEffect(VeldeniaModMobEffects.XIAOGUANGGUYAOSHUI)) ? _livEnt151.getEffect(VeldeniaModMobEffects.XIAOGUANGGUYAOSHUI).getAmplifier() : 0);
			}

			// 流派加成：梦道 (无固定加成)
			if (LiuPai.equals("MengDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：冰道 (无固定加成)
			if (LiuPai.equals("BingDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：变化道 (无固定加成)
			if (LiuPai.equals("BianHuaDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：变化道 (重复，保持加成 0)
			if (LiuPai.equals("BianHuaDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// 流派加成：冰雪道 (无固定加成)
			if (LiuPai.equals("BingXueDao")) {
				JiaCheng = JiaCheng + 0;
			}

			// =============== 阶段三：计算最终伤害并应用 ===============

			// 核心伤害计算公式：
			// 最终伤害 = 基础伤害 * (1 + 攻击方道痕加成) * (1 + 防御方道痕加成) / (1 + 攻击方其他道痕惩罚) / (1 + 防御方其他道痕惩罚) * (1 + 总流派加成)
			// 注意：律道类伤害还会再乘以 (1 + 0.1 * 目标易伤效果等级)

			// 盟约判定：若目标与攻击者的盟约蛊id相同且不为 0，视为同盟，不造成伤害
			if (target.getPersistentData().getDouble("\u76df\u7ea6\u86caid") == attacker.getPersistentData().getDouble("\u76df\u7ea6\u86caid") && target.getPersistentData().getDouble("\u76df\u7ea6\u86caid") != 0) {
				// Returning here skips the damage and any follow-up effect. Two entities that both
				// read 0 under this key are not treated as allied, because of the non-zero test on
				// the target.
				return;
			}

			// The branches form one else-if chain, so exactly one hurt call runs, with the double
			// result cast to float. Example: ShangHai 10, attackerBonus 2, targetBonus 0,
			// attackerPenalty 0, targetPenalty 1 and JiaCheng 1 give 10 × 3 × 1 / 1 / 2 × 2 = 30.
			// The two LvDao branches multiply once more by 1 + 0.1 × the target's YISHANG
			// amplifier, so amplifier 5 gives ×1.5.
			if (LiuPai.equals("QiDao_shaqi") || LiuPai.equals("JianDao_zhenshang") || LiuPai.equals("TouDao_zhenshang")) {
				// 真伤：使用 GENERIC 伤害类型
				target.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), attacker), (float) (ShangHai * (1 + attackerBonus) * (1 + targetBonus) / (1 + attackerPenalty) / (1 + targetPenalty) * (1 + JiaCheng)));
			} else if (LiuPai.equals("LvDao_zhenshang")) {
				// 律道真伤：使用 GENERIC 伤害类型，并乘以 (1 + 0.1 * 目标易伤效果等级)
				target.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), attacker),
						(float) ((ShangHai * (1 + attackerBonus) * (1 + targetBonus) / (1 + attackerPenalty) / (1 + targetPenalty) * (1 + JiaCheng)) * (1 + 0.1 * ((target instanceof LivingEntity _livEnt83 && _livEnt83.hasEffect(VeldeniaModMobEffects.YISHANG)) ? _livEnt83.getEffect(VeldeniaModMobEffects.YISHANG).getAmplifier() : 0))));
			} else if (LiuPai.equals("LvDao")) {
				// 律道：使用 PLAYER_ATTACK 伤害类型，并乘以 (1 + 0.1 * 目标易伤效果等级)
				target.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), attacker),
						(float) ((ShangHai * (1 + attackerBonus) * (1 + targetBonus) / (1 + attackerPenalty) / (1 + targetPenalty) * (1 + JiaCheng)) * (1 + 0.1 * ((target instanceof LivingEntity _livEnt86 && _livEnt86.hasEffect(VeldeniaModMobEffects.YISHANG)) ? _livEnt86.getEffect(VeldeniaModMobEffects.YISHANG).getAmplifier() : 0))));
			} else if (LiuPai.equals("YanDao")) {
				// 炎道：使用 ON_FIRE 伤害类型，并在施加伤害后施加 JIN Buff
				target.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE), attacker), (float) (ShangHai * (1 + attackerBonus) * (1 + targetBonus) / (1 + attackerPenalty) / (1 + targetPenalty) * (1 + JiaCheng)));
				// 炎道附带效果：如果攻击方拥有 JIN 效果，对目标施加 JIN Buff (1200 Ticks = 1 Minute)，等级为目标 XIA 效果等级 + 10
				if (attacker instanceof LivingEntity _livEnt105 && _livEnt105.hasEffect(VeldeniaModMobEffects.JIN)) {
					// The JIN effect is only added on the server side, and only when the attacker
					// itself has JIN. Its amplifier is the target's XIA amplifier plus 10, so XIA
					// amplifier 2 gives 12. It lasts 1200 ticks and is created with ambient and
					// visible set to false.
					if (target instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JIN, 1200, ((target instanceof LivingEntity _livEnt123 && _livEnt123.hasEffect(VeldeniaModMobEffects.XIA))
								? _livEnt123.getEffect(VeldeniaModMobEffects.XIA).getAmplifier() : 0) + 10, false, false));
				}
			} else if (LiuPai.equals("YanDao_wuli")) {
				// 炎道_wuli：使用 PLAYER_ATTACK 伤害类型，并在施加伤害后施加 JIN Buff
				target.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), attacker), (float) (ShangHai * (1 + attackerBonus) * (1 + targetBonus) / (1 + attackerPenalty) / (1 + targetPenalty) * (1 + JiaCheng)));

				// Same follow-up as the YanDao branch; only the damage type dealt above differs.
				if (attacker instanceof LivingEntity _livEnt134 && _livEnt134.hasEffect(VeldeniaModMobEffects.JIN)) {
					if (target instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JIN, 1200, ((target instanceof LivingEntity _livEnt152 && _livEnt152.hasEffect(VeldeniaModMobEffects.XIA))
								? _livEnt152.getEffect(VeldeniaModMobEffects.XIA).getAmplifier() : 0) + 10, false, false));
				}
			} else if (LiuPai.equals("ZhouDao_ZhenShang")) {
				// 宙道真伤：使用 GENERIC 伤害类型
				target.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), attacker), (float) (ShangHai * (1 + attackerBonus) * (1 + targetBonus) / (1 + attackerPenalty) / (1 + targetPenalty) * (1 + JiaCheng)));

			} else {
				// 常规伤害：使用 PLAYER_ATTACK 伤害类型
				target.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), attacker), (float) (ShangHai * (1 + attackerBonus) * (1 + targetBonus) / (1 + attackerPenalty) / (1 + targetPenalty) * (1 + JiaCheng)));
			}
		}
	}
}
