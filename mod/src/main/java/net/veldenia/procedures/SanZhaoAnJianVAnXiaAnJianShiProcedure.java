/*
 * Casts the move bound in sanzhao4 for one entity and charges for it through two gates and the ten
 * ShaZhao4 counters. The ten counters must all be below 102, and sanzhao_CD3 must be at 0 or less;
 * if either test fails, a player on the server gets a refusal chat message. When both pass, the
 * branch whose number matches sanzhao4 runs its move procedure and writes a new sanzhao_CD3. In
 * most branches that value is a base divided by a term built from one or two liupai stats, then
 * passed through the zhoudao cooldown terms. Some branches add extra amounts to the counters, and
 * every call that passes both gates then adds 5 to all ten counters. Binders such as
 * Qinglanpo4Procedure and Rongyaowuqiang4Procedure put values like 25 and 18 into sanzhao4, and
 * getEntityScore feeds scoreboard values into a few branches.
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
 * Runs the move selected by sanzhao4, then sets sanzhao_CD3 and raises the ShaZhao4 counters.
 * Values that match no branch run no move but still get the shared +5 at line 931.
 */
public class SanZhaoAnJianVAnXiaAnJianShiProcedure {
	/**
	 * world, x, y and z are only passed through to the move procedures. All state is read from and
	 * written to entity.getData(PLAYER_VARIABLES). A null entity returns at once with no message
	 * and no change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// None of the writes in this method check the logical side. The counters, cooldown and
		// move procedures run on whichever side calls this; only the two refusal messages look at
		// isClientSide.
		if (entity == null)
			return;
		// Casting needs every one of the ten ShaZhao4 counters below 102. A single counter at 102
		// or more blocks every value of sanzhao4 and sends the shortage message instead. Several
		// branches below add extra amounts so this limit is reached sooner, so changing 102
		// changes how many casts each of them allows.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1_NaiJiu < 102
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2_NaiJiu < 102
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3_NaiJiu < 102
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4_NaiJiu < 102
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5_NaiJiu < 102
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6_NaiJiu < 102
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7_NaiJiu < 102
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8_NaiJiu < 102
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9_NaiJiu < 102
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10_NaiJiu < 102) {
			// The cooldown test sits inside the counter test, so when both fail the player only
			// sees the counter message. A sanzhao_CD3 of 0 or below allows casting; nothing in
			// this method counts it down.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD3 <= 0) {
				// sanzhao_CD3 is written only inside a matching branch. For a value with no
				// branch, such as 0 or 74, the cooldown keeps its current value of 0 or less.
				// Every later call then passes the cooldown gate again.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 1) {
					// Every branch calls its procedure before writing sanzhao_CD3. The cooldown
					// formula therefore reads the stats as that procedure leaves them, and moving
					// the call after the write would change the result whenever the procedure
					// alters those stats.
					FandaoshazhaohuoyanjinjingProcedure.execute(world, x, y, z, entity);
					{
						// The gate only needs sanzhao_CD3 <= 0. With zhoudao_cd_baifenbi at -1 and
						// zhoudao_cd at 0 this formula gives 0, so the next call could cast at
						// once.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Most branches use base / (1 + stat * k) * (1 + zhoudao_cd_baifenbi) +
						// zhoudao_cd. For non-negative stats the divisor is at least 1, so stats
						// only shorten the base. The flat zhoudao_cd is added after all scaling
						// and is never reduced. Example: jindao + yandao = 2000 gives 15 / 2 =
						// 7.5. A baifenbi of -0.2 makes that 6, and a zhoudao_cd of 2 gives 8.
						_vars.sanzhao_CD3 = (15 / (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jindao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao) * 0.0005)
								* (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						// Nothing in this method writes sanzhao4, so the same move stays selected
						// for the next call.
						_vars.markSyncDirty();
					}
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 2) {
					DaoGuangJianYing2Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With k = 0.001 a stat of 1000 halves the base: liupai_jiandao 1000 gives
						// 20 / 2 = 10 before the percent and flat terms.
						_vars.sanzhao_CD3 = (20 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 3) {
					Yehuo2Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With no yandao the stat-scaled part is the full 50. Yandao 1000 halves
						// it to 25, and 3000 brings it to 12.5. Yandao is also read by values 1,
						// 47, 64 and 68, each with its own factor.
						_vars.sanzhao_CD3 = (50 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 4) {
					BingRenFengBao2Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Bingxuedao 0 leaves 60, 1000 gives 30, and 2000 gives 20.
						_vars.sanzhao_CD3 = (60 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bingxuedao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 5) {
					BingShuangLingYi2Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Value 4 uses the same stat and factor, so this part is always half of
						// value 4's: bingxuedao 1000 gives 15 here against 30 there, and 2000
						// gives 10 against 20.
						_vars.sanzhao_CD3 = (30 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bingxuedao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 6) {
					ShuilanglongxiProcedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Shuidao 500 gives 15 / 1.5 = 10, and 1000 gives 7.5. Values 15, 16 and
						// 67 read the same stat with smaller factors, so the same shuidao shortens
						// them less.
						_vars.sanzhao_CD3 = (15 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_shuidao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 7) {
					Leiyong2Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Leidao 1000 gives 25 / 2 = 12.5, and 4000 gives 25 / 5 = 5. Values 52
						// and 69 also read leidao, but with factor 0.00005.
						_vars.sanzhao_CD3 = (25 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 8) {
					Bingjiyugu2Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// This cooldown has no stat term. 30 is scaled by (1 +
						// zhoudao_cd_baifenbi) and zhoudao_cd is added, so baifenbi 0.5 and a flat
						// term of 0 give 45.
						_vars.sanzhao_CD3 = (30 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 9) {
					ShexindunhunshazhaoProcedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Two stats are summed before the 0.00025 factor. zhidao + hundao = 4000
						// halves the base from 25 to 12.5.
						_vars.sanzhao_CD3 = (25 / (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhidao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_hundao) * 0.00025)
								* (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 10) {
					GangjintiegushazhaoProcedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Same stat-free form as value 8: 30 * (1 + baifenbi) + zhoudao_cd.
						_vars.sanzhao_CD3 = (30 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 11) {
					JinghongyijishazhaoProcedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With k = 0.0001 a stat of 10000 is needed to halve the base: guangdao
						// 10000 gives 8 / 2 = 4.
						_vars.sanzhao_CD3 = (8 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_guangdao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 12) {
					TongtoutiebishazhaoProcedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The factor is ten times smaller than value 61's on the same jindao.
						// Jindao 10000 gives 80 / 2 = 40, and 30000 gives 80 / 4 = 20.
						_vars.sanzhao_CD3 = (80 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jindao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 13) {
					ShijiezhanyueshazhaoProcedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Yuedao 10000 gives 175 / 2 = 87.5, and 25000 gives 175 / 3.5 = 50.
						_vars.sanzhao_CD3 = (175 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yuedao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 14) {
					DangjianbafangshifangProcedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Jiandao 10000 gives 85 / 2 = 42.5, and 7000 gives 85 / 1.7 = 50.
						_vars.sanzhao_CD3 = (85 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 15) {
					XuanLiuHuJingJie5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Value 16 shares this stat and factor, so the two scaled parts stay in
						// the ratio 85 to 400. Shuidao 10000 gives 42.5 here against 200 there.
						_vars.sanzhao_CD3 = (85 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_shuidao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 16) {
					YuhuhuxintashifangProcedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// shuidao 10000 gives 400 / 2 = 200 before the percent and flat terms.
						_vars.sanzhao_CD3 = (400 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_shuidao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				// From here on each value has its own if, not an else-if chain. Each test rereads
				// sanzhao4 after the previous branch's procedure has run. If a procedure changes
				// sanzhao4, a later branch could also fire in the same call and overwrite
				// sanzhao_CD3. Values 1 to 16 above still stop at the first match.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 17) {
					ZangFuRunXue5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Xuedao 10000 gives 85 / 2 = 42.5. Values 63 and 72 read xuedao with
						// factors 0.001 and 0.00005.
						_vars.sanzhao_CD3 = (85 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xuedao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				// 18 is the value the Rongyaowuqiang binders write, so a Rongyaowuqiang move bound
				// into sanzhao4 is cast from this branch.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 18) {
					Rongyaowuqiang5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With k = 0.0005, guangdao 2000 gives 850 / 2 = 425 before the percent
						// and flat terms.
						_vars.sanzhao_CD3 = (850 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_guangdao * 0.0005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 19) {
					SiBiDiWang5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Lidao 2000 gives 10 / 2 = 5, and 8000 gives 10 / 5 = 2.
						_vars.sanzhao_CD3 = (10 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lidao * 0.0005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 20) {
					SiBiFengWang5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// This formula is the same as value 19's, so for equal stats the two moves
						// get equal cooldowns.
						_vars.sanzhao_CD3 = (10 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lidao * 0.0005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 21) {
					LiuBiTianShiWang5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The same formula again as values 19 and 20. Lidao 2000 gives 5 here as
						// well.
						_vars.sanzhao_CD3 = (10 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lidao * 0.0005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 22) {
					Chanafanghuazhou5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Mudao 2000 gives 600 / 2 = 300, and 4000 gives 200. Values 62, 66 and 71
						// also read mudao, with factors 0.001, 0.0001 and 0.00005.
						_vars.sanzhao_CD3 = (600 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_mudao * 0.0005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 23) {
					XiuLuoBian5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Bianhuadao 2000 gives 10 / 2 = 5, and 18000 gives 10 / 10 = 1.
						_vars.sanzhao_CD3 = (10 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bianhuadao * 0.0005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 24) {
					Jianyulieying5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Jiandao 2000 gives 100 / 2 = 50, and 8000 gives 100 / 5 = 20.
						_vars.sanzhao_CD3 = (100 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao * 0.0005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				// 25 is the value the Qinglanpo binders write, so a Qinglanpo move bound into
				// sanzhao4 lands here.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 25) {
					Qinglanpo5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Fengdao 1000 gives 20 / 2 = 10, and 3000 gives 5.
						_vars.sanzhao_CD3 = (20 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_fengdao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 26) {
					Xijuanbahuang5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// This uses the same base and stat as value 25 but a factor ten times
						// smaller. Fengdao 1000 gives about 18.18 here against 10 there, and
						// halving this needs fengdao 10000.
						_vars.sanzhao_CD3 = (20 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_fengdao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 27) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// This is the same expression as value 2's, so jiandao 1000 gives 10 for
						// both. No procedure runs before this write, so the stats are read as the
						// call found them.
						_vars.sanzhao_CD3 = (20 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 28) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Jiandao 20000 gives 30 / 2 = 15, and with no jiandao the part stays at
						// 30. As in value 27, no procedure runs first.
						_vars.sanzhao_CD3 = (30 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						// Adding 102 to slot 2 leaves it at 102 or more whenever it started at 0
						// or more, and 107 or more after line 931. The gate at line 19 then
						// refuses the next cast until that counter is under 102 again.
						_vars.ShaZhao4_GuChong2_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2_NaiJiu + 102;
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 29) {
					Yijiezhenxinbo5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Yudao 1000 gives 100 / 2 = 50, and 4000 gives 20.
						_vars.sanzhao_CD3 = (100 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yudao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 30) {
					Sifangyuanqi5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Yudao 10000 gives 200 / 2 = 100, and 30000 gives 50.
						_vars.sanzhao_CD3 = (200 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yudao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 31) {
					Baibengsuijie5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// This shares value 29's stat and factor, so it is always three times
						// value 29's part: yudao 1000 gives 150 here against 50 there.
						_vars.sanzhao_CD3 = (300 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yudao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 32) {
					Guishibaomingyin5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Zhoudao 10000 gives 30 / 2 = 15, and 20000 gives 10. The zhuanshu blocks
						// below run after this write and leave the cooldown unchanged.
						_vars.sanzhao_CD3 = (30 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhoudao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
					// The two zhuanshu tests stack because each block rereads the current value
					// before adding. Above 3 adds 50 to each ShaZhao1 counter, and above 4 adds
					// another 50, so zhuanshu 5 gives +100 per counter. These ShaZhao1 counters
					// are not among the ten that gate this method.
					if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu > 3) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao1_GuChong1_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1_NaiJiu + 50;
							_vars.ShaZhao1_GuChong2_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu + 50;
							_vars.ShaZhao1_GuChong3_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3_NaiJiu + 50;
							_vars.ShaZhao1_GuChong4_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4_NaiJiu + 50;
							_vars.ShaZhao1_GuChong5_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5_NaiJiu + 50;
							_vars.ShaZhao1_GuChong6_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6_NaiJiu + 50;
							_vars.ShaZhao1_GuChong7_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7_NaiJiu + 50;
							_vars.ShaZhao1_GuChong8_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8_NaiJiu + 50;
							_vars.ShaZhao1_GuChong9_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9_NaiJiu + 50;
							_vars.ShaZhao1_GuChong10_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10_NaiJiu + 50;
							_vars.markSyncDirty();
						}
					}
					if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu > 4) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao1_GuChong1_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1_NaiJiu + 50;
							_vars.ShaZhao1_GuChong2_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu + 50;
							_vars.ShaZhao1_GuChong3_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3_NaiJiu + 50;
							_vars.ShaZhao1_GuChong4_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4_NaiJiu + 50;
							_vars.ShaZhao1_GuChong5_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5_NaiJiu + 50;
							_vars.ShaZhao1_GuChong6_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6_NaiJiu + 50;
							_vars.ShaZhao1_GuChong7_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7_NaiJiu + 50;
							_vars.ShaZhao1_GuChong8_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8_NaiJiu + 50;
							_vars.ShaZhao1_GuChong9_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9_NaiJiu + 50;
							_vars.ShaZhao1_GuChong10_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10_NaiJiu + 50;
							_vars.markSyncDirty();
						}
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 33) {
					FenShouJiXiuJue5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Zhoudao 20000 gives 10 / 2 = 5. Value 34 uses the same divisor, so its
						// part is always thirty times this one.
						_vars.sanzhao_CD3 = (10 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhoudao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
					// With the FEN_SHOU_JI_XIU_JUE_6 effect, slots 1 and 2 gain 102, or 107 with
					// line 931, which blocks the next cast through line 19. The effect is checked
					// after FenShouJiXiuJue5Procedure runs, so an effect applied in this call
					// already counts. An entity that is not a LivingEntity never takes this path.
					if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VeldeniaModMobEffects.FEN_SHOU_JI_XIU_JUE_6)) == true)) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao4_GuChong1_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1_NaiJiu + 102;
							_vars.ShaZhao4_GuChong2_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2_NaiJiu + 102;
							_vars.markSyncDirty();
						}
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 34) {
					ZhouJinTuJie5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Zhoudao 20000 gives 300 / 2 = 150, and 60000 gives 75.
						_vars.sanzhao_CD3 = (300 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhoudao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 35) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// This shares value 35's jiandao factor with values 14 and 44. Jiandao
						// 10000 gives 150 here, 42.5 for value 14 and 300 for value 44. As in
						// value 27, no procedure runs before this write.
						_vars.sanzhao_CD3 = (300 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 36) {
					TaiSuNiePanXiang5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Hundao 20000 gives 100 / 2 = 50. This write comes before the scoreboard
						// test, so a low score adds to the counters but leaves this cooldown as it
						// is.
						_vars.sanzhao_CD3 = (100 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_hundao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
					// getEntityScore returns 0 when the objective does not exist. Without that
					// objective this test is always true and slot 2 always gains 102, which with
					// line 931 leaves it at 107 and blocks the next cast through line 19.
					if (getEntityScore("太素涅槃相", entity) < 5) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao4_GuChong2_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2_NaiJiu + 102;
							_vars.markSyncDirty();
						}
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 37) {
					Baiqichuanyunheshazhao5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Qidao 1000 gives 60 / 2 = 30, and 2000 gives 20.
						_vars.sanzhao_CD3 = (60 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_qidao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 38) {
					Qitunliuhe5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Qidao 10000 gives 120 / 2 = 60, and 30000 gives 30.
						_vars.sanzhao_CD3 = (120 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_qidao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 39) {
					Mingsishajieliucheng5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With k = 0.00005 a stat of 20000 is needed to halve the base: qidao
						// 20000 gives 1200 / 2 = 600.
						_vars.sanzhao_CD3 = (1200 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_qidao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 40) {
					Bailianshazhao5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Liandao 1000 gives 120 / 2 = 60, and 3000 gives 30. Values 41, 42 and 48
						// read liandao with smaller factors.
						_vars.sanzhao_CD3 = (120 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
					{
						// This block and the next each add 5, so with line 931 every ShaZhao4
						// counter gains 15 per cast. From 0 that allows 7 casts, checked at 0, 15,
						// ..., 90, before the counter reaches 105.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao4_GuChong1_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1_NaiJiu + 5;
						_vars.ShaZhao4_GuChong2_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2_NaiJiu + 5;
						_vars.ShaZhao4_GuChong3_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3_NaiJiu + 5;
						_vars.ShaZhao4_GuChong4_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4_NaiJiu + 5;
						_vars.ShaZhao4_GuChong5_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5_NaiJiu + 5;
						_vars.ShaZhao4_GuChong6_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6_NaiJiu + 5;
						_vars.ShaZhao4_GuChong7_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7_NaiJiu + 5;
						_vars.ShaZhao4_GuChong8_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8_NaiJiu + 5;
						_vars.ShaZhao4_GuChong9_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9_NaiJiu + 5;
						_vars.ShaZhao4_GuChong10_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10_NaiJiu + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao4_GuChong1_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1_NaiJiu + 5;
						_vars.ShaZhao4_GuChong2_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2_NaiJiu + 5;
						_vars.ShaZhao4_GuChong3_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3_NaiJiu + 5;
						_vars.ShaZhao4_GuChong4_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4_NaiJiu + 5;
						_vars.ShaZhao4_GuChong5_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5_NaiJiu + 5;
						_vars.ShaZhao4_GuChong6_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6_NaiJiu + 5;
						_vars.ShaZhao4_GuChong7_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7_NaiJiu + 5;
						_vars.ShaZhao4_GuChong8_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8_NaiJiu + 5;
						_vars.ShaZhao4_GuChong9_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9_NaiJiu + 5;
						_vars.ShaZhao4_GuChong10_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10_NaiJiu + 5;
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 41) {
					Liudeqiangshanshazhao5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Liandao 10000 gives 260 / 2 = 130, and 25000 gives about 74.3.
						_vars.sanzhao_CD3 = (260 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
					{
						// With the shared +5 at line 931, each counter gains 10 per cast. From 0
						// that allows 11 casts, checked at 0 to 100, before the counter reaches
						// 110.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao4_GuChong1_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1_NaiJiu + 5;
						_vars.ShaZhao4_GuChong2_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2_NaiJiu + 5;
						_vars.ShaZhao4_GuChong3_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3_NaiJiu + 5;
						_vars.ShaZhao4_GuChong4_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4_NaiJiu + 5;
						_vars.ShaZhao4_GuChong5_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5_NaiJiu + 5;
						_vars.ShaZhao4_GuChong6_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6_NaiJiu + 5;
						_vars.ShaZhao4_GuChong7_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7_NaiJiu + 5;
						_vars.ShaZhao4_GuChong8_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8_NaiJiu + 5;
						_vars.ShaZhao4_GuChong9_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9_NaiJiu + 5;
						_vars.ShaZhao4_GuChong10_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10_NaiJiu + 5;
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 42) {
					Canlianshazhao5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Liandao 20000 gives 80 / 2 = 40, and 60000 gives 20.
						_vars.sanzhao_CD3 = (80 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
					{
						// As with value 41, this +5 and line 931 give 10 per counter per cast, or
						// 11 casts from 0.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao4_GuChong1_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1_NaiJiu + 5;
						_vars.ShaZhao4_GuChong2_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2_NaiJiu + 5;
						_vars.ShaZhao4_GuChong3_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3_NaiJiu + 5;
						_vars.ShaZhao4_GuChong4_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4_NaiJiu + 5;
						_vars.ShaZhao4_GuChong5_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5_NaiJiu + 5;
						_vars.ShaZhao4_GuChong6_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6_NaiJiu + 5;
						_vars.ShaZhao4_GuChong7_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7_NaiJiu + 5;
						_vars.ShaZhao4_GuChong8_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8_NaiJiu + 5;
						_vars.ShaZhao4_GuChong9_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9_NaiJiu + 5;
						_vars.ShaZhao4_GuChong10_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10_NaiJiu + 5;
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 43) {
					Yijianjiezhanshazhao5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// jiandao 20000 gives 1200 / 2 = 600. With line 931 and the +5 block
						// below, the counters also rise by 10 for this cast.
						_vars.sanzhao_CD3 = (1200 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao4_GuChong1_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1_NaiJiu + 5;
						_vars.ShaZhao4_GuChong2_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2_NaiJiu + 5;
						_vars.ShaZhao4_GuChong3_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3_NaiJiu + 5;
						_vars.ShaZhao4_GuChong4_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4_NaiJiu + 5;
						_vars.ShaZhao4_GuChong5_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5_NaiJiu + 5;
						_vars.ShaZhao4_GuChong6_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6_NaiJiu + 5;
						_vars.ShaZhao4_GuChong7_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7_NaiJiu + 5;
						_vars.ShaZhao4_GuChong8_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8_NaiJiu + 5;
						_vars.ShaZhao4_GuChong9_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9_NaiJiu + 5;
						_vars.ShaZhao4_GuChong10_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10_NaiJiu + 5;
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 44) {
					JianDuanShanHe5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Jiandao 10000 gives 600 / 2 = 300, and 20000 gives 200.
						_vars.sanzhao_CD3 = (600 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 45) {
					XiaoYaoZongHeng5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Lvdao 10000 gives 60 / 2 = 30.
						_vars.sanzhao_CD3 = (60 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lvdao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 46) {
					Shengsibian5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Lvdao 20000 gives 600 / 2 = 300, and 60000 gives 150.
						_vars.sanzhao_CD3 = (600 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lvdao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
					{
						// This single +5, together with the closing +5, raises each counter by 10
						// per cast, as for values 41 to 43. Starting from 0 that allows 11 casts.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao4_GuChong1_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1_NaiJiu + 5;
						_vars.ShaZhao4_GuChong2_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2_NaiJiu + 5;
						_vars.ShaZhao4_GuChong3_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3_NaiJiu + 5;
						_vars.ShaZhao4_GuChong4_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4_NaiJiu + 5;
						_vars.ShaZhao4_GuChong5_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5_NaiJiu + 5;
						_vars.ShaZhao4_GuChong6_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6_NaiJiu + 5;
						_vars.ShaZhao4_GuChong7_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7_NaiJiu + 5;
						_vars.ShaZhao4_GuChong8_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8_NaiJiu + 5;
						_vars.ShaZhao4_GuChong9_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9_NaiJiu + 5;
						_vars.ShaZhao4_GuChong10_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10_NaiJiu + 5;
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 47) {
					CanZhu5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The base is 1. With zero stats, baifenbi and flat terms the cooldown is
						// 1, and any positive yandao brings it below 1.
						_vars.sanzhao_CD3 = (1 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 48) {
					HuanRanYiXin5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Liandao 20000 gives 600 / 2 = 300. This is the same formula as value 55
						// with liandao in place of zhidao.
						_vars.sanzhao_CD3 = (600 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 49) {
					Wuyingshoushazhao5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Toudao 1000 gives 40 / 2 = 20, and 3000 gives 10.
						_vars.sanzhao_CD3 = (40 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_toudao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
					{
						// Two +5 blocks plus line 931 give 15 per counter per cast, the same rate
						// as value 40: 7 casts from 0.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao4_GuChong1_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1_NaiJiu + 5;
						_vars.ShaZhao4_GuChong2_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2_NaiJiu + 5;
						_vars.ShaZhao4_GuChong3_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3_NaiJiu + 5;
						_vars.ShaZhao4_GuChong4_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4_NaiJiu + 5;
						_vars.ShaZhao4_GuChong5_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5_NaiJiu + 5;
						_vars.ShaZhao4_GuChong6_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6_NaiJiu + 5;
						_vars.ShaZhao4_GuChong7_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7_NaiJiu + 5;
						_vars.ShaZhao4_GuChong8_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8_NaiJiu + 5;
						_vars.ShaZhao4_GuChong9_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9_NaiJiu + 5;
						_vars.ShaZhao4_GuChong10_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10_NaiJiu + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao4_GuChong1_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1_NaiJiu + 5;
						_vars.ShaZhao4_GuChong2_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2_NaiJiu + 5;
						_vars.ShaZhao4_GuChong3_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3_NaiJiu + 5;
						_vars.ShaZhao4_GuChong4_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4_NaiJiu + 5;
						_vars.ShaZhao4_GuChong5_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5_NaiJiu + 5;
						_vars.ShaZhao4_GuChong6_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6_NaiJiu + 5;
						_vars.ShaZhao4_GuChong7_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7_NaiJiu + 5;
						_vars.ShaZhao4_GuChong8_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8_NaiJiu + 5;
						_vars.ShaZhao4_GuChong9_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9_NaiJiu + 5;
						_vars.ShaZhao4_GuChong10_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10_NaiJiu + 5;
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 50) {
					Toukuhuanrongshazhao5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Toudao 10000 gives 100 / 2 = 50.
						_vars.sanzhao_CD3 = (100 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_toudao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 51) {
					Zaixingnayue5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Toudao 20000 gives 600 / 2 = 300. The counter blocks below do not change
						// this cooldown.
						_vars.sanzhao_CD3 = (600 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_toudao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
					{
						// Four +5 blocks plus line 931 give 25 per counter per cast. From 0 that
						// allows 5 casts, checked at 0, 25, 50, 75 and 100, before the counter
						// reaches 125.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao4_GuChong1_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1_NaiJiu + 5;
						_vars.ShaZhao4_GuChong2_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2_NaiJiu + 5;
						_vars.ShaZhao4_GuChong3_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3_NaiJiu + 5;
						_vars.ShaZhao4_GuChong4_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4_NaiJiu + 5;
						_vars.ShaZhao4_GuChong5_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5_NaiJiu + 5;
						_vars.ShaZhao4_GuChong6_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6_NaiJiu + 5;
						_vars.ShaZhao4_GuChong7_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7_NaiJiu + 5;
						_vars.ShaZhao4_GuChong8_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8_NaiJiu + 5;
						_vars.ShaZhao4_GuChong9_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9_NaiJiu + 5;
						_vars.ShaZhao4_GuChong10_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10_NaiJiu + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao4_GuChong1_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1_NaiJiu + 5;
						_vars.ShaZhao4_GuChong2_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2_NaiJiu + 5;
						_vars.ShaZhao4_GuChong3_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3_NaiJiu + 5;
						_vars.ShaZhao4_GuChong4_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4_NaiJiu + 5;
						_vars.ShaZhao4_GuChong5_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5_NaiJiu + 5;
						_vars.ShaZhao4_GuChong6_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6_NaiJiu + 5;
						_vars.ShaZhao4_GuChong7_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7_NaiJiu + 5;
						_vars.ShaZhao4_GuChong8_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8_NaiJiu + 5;
						_vars.ShaZhao4_GuChong9_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9_NaiJiu + 5;
						_vars.ShaZhao4_GuChong10_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10_NaiJiu + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao4_GuChong1_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1_NaiJiu + 5;
						_vars.ShaZhao4_GuChong2_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2_NaiJiu + 5;
						_vars.ShaZhao4_GuChong3_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3_NaiJiu + 5;
						_vars.ShaZhao4_GuChong4_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4_NaiJiu + 5;
						_vars.ShaZhao4_GuChong5_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5_NaiJiu + 5;
						_vars.ShaZhao4_GuChong6_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6_NaiJiu + 5;
						_vars.ShaZhao4_GuChong7_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7_NaiJiu + 5;
						_vars.ShaZhao4_GuChong8_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8_NaiJiu + 5;
						_vars.ShaZhao4_GuChong9_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9_NaiJiu + 5;
						_vars.ShaZhao4_GuChong10_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10_NaiJiu + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao4_GuChong1_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1_NaiJiu + 5;
						_vars.ShaZhao4_GuChong2_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2_NaiJiu + 5;
						_vars.ShaZhao4_GuChong3_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3_NaiJiu + 5;
						_vars.ShaZhao4_GuChong4_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4_NaiJiu + 5;
						_vars.ShaZhao4_GuChong5_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5_NaiJiu + 5;
						_vars.ShaZhao4_GuChong6_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6_NaiJiu + 5;
						_vars.ShaZhao4_GuChong7_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7_NaiJiu + 5;
						_vars.ShaZhao4_GuChong8_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8_NaiJiu + 5;
						_vars.ShaZhao4_GuChong9_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9_NaiJiu + 5;
						_vars.ShaZhao4_GuChong10_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10_NaiJiu + 5;
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 52) {
					Jinhongzhanjiashazhao5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The extra divisor comes from the scoreboard objective named in the
						// string. A missing objective counts as 0 and leaves that divisor at 1.
						// Example: score 3 and zero leidao gives 1200 / 4 = 300 before the percent
						// and flat terms. The 1200.0 literal keeps the first division in floating
						// point; with an int literal, 1200 / (1 + score) would truncate.
						_vars.sanzhao_CD3 = (1200.0 / (1 + getEntityScore("雷道消耗", entity)) / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 53) {
					Luannianji5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Zhidao 1000 gives 100 / 2 = 50, and 4000 gives 20. Value 9 also reads
						// zhidao, summed with hundao.
						_vars.sanzhao_CD3 = (100 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhidao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 54) {
					Nianruquanyongshazhao5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Zhidao 10000 gives 500 / 2 = 250, and 40000 gives 100.
						_vars.sanzhao_CD3 = (500 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhidao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 55) {
					Wannianjiaosha5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Zhidao 20000 gives 600 / 2 = 300.
						_vars.sanzhao_CD3 = (600 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhidao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 56) {
					Yanghunjue5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Hundao 1000 gives 100 / 2 = 50. Value 36 uses base 100 too but factor
						// 0.00005, which needs hundao 20000 for the same 50.
						_vars.sanzhao_CD3 = (100 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_hundao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 57) {
					Wanhunzhuiming5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Hundao 20000 gives 800 / 2 = 400, and 60000 gives 200.
						_vars.sanzhao_CD3 = (800 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_hundao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 58) {
					YiWangWuYou5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The same formula as value 57, so the two moves share a cooldown for
						// equal stats.
						_vars.sanzhao_CD3 = (800 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_hundao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 59) {
					SiJilunZhuan5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Zhoudao 10000 gives 600 / 2 = 300.
						_vars.sanzhao_CD3 = (600 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhoudao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						// Only slot 10 gains 105 here, 110 with line 931. The next cast is refused
						// through line 19 while slot 10 stays at 102 or more.
						_vars.ShaZhao4_GuChong10_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10_NaiJiu + 105;
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 60) {
					Dibao5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Tudao 1000 gives 120 / 2 = 60, and 2000 gives 40. Values 65 and 73 read
						// tudao with factors 0.0001 and 0.00005.
						_vars.sanzhao_CD3 = (120 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tudao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 61) {
					Liangyinshenqiang5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Jindao 1000 gives 40 / 2 = 20, and 3000 gives 10.
						_vars.sanzhao_CD3 = (40 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jindao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 62) {
					Shengshengbuxi5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Mudao 1000 gives 200 / 2 = 100, and 4000 gives 40.
						_vars.sanzhao_CD3 = (200 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_mudao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 63) {
					Xueshaguanding5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Xuedao 1000 gives 200 / 2 = 100, and 3000 gives 50.
						_vars.sanzhao_CD3 = (200 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xuedao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// 100 here plus 5 from line 931 gives 105 per counter, so a counter
						// starting at 0 allows a single cast before the gate at line 19 closes.
						_vars.ShaZhao4_GuChong1_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1_NaiJiu + 100;
						_vars.ShaZhao4_GuChong2_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2_NaiJiu + 100;
						_vars.ShaZhao4_GuChong3_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3_NaiJiu + 100;
						_vars.ShaZhao4_GuChong4_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4_NaiJiu + 100;
						_vars.ShaZhao4_GuChong5_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5_NaiJiu + 100;
						_vars.ShaZhao4_GuChong6_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6_NaiJiu + 100;
						_vars.ShaZhao4_GuChong7_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7_NaiJiu + 100;
						_vars.ShaZhao4_GuChong8_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8_NaiJiu + 100;
						_vars.ShaZhao4_GuChong9_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9_NaiJiu + 100;
						_vars.ShaZhao4_GuChong10_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10_NaiJiu + 100;
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 64) {
					Sihuifuran5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Yandao 10000 gives 400 / 2 = 200.
						_vars.sanzhao_CD3 = (400 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// 30 here plus 5 from line 931 gives 35 per counter per cast. From 0 that
						// allows 3 casts, checked at 0, 35 and 70, before the counter reaches 105.
						_vars.ShaZhao4_GuChong1_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1_NaiJiu + 30;
						_vars.ShaZhao4_GuChong2_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2_NaiJiu + 30;
						_vars.ShaZhao4_GuChong3_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3_NaiJiu + 30;
						_vars.ShaZhao4_GuChong4_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4_NaiJiu + 30;
						_vars.ShaZhao4_GuChong5_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5_NaiJiu + 30;
						_vars.ShaZhao4_GuChong6_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6_NaiJiu + 30;
						_vars.ShaZhao4_GuChong7_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7_NaiJiu + 30;
						_vars.ShaZhao4_GuChong8_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8_NaiJiu + 30;
						_vars.ShaZhao4_GuChong9_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9_NaiJiu + 30;
						_vars.ShaZhao4_GuChong10_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10_NaiJiu + 30;
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 65) {
					Qingtianyanzhang5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Tudao 10000 gives 60 / 2 = 30.
						_vars.sanzhao_CD3 = (60 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tudao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 66) {
					Wanwufengchun5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Mudao 10000 gives 200 / 2 = 100. Value 62 has the same base with factor
						// 0.001, so it reaches 100 at mudao 1000.
						_vars.sanzhao_CD3 = (200 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_mudao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 67) {
					Cangjingfuhai5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// shuidao 20000 gives 700 / 2 = 350 before the percent and flat terms.
						_vars.sanzhao_CD3 = (700 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_shuidao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 68) {
					Fengmie5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Yandao 20000 gives 1000 / 2 = 500, and 60000 gives 250.
						_vars.sanzhao_CD3 = (1000 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 69) {
					JiuxiaoleiqiangProcedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Same scoreboard divisor as value 52: a score of 1 gives 400 / 2 = 200
						// before the leidao, percent and flat terms.
						_vars.sanzhao_CD3 = (400.0 / (1 + getEntityScore("雷道消耗", entity)) / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 70) {
					Liujinzhenmojian5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Jindao 20000 gives 200 / 2 = 100.
						_vars.sanzhao_CD3 = (200 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jindao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 71) {
					Muxiuyulin5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Mudao 20000 gives 250 / 2 = 125.
						_vars.sanzhao_CD3 = (250 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_mudao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 72) {
					Xueyingliuhua5Procedure.execute(world, x, y, z, entity);
					// The buff is checked after Xueyingliuhua5Procedure has run, so a buff applied
					// by that procedure in this call already selects the 250 base instead of 850.
					// An entity that is not a LivingEntity always gets the 850 base.
					if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(VeldeniaModMobEffects.XUEYINGLIUHUABUFF))) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// Xuedao 20000 gives 850 / 2 = 425.
							_vars.sanzhao_CD3 = (850 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xuedao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
									+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
							_vars.markSyncDirty();
						}
					} else {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// Both cases share the xuedao divisor, so this part is always 250/850
							// of the other: xuedao 20000 gives 125 here against 425.
							_vars.sanzhao_CD3 = (250 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xuedao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
									+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
							_vars.markSyncDirty();
						}
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao4 == 73) {
					Zhendijianbingkai5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Tudao 20000 gives 650 / 2 = 325.
						_vars.sanzhao_CD3 = (650 / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tudao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd);
						_vars.markSyncDirty();
					}
				}
				{
					// This +5 to all ten ShaZhao4 counters runs on every call that passes both
					// gates, whatever sanzhao4 holds, including values that match no branch. With
					// only this increment, a counter starting at 0 allows 21 casts: it is checked
					// at 0, 5, ..., 100, then reaches 105 and the gate at line 19 refuses.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Nothing in this method lowers any ShaZhao4 counter. Once one reaches 102 it
					// stays there until other code lowers it, and until then every call gets the
					// shortage message.
					_vars.ShaZhao4_GuChong1_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1_NaiJiu + 5;
					_vars.ShaZhao4_GuChong2_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2_NaiJiu + 5;
					_vars.ShaZhao4_GuChong3_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3_NaiJiu + 5;
					_vars.ShaZhao4_GuChong4_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4_NaiJiu + 5;
					_vars.ShaZhao4_GuChong5_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5_NaiJiu + 5;
					_vars.ShaZhao4_GuChong6_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6_NaiJiu + 5;
					_vars.ShaZhao4_GuChong7_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7_NaiJiu + 5;
					_vars.ShaZhao4_GuChong8_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8_NaiJiu + 5;
					_vars.ShaZhao4_GuChong9_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9_NaiJiu + 5;
					_vars.ShaZhao4_GuChong10_NaiJiu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10_NaiJiu + 5;
					_vars.markSyncDirty();
				}
			} else {
				// Refusal messages are sent only on the logical server and only to players. Other
				// entities, and calls on the client side, are refused without a message. The false
				// argument sends the text to chat rather than to the action bar.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("无法连续催动杀招"), false);
			}
		} else {
			// Same server-only, player-only rule as the cooldown message at line 945.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("蛊虫缺少!无法催动杀招!"), false);
		}
	}

	/**
	 * Reads the entity's score on the named objective, keyed by getScoreboardName. Returns 0 when
	 * no objective has that name. When the objective exists, getOrCreatePlayerScore adds an entry
	 * for the entity if it had none, so a read can create a score.
	 */
	private static int getEntityScore(String score, Entity _ent) {
		Scoreboard _sc = _ent.level().getScoreboard();
		// The objective is found by its exact name, and the two names used here are string
		// literals. An objective under any other name is not found, and this method then returns
		// 0.
		Objective _so = _sc.getObjective(score);
		if (_so != null)
			return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
		return 0;
	}
}
