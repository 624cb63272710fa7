/*
 * Runs a four-seasons skill cast for an entity, gated by its stored player variables. It needs at
 * least 400 niantou, more than 400 zuida_zhenyuan and enough zhenyuan to pay a cost that scales
 * with jieduan and zhuanshu. A random roll, raised by liupai_zhoudao, then picks success or
 * failure, and a success also needs a matching set of ten items or the veldenia:gushi entity tag.
 * On success it pays the cost, notifies nearby players, plays a sound and may grant
 * scoreboard-limited bonuses. Every path that passes the zhenyuan check then charges 400 niantou.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SiJilunZhuan5Procedure {
	/**
	 * Every change is written through the PLAYER_VARIABLES attachment and followed by
	 * markSyncDirty(). Any entity type can be passed. Player-only steps are guarded with
	 * instanceof, so a non-player still pays costs and gets stat changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double CS = 0;
		double Bian_Chang = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Requiring zuida_zhenyuan of at least 401, not 400, means the later 400-point reduction
		// leaves it at 1 or more.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou >= 400
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan >= 401)) {
			// The cost is 9467000 divided by (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96). For
			// example, with jieduan 1 and zhuanshu 4 the divisor is 131072 * 4 * 3 / 96 = 16384,
			// so the cost is about 577.8. With zhuanshu 0 the divisor is 0, the double cost
			// becomes positive infinity and this check fails for any finite zhenyuan.
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 9467000.0 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96))) {
				// Math.random() returns values in [0, 1), so the success chance is 80% at
				// liupai_zhoudao 0 and is certain from 200 upward. For example, 100 gives 0.9.
				if (Math.random() <= (0.8 + 0.001 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhoudao)) {
					// Since && binds tighter than ||, any one of the four ShaZhao slot sets
					// holding all ten listed items is enough. An entity whose type is in the
					// veldenia:gushi tag skips the item check entirely.
					if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong1.getItem() == VeldeniaModItems.CHUN_GU_4.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong2.getItem() == VeldeniaModItems.XIA_GU_4.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong3.getItem() == VeldeniaModItems.QIU_GU_4.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong4.getItem() == VeldeniaModItems.GONG_BEI_GU_3.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong5.getItem() == VeldeniaModItems.RI_GU.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong6.getItem() == VeldeniaModItems.YANSHIGU.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong7.getItem() == VeldeniaModItems.DONG_GU_4.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong8.getItem() == VeldeniaModItems.NINGSHIGU.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong9.getItem() == VeldeniaModItems.YUEGU.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong10.getItem() == VeldeniaModItems.GONGBEIGUSIZHUAN.get() ? true : false) == true
							|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong1.getItem() == VeldeniaModItems.CHUN_GU_4.get() ? true : false) == true
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong2.getItem() == VeldeniaModItems.XIA_GU_4.get() ? true : false) == true
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong3.getItem() == VeldeniaModItems.QIU_GU_4.get() ? true : false) == true
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong4.getItem() == VeldeniaModItems.GONG_BEI_GU_3.get() ? true : false) == true
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong5.getItem() == VeldeniaModItems.RI_GU.get() ? true : false) == true
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong6.getItem() == VeldeniaModItems.YANSHIGU.get() ? true : false) == true
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong7.getItem() == VeldeniaModItems.DONG_GU_4.get() ? true : false) == true
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong8.getItem() == VeldeniaModItems.NINGSHIGU.get() ? true : false) == true
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong9.getItem() == VeldeniaModItems.YUEGU.get() ? true : false) == true
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong10.getItem() == VeldeniaModItems.GONGBEIGUSIZHUAN.get() ? true : false) == true
									|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1.getItem() == VeldeniaModItems.CHUN_GU_4.get() ? true : false) == true
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2.getItem() == VeldeniaModItems.XIA_GU_4.get() ? true : false) == true
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3.getItem() == VeldeniaModItems.QIU_GU_4.get() ? true : false) == true
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4.getItem() == VeldeniaModItems.GONG_BEI_GU_3.get() ? true : false) == true
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5.getItem() == VeldeniaModItems.RI_GU.get() ? true : false) == true
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6.getItem() == VeldeniaModItems.YANSHIGU.get() ? true : false) == true
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7.getItem() == VeldeniaModItems.DONG_GU_4.get() ? true : false) == true
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8.getItem() == VeldeniaModItems.NINGSHIGU.get() ? true : false) == true
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9.getItem() == VeldeniaModItems.YUEGU.get() ? true : false) == true
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10.getItem() == VeldeniaModItems.GONGBEIGUSIZHUAN.get() ? true : false) == true
											|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong1.getItem() == VeldeniaModItems.CHUN_GU_4.get() ? true : false) == true
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong2.getItem() == VeldeniaModItems.XIA_GU_4.get() ? true : false) == true
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong3.getItem() == VeldeniaModItems.QIU_GU_4.get() ? true : false) == true
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong4.getItem() == VeldeniaModItems.GONG_BEI_GU_3.get() ? true : false) == true
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong5.getItem() == VeldeniaModItems.RI_GU.get() ? true : false) == true
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong6.getItem() == VeldeniaModItems.YANSHIGU.get() ? true : false) == true
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong7.getItem() == VeldeniaModItems.DONG_GU_4.get() ? true : false) == true
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong8.getItem() == VeldeniaModItems.NINGSHIGU.get() ? true : false) == true
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong9.getItem() == VeldeniaModItems.YUEGU.get() ? true : false) == true
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong10.getItem() == VeldeniaModItems.GONGBEIGUSIZHUAN.get() ? true : false) == true
													|| entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("veldenia:gushi")))) {
						{
							// The cost is recomputed with the same formula as the check above.
							// Nothing changes jieduan or zhuanshu in between, so exactly the
							// checked amount is removed.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 9467000.0 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))
									* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
							_vars.markSyncDirty();
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							// The box is inflated by 25 on each axis, giving a 50-block cube
							// centred on x, y, z. Sorting by squared distance makes the closest
							// players receive the message first.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Messages are sent only on the logical server, so a client-side
								// call to execute shows no text.
								if (entityiterator instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("凡道杀招-四季轮转!"), false);
							}
						}
						// The server call with a null player broadcasts the sound to every nearby
						// client. The client branch plays it only locally.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The bonuses apply only while the score is 0 to 3, so an entity receives
						// them at most four times. A missing objective reads as 0.
						if (getEntityScore("四季轮转", entity) < 4) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.yanshoubiduan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).yanshoubiduan + 0.01;
								_vars.shouyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).shouyuan + 60;
								// Given the 401 minimum checked at entry, zuida_zhenyuan stays at
								// least 1 after this reduction.
								_vars.zuida_zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan - 400;
								// Zhenyuan was already charged the cost above. Zeroing it here
								// also drops whatever remained, but only when the bonus is
								// granted.
								_vars.zhenyuan = 0;
								_vars.markSyncDirty();
							}
							{
								// The score is read again and written back plus one. For example,
								// a stored 2 becomes 3, and the next cast becomes the last one
								// that grants the bonus.
								double _setval = getEntityScore("四季轮转", entity) + 1;
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("四季轮转");
								// The objective is created on first use as a dummy,
								// integer-rendered objective, so no setup command is needed before
								// the first cast.
								if (_so == null)
									_so = _sc.addObjective("四季轮转", ObjectiveCriteria.DUMMY, Component.literal("四季轮转"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								// Scores are keyed by the entity's scoreboard name, matching how
								// getEntityScore reads them.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) _setval);
							}
						}
						// The limit is checked before adding, so liupai_zhoudao can end above
						// 1000. For example, 990 becomes 1010, after which this step no longer
						// applies.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 4 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhoudao < 1000) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_zhoudao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhoudao + 20;
								_vars.markSyncDirty();
							}
						}
					} else {
						// When the item check fails, no zhenyuan is spent and no damage is dealt.
						// The niantou charge below still happens.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("蛊虫缺少!无法催动杀招!"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("杀招催动失败"), false);
					{
						// A failed roll still costs the full zhenyuan amount.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 9467000.0 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))
								* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
						_vars.markSyncDirty();
					}
					// The failed roll also deals 120 damage of the fell-out-of-world type,
					// resolved through the level's registry access.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 120);
				}
				{
					// This block sits outside the item check and the roll, so all three outcomes
					// (success, missing items and failed roll) cost 400 niantou.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 400;
					_vars.markSyncDirty();
				}
			} else {
				// With too little zhenyuan nothing is charged, not even niantou. Only a
				// server-side player sees the message.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("真元不足无法催动杀招!!!"), false);
			}
		}
	}

	/**
	 * Returns the integer score stored under the entity's scoreboard name for the named objective,
	 * or 0 when that objective does not exist.
	 */
	private static int getEntityScore(String score, Entity _ent) {
		Scoreboard scoreboard = _ent.level().getScoreboard();
		Objective _so = scoreboard.getObjective(score);
		if (_so != null) {
			// getOrCreatePlayerScore can add an entry for this holder when none exists. It is only
			// reached once the objective is present.
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
		}
		return 0;
	}
}
