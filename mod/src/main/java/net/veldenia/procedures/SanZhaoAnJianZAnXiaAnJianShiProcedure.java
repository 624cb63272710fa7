/*
 * Handles one cast attempt for the entity. Two gates on the PLAYER_VARIABLES attachment come
 * first: the ten durability counters, then the cooldown. If a gate fails, a server-side player
 * gets one of two chat messages and this method writes nothing. Once both pass, sanzhao1 selects a
 * branch, and most branches call a move procedure with the same world, coordinates and entity,
 * then overwrite sanzhao_CD. The new cooldown is a base number scaled down by one or two liupai
 * stats, then adjusted by zhoudao_cd_baifenbi and zhoudao_cd. Some values add extra durability
 * cost, and a final block adds 5 to all ten counters. The attachment is the only shared state;
 * every read goes back through entity.getData, so later tests see values written by move
 * procedures or earlier branches, and getEntityScore supplies scoreboard values for values 36, 52
 * and 69.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;

/**
 * Runs the combo move selected by sanzhao1 for one entity. It checks durability and cooldown
 * first, then runs the matching procedure, sets sanzhao_CD and raises the ShaZhao1_GuChong*_NaiJiu
 * counters.
 */
public class SanZhaoAnJianZAnXiaAnJianShiProcedure {
	/**
	 * Does nothing for a null entity. All state is read from and written to the entity's
	 * PLAYER_VARIABLES attachment. The world and coordinates are only passed through to the
	 * per-move procedures.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null guard has to come first: every later step calls entity.getData, and
		// getEntityScore calls entity.level() with no check of its own, so a null entity would
		// throw on the first read.
		if (entity == null)
			return;
		// Every one of the ten counters must be below 102; a single counter at 102 or more blocks
		// the cast and shows the second message. This test comes before the cooldown test, so when
		// both fail only the durability message appears. Several branches below add 100 or more to
		// a counter, which for a counter starting at 0 or above makes this test fail on the next
		// call.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1_NaiJiu) < 102
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu) < 102
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3_NaiJiu) < 102
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4_NaiJiu) < 102
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5_NaiJiu) < 102
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6_NaiJiu) < 102
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7_NaiJiu) < 102
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8_NaiJiu) < 102
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9_NaiJiu) < 102
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10_NaiJiu) < 102) {
			// The cast goes ahead only once sanzhao_CD is 0 or below. Otherwise the first message
			// is shown and nothing else changes, and no durability is added.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD) <= 0) {
				// Values 1 to 18 form one else-if chain, so at most one of them fires. From 19 on,
				// each value has its own separate if. Every test rereads sanzhao1 after the
				// earlier procedures have run, so a procedure that changes sanzhao1 can make a
				// later block fire in the same call.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 1) {
					// The move's procedure runs before the new cooldown is written, so it still
					// sees the old value of 0 or below.
					FandaoshazhaohuoyanjinjingProcedure.execute(world, x, y, z, entity);
					// Every branch uses the same cooldown shape: base / (1 + k * stat) * (1 +
					// zhoudao_cd_baifenbi) + zhoudao_cd. It is evaluated in double because k is a
					// double literal. Here, jindao + yandao = 2000, baifenbi 0.2 and zhoudao_cd 1
					// give 15 / (1 + 0.0005 * 2000) = 7.5, then 7.5 * 1.2 = 9, then 9 + 1 = 10.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 15
							/ (1 + 0.0005 * ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jindao)
									+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao)))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					// Flags the attachment so the new cooldown is synced. Each write to the
					// variables in this method is followed by the same call.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 2) {
					// Value 2 keeps the value 1 order: the move procedure runs, then the
					// assignment below replaces whatever sanzhao_CD holds. Any cooldown the
					// procedure itself wrote to sanzhao_CD is therefore overwritten.
					DaoGuangJianYing2Procedure.execute(world, x, y, z, entity);
					// A jiandao of 1000 halves the base: 20 / (1 + 0.001 * 1000) = 10 before the
					// zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 20
							/ (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 3) {
					// Value 3 scales its cooldown by liupai_yandao alone at a factor of 0.001,
					// while value 1 uses yandao together with jindao at half that factor.
					Yehuo2Procedure.execute(world, x, y, z, entity);
					// A yandao of 250 gives 50 / (1 + 0.001 * 250) = 50 / 1.25 = 40, and with
					// baifenbi 0 and zhoudao_cd 0 the stored cooldown is 40. A baifenbi of -1
					// zeroes the product and leaves only zhoudao_cd.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 50
							/ (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 4) {
					// Values 4 and 5 both scale by liupai_bingxuedao with the same 0.001 factor,
					// so raising that one stat shortens both cooldowns in the same proportion.
					BingRenFengBao2Procedure.execute(world, x, y, z, entity);
					// A bingxuedao of 500 gives 60 / 1.5 = 40. A negative baifenbi such as -0.25
					// then shortens it to 40 * 0.75 = 30 before zhoudao_cd is added.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 60
							/ (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bingxuedao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					// Value 4's branch ends here. Because this is an else-if chain, values 5 to 18
					// are not tested at all once value 4 has matched.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 5) {
					BingShuangLingYi2Procedure.execute(world, x, y, z, entity);
					// With bingxuedao 2000 the divisor is 1 + 2 = 3, so the result is 30 / 3 = 10
					// before the zhoudao terms. The same stat gives value 4 a cooldown of 60 / 3 =
					// 20.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 30
							/ (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bingxuedao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 6) {
					ShuilanglongxiProcedure.execute(world, x, y, z, entity);
					// A shuidao of 500 gives 15 / 1.5 = 10. zhoudao_cd is added after the
					// multiplier, so a zhoudao_cd of 2 makes the stored value 12 when baifenbi is
					// 0.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 15
							/ (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_shuidao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 7) {
					Leiyong2Procedure.execute(world, x, y, z, entity);
					// A leidao of 1500 gives 25 / (1 + 1.5) = 10 before the zhoudao terms. Unlike
					// values 52 and 69, which also use leidao, this branch reads no scoreboard
					// score.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 25
							/ (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 8) {
					// The cooldown for value 8 is computed after Bingjiyugu2Procedure returns and
					// is read fresh from the attachment, so any change the procedure makes to
					// zhoudao_cd_baifenbi or zhoudao_cd is used.
					Bingjiyugu2Procedure.execute(world, x, y, z, entity);
					// This value has no stat reduction, only the zhoudao terms. With baifenbi 0.5
					// and zhoudao_cd 0 the cooldown is 30 * 1.5 = 45.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 30
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 9) {
					// The two stats for value 9 are summed before the factor applies, so moving
					// points one for one between zhidao and hundao leaves the cooldown unchanged.
					ShexindunhunshazhaoProcedure.execute(world, x, y, z, entity);
					// The 0.00025 factor applies to the sum of two stats. A zhidao + hundao of
					// 4000 gives 25 / 2 = 12.5 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 25
							/ (1 + 0.00025 * ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhidao)
									+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_hundao)))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 10) {
					// Value 10 uses exactly the same cooldown expression as value 8, so the two
					// always store the same cooldown for the same baifenbi and zhoudao_cd.
					GangjintiegushazhaoProcedure.execute(world, x, y, z, entity);
					// With baifenbi 0 and zhoudao_cd 3 the cooldown is 30 * 1 + 3 = 33. No liupai
					// stat can lower it.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 30
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 11) {
					JinghongyijishazhaoProcedure.execute(world, x, y, z, entity);
					// With the small 0.0001 factor, guangdao has to reach 10000 to halve the base:
					// 8 / (1 + 0.0001 * 10000) = 4 before the zhoudao terms. Value 18 also scales
					// by guangdao, but with 0.00005.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 8
							/ (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_guangdao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 12) {
					TongtoutiebishazhaoProcedure.execute(world, x, y, z, entity);
					// Small factor on a larger base: a jindao of 10000 gives 80 / (1 + 0.0001 *
					// 10000) = 40 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 80
							/ (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jindao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 13) {
					ShijiezhanyueshazhaoProcedure.execute(world, x, y, z, entity);
					// A yuedao of 2500 gives 175 / (1 + 0.25) = 140 before the zhoudao terms. This
					// is the only value in the method that reads liupai_yuedao.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 175
							/ (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yuedao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 14) {
					DangjianbafangshifangProcedure.execute(world, x, y, z, entity);
					// A jiandao of 7000 gives 85 / (1 + 0.7) = 50 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 85
							/ (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 15) {
					XuanLiuHuJingJie5Procedure.execute(world, x, y, z, entity);
					// Values 14, 15 and 17 share the base 85 and the 0.0001 factor and differ only
					// in the stat they read: jiandao, shuidao and xuedao. A shuidao of 7000
					// likewise gives 50 here.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 85
							/ (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_shuidao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 16) {
					YuhuhuxintashifangProcedure.execute(world, x, y, z, entity);
					// A shuidao of 10000 gives 400 / 2 = 200, and a baifenbi of 0.5 then makes it
					// 300 before zhoudao_cd is added.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 400
							/ (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_shuidao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 17) {
					ZangFuRunXue5Procedure.execute(world, x, y, z, entity);
					// Value 17 reads liupai_xuedao, which also drives values 63 and 72. A xuedao
					// of 17000 gives 85 / 2.7, about 31.48, and the double result keeps the
					// fraction.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 85
							/ (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xuedao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 18) {
					Rongyaowuqiang5Procedure.execute(world, x, y, z, entity);
					// A guangdao of 20000 gives 850 / (1 + 0.00005 * 20000) = 425 before the
					// zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 850
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_guangdao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					// Value 18 closes the else-if chain. Control always falls through to the
					// separate tests for 19 onward, even when a value here has matched.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				// From here on, each value is tested by a separate if rather than an else-if.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 19) {
					SiBiDiWang5Procedure.execute(world, x, y, z, entity);
					// Values 19, 20 and 21 use identical cooldown expressions on liupai_lidao. A
					// lidao of 20000 gives 10 / (1 + 0.00005 * 20000) = 5 before the zhoudao
					// terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 10
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lidao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 20) {
					SiBiFengWang5Procedure.execute(world, x, y, z, entity);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 10
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lidao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 21) {
					LiuBiTianShiWang5Procedure.execute(world, x, y, z, entity);
					// This matches values 19 and 20. With lidao 0, baifenbi 0 and zhoudao_cd 0,
					// all three store exactly 10.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 10
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lidao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 22) {
					Chanafanghuazhou5Procedure.execute(world, x, y, z, entity);
					// A mudao of 10000 gives 600 / 1.5 = 400 before the zhoudao terms. The same
					// mudao gives value 71 a cooldown of 250 / 1.5.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 600
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_mudao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 23) {
					XiuLuoBian5Procedure.execute(world, x, y, z, entity);
					// Value 23 is the only one scaled by liupai_bianhuadao. At 0.00005, a
					// bianhuadao of 20000 halves the base of 10 to 5.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 10
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bianhuadao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 24) {
					Jianyulieying5Procedure.execute(world, x, y, z, entity);
					// A jiandao of 20000 gives 100 / 2 = 50 before the zhoudao terms.
					// liupai_jiandao appears in more branches than any other stat in this method,
					// each with its own base and factor.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 100
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 25) {
					Qinglanpo5Procedure.execute(world, x, y, z, entity);
					// A fengdao of 1000 gives 20 / 2 = 10. Values 25 and 26 share this stat, and
					// value 26's smaller factor needs ten times as much fengdao to halve its base.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 20
							/ (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_fengdao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 26) {
					Xijuanbahuang5Procedure.execute(world, x, y, z, entity);
					// A fengdao of 10000 gives 200 / 2 = 100 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 200
							/ (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_fengdao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 27) {
					// This expression matches value 2's exactly, so a jiandao of 1000 also gives
					// 10 here before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 20
							/ (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 28) {
					// A jiandao of 20000 gives 30 / 2 = 15 before the zhoudao terms. The counter
					// increase below writes to the same attachment, and the markSyncDirty call
					// after it flags the attachment for both writes.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 30
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					{
						// _vars is fetched with the same entity and key as the direct getData
						// calls. The increment reads the counter through getData and stores the
						// sum through _vars.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Adds 102 to the second counter, plus 5 more at the end of the method. A
						// counter that was 0 or above therefore ends at 107 or more, and the
						// durability test refuses the next cast.
						_vars.ShaZhao1_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu) + 102;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 29) {
					Yijiezhenxinbo5Procedure.execute(world, x, y, z, entity);
					// A yudao of 1000 gives 100 / 2 = 50. Values 29, 30 and 31 all scale by yudao,
					// with factors of 0.001, 0.0001 and 0.00005.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 100
							/ (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yudao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 30) {
					Sifangyuanqi5Procedure.execute(world, x, y, z, entity);
					// A yudao of 10000 gives 200 / 2 = 100 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 200
							/ (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yudao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 31) {
					Baibengsuijie5Procedure.execute(world, x, y, z, entity);
					// A yudao of 20000 gives 300 / 2 = 150. At a yudao of 1000, value 29 drops to
					// 50, while this one only falls to 300 / 1.05, about 285.7.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 300
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yudao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 32) {
					Guishibaomingyin5Procedure.execute(world, x, y, z, entity);
					// liupai_zhoudao is a separate field from zhoudao_cd and zhoudao_cd_baifenbi:
					// it scales the base, and those two are applied afterwards. A zhoudao of 500
					// gives 30 / 1.5 = 20 before them.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 30
							/ (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhoudao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					// The durability cost grows with zhuanshu. Above 3 it adds 50 to all ten
					// counters, above 4 it adds another 50, and the final block adds 5. So
					// zhuanshu 4 costs 55 per counter and zhuanshu 5 or more costs 105.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) > 3) {
						{
							// The durability cost for value 32 is added only after its cooldown is
							// written and marked. Both zhuanshu blocks add to whatever the
							// counters hold at that point.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao1_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1_NaiJiu) + 50;
							_vars.ShaZhao1_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu) + 50;
							_vars.ShaZhao1_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3_NaiJiu) + 50;
							_vars.ShaZhao1_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4_NaiJiu) + 50;
							_vars.ShaZhao1_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5_NaiJiu) + 50;
							_vars.ShaZhao1_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6_NaiJiu) + 50;
							_vars.ShaZhao1_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7_NaiJiu) + 50;
							_vars.ShaZhao1_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8_NaiJiu) + 50;
							_vars.ShaZhao1_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9_NaiJiu) + 50;
							_vars.ShaZhao1_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10_NaiJiu) + 50;
							_vars.markSyncDirty();
						}
					}
					// zhuanshu is read again here rather than reusing the first result. Nothing
					// between the two blocks writes zhuanshu, so a zhuanshu of 5 passes both tests
					// and a zhuanshu of exactly 4 passes only the first.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) > 4) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao1_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1_NaiJiu) + 50;
							_vars.ShaZhao1_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu) + 50;
							_vars.ShaZhao1_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3_NaiJiu) + 50;
							_vars.ShaZhao1_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4_NaiJiu) + 50;
							_vars.ShaZhao1_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5_NaiJiu) + 50;
							_vars.ShaZhao1_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6_NaiJiu) + 50;
							_vars.ShaZhao1_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7_NaiJiu) + 50;
							_vars.ShaZhao1_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8_NaiJiu) + 50;
							_vars.ShaZhao1_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9_NaiJiu) + 50;
							_vars.ShaZhao1_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10_NaiJiu) + 50;
							_vars.markSyncDirty();
						}
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 33) {
					FenShouJiXiuJue5Procedure.execute(world, x, y, z, entity);
					// A zhoudao of 10000 gives 10 / 2 = 5 before the zhoudao_cd terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 10
							/ (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhoudao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					// Only a LivingEntity can carry the effect; any other entity skips this extra
					// cost. The effect is checked after FenShouJiXiuJue5Procedure has run.
					if (((entity instanceof LivingEntity _livEnt
							? _livEnt.hasEffect(VeldeniaModMobEffects.FEN_SHOU_JI_XIU_JUE_6)
							: false) == true)) {
						{
							// This block writes only counters 1 and 2. The other eight counters
							// get just the final +5 for this value.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// When the effect is present, counters 1 and 2 rise by 107 in total
							// with the final +5. For counters starting at 0 or above, this makes
							// the durability test refuse the next cast.
							_vars.ShaZhao1_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1_NaiJiu) + 102;
							_vars.ShaZhao1_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu) + 102;
							_vars.markSyncDirty();
						}
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 34) {
					ZhouJinTuJie5Procedure.execute(world, x, y, z, entity);
					// A zhoudao of 20000 gives 300 / 2 = 150, and a baifenbi of 0.2 makes that 180
					// before zhoudao_cd is added.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 300
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhoudao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 35) {
					// A jiandao of 5000 gives 300 / 1.5 = 200 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 300
							/ (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 36) {
					TaiSuNiePanXiang5Procedure.execute(world, x, y, z, entity);
					// A hundao of 20000 gives 100 / 2 = 50 before the zhoudao terms. The
					// scoreboard check that follows changes only the counters, not this cooldown.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 100
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_hundao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					// getEntityScore returns 0 when the objective does not exist. A missing
					// objective therefore counts as below 5 and adds the extra 102.
					if ((getEntityScore("\u592A\u7D20\u6D85\u69C3\u76F8", entity) < 5)) {
						{
							// A score of 5 or more skips this block, so the second counter gets
							// only the final +5 for this value.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao1_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu) + 102;
							_vars.markSyncDirty();
						}
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 37) {
					Baiqichuanyunheshazhao5Procedure.execute(world, x, y, z, entity);
					// A qidao of 500 gives 60 / 1.5 = 40. Values 37, 38 and 39 all scale by qidao,
					// with factors of 0.001, 0.0001 and 0.00005.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 60
							/ (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_qidao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 38) {
					Qitunliuhe5Procedure.execute(world, x, y, z, entity);
					// A qidao of 10000 gives 120 / 2 = 60 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 120
							/ (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_qidao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 39) {
					Mingsishajieliucheng5Procedure.execute(world, x, y, z, entity);
					// A qidao of 20000 gives 1200 / 2 = 600, and a baifenbi of 0.1 makes that 660
					// before zhoudao_cd is added.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 1200
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_qidao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 40) {
					// Bailianshazhao5Procedure runs before both +5 passes below, so it sees
					// counters that this cast has not yet raised.
					Bailianshazhao5Procedure.execute(world, x, y, z, entity);
					// A liandao of 1000 gives 120 / 2 = 60 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 120
							/ (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// This block and the next each add 5, and the final block adds another 5,
						// so this move raises every counter by 15 in total.
						_vars.ShaZhao1_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						// This second pass repeats the first. Each pass reads the counters again,
						// so the two add up to 10 rather than the second overwriting the first.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao1_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 41) {
					Liudeqiangshanshazhao5Procedure.execute(world, x, y, z, entity);
					// A liandao of 3000 gives 260 / 1.3 = 200 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 260
							/ (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With the final block, this move raises every counter by 10 in total.
						_vars.ShaZhao1_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 42) {
					Canlianshazhao5Procedure.execute(world, x, y, z, entity);
					// A liandao of 20000 gives 80 / 2 = 40 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 80
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With the final block, every counter rises by 10 in total.
						_vars.ShaZhao1_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 43) {
					Yijianjiezhanshazhao5Procedure.execute(world, x, y, z, entity);
					// A jiandao of 4000 gives 1200 / 1.2 = 1000 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 1200
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With the final block, every counter rises by 10 in total.
						_vars.ShaZhao1_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 44) {
					JianDuanShanHe5Procedure.execute(world, x, y, z, entity);
					// A jiandao of 5000 gives 600 / 1.5 = 400 before the zhoudao terms. This value
					// adds no counter cost beyond the final +5.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 600
							/ (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 45) {
					XiaoYaoZongHeng5Procedure.execute(world, x, y, z, entity);
					// A lvdao of 5000 gives 60 / 1.5 = 40 before the zhoudao terms. Values 45 and
					// 46 share this stat.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 60
							/ (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lvdao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 46) {
					Shengsibian5Procedure.execute(world, x, y, z, entity);
					// A lvdao of 10000 gives 600 / 1.5 = 400 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 600
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lvdao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With the final block, every counter rises by 10 in total.
						_vars.ShaZhao1_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 47) {
					CanZhu5Procedure.execute(world, x, y, z, entity);
					// A base of 1 keeps this cooldown small. With yandao 0, baifenbi 0 and
					// zhoudao_cd 0 it is exactly 1.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 1
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 48) {
					HuanRanYiXin5Procedure.execute(world, x, y, z, entity);
					// A liandao of 4000 gives 600 / 1.2 = 500 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 600
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 49) {
					Wuyingshoushazhao5Procedure.execute(world, x, y, z, entity);
					// A toudao of 1000 gives 40 / 2 = 20. Values 49, 50 and 51 all scale by
					// toudao, with factors of 0.001, 0.0001 and 0.00005.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 40
							/ (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_toudao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With the next block and the final block, every counter rises by 15 in
						// total.
						_vars.ShaZhao1_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						// As with value 40, this second +5 pass reads the counters after the first
						// pass, so the two passes add up.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao1_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 50) {
					Toukuhuanrongshazhao5Procedure.execute(world, x, y, z, entity);
					// A toudao of 2500 gives 100 / 1.25 = 80 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 100
							/ (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_toudao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 51) {
					Zaixingnayue5Procedure.execute(world, x, y, z, entity);
					// A toudao of 20000 gives 600 / 2 = 300 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 600
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_toudao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// This block and the three after it add 20, and the final block adds 5,
						// for 25 per counter.
						_vars.ShaZhao1_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao1_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao1_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						// This is the fourth of the +5 passes for value 51. Each pass reads the
						// result of the one before, so adding or removing a pass changes the
						// per-cast cost by 5 on every counter.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao1_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9_NaiJiu) + 5;
						_vars.ShaZhao1_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 52) {
					// The move procedure runs before the scoreboard read in the cooldown below, so
					// the cooldown uses any score the procedure has changed.
					Jinhongzhanjiashazhao5Procedure.execute(world, x, y, z, entity);
					// The scoreboard score divides the base as well as the leidao term. A score of
					// 1, leidao 0, baifenbi 0 and zhoudao_cd 0 give 1200.0 / 2 / 1 = 600. The
					// division is in double, so a score of -1 makes the first divisor 0 and yields
					// Infinity instead of throwing.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 1200.0
							/ (1 + (getEntityScore("\u96F7\u9053\u6D88\u8017", entity))) / (1
									+ 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao))
									* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
									+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 53) {
					Luannianji5Procedure.execute(world, x, y, z, entity);
					// A zhidao of 4000 gives 100 / (1 + 4) = 20 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 100
							/ (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhidao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 54) {
					Nianruquanyongshazhao5Procedure.execute(world, x, y, z, entity);
					// A zhidao of 10000 gives 500 / 2 = 250 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 500
							/ (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhidao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 55) {
					Wannianjiaosha5Procedure.execute(world, x, y, z, entity);
					// A zhidao of 10000 gives 600 / 1.5 = 400 before the zhoudao terms. Value 58
					// uses the identical expression.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 600
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhidao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 56) {
					Yanghunjue5Procedure.execute(world, x, y, z, entity);
					// A hundao of 1000 gives 100 / 2 = 50 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 100
							/ (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_hundao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 57) {
					Wanhunzhuiming5Procedure.execute(world, x, y, z, entity);
					// A hundao of 20000 gives 800 / 2 = 400 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 800
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_hundao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 58) {
					YiWangWuYou5Procedure.execute(world, x, y, z, entity);
					// This is the same cooldown as value 55, so a zhidao of 20000 gives 600 / 2 =
					// 300 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 600
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhidao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 59) {
					SiJilunZhuan5Procedure.execute(world, x, y, z, entity);
					// A zhoudao of 2000 gives 600 / 1.2 = 500 before the zhoudao_cd terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 600
							/ (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhoudao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Raises only the tenth counter, by 110 with the final +5. If that counter
						// started at 0 or above, it ends at 110 or more and the durability test
						// refuses the next cast.
						_vars.ShaZhao1_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10_NaiJiu) + 105;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 60) {
					Dibao5Procedure.execute(world, x, y, z, entity);
					// A tudao of 500 gives 120 / 1.5 = 80. Values 60, 65 and 73 all scale by
					// tudao, with factors of 0.001, 0.0001 and 0.00005.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 120
							/ (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tudao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 61) {
					Liangyinshenqiang5Procedure.execute(world, x, y, z, entity);
					// A jindao of 1000 gives 40 / 2 = 20. Unlike value 1, only jindao counts here
					// and yandao has no effect.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 40
							/ (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jindao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 62) {
					Shengshengbuxi5Procedure.execute(world, x, y, z, entity);
					// A mudao of 1000 gives 200 / 2 = 100 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 200
							/ (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_mudao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 63) {
					Xueshaguanding5Procedure.execute(world, x, y, z, entity);
					// A xuedao of 3000 gives 200 / (1 + 3) = 50 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 200
							/ (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xuedao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With the final +5, every counter rises by 105. Each counter that started
						// at 0 or above ends at or above the 102 limit.
						_vars.ShaZhao1_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1_NaiJiu) + 100;
						_vars.ShaZhao1_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu) + 100;
						_vars.ShaZhao1_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3_NaiJiu) + 100;
						_vars.ShaZhao1_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4_NaiJiu) + 100;
						_vars.ShaZhao1_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5_NaiJiu) + 100;
						_vars.ShaZhao1_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6_NaiJiu) + 100;
						_vars.ShaZhao1_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7_NaiJiu) + 100;
						_vars.ShaZhao1_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8_NaiJiu) + 100;
						_vars.ShaZhao1_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9_NaiJiu) + 100;
						_vars.ShaZhao1_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10_NaiJiu) + 100;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 64) {
					Sihuifuran5Procedure.execute(world, x, y, z, entity);
					// A yandao of 10000 gives 400 / 2 = 200 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 400
							/ (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With the final +5, every counter rises by 35.
						_vars.ShaZhao1_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1_NaiJiu) + 30;
						_vars.ShaZhao1_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu) + 30;
						_vars.ShaZhao1_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3_NaiJiu) + 30;
						_vars.ShaZhao1_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4_NaiJiu) + 30;
						_vars.ShaZhao1_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5_NaiJiu) + 30;
						_vars.ShaZhao1_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6_NaiJiu) + 30;
						_vars.ShaZhao1_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7_NaiJiu) + 30;
						_vars.ShaZhao1_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8_NaiJiu) + 30;
						_vars.ShaZhao1_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9_NaiJiu) + 30;
						_vars.ShaZhao1_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10_NaiJiu) + 30;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 65) {
					Qingtianyanzhang5Procedure.execute(world, x, y, z, entity);
					// A tudao of 5000 gives 60 / 1.5 = 40 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 60
							/ (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tudao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 66) {
					Wanwufengchun5Procedure.execute(world, x, y, z, entity);
					// A mudao of 2500 gives 200 / 1.25 = 160 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 200
							/ (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_mudao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 67) {
					Cangjingfuhai5Procedure.execute(world, x, y, z, entity);
					// A shuidao of 20000 gives 700 / 2 = 350 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 700
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_shuidao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 68) {
					Fengmie5Procedure.execute(world, x, y, z, entity);
					// A yandao of 20000 gives 1000 / 2 = 500 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 1000
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 69) {
					JiuxiaoleiqiangProcedure.execute(world, x, y, z, entity);
					// Same shape as value 52 with a base of 400.0. A score of 1 and no other
					// modifiers give 200.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 400.0
							/ (1 + (getEntityScore("\u96F7\u9053\u6D88\u8017", entity))) / (1
									+ 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao))
									* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
									+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 70) {
					Liujinzhenmojian5Procedure.execute(world, x, y, z, entity);
					// A jindao of 20000 gives 200 / 2 = 100 before the zhoudao terms.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 200
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jindao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 71) {
					Muxiuyulin5Procedure.execute(world, x, y, z, entity);
					// A mudao of 10000 gives 250 / 1.5, about 166.7. The division is done in
					// double, so the fraction is kept.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 250
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_mudao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 72) {
					Xueyingliuhua5Procedure.execute(world, x, y, z, entity);
					// The effect is checked after Xueyingliuhua5Procedure has run. With the effect
					// present the base is 250, otherwise 850, and xuedao reduces both the same
					// way.
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.hasEffect(VeldeniaModMobEffects.XUEYINGLIUHUABUFF)
							: false)) {
						// A xuedao of 20000 gives 250 / 2 = 125 before the zhoudao terms.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 250
								/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xuedao))
								* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
								+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					} else {
						// Without the effect, the same xuedao of 20000 gives 850 / 2 = 425, which
						// is 300 more than with it.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 850
								/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xuedao))
								* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
								+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1) == 73) {
					Zhendijianbingkai5Procedure.execute(world, x, y, z, entity);
					// A tudao of 20000 gives 650 / 2 = 325 before the zhoudao terms. This is the
					// last value with a branch of its own.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD = 650
							/ (1 + 0.00005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tudao))
							* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi))
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				{
					// This block runs for every value of sanzhao1 once the cooldown is ready,
					// including values that match no branch above. Such values still add 5 to each
					// counter and leave sanzhao_CD unchanged.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Counter 1 gets its +5 here after any branch-specific cost, so the per-cast
					// totals given in the branch comments include this step.
					_vars.ShaZhao1_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1_NaiJiu) + 5;
					_vars.ShaZhao1_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu) + 5;
					_vars.ShaZhao1_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3_NaiJiu) + 5;
					_vars.ShaZhao1_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4_NaiJiu) + 5;
					_vars.ShaZhao1_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5_NaiJiu) + 5;
					_vars.ShaZhao1_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6_NaiJiu) + 5;
					_vars.ShaZhao1_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7_NaiJiu) + 5;
					_vars.ShaZhao1_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8_NaiJiu) + 5;
					_vars.ShaZhao1_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9_NaiJiu) + 5;
					_vars.ShaZhao1_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10_NaiJiu) + 5;
					// A single markSyncDirty after all ten writes flags the attachment for the
					// whole batch.
					_vars.markSyncDirty();
				}
			} else {
				// Only the server side sends this message; on the client side this call shows
				// nothing.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("无法连续催动杀招"), false);
			}
		} else {
			// The durability message follows the same server-only rule.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("蛊虫缺少!无法催动杀招!"), false);
		}
	}

	/**
	 * Reads the entity's score in the named objective and returns 0 when that objective does not
	 * exist. getOrCreatePlayerScore creates an entry for a holder that has none, so a read can add
	 * a zero score.
	 */
	private static int getEntityScore(String score, Entity entity) {
		// The scoreboard comes from the level the entity is in.
		Scoreboard _sc = entity.level().getScoreboard();
		// getObjective looks the objective up by its internal name and returns null when none is
		// registered under it. The callers pass fixed, Unicode-escaped names.
		Objective _so = _sc.getObjective(score);
		// For a player, getScoreboardName is the player's name; for other entities it is their
		// UUID string, so each non-player entity has its own score entry.
		if (_so != null)
			return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
		// Callers treat this 0 like a real score: value 36 sees it as below 5, and values 52 and
		// 69 divide their base by 1 + 0 = 1.
		return 0;
	}
}
