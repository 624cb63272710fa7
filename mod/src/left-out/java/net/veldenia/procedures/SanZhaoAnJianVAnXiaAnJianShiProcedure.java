/*
 * Runs the technique chosen by the player variable sanzhao4, but only when two gates pass: all ten
 * ShaZhao4_GuChong durability counters are below 102, and sanzhao_CD3 has run out. The slot
 * number, skill values, counters and cooldown all live in the PlayerVariables attachment, and
 * every step reads it again through getData. A passing call runs the slot's technique procedure,
 * then writes a new sanzhao_CD3 from that slot's base and skill scaling, then raises all ten
 * counters by one, calling syncPlayerVariables after each single write. A failing gate sends the
 * player one of two chat refusals and changes no variable.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Casts the technique stored in slot sanzhao4, gated by the ten ShaZhao4_GuChong durability
 * counters and the sanzhao_CD3 cooldown.
 */
public class SanZhaoAnJianVAnXiaAnJianShiProcedure {
	/**
	 * Does nothing for a null entity. world, x, y and z are only passed through to the chosen
	 * technique procedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null guard has to come first. Every later condition calls getData on the entity, and
		// that would throw a NullPointerException on null.
		if (entity == null)
			return;
		// All ten counters must be strictly below 102. A single counter at 102 or above blocks the
		// cast. Each successful cast raises every counter by 1, so a counter at 101 allows exactly
		// one more cast.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong1_NaiJiu < 102 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong2_NaiJiu < 102
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong3_NaiJiu < 102 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong4_NaiJiu < 102
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong5_NaiJiu < 102 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong6_NaiJiu < 102
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong7_NaiJiu < 102 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong8_NaiJiu < 102
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong9_NaiJiu < 102 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong10_NaiJiu < 102) {
			// Ready when sanzhao_CD3 is zero or negative. The value is compared as stored, so a
			// fractional leftover like 0.3 still blocks.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao_CD3 <= 0) {
				// Values 1 to 16 form one else-if chain, so at most one of them runs.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 1) {
					// The technique runs before the cooldown is written. Any sanzhao_CD3 value it
					// sets is overwritten by the assignment below.
					FandaoshazhaohuoyanjinjingProcedure.execute(world, x, y, z, entity);
					{
						// _vars is the attachment object that getData returns, cast to
						// PlayerVariables. The new cooldown is set on it and then synced. With
						// both skill values at zero the divisor is 1, so the cooldown is the full
						// 15. For non-negative skill it shrinks toward zero but never reaches it.
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The divisor mixes in a double, so this is floating-point division, not
						// integer division. With liupai_jindao plus liupai_yandao at 2000: 15 / (1
						// + 1) = 7.5.
						_vars.sanzhao_CD3 = (double) (15 / (1 + 0.0005 * ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jindao + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yandao)));
						// This sync runs right after the cooldown write and before the counter
						// blocks at the end, which each sync again. A cast that matches one slot
						// therefore makes eleven sync calls.
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 2) {
					// Slot 2 scales by liupai_jiandao alone. With 0 the cooldown stays at 20, and
					// with 3000 it is 20 / 4 = 5.
					DaoGuangJianYing2Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With liupai_jiandao 1000: 20 / 2 = 10.
						_vars.sanzhao_CD3 = (double) (20 / (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jiandao));
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 3) {
					// With liupai_yandao 4000: 50 / 5 = 10. The same skill value also feeds slot
					// 1, where it is summed with liupai_jindao at a different rate.
					Yehuo2Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With liupai_yandao 1000: 50 / 2 = 25.
						_vars.sanzhao_CD3 = (double) (50 / (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yandao));
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 4) {
					// Slot 4 has the largest base, 60, of the slots scaled at 0.001 per point
					// (slots 2 to 7 and 25).
					BingRenFengBao2Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With liupai_bingxuedao 1000: 60 / 2 = 30.
						_vars.sanzhao_CD3 = (double) (60 / (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_bingxuedao));
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 5) {
					// Slots 4 and 5 both scale by liupai_bingxuedao at the same rate, so raising
					// it shortens both cooldowns by the same factor. At 1000, slot 5 gives 30 / 2
					// = 15.
					BingShuangLingYi2Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With liupai_bingxuedao 500: 30 / 1.5 = 20.
						_vars.sanzhao_CD3 = (double) (30 / (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_bingxuedao));
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 6) {
					// Slots 6, 15 and 16 all read liupai_shuidao, but at different rates: 0.001
					// per point here and 0.0001 there. With 1000 points, slot 6 gives 15 / 2 =
					// 7.5, while slot 15 gives 85 / 1.1 ≈ 77.27.
					ShuilanglongxiProcedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With liupai_shuidao 500: 15 / 1.5 = 10.
						_vars.sanzhao_CD3 = (double) (15 / (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shuidao));
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 7) {
					// With liupai_leidao 1500: 25 / 2.5 = 10.
					Leiyong2Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With liupai_leidao 250: 25 / 1.25 = 20.
						_vars.sanzhao_CD3 = (double) (25 / (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_leidao));
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 8) {
					// Slots 8 and 10 both set exactly 30, the same value slot 5 gets when
					// liupai_bingxuedao is zero.
					Bingjiyugu2Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Fixed cooldown that no skill value shortens.
						_vars.sanzhao_CD3 = (double) 30;
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 9) {
					// The pair is summed before scaling, so liupai_zhidao 3000 with liupai_hundao
					// 1000 gives exactly the same cooldown as 0 and 4000.
					ShexindunhunshazhaoProcedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The two skill values are summed before scaling. With liupai_zhidao plus
						// liupai_hundao at 4000: 25 / 2 = 12.5.
						_vars.sanzhao_CD3 = (double) (25 / (1 + 0.00025 * ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhidao + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_hundao)));
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 10) {
					GangjintiegushazhaoProcedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Fixed cooldown that no skill value shortens.
						_vars.sanzhao_CD3 = (double) 30;
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 11) {
					// Slots 11 to 17 and 27 scale at 0.0001 per point, so it takes 10000 points to
					// halve the base. With liupai_guangdao 2000, slot 11 gives 8 / 1.2 ≈ 6.67.
					JinghongyijishazhaoProcedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With liupai_guangdao 10000: 8 / 2 = 4.
						_vars.sanzhao_CD3 = (double) (8 / (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_guangdao));
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 12) {
					// liupai_jindao also feeds slot 1, where it is summed with liupai_yandao at
					// 0.0005. Here it acts alone at 0.0001, so 5000 points give 80 / 1.5 ≈ 53.33.
					TongtoutiebishazhaoProcedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With liupai_jindao 10000: 80 / 2 = 40.
						_vars.sanzhao_CD3 = (double) (80 / (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jindao));
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 13) {
					// With liupai_yuedao 0 the full 175 is set. Only slots 16, 18 and 22 have
					// larger bases.
					ShijiezhanyueshazhaoProcedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With liupai_yuedao 10000: 175 / 2 = 87.5.
						_vars.sanzhao_CD3 = (double) (175 / (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yuedao));
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 14) {
					// liupai_jiandao drives slots 2, 14, 24 and 27 at three different rates, so
					// one skill value yields four different cooldowns. With 2000 points, slot 14
					// gives 85 / 1.2 ≈ 70.83.
					DangjianbafangshifangProcedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With liupai_jiandao 10000: 85 / 2 = 42.5.
						_vars.sanzhao_CD3 = (double) (85 / (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jiandao));
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 15) {
					XuanLiuHuJingJie5Procedure.execute(world, x, y, z, entity);
					{
						// Slot 15 has the same base and rate as slots 14 and 17; only the skill
						// value it reads is different.
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With liupai_shuidao 10000: 85 / 2 = 42.5.
						_vars.sanzhao_CD3 = (double) (85 / (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shuidao));
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 16) {
					// With liupai_shuidao 0 the full 400 is set. Even 30000 points only bring it
					// down to 400 / 4 = 100.
					YuhuhuxintashifangProcedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With liupai_shuidao 10000: 400 / 2 = 200.
						_vars.sanzhao_CD3 = (double) (400 / (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shuidao));
						_vars.syncPlayerVariables(entity);
					}
				}
				// From 17 on these are separate if statements, not part of the chain. Each one
				// re-reads sanzhao4 after any technique procedure above has already run.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 17) {
					// With liupai_xuedao 5000: 85 / 1.5 ≈ 56.67.
					ZangFuRunXue5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With liupai_xuedao 10000: 85 / 2 = 42.5.
						_vars.sanzhao_CD3 = (double) (85 / (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xuedao));
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 18) {
					// Slot 18 has the largest base here, 850, and with liupai_guangdao 0 the whole
					// 850 is set. liupai_guangdao also scales slot 11, at a fifth of this rate.
					Rongyaowuqiang5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With liupai_guangdao 2000: 850 / 2 = 425.
						_vars.sanzhao_CD3 = (double) (850 / (1 + 0.0005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_guangdao));
						_vars.syncPlayerVariables(entity);
					}
				}
				// Slots 19 to 21 read only liupai_lidao, so with 0 each of them gets the full 10.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 19) {
					SiBiDiWang5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With liupai_lidao 2000: 10 / 2 = 5.
						_vars.sanzhao_CD3 = (double) (10 / (1 + 0.0005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lidao));
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 20) {
					// Shares the same cooldown formula and skill value as slots 19 and 21.
					SiBiFengWang5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With liupai_lidao 500: 10 / 1.25 = 8.
						_vars.sanzhao_CD3 = (double) (10 / (1 + 0.0005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lidao));
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 21) {
					LiuBiTianShiWang5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With liupai_lidao 6000: 10 / 4 = 2.5.
						_vars.sanzhao_CD3 = (double) (10 / (1 + 0.0005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lidao));
						_vars.syncPlayerVariables(entity);
					}
				}
				// With liupai_mudao 0 the cooldown is the full 600, the largest base after slot
				// 18.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 22) {
					Chanafanghuazhou5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With liupai_mudao 2000: 600 / 2 = 300.
						_vars.sanzhao_CD3 = (double) (600 / (1 + 0.0005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_mudao));
						_vars.syncPlayerVariables(entity);
					}
				}
				// With liupai_bianhuadao 1000: 10 / 1.5 ≈ 6.67.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 23) {
					XiuLuoBian5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With liupai_bianhuadao 2000: 10 / 2 = 5.
						_vars.sanzhao_CD3 = (double) (10 / (1 + 0.0005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_bianhuadao));
						_vars.syncPlayerVariables(entity);
					}
				}
				// At 0.0005 per point, liupai_jiandao 6000 gives 100 / 4 = 25.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 24) {
					Jianyulieying5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With liupai_jiandao 2000: 100 / 2 = 50.
						_vars.sanzhao_CD3 = (double) (100 / (1 + 0.0005 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jiandao));
						_vars.syncPlayerVariables(entity);
					}
				}
				// Among the separate tests from 17 on, slot 25 is the only one scaled at 0.001 per
				// point, so it shrinks fastest of them. 500 points already give 20 / 1.5 ≈ 13.33.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 25) {
					Qinglanpo5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With liupai_fengdao 1000: 20 / 2 = 10.
						_vars.sanzhao_CD3 = (double) (20 / (1 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_fengdao));
						_vars.syncPlayerVariables(entity);
					}
				}
				// No branch handles sanzhao4 == 26.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 27) {
					// Slot 27 reads liupai_jiandao at the same rate as slot 14 but with a base of
					// 30. For the same skill value, its cooldown is always 30/85 of slot 14's.
					TanZhiJianGuang5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With liupai_jiandao 10000: 30 / 2 = 15.
						_vars.sanzhao_CD3 = (double) (30 / (1 + 0.0001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jiandao));
						_vars.syncPlayerVariables(entity);
					}
				}
				{
					// These increments run whenever the cooldown check passed, whichever branch
					// ran. They come after the cooldown write. Each counter is read fresh and
					// synced on its own.
					VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// This block also runs when sanzhao4 matches no branch, for example 0 or 26.
					// The counters then rise by 1 even though nothing was cast. sanzhao_CD3 is
					// left at or below zero, so the next call passes the cooldown check again at
					// once.
					_vars.ShaZhao4_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong1_NaiJiu + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// No upper cap is applied here. Each passing call raises the counters by
					// exactly 1, and this method never lowers them.
					_vars.ShaZhao4_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong2_NaiJiu + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao4_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong3_NaiJiu + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao4_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong4_NaiJiu + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao4_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong5_NaiJiu + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao4_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong6_NaiJiu + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao4_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong7_NaiJiu + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao4_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong8_NaiJiu + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao4_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong9_NaiJiu + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// After this block all ten counters have risen together, so counters that
					// started equal stay equal and different ones keep their gaps. The counter
					// closest to 102 decides when casting stops.
					_vars.ShaZhao4_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong10_NaiJiu + 1;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				// Only players on the server side get this cooldown refusal. Other entities, and
				// calls on the client side, fail silently.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("无法连续催动杀招"), false);
			}
		} else {
			// Only players on the server side get this durability refusal. It is shown whenever
			// any of the ten counters has reached 102.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("蛊虫缺少!无法催动杀招!"), false);
		}
	}
}
