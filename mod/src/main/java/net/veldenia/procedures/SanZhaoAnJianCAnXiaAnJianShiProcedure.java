/*
 * Decides whether the entity may use the move that sanzhao3 selects and, when it may, runs that
 * move and charges for it. All state lives in the entity's player-variable attachment: ten
 * ShaZhao3 counters that refuse the cast once any reaches 102, the sanzhao_CD2 cooldown that must
 * be zero or below, the move index, the liupai and zhoudao stats, and the ShaZhao1 counters that
 * one move also charges. Once both gates pass, control goes to the chosen move procedure first and
 * to the writes second, so the procedure sees the old cooldown and counters, and the new values
 * are built from whatever the attachment holds when it returns. Each cooldown divides a fixed base
 * by one or two liupai stats and then applies the shared zhoudao modifiers. Three moves also read
 * a scoreboard objective through getEntityScore. A refused cast changes no variable and at most
 * sends a server-side player one of two chat messages.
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
 * Runs the move chosen by sanzhao3, then sets the cooldown sanzhao_CD2 and raises the ShaZhao3
 * durability counters. Both the cooldown and the counters gate the next cast.
 */
public class SanZhaoAnJianCAnXiaAnJianShiProcedure {
	/**
	 * world and x, y, z are only passed through unchanged to the chosen move's procedure; the
	 * entity supplies every value read here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any variable is read, so no cooldown is set, no durability
		// is paid and no message is sent.
		if (entity == null)
			return;
		// All ten ShaZhao3 durability counters must be below 102, and one counter at 102 or more
		// blocks the whole cast. A player on the server side then gets a chat message instead,
		// while non-players and client-side calls get nothing. Nothing in this method lowers the
		// counters.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1_NaiJiu < 102 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2_NaiJiu < 102
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3_NaiJiu < 102 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4_NaiJiu < 102
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5_NaiJiu < 102 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6_NaiJiu < 102
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7_NaiJiu < 102 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8_NaiJiu < 102
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9_NaiJiu < 102 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10_NaiJiu < 102) {
			// A sanzhao_CD2 of zero or below counts as ready. A positive value skips the cast and
			// sends a server-side player a message; the durability counters are not touched.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao_CD2 <= 0) {
				// sanzhao3 selects the move, and values 1 to 16 go through this else-if chain. A
				// value that matches no block, such as 0 or anything above 73, runs no procedure
				// and sets no cooldown, but still pays the trailing +5 durability.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 1) {
					// The gate has already passed at this point. This procedure therefore runs
					// while sanzhao_CD2 is still zero or below and all ten ShaZhao3 counters are
					// under 102, and it cannot see the new cooldown or the +5 cost, because both
					// are written only after it returns. The same order holds for every move block
					// below that calls a procedure.
					FandaoshazhaohuoyanjinjingProcedure.execute(world, x, y, z, entity);
					// vars is fetched after the procedure has run, so only sanzhao_CD2 is replaced
					// here and any other variable the procedure wrote stays as it left it.
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Every cooldown follows base / (liupai * k + 1) * (zhoudao_cd_baifenbi + 1) +
					// zhoudao_cd. Example: jindao + yandao = 2000 gives 15 / 2 = 7.5; baifenbi
					// -0.2 turns that into 6; zhoudao_cd 1 makes it 7. A baifenbi of -1 leaves
					// only zhoudao_cd.
					vars.sanzhao_CD2 = ((double) 15 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jindao + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yandao) * 0.0005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					// markSyncDirty follows each group of writes so the changed variables are
					// flagged for syncing. Every block below does the same after its own writes.
					vars.markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 2) {
					// Value 2 is one of eight moves whose divisor is liupai_jiandao. Values 14,
					// 24, 27, 28, 35, 43 and 44 read the same stat with other bases and factors,
					// so one change to jiandao shifts all eight cooldowns at once, each by its own
					// amount.
					DaoGuangJianYing2Procedure.execute(world, x, y, z, entity);
					// Example for this move: jiandao 3000 gives 20 / (3000 * 0.001 + 1) = 20 / 4 =
					// 5. A zhoudao_cd_baifenbi of 0.5 scales that to 7.5, and zhoudao_cd 2 is then
					// added unscaled, giving 9.5. zhoudao_cd sits outside the multiplication, so
					// the percentage term never changes it.
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// With k = 0.001 the cooldown halves at liupai 1000. Other blocks use 0.0005
					// (halves at 2000), 0.00025 (4000), 0.0001 (10000) or 0.00005 (20000).
					vars.sanzhao_CD2 = ((double) 20 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jiandao) * 0.001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 3) {
					// Value 3 divides by liupai_yandao alone with factor 0.001. Value 1 instead
					// adds yandao to jindao and uses the smaller factor 0.0005, so the same yandao
					// shortens this cooldown twice as fast as it shortens value 1's.
					Yehuo2Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: yandao 4000 gives 50 / (4 + 1) = 10. A zhoudao_cd_baifenbi of -0.5
					// halves that to 5, and zhoudao_cd 0 leaves 5 as the stored cooldown.
					vars.sanzhao_CD2 = ((double) 50 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yandao) * 0.001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 4) {
					// Values 4 and 5 both divide by liupai_bingxuedao with the same 0.001 factor.
					// Their bases of 60 and 30 therefore keep the two cooldowns in a fixed 2 : 1
					// ratio for any bingxuedao and baifenbi, until zhoudao_cd is added to each.
					BingRenFengBao2Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// With liupai_bingxuedao 1000: 60 / 2 = 30 before the cd terms.
					vars.sanzhao_CD2 = ((double) 60 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_bingxuedao) * 0.001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 5) {
					BingShuangLingYi2Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: bingxuedao 500 gives 30 / (0.5 + 1) = 20. With zhoudao_cd_baifenbi
					// 0 and zhoudao_cd 3 the stored value is 23.
					vars.sanzhao_CD2 = ((double) 30 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_bingxuedao) * 0.001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 6) {
					ShuilanglongxiProcedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: shuidao 2000 gives 15 / 3 = 5. liupai_shuidao also drives values
					// 15, 16 and 67, which have larger bases and smaller factors, so a given
					// shuidao cuts this cooldown by a larger share than theirs.
					vars.sanzhao_CD2 = ((double) 15 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shuidao) * 0.001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 7) {
					Leiyong2Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: leidao 1500 gives 25 / 2.5 = 10. liupai_leidao is also the divisor
					// for values 52 and 69, where it is applied after their scoreboard division
					// rather than straight to the base.
					vars.sanzhao_CD2 = ((double) 25 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_leidao) * 0.001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 8) {
					// Values 8 and 10 are the two moves whose base takes no liupai stat. Whatever
					// stats the procedure or anything else raises, this cooldown moves only with
					// zhoudao_cd_baifenbi and zhoudao_cd.
					Bingjiyugu2Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// This move's base of 30 takes no liupai divisor, so only the zhoudao terms
					// change it: a baifenbi of 0.5 and zhoudao_cd 0 give 45.
					vars.sanzhao_CD2 = (double) 30 * ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 9) {
					ShexindunhunshazhaoProcedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// zhidao and hundao are summed before the 0.00025 factor is applied, so a
					// combined 4000 halves the base 25 to 12.5.
					vars.sanzhao_CD2 = ((double) 25 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhidao + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_hundao) * 0.00025 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 10) {
					GangjintiegushazhaoProcedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Value 10 shares the flat base of 30 with value 8. Example:
					// zhoudao_cd_baifenbi -0.5 and zhoudao_cd 2 give 30 * 0.5 + 2 = 17 for both
					// moves.
					vars.sanzhao_CD2 = (double) 30 * ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 11) {
					JinghongyijishazhaoProcedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// 8 is an int, but the denominator is a double, so this is floating-point
					// division. liupai_guangdao 10000 gives 8 / 2 = 4 before the zhoudao scaling.
					vars.sanzhao_CD2 = 8 / ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_guangdao * 0.0001 + 1)
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 12) {
					TongtoutiebishazhaoProcedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: jindao 30000 gives 80 / (3 + 1) = 20. This block reads
					// liupai_jindao alone, while value 1 adds yandao to jindao, so only value 1
					// also gets shorter as yandao grows.
					vars.sanzhao_CD2 = ((double) 80 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jindao) * 0.0001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 13) {
					ShijiezhanyueshazhaoProcedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// liupai_yuedao is read only by this block. Example: yuedao 25000 gives 175 /
					// (2.5 + 1) = 50 before the zhoudao terms, and yuedao 0 leaves the full 175.
					vars.sanzhao_CD2 = ((double) 175 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yuedao) * 0.0001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 14) {
					DangjianbafangshifangProcedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: jiandao 7000 gives 85 / 1.7 = 50. With the same jiandao, value 2's
					// cooldown is 20 / 8 = 2.5, because its factor is ten times larger.
					vars.sanzhao_CD2 = ((double) 85 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jiandao) * 0.0001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 15) {
					XuanLiuHuJingJie5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Values 14, 15 and 17 all use base 85 and factor 0.0001 but read jiandao,
					// shuidao and xuedao respectively. With shuidao 0 the divisor is 1, and the
					// full 85 is scaled by zhoudao_cd_baifenbi + 1.
					vars.sanzhao_CD2 = ((double) 85 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shuidao) * 0.0001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 16) {
					YuhuhuxintashifangProcedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: shuidao 10000 halves 400 to 200, and 30000 quarters it to 100. For
					// any shuidao this cooldown stays about 4.7 times value 15's before the
					// zhoudao terms, because both share the divisor and 400 / 85 is near 4.7.
					vars.sanzhao_CD2 = ((double) 400 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shuidao) * 0.0001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				// From here on the tests are separate ifs rather than an else-if chain. sanzhao3
				// is read again at each test, after the previous procedure has already run. A
				// procedure that changes sanzhao3 would therefore let a later block fire in the
				// same call.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 17) {
					// Example: xuedao 7000 gives 85 / 1.7 = 50. liupai_xuedao also sets values 63
					// and 72, which use factors 0.001 and 0.00005.
					ZangFuRunXue5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					vars.sanzhao_CD2 = ((double) 85 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xuedao) * 0.0001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 18) {
					Rongyaowuqiang5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: guangdao 30000 gives 850 / (1.5 + 1) = 340. Value 11 reads the same
					// stat with base 8 and factor 0.0001, so one guangdao shortens both moves, by
					// different shares.
					vars.sanzhao_CD2 = ((double) 850 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_guangdao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 19) {
					SiBiDiWang5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Values 19, 20 and 21 evaluate the identical expression on liupai_lidao, so
					// for the same lidao and zhoudao terms they store the same cooldown. Example:
					// lidao 20000 gives 10 / 2 = 5 for each of them.
					vars.sanzhao_CD2 = ((double) 10 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lidao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 20) {
					// Only the procedure called here differs from the value-19 block. The cooldown
					// written after it is the same for a given lidao, zhoudao_cd_baifenbi and
					// zhoudao_cd.
					SiBiFengWang5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					vars.sanzhao_CD2 = ((double) 10 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lidao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 21) {
					LiuBiTianShiWang5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					vars.sanzhao_CD2 = ((double) 10 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lidao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 22) {
					Chanafanghuazhou5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: mudao 40000 gives 600 / (2 + 1) = 200. liupai_mudao also feeds
					// values 62, 66 and 71, at factors 0.001, 0.0001 and 0.00005.
					vars.sanzhao_CD2 = ((double) 600 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_mudao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 23) {
					XiuLuoBian5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// liupai_bianhuadao is read only by this block. Example: bianhuadao 60000
					// gives 10 / (3 + 1) = 2.5, which zhoudao_cd_baifenbi then scales and
					// zhoudao_cd raises.
					vars.sanzhao_CD2 = ((double) 10 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_bianhuadao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 24) {
					Jianyulieying5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: jiandao 20000 gives 100 / 2 = 50. Because the factor is 0.00005,
					// the same jiandao shortens value 2 much further in relative terms: 20 / 21,
					// under 1.
					vars.sanzhao_CD2 = ((double) 100 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jiandao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 25) {
					Qinglanpo5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: fengdao 1000 gives 20 / 2 = 10. Values 25 and 26 are the only moves
					// that read liupai_fengdao.
					vars.sanzhao_CD2 = ((double) 20 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_fengdao) * 0.001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 26) {
					Xijuanbahuang5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// This block reads the same stat as value 25 with a tenth of the factor.
					// Example: fengdao 1000 gives 200 / 1.1, about 181.8, while fengdao 10000
					// gives 200 / 2 = 100.
					vars.sanzhao_CD2 = ((double) 200 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_fengdao) * 0.0001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 27) {
					// Value 27 writes its cooldown with no procedure call before it, so only the
					// cooldown and the trailing +5 change. Its expression matches value 2 exactly:
					// jiandao 1000 gives 20 / 2 = 10 for either move.
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					vars.sanzhao_CD2 = ((double) 20 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jiandao) * 0.001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 28) {
					// Value 28 also runs no procedure first. Example: jiandao 20000 gives 30 / (1
					// + 1) = 15. The cooldown and the GuChong2 cost below go through the same vars
					// and the single markSyncDirty after them.
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					vars.sanzhao_CD2 = ((double) 30 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jiandao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					// Adding 102 to GuChong2 takes it to at least 102 from any non-negative value,
					// so the top gate refuses the next cast until that counter is brought back
					// under 102. With the trailing block it rises by 107.
					vars.ShaZhao3_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2_NaiJiu + 102;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 29) {
					Yijiezhenxinbo5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: yudao 4000 gives 100 / 5 = 20. Values 29, 30 and 31 all read
					// liupai_yudao, at factors 0.001, 0.0001 and 0.00005.
					vars.sanzhao_CD2 = ((double) 100 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yudao) * 0.001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 30) {
					Sifangyuanqi5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: yudao 10000 gives 200 / 2 = 100. The same 10000 would cut value 29
					// to 100 / 11, about 9.1, which shows how much the larger factor matters.
					vars.sanzhao_CD2 = ((double) 200 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yudao) * 0.0001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 31) {
					Baibengsuijie5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: yudao 20000 gives 300 / 2 = 150, and yudao 60000 gives 300 / 4 =
					// 75.
					vars.sanzhao_CD2 = ((double) 300 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yudao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 32) {
					Guishibaomingyin5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: zhoudao 2000 gives 30 / 3 = 10. liupai_zhoudao, also read by values
					// 33, 34 and 59, is a different field from zhoudao_cd and zhoudao_cd_baifenbi,
					// which every block applies.
					vars.sanzhao_CD2 = ((double) 30 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhoudao) * 0.001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
					// zhuanshu thresholds raise the ten ShaZhao1 counters, not the ShaZhao3 ones
					// the gate checks. zhuanshu 4 adds 50, zhuanshu 5 or more adds 100, and 3 or
					// less adds nothing.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu > 3) {
						// Example with zhuanshu 5: a ShaZhao1 counter at 10 reads 60 after this
						// block and 110 after the next. The ShaZhao3 counters meanwhile rise only
						// by the trailing 5, so this move's own gate is unaffected by the zhuanshu
						// cost.
						VeldeniaModVariables.PlayerVariables vars1 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						vars1.ShaZhao1_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong1_NaiJiu + 50;
						vars1.ShaZhao1_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong2_NaiJiu + 50;
						vars1.ShaZhao1_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong3_NaiJiu + 50;
						vars1.ShaZhao1_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong4_NaiJiu + 50;
						vars1.ShaZhao1_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong5_NaiJiu + 50;
						vars1.ShaZhao1_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong6_NaiJiu + 50;
						vars1.ShaZhao1_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong7_NaiJiu + 50;
						vars1.ShaZhao1_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong8_NaiJiu + 50;
						vars1.ShaZhao1_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong9_NaiJiu + 50;
						vars1.ShaZhao1_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong10_NaiJiu + 50;
						vars1.markSyncDirty();
					}
					// This +50 stacks on the one above because it reads the values that block has
					// just written.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu > 4) {
						VeldeniaModVariables.PlayerVariables vars1 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						vars1.ShaZhao1_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong1_NaiJiu + 50;
						vars1.ShaZhao1_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong2_NaiJiu + 50;
						vars1.ShaZhao1_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong3_NaiJiu + 50;
						vars1.ShaZhao1_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong4_NaiJiu + 50;
						vars1.ShaZhao1_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong5_NaiJiu + 50;
						vars1.ShaZhao1_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong6_NaiJiu + 50;
						vars1.ShaZhao1_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong7_NaiJiu + 50;
						vars1.ShaZhao1_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong8_NaiJiu + 50;
						vars1.ShaZhao1_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong9_NaiJiu + 50;
						vars1.ShaZhao1_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong10_NaiJiu + 50;
						vars1.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 33) {
					FenShouJiXiuJue5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: zhoudao 10000 gives 10 / (1 + 1) = 5. This cooldown is written
					// before the effect check below, so it is the same whether or not counters 1
					// and 2 take the extra cost.
					vars.sanzhao_CD2 = ((double) 10 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhoudao) * 0.0001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
					// The effect is checked after FenShouJiXiuJue5Procedure has run, so it sees
					// the effect state that procedure left. If the effect is present, counters 1
					// and 2 rise by 102 each (107 with the trailing block), which blocks the next
					// cast.
					if ((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(VeldeniaModMobEffects.FEN_SHOU_JI_XIU_JUE_6) ? 1 : 0) == 1) {
						VeldeniaModVariables.PlayerVariables vars1 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						vars1.ShaZhao3_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1_NaiJiu + 102;
						vars1.ShaZhao3_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2_NaiJiu + 102;
						vars1.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 34) {
					ZhouJinTuJie5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: zhoudao 40000 gives 300 / (2 + 1) = 100, and zhoudao 0 leaves the
					// full 300.
					vars.sanzhao_CD2 = ((double) 300 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhoudao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 35) {
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Value 35 runs nothing before writing its cooldown. Example: jiandao 20000
					// gives 300 / (2 + 1) = 100.
					vars.sanzhao_CD2 = ((double) 300 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jiandao) * 0.0001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 36) {
					TaiSuNiePanXiang5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: hundao 20000 gives 100 / (1 + 1) = 50. The cooldown is written
					// before the scoreboard check, so it holds whether or not GuChong2 then takes
					// the +102.
					vars.sanzhao_CD2 = ((double) 100 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_hundao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
					// A missing objective reads as 0, which is below 5, so GuChong2 then takes the
					// +102 and the next cast is blocked. When the objective exists, reading it
					// also creates a zero entry for this entity if it had none.
					if ((getEntityScore("太素涅槃相", entity) < 5)) {
						VeldeniaModVariables.PlayerVariables vars1 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						vars1.ShaZhao3_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2_NaiJiu + 102;
						vars1.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 37) {
					Baiqichuanyunheshazhao5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: qidao 2000 gives 60 / 3 = 20. Values 37, 38 and 39 are the three
					// moves that read liupai_qidao.
					vars.sanzhao_CD2 = ((double) 60 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_qidao) * 0.001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 38) {
					Qitunliuhe5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: qidao 20000 gives 120 / (2 + 1) = 40.
					vars.sanzhao_CD2 = ((double) 120 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_qidao) * 0.0001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 39) {
					Mingsishajieliucheng5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: qidao 20000 gives 1200 / 2 = 600, and 60000 gives 300. With
					// zhoudao_cd_baifenbi -0.25 and zhoudao_cd 10, the 600 becomes 600 * 0.75 + 10
					// = 460.
					vars.sanzhao_CD2 = ((double) 1200 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_qidao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 40) {
					Bailianshazhao5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: liandao 1000 gives 120 / 2 = 60. Values 40, 41, 42 and 48 read
					// liupai_liandao, and 40, 41 and 42 also carry extra durability costs.
					vars.sanzhao_CD2 = ((double) 120 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao) * 0.001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
					{
						VeldeniaModVariables.PlayerVariables vars1 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						vars1.ShaZhao3_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1_NaiJiu + 5;
						vars1.ShaZhao3_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2_NaiJiu + 5;
						vars1.ShaZhao3_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3_NaiJiu + 5;
						vars1.ShaZhao3_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4_NaiJiu + 5;
						vars1.ShaZhao3_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5_NaiJiu + 5;
						vars1.ShaZhao3_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6_NaiJiu + 5;
						vars1.ShaZhao3_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7_NaiJiu + 5;
						vars1.ShaZhao3_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8_NaiJiu + 5;
						vars1.ShaZhao3_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9_NaiJiu + 5;
						vars1.ShaZhao3_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10_NaiJiu + 5;
						vars1.markSyncDirty();
					}
					{
						// This block reads the counters the previous block has just raised, so the
						// two stack. Together with the trailing block, each counter rises by 15
						// for this move: from 0, casts are allowed at 0, 15, ... 90, which is 7
						// casts.
						VeldeniaModVariables.PlayerVariables vars2 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						vars2.ShaZhao3_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1_NaiJiu + 5;
						vars2.ShaZhao3_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2_NaiJiu + 5;
						vars2.ShaZhao3_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3_NaiJiu + 5;
						vars2.ShaZhao3_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4_NaiJiu + 5;
						vars2.ShaZhao3_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5_NaiJiu + 5;
						vars2.ShaZhao3_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6_NaiJiu + 5;
						vars2.ShaZhao3_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7_NaiJiu + 5;
						vars2.ShaZhao3_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8_NaiJiu + 5;
						vars2.ShaZhao3_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9_NaiJiu + 5;
						vars2.ShaZhao3_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10_NaiJiu + 5;
						vars2.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 41) {
					Liudeqiangshanshazhao5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: liandao 3000 gives 260 / 1.3 = 200. The cost block below is this
					// move's only extra charge.
					vars.sanzhao_CD2 = ((double) 260 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao) * 0.0001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
					{
						// Together with the trailing block, each counter rises by 10 for this
						// move. From 0, casts are allowed at 0, 10, ... 100, which is 11 casts.
						VeldeniaModVariables.PlayerVariables vars1 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						vars1.ShaZhao3_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1_NaiJiu + 5;
						vars1.ShaZhao3_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2_NaiJiu + 5;
						vars1.ShaZhao3_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3_NaiJiu + 5;
						vars1.ShaZhao3_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4_NaiJiu + 5;
						vars1.ShaZhao3_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5_NaiJiu + 5;
						vars1.ShaZhao3_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6_NaiJiu + 5;
						vars1.ShaZhao3_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7_NaiJiu + 5;
						vars1.ShaZhao3_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8_NaiJiu + 5;
						vars1.ShaZhao3_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9_NaiJiu + 5;
						vars1.ShaZhao3_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10_NaiJiu + 5;
						vars1.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 42) {
					Canlianshazhao5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: liandao 20000 gives 80 / 2 = 40. Like value 41, this move adds one
					// extra +5 per counter, so it carries the same 10-per-cast total with the
					// trailing block.
					vars.sanzhao_CD2 = ((double) 80 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
					{
						VeldeniaModVariables.PlayerVariables vars1 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						vars1.ShaZhao3_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1_NaiJiu + 5;
						vars1.ShaZhao3_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2_NaiJiu + 5;
						vars1.ShaZhao3_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3_NaiJiu + 5;
						vars1.ShaZhao3_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4_NaiJiu + 5;
						vars1.ShaZhao3_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5_NaiJiu + 5;
						vars1.ShaZhao3_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6_NaiJiu + 5;
						vars1.ShaZhao3_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7_NaiJiu + 5;
						vars1.ShaZhao3_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8_NaiJiu + 5;
						vars1.ShaZhao3_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9_NaiJiu + 5;
						vars1.ShaZhao3_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10_NaiJiu + 5;
						vars1.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 43) {
					Yijianjiezhanshazhao5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: jiandao 20000 gives 1200 / 2 = 600. The single +5 block below gives
					// this move the same 10-per-cast cost as values 41 and 42.
					vars.sanzhao_CD2 = ((double) 1200 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jiandao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
					{
						// With the trailing block, a counter at 50 reads 60 after one cast of this
						// move. A counter at 95 reads 105, past the limit, so that cast is the
						// last one allowed.
						VeldeniaModVariables.PlayerVariables vars1 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						vars1.ShaZhao3_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1_NaiJiu + 5;
						vars1.ShaZhao3_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2_NaiJiu + 5;
						vars1.ShaZhao3_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3_NaiJiu + 5;
						vars1.ShaZhao3_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4_NaiJiu + 5;
						vars1.ShaZhao3_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5_NaiJiu + 5;
						vars1.ShaZhao3_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6_NaiJiu + 5;
						vars1.ShaZhao3_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7_NaiJiu + 5;
						vars1.ShaZhao3_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8_NaiJiu + 5;
						vars1.ShaZhao3_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9_NaiJiu + 5;
						vars1.ShaZhao3_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10_NaiJiu + 5;
						vars1.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 44) {
					JianDuanShanHe5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: jiandao 10000 gives 600 / (1 + 1) = 300. This move pays only the
					// trailing +5 per counter.
					vars.sanzhao_CD2 = ((double) 600 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jiandao) * 0.0001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 45) {
					XiaoYaoZongHeng5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: lvdao 5000 gives 60 / 1.5 = 40. Values 45 and 46 are the only moves
					// that read liupai_lvdao.
					vars.sanzhao_CD2 = ((double) 60 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lvdao) * 0.0001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 46) {
					Shengsibian5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: lvdao 10000 gives 600 / 1.5 = 400. The block after this adds one
					// extra +5 per counter.
					vars.sanzhao_CD2 = ((double) 600 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lvdao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
					{
						// From 95, one cast of this move lifts every counter to 105 and blocks the
						// next cast. A move with only the trailing cost would stop at 100, which
						// still allows one more cast.
						VeldeniaModVariables.PlayerVariables vars1 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						vars1.ShaZhao3_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1_NaiJiu + 5;
						vars1.ShaZhao3_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2_NaiJiu + 5;
						vars1.ShaZhao3_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3_NaiJiu + 5;
						vars1.ShaZhao3_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4_NaiJiu + 5;
						vars1.ShaZhao3_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5_NaiJiu + 5;
						vars1.ShaZhao3_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6_NaiJiu + 5;
						vars1.ShaZhao3_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7_NaiJiu + 5;
						vars1.ShaZhao3_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8_NaiJiu + 5;
						vars1.ShaZhao3_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9_NaiJiu + 5;
						vars1.ShaZhao3_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10_NaiJiu + 5;
						vars1.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 47) {
					CanZhu5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// The int 1 is divided by a double, so the result is fractional. For example,
					// yandao 20000 gives 0.5 before scaling.
					vars.sanzhao_CD2 = (1 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yandao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 48) {
					HuanRanYiXin5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: liandao 20000 gives 600 / 2 = 300. Unlike values 40 to 42, this
					// liandao move pays only the trailing +5.
					vars.sanzhao_CD2 = ((double) 600 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 49) {
					Wuyingshoushazhao5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: toudao 1000 gives 40 / 2 = 20. Values 49, 50 and 51 read
					// liupai_toudao, and 49 and 51 also add extra +5 blocks.
					vars.sanzhao_CD2 = ((double) 40 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_toudao) * 0.001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
					{
						// From 90, one cast of this move ends at 105 and refuses the next cast. A
						// move with only the trailing cost would end at 95 and still allow one.
						VeldeniaModVariables.PlayerVariables vars1 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						vars1.ShaZhao3_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1_NaiJiu + 5;
						vars1.ShaZhao3_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2_NaiJiu + 5;
						vars1.ShaZhao3_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3_NaiJiu + 5;
						vars1.ShaZhao3_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4_NaiJiu + 5;
						vars1.ShaZhao3_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5_NaiJiu + 5;
						vars1.ShaZhao3_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6_NaiJiu + 5;
						vars1.ShaZhao3_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7_NaiJiu + 5;
						vars1.ShaZhao3_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8_NaiJiu + 5;
						vars1.ShaZhao3_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9_NaiJiu + 5;
						vars1.ShaZhao3_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10_NaiJiu + 5;
						vars1.markSyncDirty();
					}
					{
						// This stacks on the block above in the same way, so with the trailing +5
						// each counter rises by 15 per cast of this move.
						VeldeniaModVariables.PlayerVariables vars2 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						vars2.ShaZhao3_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1_NaiJiu + 5;
						vars2.ShaZhao3_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2_NaiJiu + 5;
						vars2.ShaZhao3_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3_NaiJiu + 5;
						vars2.ShaZhao3_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4_NaiJiu + 5;
						vars2.ShaZhao3_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5_NaiJiu + 5;
						vars2.ShaZhao3_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6_NaiJiu + 5;
						vars2.ShaZhao3_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7_NaiJiu + 5;
						vars2.ShaZhao3_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8_NaiJiu + 5;
						vars2.ShaZhao3_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9_NaiJiu + 5;
						vars2.ShaZhao3_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10_NaiJiu + 5;
						vars2.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 50) {
					Toukuhuanrongshazhao5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: toudao 10000 gives 100 / (1 + 1) = 50. This move pays only the
					// trailing +5.
					vars.sanzhao_CD2 = ((double) 100 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_toudao) * 0.0001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 51) {
					Zaixingnayue5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: toudao 20000 gives 600 / 2 = 300. The four +5 blocks that follow
					// make this the costliest of the +5 moves in durability.
					vars.sanzhao_CD2 = ((double) 600 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_toudao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
					{
						VeldeniaModVariables.PlayerVariables vars1 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						vars1.ShaZhao3_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1_NaiJiu + 5;
						vars1.ShaZhao3_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2_NaiJiu + 5;
						vars1.ShaZhao3_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3_NaiJiu + 5;
						vars1.ShaZhao3_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4_NaiJiu + 5;
						vars1.ShaZhao3_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5_NaiJiu + 5;
						vars1.ShaZhao3_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6_NaiJiu + 5;
						vars1.ShaZhao3_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7_NaiJiu + 5;
						vars1.ShaZhao3_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8_NaiJiu + 5;
						vars1.ShaZhao3_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9_NaiJiu + 5;
						vars1.ShaZhao3_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10_NaiJiu + 5;
						vars1.markSyncDirty();
					}
					{
						// Blocks vars1 to vars4 each read what the one before wrote, so with the
						// trailing block each counter rises by 25. From 0, casts are allowed at 0,
						// 25, 50, 75 and 100, which is 5 casts.
						VeldeniaModVariables.PlayerVariables vars2 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						vars2.ShaZhao3_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1_NaiJiu + 5;
						vars2.ShaZhao3_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2_NaiJiu + 5;
						vars2.ShaZhao3_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3_NaiJiu + 5;
						vars2.ShaZhao3_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4_NaiJiu + 5;
						vars2.ShaZhao3_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5_NaiJiu + 5;
						vars2.ShaZhao3_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6_NaiJiu + 5;
						vars2.ShaZhao3_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7_NaiJiu + 5;
						vars2.ShaZhao3_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8_NaiJiu + 5;
						vars2.ShaZhao3_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9_NaiJiu + 5;
						vars2.ShaZhao3_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10_NaiJiu + 5;
						vars2.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables vars3 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						vars3.ShaZhao3_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1_NaiJiu + 5;
						vars3.ShaZhao3_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2_NaiJiu + 5;
						vars3.ShaZhao3_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3_NaiJiu + 5;
						vars3.ShaZhao3_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4_NaiJiu + 5;
						vars3.ShaZhao3_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5_NaiJiu + 5;
						vars3.ShaZhao3_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6_NaiJiu + 5;
						vars3.ShaZhao3_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7_NaiJiu + 5;
						vars3.ShaZhao3_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8_NaiJiu + 5;
						vars3.ShaZhao3_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9_NaiJiu + 5;
						vars3.ShaZhao3_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10_NaiJiu + 5;
						vars3.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables vars4 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						vars4.ShaZhao3_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1_NaiJiu + 5;
						vars4.ShaZhao3_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2_NaiJiu + 5;
						vars4.ShaZhao3_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3_NaiJiu + 5;
						vars4.ShaZhao3_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4_NaiJiu + 5;
						vars4.ShaZhao3_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5_NaiJiu + 5;
						vars4.ShaZhao3_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6_NaiJiu + 5;
						vars4.ShaZhao3_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7_NaiJiu + 5;
						vars4.ShaZhao3_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8_NaiJiu + 5;
						vars4.ShaZhao3_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9_NaiJiu + 5;
						vars4.ShaZhao3_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10_NaiJiu + 5;
						vars4.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 52) {
					Jinhongzhanjiashazhao5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// The scoreboard value divides the base before the liupai divisor does.
					// Example: a score of 3 gives 1200 / 4 = 300, and leidao 20000 halves that to
					// 150 before the zhoudao scaling. A missing objective reads as 0, which leaves
					// 1200 undivided. A score of -1 would divide by zero and make the cooldown
					// infinite.
					vars.sanzhao_CD2 = ((double) 1200 / ((getEntityScore("雷道消耗", entity) + 1))) / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_leidao) * 0.00005 + 1)
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 53) {
					Luannianji5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: zhidao 4000 gives 100 / 5 = 20. liupai_zhidao also feeds values 54,
					// 55 and 58, and value 9 adds it to hundao.
					vars.sanzhao_CD2 = ((double) 100 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhidao) * 0.001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 54) {
					Nianruquanyongshazhao5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: zhidao 15000 gives 500 / (1.5 + 1) = 200.
					vars.sanzhao_CD2 = ((double) 500 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhidao) * 0.0001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 55) {
					Wannianjiaosha5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: zhidao 20000 gives 600 / 2 = 300. Value 58 uses this exact
					// expression, so the two store the same cooldown for the same stats.
					vars.sanzhao_CD2 = ((double) 600 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhidao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 56) {
					Yanghunjue5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					vars.sanzhao_CD2 = ((double) 100 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_hundao) * 0.001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 57) {
					Wanhunzhuiming5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					vars.sanzhao_CD2 = ((double) 800 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_hundao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 58) {
					// Only the procedure called differs from the value-55 block. The cooldown
					// written afterward matches it for any zhidao and zhoudao terms.
					YiWangWuYou5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					vars.sanzhao_CD2 = ((double) 600 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhidao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 59) {
					SiJilunZhuan5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: zhoudao 20000 gives 600 / (2 + 1) = 200. The GuChong10 cost below
					// goes through the same vars before its single markSyncDirty.
					vars.sanzhao_CD2 = ((double) 600 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhoudao) * 0.0001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					// Counter 10 rises by 105 here and by 5 more in the trailing block, 110 in
					// total. That reaches the 102 limit from any starting value of -8 or more, so
					// the next cast is refused.
					vars.ShaZhao3_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10_NaiJiu + 105;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 60) {
					Dibao5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: tudao 2000 gives 120 / 3 = 40. Values 60, 65 and 73 read
					// liupai_tudao, at factors 0.001, 0.0001 and 0.00005.
					vars.sanzhao_CD2 = ((double) 120 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_tudao) * 0.001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 61) {
					Liangyinshenqiang5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: jindao 3000 gives 40 / 4 = 10. The same jindao gives value 12 80 /
					// 1.3, about 61.5, because of its smaller factor.
					vars.sanzhao_CD2 = ((double) 40 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jindao) * 0.001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 62) {
					Shengshengbuxi5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: mudao 1000 gives 200 / 2 = 100, and mudao 3000 gives 50.
					vars.sanzhao_CD2 = ((double) 200 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_mudao) * 0.001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 63) {
					Xueshaguanding5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: xuedao 3000 gives 200 / 4 = 50. The 100-point counter cost below is
					// written after this, through its own vars1.
					vars.sanzhao_CD2 = ((double) 200 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xuedao) * 0.001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
					{
						VeldeniaModVariables.PlayerVariables vars1 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Each counter rises by 100 here and 105 with the trailing block. That
						// alone reaches the 102 limit from any start of -3 or more.
						vars1.ShaZhao3_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1_NaiJiu + 100;
						vars1.ShaZhao3_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2_NaiJiu + 100;
						vars1.ShaZhao3_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3_NaiJiu + 100;
						vars1.ShaZhao3_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4_NaiJiu + 100;
						vars1.ShaZhao3_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5_NaiJiu + 100;
						vars1.ShaZhao3_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6_NaiJiu + 100;
						vars1.ShaZhao3_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7_NaiJiu + 100;
						vars1.ShaZhao3_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8_NaiJiu + 100;
						vars1.ShaZhao3_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9_NaiJiu + 100;
						vars1.ShaZhao3_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10_NaiJiu + 100;
						vars1.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 64) {
					Sihuifuran5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: yandao 10000 gives 400 / (1 + 1) = 200. yandao 0 leaves the full
					// 400.
					vars.sanzhao_CD2 = ((double) 400 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yandao) * 0.0001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
					{
						// Trace from 0: counters 1, 2 and 4 to 10 read 35 after one cast and 70
						// after two. A third cast is still allowed at 70 and lifts them to 105, so
						// three casts can run in a row. Counter 3 reaches only 30 by then.
						VeldeniaModVariables.PlayerVariables vars1 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Counters 1, 2 and 4 to 10 rise by 30 here and counter 3 by 5. The
						// trailing block adds 5 more to each.
						vars1.ShaZhao3_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1_NaiJiu + 30;
						vars1.ShaZhao3_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2_NaiJiu + 30;
						vars1.ShaZhao3_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3_NaiJiu + 5;
						vars1.ShaZhao3_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4_NaiJiu + 30;
						vars1.ShaZhao3_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5_NaiJiu + 30;
						vars1.ShaZhao3_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6_NaiJiu + 30;
						vars1.ShaZhao3_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7_NaiJiu + 30;
						vars1.ShaZhao3_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8_NaiJiu + 30;
						vars1.ShaZhao3_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9_NaiJiu + 30;
						vars1.ShaZhao3_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10_NaiJiu + 30;
						vars1.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 65) {
					Qingtianyanzhang5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: tudao 5000 gives 60 / 1.5 = 40.
					vars.sanzhao_CD2 = ((double) 60 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_tudao) * 0.0001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 66) {
					Wanwufengchun5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: mudao 10000 gives 200 / 2 = 100. The same mudao gives value 62 200
					// / 11, about 18.2.
					vars.sanzhao_CD2 = ((double) 200 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_mudao) * 0.0001 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 67) {
					Cangjingfuhai5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: shuidao 20000 gives 700 / 2 = 350.
					vars.sanzhao_CD2 = ((double) 700 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shuidao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 68) {
					Fengmie5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: yandao 20000 gives 1000 / 2 = 500. liupai_yandao also feeds values
					// 1, 3, 47 and 64, each with its own base and factor.
					vars.sanzhao_CD2 = ((double) 1000 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yandao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 69) {
					JiuxiaoleiqiangProcedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// This uses the same two-stage division as the 1200 case. A score of 1 gives
					// 400 / 2 = 200, and leidao 20000 halves that to 100.
					vars.sanzhao_CD2 = ((double) 400 / (getEntityScore("雷道消耗", entity) + 1)) / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_leidao) * 0.00005 + 1)
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 70) {
					Liujinzhenmojian5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: jindao 20000 gives 200 / 2 = 100.
					vars.sanzhao_CD2 = ((double) 200 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jindao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 71) {
					Muxiuyulin5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: mudao 30000 gives 250 / (1.5 + 1) = 100.
					vars.sanzhao_CD2 = ((double) 250 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_mudao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 72) {
					Xueyingliuhua5Procedure.execute(world, x, y, z, entity);
					// The effect is checked after Xueyingliuhua5Procedure has run. Its presence
					// picks base 250 instead of 850; at xuedao 20000 these become 125 and 425.
					if (entity instanceof LivingEntity livingEntity4 && livingEntity4.hasEffect(VeldeniaModMobEffects.XUEYINGLIUHUABUFF)) {
						// With the effect present, xuedao 0 leaves 250 and xuedao 60000 gives 250
						// / 4 = 62.5, before the zhoudao scaling.
						VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						vars.sanzhao_CD2 = ((double) 250 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xuedao) * 0.00005 + 1))
								* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
						vars.markSyncDirty();
					} else {
						// This base of 850 applies when the effect is absent, and also when the
						// entity is not a LivingEntity, since the pattern match then fails.
						VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						vars.sanzhao_CD2 = ((double) 850 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xuedao) * 0.00005 + 1))
								* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
						vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 73) {
					Zhendijianbingkai5Procedure.execute(world, x, y, z, entity);
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: tudao 20000 gives 650 / 2 = 325, and tudao 0 leaves 650.
					vars.sanzhao_CD2 = ((double) 650 / (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_tudao) * 0.00005 + 1))
							* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd_baifenbi + (double) 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_cd;
					vars.markSyncDirty();
				}
				{
					// This block runs for every cast that passes both gates, whatever sanzhao3
					// holds, including values that match no block above. It raises each of the ten
					// counters by 5. From 0, a move with no extra cost can be cast 21 times: after
					// 20 casts the counters read 100, still under 102, and the 21st lifts them to
					// 105.
					VeldeniaModVariables.PlayerVariables vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					vars.ShaZhao3_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1_NaiJiu + 5;
					vars.ShaZhao3_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2_NaiJiu + 5;
					vars.ShaZhao3_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3_NaiJiu + 5;
					vars.ShaZhao3_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4_NaiJiu + 5;
					vars.ShaZhao3_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5_NaiJiu + 5;
					vars.ShaZhao3_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6_NaiJiu + 5;
					vars.ShaZhao3_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7_NaiJiu + 5;
					vars.ShaZhao3_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8_NaiJiu + 5;
					vars.ShaZhao3_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9_NaiJiu + 5;
					vars.ShaZhao3_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10_NaiJiu + 5;
					vars.markSyncDirty();
				}
			} else if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u65E0\u6CD5\u8FDE\u7EED\u50AC\u52A8\u6740\u62DB"), false);
		} else if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u86CA\u866B\u7F3A\u5C11!\u65E0\u6CD5\u50AC\u52A8\u6740\u62DB!"), false);
	}

	/**
	 * Reads the named scoreboard objective's value for this entity, using its scoreboard name as
	 * the holder. It returns 0 when no objective of that name exists.
	 */
	private static int getEntityScore(String score, Entity entity) {
		// The scoreboard is taken from the level the entity is in when getEntityScore is called,
		// so the read comes from that level's scoreboard.
		Scoreboard sc = entity.level().getScoreboard();
		// Objectives are looked up by their exact name. Only the two names passed by values 36, 52
		// and 69 are read here.
		Objective ob = sc.getObjective(score);
		// A null objective means the name is not registered, and 0 is returned. Otherwise
		// getOrCreatePlayerScore adds a zero entry when the holder has none, so a read can add an
		// entry.
		if (ob != null)
			return sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), ob).get();
		// Callers use this 0 as if it were a real score. Value 36 then pays the +102 cost, and
		// values 52 and 69 divide their base by 0 + 1, which leaves it unchanged.
		return 0;
	}
}
