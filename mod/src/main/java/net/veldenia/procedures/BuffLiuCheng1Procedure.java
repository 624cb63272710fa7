/*
 * Scales one hit or one status effect by weighing each entity's daohen_zong against a configured
 * level and by adding up the amplifiers of effects picked by the leixin string. execute first
 * works out four ratios, shijiao, zhuanshu, cshijiao and czhuanshu, each clamped at zero, then the
 * bonus jiacheng. It folds them into one factor:
 * (1+shijiao)(1+cshijiao)/(1+zhuanshu)/(1+czhuanshu)(1+jiacheng). With biaoshi false, that factor
 * scales shanghai as damage dealt to sourceentity, with entity as the cause. With biaoshi true, it
 * scales kebeishu and beishu for an /effect command aimed at sourceentity, and player variables
 * are only read.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BuffLiuCheng1Procedure {
	/**
	 * Returns at once if entity, sourceentity, leixin or id is null; world is not checked here.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, boolean biaoshi, double peizhi, double cpeizhi, double shanghai, double beishu, double kebeishu, String leixin, String id) {
		if ((entity == null || sourceentity == null || leixin == null || id == null))
			return;
		// jiacheng starts at 0, so when no matching effect is present the (1 + jiacheng) factor is
		// exactly 1.
		double jiacheng = 0;
		double shijiao = 0;
		double cshijiao = 0;
		double zhuanshu = 0;
		double czhuanshu = 0;
		double xjiacheng = 0;
		double cxjiacheng = 0;
		// When the entity acts on itself only its own data counts: the c-prefixed ratios stay 0
		// and their factors become 1.
		if (entity == sourceentity) {
			// This reduces to (2*peizhi - daohen_zong)/1000, while zhuanshu below is (daohen_zong
			// - 2*peizhi)/1000, its exact negative, so after clamping at most one of the pair is
			// above 0. Example: peizhi 500 and daohen_zong 600 give shijiao 0.4 and zhuanshu 0, a
			// factor of 1.4; daohen_zong 1500 gives shijiao 0 and zhuanshu 0.5, which divides by
			// 1.5.
			shijiao = peizhi / 1000 - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_zong - peizhi) / 1000;
			xjiacheng = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_zong - peizhi;
			zhuanshu = xjiacheng / 1000 - peizhi / 1000;
			cshijiao = 0;
			czhuanshu = 0;
		} else {
			shijiao = peizhi / 1000 - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_zong - peizhi) / 1000;
			xjiacheng = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_zong - peizhi;
			zhuanshu = xjiacheng / 1000 - peizhi / 1000;
			// The same pair of ratios for sourceentity, measured against cpeizhi instead of
			// peizhi.
			cshijiao = cpeizhi / 1000 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_zong - cpeizhi) / 1000;
			cxjiacheng = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_zong - cpeizhi;
			czhuanshu = cxjiacheng / 1000 - cpeizhi / 1000;
		}
		// Clamping each ratio at 0 keeps all four factors at 1 or more, so shijiao terms can only
		// raise the result and zhuanshu terms can only lower it.
		if (shijiao < 0) {
			shijiao = 0;
		}
		if (zhuanshu < 0) {
			zhuanshu = 0;
		}
		if (cshijiao < 0) {
			cshijiao = 0;
		}
		if (czhuanshu < 0) {
			czhuanshu = 0;
		}
		if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI))
			jiacheng = jiacheng + (_entGetArmor.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier());
		// These are separate ifs, not else-if; no string adds from more than one branch, and each
		// branch adds the amplifiers of its effects found on entity.
		if (leixin.equals("YuDao")) {
			if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(VeldeniaModMobEffects.YUDAOGUCHONGWEILIZENGFU))
				jiacheng = jiacheng + (_entGetArmor.getEffect(VeldeniaModMobEffects.YUDAOGUCHONGWEILIZENGFU).getAmplifier());
		}
		if (leixin.equals("ZhouDao")) {
			if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(VeldeniaModMobEffects.ZHOUDAOBUFF_2))
				jiacheng = jiacheng + (_entGetArmor.getEffect(VeldeniaModMobEffects.ZHOUDAOBUFF_2).getAmplifier());
		}
		if (leixin.equals("RenDao")) {
		}
		if (leixin.equals("QiDao") || leixin.equals("QiDao_shaqi")) {
			if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(VeldeniaModMobEffects.QIDAOGUCHONGWEILIZENGFU))
				jiacheng = jiacheng + (_entGetArmor.getEffect(VeldeniaModMobEffects.QIDAOGUCHONGWEILIZENGFU).getAmplifier());
		}
		if (leixin.equals("QingMeiDao")) {
		}
		if (leixin.equals("NuDao")) {
		}
		if (leixin.equals("ZhiDao")) {
		}
		if (leixin.equals("XingDao")) {
			if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(VeldeniaModMobEffects.LIANG_XING_HUI_YING))
				jiacheng = jiacheng + (_entGetArmor.getEffect(VeldeniaModMobEffects.LIANG_XING_HUI_YING).getAmplifier());
		}
		if (leixin.equals("ZhenDao")) {
		}
		if (leixin.equals("ShuiDao")) {
			if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(VeldeniaModMobEffects.SHUIDAOZENGFU))
				jiacheng = jiacheng + (_entGetArmor.getEffect(VeldeniaModMobEffects.SHUIDAOZENGFU).getAmplifier());
			if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(VeldeniaModMobEffects.BEI_SHUI_YI_ZHAN))
				jiacheng = jiacheng + (_entGetArmor.getEffect(VeldeniaModMobEffects.BEI_SHUI_YI_ZHAN).getAmplifier());
		}
		// Both YanDao variants read their effects from sourceentity rather than entity.
		if (leixin.equals("YanDao")) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(VeldeniaModMobEffects.YOU))
				jiacheng = jiacheng + (_entGetArmor.getEffect(VeldeniaModMobEffects.YOU).getAmplifier());
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(VeldeniaModMobEffects.YI_RAN))
				jiacheng = jiacheng + (_entGetArmor.getEffect(VeldeniaModMobEffects.YI_RAN).getAmplifier());
		}
		if (leixin.equals("YanDao_wuli")) {
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(VeldeniaModMobEffects.YOU))
				jiacheng = jiacheng + (_entGetArmor.getEffect(VeldeniaModMobEffects.YOU).getAmplifier());
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(VeldeniaModMobEffects.YI_RAN))
				jiacheng = jiacheng + (_entGetArmor.getEffect(VeldeniaModMobEffects.YI_RAN).getAmplifier());
		}
		if (leixin.equals("TuDao")) {
		}
		if (leixin.equals("FengDao")) {
			if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(VeldeniaModMobEffects.FENGLIGUBUFF))
				jiacheng = jiacheng + (_entGetArmor.getEffect(VeldeniaModMobEffects.FENGLIGUBUFF).getAmplifier());
		}
		if (leixin.equals("GuangDao")) {
		}
		if (leixin.equals("AnDao")) {
		}
		if (leixin.equals("YingDao")) {
		}
		if (leixin.equals("LvDao") || leixin.equals("LvDao_zhenshang")) {
			if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(VeldeniaModMobEffects.LVDAOZENGFU))
				jiacheng = jiacheng + (_entGetArmor.getEffect(VeldeniaModMobEffects.LVDAOZENGFU).getAmplifier());
		}
		if (leixin.equals("LianDao")) {
		}
		if (leixin.equals("LiDao")) {
		}
		if (leixin.equals("ShiDao")) {
		}
		if (leixin.equals("HuaDao")) {
		}
		if (leixin.equals("TouDao")) {
		}
		if (leixin.equals("YunDao")) {
		}
		if (leixin.equals("YunDao2")) {
		}
		// LeiDao alone scales the amplifier, by 0.2 per level: amplifier 5 adds 1.0.
		if (leixin.equals("LeiDao")) {
			if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(VeldeniaModMobEffects.LEI_HEN_YI_SHANG))
				jiacheng = jiacheng + (_entGetArmor.getEffect(VeldeniaModMobEffects.LEI_HEN_YI_SHANG).getAmplifier() * 0.2);
		}
		if (leixin.equals("XinDao")) {
		}
		if (leixin.equals("JianDao") || leixin.equals("JianDao_zhenshang")) {
			if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(VeldeniaModMobEffects.JIANDAOSHANGHAIZENGFU))
				jiacheng = jiacheng + (_entGetArmor.getEffect(VeldeniaModMobEffects.JIANDAOSHANGHAIZENGFU).getAmplifier());
		}
		if (leixin.equals("JinDao")) {
		}
		if (leixin.equals("YinDao")) {
		}
		if (leixin.equals("GuDao")) {
		}
		if (leixin.equals("XuDao")) {
		}
		if (leixin.equals("JinDao2")) {
		}
		if (leixin.equals("HunDao")) {
		}
		if (leixin.equals("DaoDao")) {
		}
		if (leixin.equals("DanDao")) {
		}
		if (leixin.equals("MuDao")) {
		}
		if (leixin.equals("XueDao")) {
		}
		if (leixin.equals("DuDao")) {
		}
		if (leixin.equals("HuanDao")) {
		}
		if (leixin.equals("YueDao")) {
			if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(VeldeniaModMobEffects.XIAOGUANGGUYAOSHUI))
				jiacheng = jiacheng + (_entGetArmor.getEffect(VeldeniaModMobEffects.XIAOGUANGGUYAOSHUI).getAmplifier());
		}
		if (leixin.equals("MengDao")) {
		}
		if (leixin.equals("BingDao")) {
		}
		if (leixin.equals("BianHuaDao")) {
		}
		if (leixin.equals("BianHuaDao")) {
		}
		if (leixin.equals("BingXueDao")) {
		}
		// Damage path: sourceentity takes the damage and entity is given as its cause. Example:
		// shanghai 100, shijiao 0.4, jiacheng 1 and the rest 0 give 100 * 1.4 * 2 = 280.
		if (!biaoshi) {
			// The damage type depends on leixin: GENERIC here and for the LvDao pair, ON_FIRE only
			// for YanDao, and PLAYER_ATTACK for any other string, YanDao_wuli included.
			if (leixin.equals("QiDao_shaqi") || leixin.equals("JianDao_zhenshang")) {
				sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity), (float) (shanghai * (1 + shijiao) * (1 + cshijiao) / (1 + zhuanshu) / (1 + czhuanshu) * (1 + jiacheng)));
			} else if (leixin.equals("LvDao") || leixin.equals("LvDao_zhenshang")) {
				sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity), (float) (shanghai * (1 + shijiao) * (1 + cshijiao) / (1 + zhuanshu) / (1 + czhuanshu) * (1 + jiacheng)
						* (1 + 0.1 * (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(VeldeniaModMobEffects.YISHANG) ? _entGetArmor.getEffect(VeldeniaModMobEffects.YISHANG).getAmplifier() : 0))));
			} else if (leixin.equals("YanDao")) {
				sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE), entity), (float) (shanghai * (1 + shijiao) * (1 + cshijiao) / (1 + zhuanshu) / (1 + czhuanshu) * (1 + jiacheng)));
			} else {
				sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity), (float) (shanghai * (1 + shijiao) * (1 + cshijiao) / (1 + zhuanshu) / (1 + czhuanshu) * (1 + jiacheng)));
			}
		} else {
			// Only a ServerLevel runs the command, so on a client world this branch does nothing.
			// It runs at sourceentity's position with permission level 4 and no output. The % slot
			// gets kebeishu and the $ slot gets beishu, each multiplied by the same factor and
			// rounded to an int; kebeishu 10 with a factor of 1.4 gives 14.
			if (world instanceof ServerLevel _level) {
				// "/effect give <target> <effect> <seconds> <amplifier>"
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ()), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
						.withSuppressedOutput(), "/effect give *** ### % $".replace("***", sourceentity.getStringUUID()).replace("###", id).replace("%", String.valueOf((int) Math.round(kebeishu * (1 + shijiao) * (1 + cshijiao) / (1 + zhuanshu) / (1 + czhuanshu) * (1 + jiacheng))))
								.replace("$", String.valueOf((int) Math.round(beishu * (1 + shijiao) * (1 + cshijiao) / (1 + zhuanshu) / (1 + czhuanshu) * (1 + jiacheng))))
						);
			}
		}
	}
}
