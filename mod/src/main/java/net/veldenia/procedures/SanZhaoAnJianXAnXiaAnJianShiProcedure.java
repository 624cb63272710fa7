/*
 * Every piece of state this code touches lives in the entity's PLAYER_VARIABLES attachment. It is
 * read through getData and written back one field at a time, with markSyncDirty after each change.
 * execute passes two gates in order: first the limit on the ten ShaZhao2 counters, then the
 * sanzhao_CD1 ready test. A refusal at either gate does nothing except send a chat message to a
 * server-side player. Past both gates, the value of sanzhao2 picks a skill procedure and the
 * formula that sets the new cooldown from the liupai and zhoudao fields, and some values add extra
 * counter raises. getEntityScore feeds scoreboard values into three of those branches, and a fixed
 * +5 on all ten ShaZhao2 counters ends every ready call.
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
 * Runs the skill chosen by sanzhao2 for the second kill-move slot. It checks the ShaZhao2
 * durability counters and the sanzhao_CD1 cooldown first. After the cast it sets the cooldown and
 * raises the durability counters.
 */
public class SanZhaoAnJianXAnXiaAnJianShiProcedure {
	/**
	 * world, x, y and z are not read here; they are only passed on to the chosen skill procedure.
	 * Every state change goes through the entity's PLAYER_VARIABLES attachment.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no attachment to read, so the call does nothing and sends no
		// message.
		if (entity == null)
			return;
		// Gate on all ten ShaZhao2 counters. The cast goes ahead only while every counter is 101
		// or less. A single counter at 102 or more sends the message at the outer else and changes
		// nothing. The +102, +105 and +100 steps further down depend on this limit.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1_NaiJiu < 102 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2_NaiJiu < 102 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3_NaiJiu < 102
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4_NaiJiu < 102 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5_NaiJiu < 102 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6_NaiJiu < 102
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7_NaiJiu < 102 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8_NaiJiu < 102 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9_NaiJiu < 102
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10_NaiJiu < 102) {
			// A cooldown above zero blocks the cast. In that case no skill runs, no counter
			// changes, and the inner else sends its message. Zero or any negative value counts as
			// ready.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD1) <= 0) {
				// Values 1 to 16 form one else-if chain. sanzhao2 is read again at each test, but
				// once a test matches, the rest of this chain is skipped, so at most one of these
				// sixteen branches runs per call. Each branch first runs its skill procedure with
				// the same world, coordinates and entity that execute received, and only then
				// computes the cooldown. A sanzhao2 that equals none of the numbers tested in this
				// method runs no skill procedure and sets no cooldown.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 1) {
					// The skill procedure runs before the cooldown is written. It therefore still
					// sees the old, ready cooldown. If it sets sanzhao_CD1 itself, the assignment
					// just below overwrites that value.
					FandaoshazhaohuoyanjinjingProcedure.execute(world, x, y, z, entity);
					{
						// Each write follows the same pattern: change the field, then call
						// markSyncDirty. Without that call the new value is flagged only when some
						// later write in the same call happens to flag it.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Unlike the other branches, this cooldown ignores zhoudao_cd_baifenbi and
						// zhoudao_cd. It scales by a time factor: zhoudao_shijian_baifenbi times
						// (1 + amplifier of one buff), plus zhoudao_shijian, plus ten times the
						// amplifier of the other buff. A missing buff counts as amplifier 0, the
						// same as a buff at amplifier 0. Example: jindao + yandao = 2000 gives 15
						// / 2 = 7.5. With baifenbi 1, buff amplifier 1, zhoudao_shijian 0 and no
						// second buff, the factor is 2, so the cooldown is 15. If all the time
						// terms are zero, the cooldown is 0.
						_vars.sanzhao_CD1 = 15d / (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jindao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao) * 0.0005) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi * (1 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0)) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian + (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF) ? _livEnt1
								.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0) * 10);
						// After this write, control leaves the else-if chain and reaches the
						// separate tests from 17 upward, each of which reads sanzhao2 once more.
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 2) {
					// DaoGuangJianYing2Procedure returns before the formula below reads
					// liupai_jiandao, zhoudao_cd_baifenbi and zhoudao_cd. Any change the procedure
					// makes to those fields is therefore already part of the new cooldown. The
					// same order, skill first and cooldown second, holds in every branch that
					// calls a procedure.
					DaoGuangJianYing2Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The general cooldown shape is base / (1 + liupai * rate) * (1 +
						// zhoudao_cd_baifenbi) + zhoudao_cd. Example: liupai_jiandao 500 gives 20
						// / 1.5 ≈ 13.33. A baifenbi of 0.2 makes that 16, and zhoudao_cd 2 brings
						// it to 18. A negative baifenbi shortens the cooldown, and at -1 only
						// zhoudao_cd is left.
						_vars.sanzhao_CD1 = 20d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						// A stored cooldown of 0 passes the ready test on the very next call. So a
						// zhoudao_cd_baifenbi of -1 together with a zhoudao_cd of 0 lets this
						// skill run again at once.
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 3) {
					Yehuo2Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// This branch also multiplies by zhoudao_shijian_baifenbi. If that field
						// is 0, the cooldown collapses to zhoudao_cd alone. Example: yandao 1000
						// halves 50 to 25; baifenbi 0.8 gives 20, and with zero cd terms that is
						// the result.
						_vars.sanzhao_CD1 = 50d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao * 0.001) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						// A negative zhoudao_shijian_baifenbi makes the product negative. Example:
						// liupai_yandao 0, baifenbi -0.2 and zero cd terms give 50 * -0.2 = -10.
						// The ready test then treats the stored value as ready on the next call.
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 4) {
					BingRenFengBao2Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With liupai_bingxuedao 1000: 60 / 2 = 30 before the cd terms.
						_vars.sanzhao_CD1 = 60d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bingxuedao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						// Example with both zhoudao terms: bingxuedao 1000, zhoudao_cd_baifenbi
						// 0.1 and zhoudao_cd 3 give 30 * 1.1 + 3 = 36.
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 5) {
					BingShuangLingYi2Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Same liupai as the branch above, but at rate 0.001. Example: bingxuedao
						// 1000 gives 30 / 2 = 15.
						_vars.sanzhao_CD1 = 30d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bingxuedao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						// Values 4 and 5 divide by the same bingxuedao term and multiply by the
						// same baifenbi term. For the same stats, the value-4 cooldown is
						// therefore exactly twice the value-5 cooldown before zhoudao_cd is added.
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 6) {
					ShuilanglongxiProcedure.execute(world, x, y, z, entity);
					{
						// Every cooldown formula starts from a double literal, so the arithmetic
						// is done in double. A divisor that comes out at exactly 0 gives an
						// infinite value instead of an exception, and a result below zero is
						// stored as it is.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 15 on liupai_shuidao at rate 0.001. Example: shuidao 500 gives 15 /
						// 1.5 = 10, and a zhoudao_cd_baifenbi of -0.5 halves that to 5 before
						// zhoudao_cd is added.
						_vars.sanzhao_CD1 = 15d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_shuidao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 7) {
					Leiyong2Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 25 on liupai_leidao at rate 0.001. Example: leidao 250 gives 25 /
						// 1.25 = 20, and with baifenbi 0 a zhoudao_cd of 5 brings it back to 25.
						_vars.sanzhao_CD1 = 25d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 8) {
					Bingjiyugu2Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// No liupai divisor here. Example: baifenbi 0.5 and zero cd terms give 30
						// * 0.5 = 15.
						_vars.sanzhao_CD1 = 30d * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 9) {
					ShexindunhunshazhaoProcedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Two liupai values are added before the 0.00025 rate is applied. Example:
						// zhidao 2000 plus hundao 2000 gives 1 + 1 = 2, so the base of 25 becomes
						// 12.5.
						_vars.sanzhao_CD1 = 25d / (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhidao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_hundao) * 0.00025) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 10) {
					GangjintiegushazhaoProcedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Fixed base of 30 with no liupai divisor. Only the two zhoudao_cd terms
						// change it.
						_vars.sanzhao_CD1 = 30d * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						// Example: zhoudao_cd_baifenbi 0.5 and zhoudao_cd -5 give 30 * 1.5 - 5 =
						// 40. No liupai field can move this value.
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 11) {
					JinghongyijishazhaoProcedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// At rate 0.0001 it takes 10000 guangdao to halve the base: 8 / 2 = 4.
						_vars.sanzhao_CD1 = 8d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_guangdao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 12) {
					TongtoutiebishazhaoProcedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 80 on liupai_jindao at rate 0.0001. Example: jindao 10000 gives 80
						// / 2 = 40, and jindao 30000 gives 80 / 4 = 20. liupai_jindao is also read
						// by values 1, 61 and 70, so a change to it shifts those cooldowns too.
						_vars.sanzhao_CD1 = 80d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jindao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 13) {
					ShijiezhanyueshazhaoProcedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 175 on liupai_yuedao at rate 0.0001. Example: yuedao 2500 gives 175
						// / 1.25 = 140 before the zhoudao terms.
						_vars.sanzhao_CD1 = 175d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yuedao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 14) {
					DangjianbafangshifangProcedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 85 on liupai_jiandao at rate 0.0001. liupai_jiandao is also read by
						// values 2, 24, 27, 28, 35, 43 and 44, each with its own base and rate, so
						// a change to that one field moves every one of those formulas at the same
						// time.
						_vars.sanzhao_CD1 = 85d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 15) {
					XuanLiuHuJingJie5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Same base and rate as value 14, but on liupai_shuidao. Example: shuidao
						// 1700 gives 85 / 1.17 ≈ 72.65.
						_vars.sanzhao_CD1 = 85d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_shuidao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 16) {
					YuhuhuxintashifangProcedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 400 on liupai_shuidao at rate 0.0001. Example: shuidao 10000 gives
						// 400 / 2 = 200, and a zhoudao_cd_baifenbi of 0.25 makes that 250.
						_vars.sanzhao_CD1 = 400d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_shuidao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				// From value 17 on, each test is a separate if, not an else-if. Every test
				// re-reads sanzhao2 after the skill procedures before it have run. A procedure
				// that changes sanzhao2 can therefore lead to a second branch running in the same
				// call.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 17) {
					ZangFuRunXue5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 85 on liupai_xuedao at rate 0.0001. Example: xuedao 5000 gives 85 /
						// 1.5 ≈ 56.67.
						_vars.sanzhao_CD1 = 85d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xuedao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 18) {
					Rongyaowuqiang5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// At rate 0.00005, liupai must reach 20000 to halve the base. Example:
						// guangdao 20000 turns 850 into 425.
						_vars.sanzhao_CD1 = 850d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_guangdao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 19) {
					SiBiDiWang5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Values 19, 20 and 21 use the same formula on liupai_lidao, so for the
						// same stats their cooldowns are equal. Example: lidao 10000 gives 10 /
						// 1.5 ≈ 6.67.
						_vars.sanzhao_CD1 = 10d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lidao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 20) {
					SiBiFengWang5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.sanzhao_CD1 = 10d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lidao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 21) {
					LiuBiTianShiWang5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.sanzhao_CD1 = 10d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lidao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 22) {
					Chanafanghuazhou5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Example: mudao 20000 halves 600 to 300. A baifenbi of -0.5 halves it
						// again to 150.
						_vars.sanzhao_CD1 = 600d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_mudao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 23) {
					XiuLuoBian5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 10 on liupai_bianhuadao at rate 0.00005. Example: bianhuadao 0
						// leaves the base at 10, and 20000 halves it to 5.
						_vars.sanzhao_CD1 = 10d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bianhuadao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 24) {
					Jianyulieying5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 100 on liupai_jiandao at rate 0.00005. Example: jiandao 5000 gives
						// 100 / 1.25 = 80.
						_vars.sanzhao_CD1 = 100d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 25) {
					Qinglanpo5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 20 on liupai_fengdao at rate 0.001. Example: fengdao 1000 gives 20
						// / 2 = 10.
						_vars.sanzhao_CD1 = 20d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_fengdao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 26) {
					Xijuanbahuang5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Same liupai_fengdao as value 25, but base 200 at rate 0.0001. Example:
						// fengdao 1000 gives 200 / 1.1 ≈ 181.8. The same stat that halves the
						// value-25 cooldown shortens this one by less than a tenth.
						_vars.sanzhao_CD1 = 200d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_fengdao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 27) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// This formula is the same as the one for value 2, so both values give the
						// same cooldown for the same stats. Example: jiandao 1000 gives 20 / 2 =
						// 10.
						_vars.sanzhao_CD1 = 20d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 28) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 30 on liupai_jiandao at rate 0.00005. Example: jiandao 20000 gives
						// 30 / 2 = 15.
						_vars.sanzhao_CD1 = 30d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The extra 102 on counter 2 pushes it past the gate at the top, as long
						// as it was not negative. With the shared +5 at the end, this one cast
						// adds 107 to counter 2. The next attempt is then refused until counter 2
						// drops back to 101 or less.
						_vars.ShaZhao2_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2_NaiJiu) + 102;
						// Only counter 2 gets the 102 here. The other nine ShaZhao2 counters rise
						// by just the shared 5 from this cast.
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 29) {
					Yijiezhenxinbo5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Values 29, 30 and 31 all read liupai_yudao, at rates 0.001, 0.0001 and
						// 0.00005. Example here: yudao 1000 gives 100 / 2 = 50.
						_vars.sanzhao_CD1 = 100d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yudao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 30) {
					Sifangyuanqi5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Example: yudao 10000 gives 200 / 2 = 100. The same yudao would reduce
						// the value-29 base of 100 to 100 / 11 ≈ 9.09.
						_vars.sanzhao_CD1 = 200d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yudao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 31) {
					Baibengsuijie5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Example: yudao 20000 gives 300 / 2 = 150.
						_vars.sanzhao_CD1 = 300d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yudao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 32) {
					Guishibaomingyin5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Rate 0.001 on liupai_zhoudao. Example: zhoudao 500 gives 30 / 1.5 = 20.
						_vars.sanzhao_CD1 = 30d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhoudao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						// Value 32 reaches the two zhuanshu blocks only after the cooldown is
						// written. A zhuanshu change made by Guishibaomingyin5Procedure during
						// this call is therefore already seen by both tests.
						_vars.markSyncDirty();
					}
					// These raises go to the ShaZhao1 counters. The gate at the top of this method
					// does not read those counters. zhuanshu 4 adds 50 to each of the ten.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) > 3) {
						{
							// This block runs only when zhuanshu is above 3. A zhuanshu of 3 or
							// lower skips this block and the next one, so this branch then writes
							// nothing beyond the cooldown.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao1_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1_NaiJiu) + 50;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao1_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu) + 50;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao1_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3_NaiJiu) + 50;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao1_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4_NaiJiu) + 50;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao1_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5_NaiJiu) + 50;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao1_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6_NaiJiu) + 50;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao1_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7_NaiJiu) + 50;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao1_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8_NaiJiu) + 50;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao1_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9_NaiJiu) + 50;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao1_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10_NaiJiu) + 50;
							_vars.markSyncDirty();
						}
					}
					// This block stacks on the one above. zhuanshu 5 or higher adds 50 twice, so
					// each ShaZhao1 counter gains 100 per cast.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) > 4) {
						{
							// Each write reads the counter again through getData, so this second
							// +50 builds on the first. Example: a ShaZhao1 counter at 10 reaches
							// 60 after the block above and 110 after this one.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao1_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1_NaiJiu) + 50;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao1_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu) + 50;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao1_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3_NaiJiu) + 50;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao1_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4_NaiJiu) + 50;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao1_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5_NaiJiu) + 50;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao1_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6_NaiJiu) + 50;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao1_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7_NaiJiu) + 50;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao1_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8_NaiJiu) + 50;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao1_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9_NaiJiu) + 50;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao1_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10_NaiJiu) + 50;
							_vars.markSyncDirty();
						}
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 33) {
					FenShouJiXiuJue5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 10 on liupai_zhoudao at rate 0.0001. Example: zhoudao 10000 gives
						// 10 / 2 = 5.
						_vars.sanzhao_CD1 = 10d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhoudao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
					// The comparison with (1 == 1) is simply a test that the buff is present. A
					// non-living entity counts as no buff. With the buff, counters 1 and 2 gain
					// 102 here plus the shared 5 later, so 107 in total, and the gate closes for
					// them.
					if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(VeldeniaModMobEffects.FEN_SHOU_JI_XIU_JUE_6)) == (1 == 1)) {
						{
							// The buff test above runs after FenShouJiXiuJue5Procedure returns. A
							// FEN_SHOU_JI_XIU_JUE_6 effect that the procedure applies during this
							// same call therefore already counts, and raises counters 1 and 2
							// here.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao2_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1_NaiJiu) + 102;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao2_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2_NaiJiu) + 102;
							_vars.markSyncDirty();
						}
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 34) {
					ZhouJinTuJie5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Values 32, 33, 34 and 59 read liupai_zhoudao, at rates 0.001, 0.0001,
						// 0.00005 and 0.0001. Example here: zhoudao 20000 turns 300 into 150.
						_vars.sanzhao_CD1 = 300d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhoudao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 35) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 300 on liupai_jiandao at rate 0.0001. Example: jiandao 5000 gives
						// 300 / 1.5 = 200.
						_vars.sanzhao_CD1 = 300d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 36) {
					TaiSuNiePanXiang5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 100 on liupai_hundao at rate 0.00005. Example: hundao 20000 gives
						// 100 / 2 = 50.
						_vars.sanzhao_CD1 = 100d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_hundao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
					// getEntityScore returns 0 when the objective named by this string does not
					// exist. A missing objective therefore also passes the "below 5" test and adds
					// the 102.
					if ((getEntityScore("\u592a\u7d20\u6d85\u69c3\u76f8", entity)) < 5) {
						{
							// Example: a score of 4 adds 102 here, so counter 2 ends this cast 107
							// higher. A score of 5 skips this block, and counter 2 ends just 5
							// higher from the shared step.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ShaZhao2_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2_NaiJiu) + 102;
							_vars.markSyncDirty();
						}
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 37) {
					Baiqichuanyunheshazhao5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 60 on liupai_qidao at rate 0.001. Example: qidao 200 gives 60 / 1.2
						// = 50.
						_vars.sanzhao_CD1 = 60d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_qidao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 38) {
					Qitunliuhe5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 120 on liupai_qidao at rate 0.0001. Example: qidao 2000 gives 120 /
						// 1.2 = 100.
						_vars.sanzhao_CD1 = 120d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_qidao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 39) {
					Mingsishajieliucheng5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 1200 on liupai_qidao at rate 0.00005. Example: qidao 20000 gives
						// 600, and qidao 60000 gives 1200 / 4 = 300.
						_vars.sanzhao_CD1 = 1200d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_qidao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 40) {
					Bailianshazhao5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 120 on liupai_liandao at rate 0.001. Example: liandao 500 gives 120
						// / 1.5 = 80.
						_vars.sanzhao_CD1 = 120d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
					{
						// The ten writes below repeat once more from counter 1 to 10 before the
						// branch ends. Each counter gains 10 in this branch and 5 from the shared
						// step, so 15 per cast. From 0, the gate stays open for 6 casts of this
						// skill: after 6 a counter sits at 90, and the 7th brings it to 105.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 41) {
					Liudeqiangshanshazhao5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 260 on liupai_liandao at rate 0.0001. Example: liandao 3000 gives
						// 260 / 1.3 = 200.
						_vars.sanzhao_CD1 = 260d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// One pass of +5 here plus the shared +5 gives 10 per counter per cast.
						// Branches 42, 43 and 46 do the same.
						_vars.ShaZhao2_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 42) {
					Canlianshazhao5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 80 on liupai_liandao at rate 0.00005. Example: liandao 20000 gives
						// 80 / 2 = 40.
						_vars.sanzhao_CD1 = 80d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 43) {
					Yijianjiezhanshazhao5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 1200 on liupai_jiandao at rate 0.00005. Example: jiandao 1000,
						// which halves the value-2 base of 20, only brings this one to 1200 / 1.05
						// ≈ 1142.9.
						_vars.sanzhao_CD1 = 1200d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 44) {
					JianDuanShanHe5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 600 on liupai_jiandao at rate 0.0001. Example: jiandao 2000 gives
						// 600 / 1.2 = 500.
						_vars.sanzhao_CD1 = 600d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 45) {
					XiaoYaoZongHeng5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 60 on liupai_lvdao at rate 0.0001. Example: lvdao 5000 gives 60 /
						// 1.5 = 40.
						_vars.sanzhao_CD1 = 60d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lvdao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 46) {
					Shengsibian5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 600 on liupai_lvdao at rate 0.00005. Example: lvdao 10000 gives 600
						// / 1.5 = 400.
						_vars.sanzhao_CD1 = 600d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lvdao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 47) {
					CanZhu5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With a base of 1, the part before zhoudao_cd stays at or below 1 +
						// zhoudao_cd_baifenbi while liupai_yandao is 0 or more. Example: yandao
						// 20000 gives 0.5, so a zhoudao_cd of 2 already makes up most of a 2.5
						// result.
						_vars.sanzhao_CD1 = 1d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 48) {
					HuanRanYiXin5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 600 on liupai_liandao at rate 0.00005. Example: liandao 20000 gives
						// 300.
						_vars.sanzhao_CD1 = 600d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 49) {
					Wuyingshoushazhao5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 40 on liupai_toudao at rate 0.001. Example: toudao 1000 gives 40 /
						// 2 = 20.
						_vars.sanzhao_CD1 = 40d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_toudao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The same +5 over all ten counters runs twice in this branch, at this
						// block and again from the block below. With the shared step, that is 15
						// per counter per cast.
						_vars.ShaZhao2_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						// Second pass of +5 for this branch.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 50) {
					Toukuhuanrongshazhao5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 100 on liupai_toudao at rate 0.0001. Example: toudao 10000 gives
						// 100 / 2 = 50.
						_vars.sanzhao_CD1 = 100d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_toudao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 51) {
					Zaixingnayue5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 600 on liupai_toudao at rate 0.00005. Example: toudao 40000 gives
						// 600 / 3 = 200.
						_vars.sanzhao_CD1 = 600d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_toudao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// This branch runs the +5 pass four times, starting here and at the blocks
						// that write counter 1 again further down. With the shared step, each
						// counter gains 25 per cast. From 0, the fifth cast lifts a counter from
						// 100 to 125 and closes the gate.
						_vars.ShaZhao2_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Second of the four +5 passes for this branch.
						_vars.ShaZhao2_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Third of the four +5 passes for this branch.
						_vars.ShaZhao2_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Fourth of the four +5 passes for this branch.
						_vars.ShaZhao2_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10_NaiJiu) + 5;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 52) {
					Jinhongzhanjiashazhao5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The base is divided by one more than the score on the objective named by
						// this string, before the liupai divisor is applied. If that objective is
						// missing, the score is 0 and the divisor is 1. Example: score 3 gives
						// 1200 / 4 = 300. leidao 20000 then halves that to 150.
						_vars.sanzhao_CD1 = 1200d / (getEntityScore("\u96f7\u9053\u6d88\u8017", entity) + 1) / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						// The score term is an int plus 1, so a score of -1 makes that first
						// divisor zero, and a score below -1 makes it negative. Example: score -3
						// with liupai_leidao 0, baifenbi 0 and zhoudao_cd 0 gives 1200 / -2 =
						// -600. The ready test then passes on the next call.
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 53) {
					Luannianji5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 100 on liupai_zhidao at rate 0.001. Example: zhidao 1000 gives 100
						// / 2 = 50.
						_vars.sanzhao_CD1 = 100d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhidao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 54) {
					Nianruquanyongshazhao5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 500 on liupai_zhidao at rate 0.0001. Example: zhidao 10000 gives
						// 500 / 2 = 250.
						_vars.sanzhao_CD1 = 500d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhidao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 55) {
					Wannianjiaosha5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Values 55 and 58 use this same formula on liupai_zhidao, so they give
						// equal cooldowns for the same stats. Example: zhidao 20000 gives 600 / 2
						// = 300.
						_vars.sanzhao_CD1 = 600d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhidao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 56) {
					Yanghunjue5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 100 on liupai_hundao at rate 0.001. Example: hundao 1000 gives 50.
						// liupai_hundao also feeds values 9, 36 and 57.
						_vars.sanzhao_CD1 = 100d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_hundao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 57) {
					Wanhunzhuiming5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 800 on liupai_hundao at rate 0.00005. Example: hundao 20000 gives
						// 800 / 2 = 400.
						_vars.sanzhao_CD1 = 800d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_hundao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 58) {
					YiWangWuYou5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.sanzhao_CD1 = 600d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhidao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 59) {
					SiJilunZhuan5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 600 on liupai_zhoudao at rate 0.0001. Example: zhoudao 20000 gives
						// 600 / 3 = 200.
						_vars.sanzhao_CD1 = 600d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhoudao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Only counter 10 gets the large raise here. 105 plus the shared 5 is 110,
						// which is past the gate from any start of -8 or more.
						_vars.ShaZhao2_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10_NaiJiu) + 105;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 60) {
					Dibao5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 120 on liupai_tudao at rate 0.001. Example: tudao 200 gives 120 /
						// 1.2 = 100.
						_vars.sanzhao_CD1 = 120d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tudao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 61) {
					Liangyinshenqiang5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 40 on liupai_jindao at rate 0.001. Example: jindao 1000 gives 40 /
						// 2 = 20.
						_vars.sanzhao_CD1 = 40d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jindao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 63) {
					Xueshaguanding5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 200 on liupai_xuedao at rate 0.001. Example: xuedao 1000 gives 200
						// / 2 = 100.
						_vars.sanzhao_CD1 = 200d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xuedao * 0.001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// 100 here plus the shared 5 makes 105 on every counter. A counter that
						// starts at 0 ends at 105 and closes the gate. A counter that starts at -4
						// ends at 101 and still lets the next cast through.
						_vars.ShaZhao2_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1_NaiJiu) + 100;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2_NaiJiu) + 100;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3_NaiJiu) + 100;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4_NaiJiu) + 100;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5_NaiJiu) + 100;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6_NaiJiu) + 100;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7_NaiJiu) + 100;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8_NaiJiu) + 100;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9_NaiJiu) + 100;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10_NaiJiu) + 100;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 64) {
					Sihuifuran5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 400 on liupai_yandao at rate 0.0001. Example: yandao 10000 gives
						// 400 / 2 = 200.
						_vars.sanzhao_CD1 = 400d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// 30 here plus the shared 5 makes 35 per counter per cast. From 0, the
						// gate closes on the third cast: 70 goes to 105.
						_vars.ShaZhao2_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1_NaiJiu) + 30;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2_NaiJiu) + 30;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3_NaiJiu) + 30;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4_NaiJiu) + 30;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5_NaiJiu) + 30;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6_NaiJiu) + 30;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7_NaiJiu) + 30;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8_NaiJiu) + 30;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9_NaiJiu) + 30;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ShaZhao2_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10_NaiJiu) + 30;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 65) {
					Qingtianyanzhang5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 60 on liupai_tudao at rate 0.0001. Example: tudao 5000 gives 60 /
						// 1.5 = 40.
						_vars.sanzhao_CD1 = 60d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tudao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 66) {
					Wanwufengchun5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 200 on liupai_mudao at rate 0.0001. Example: mudao 10000 gives 200
						// / 2 = 100.
						_vars.sanzhao_CD1 = 200d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_mudao * 0.0001) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 67) {
					Cangjingfuhai5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 700 on liupai_shuidao at rate 0.00005. Example: shuidao 20000 gives
						// 700 / 2 = 350.
						_vars.sanzhao_CD1 = 700d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_shuidao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 68) {
					Fengmie5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 1000 on liupai_yandao at rate 0.00005. Example: yandao 20000 gives
						// 1000 / 2 = 500.
						_vars.sanzhao_CD1 = 1000d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 69) {
					JiuxiaoleiqiangProcedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Same score-based divisor as branch 52, with a base of 400. Example:
						// score 1 gives 200 before leidao is applied.
						_vars.sanzhao_CD1 = 400d / (getEntityScore("\u96f7\u9053\u6d88\u8017", entity) + 1) / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 70) {
					Liujinzhenmojian5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 200 on liupai_jindao at rate 0.00005. Example: jindao 20000 gives
						// 200 / 2 = 100.
						_vars.sanzhao_CD1 = 200d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jindao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 71) {
					Muxiuyulin5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 250 on liupai_mudao at rate 0.00005. Example: mudao 20000 gives 250
						// / 2 = 125.
						_vars.sanzhao_CD1 = 250d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_mudao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 72) {
					Xueyingliuhua5Procedure.execute(world, x, y, z, entity);
					// The buff is checked after Xueyingliuhua5Procedure has run. Any buff that
					// procedure applies in this call is therefore already visible here. With the
					// buff the base is 250; without it the base is 850.
					if (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(VeldeniaModMobEffects.XUEYINGLIUHUABUFF)) {
						{
							// With the buff present, xuedao 20000 gives 250 / 2 = 125 before the
							// zhoudao terms.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.sanzhao_CD1 = 250d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xuedao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
							_vars.markSyncDirty();
						}
					} else {
						{
							// No buff, or an entity that is not a LivingEntity, lands here.
							// Example: xuedao 20000 gives 850 / 2 = 425, which is 3.4 times the
							// buffed value for the same stats.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.sanzhao_CD1 = 850d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xuedao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
							_vars.markSyncDirty();
						}
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao2) == 73) {
					Zhendijianbingkai5Procedure.execute(world, x, y, z, entity);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Base 650 on liupai_tudao at rate 0.00005. Example: tudao 6000 gives 650
						// / 1.3 = 500.
						_vars.sanzhao_CD1 = 650d / (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tudao * 0.00005) * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd;
						_vars.markSyncDirty();
					}
				}
				{
					// This shared step runs after any ready cast, whether or not sanzhao2 matched
					// a branch. A value that matches nothing still adds 5 to every counter and
					// leaves the cooldown as it was. From 0, plain casts keep the gate open for 21
					// uses: the 21st takes the counters from 100 to 105.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong1_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1_NaiJiu) + 5;
					_vars.markSyncDirty();
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Values 28, 33 and 36 can add 102 to counter 2 before this point. After this
					// step, such a cast leaves counter 2 far above the other nine, and counter 2
					// alone can then close the gate.
					_vars.ShaZhao2_GuChong2_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2_NaiJiu) + 5;
					_vars.markSyncDirty();
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong3_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3_NaiJiu) + 5;
					_vars.markSyncDirty();
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// The order of these ten writes does not change the result. Each write reads
					// and updates only its own counter.
					_vars.ShaZhao2_GuChong4_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4_NaiJiu) + 5;
					_vars.markSyncDirty();
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong5_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5_NaiJiu) + 5;
					_vars.markSyncDirty();
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong6_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6_NaiJiu) + 5;
					_vars.markSyncDirty();
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong7_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7_NaiJiu) + 5;
					_vars.markSyncDirty();
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong8_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8_NaiJiu) + 5;
					_vars.markSyncDirty();
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong9_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9_NaiJiu) + 5;
					_vars.markSyncDirty();
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong10_NaiJiu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10_NaiJiu) + 5;
					// After this last write, execute returns. Nothing in it reads the counters
					// again, so the new values are first tested by the gate on the next call.
					_vars.markSyncDirty();
				}
			} else {
				// Only the server side sends the message, so a call on the logical client shows
				// nothing. The false argument sends it to chat rather than the action bar. This
				// message is for the cooldown refusal.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u65e0\u6cd5\u8fde\u7eed\u50ac\u52a8\u6740\u62db"), false);
			}
		} else {
			// Message for the durability gate. It is sent when any ShaZhao2 counter is 102 or
			// more, under the same server-only rule.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u86ca\u866b\u7f3a\u5c11!\u65e0\u6cd5\u50ac\u52a8\u6740\u62db!"), false);
		}
	}

	/**
	 * Reads the entity's score on the named objective, looked up by its scoreboard name. An
	 * objective that does not exist yields 0 instead of an error. Callers rely on that 0 for the
	 * "below 5" test and for the score + 1 divisor.
	 */
	private static int getEntityScore(String score, Entity _entity) {
		// The scoreboard comes from the entity's own level, not from the world passed to execute.
		// The parameter named score carries the objective's name, not a value.
		Scoreboard scoreboard = _entity.level().getScoreboard();
		// The objective is looked up by name on every call; no result is cached.
		Objective _so = scoreboard.getObjective(score);
		// getOrCreatePlayerScore adds an entry for the holder when there is none yet. A first read
		// therefore creates a 0 score on the objective.
		if (_so != null)
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).get();
		// Covers the missing-objective case only. A holder with no entry is handled by the create
		// call above.
		return 0;
	}
}
