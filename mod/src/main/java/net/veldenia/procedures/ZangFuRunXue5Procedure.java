/*
 * Runs one cast of a combined technique for an entity, passing gates in a fixed order: no CHENMO
 * effect and at least 80 niantou, enough zhenyuan for a cost derived from jieduan and zhuanshu, a
 * random success roll, an exact ten-slot gu layout in any of four ShaZhao loadouts, and at least
 * 10 on each of five gu scoreboard objectives. A full pass spends zhenyuan, scoreboard points and
 * daohen values, plays sounds and an animation, applies the ZANG_FU_RUN_XUE_6 effect and announces
 * the cast to nearby players. A failed roll instead costs zhenyuan plus 60 damage. State lives in
 * two places: the PLAYER_VARIABLES attachment, synced after each edit, and the world scoreboard,
 * keyed by the entity's scoreboard name.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Holds only the static execute entry point and keeps no state of its own.
 */
public class ZangFuRunXue5Procedure {
	/**
	 * x, y and z are the centre for the sounds and for the announcement search, and entity is the
	 * caster whose data is read and changed. Sounds and the animation split by side, while
	 * messages and the effect are only issued when the level is not client side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities pass the CHENMO part because the negated pattern match is true for
		// them. The gate matches the 80 that line 301 later takes, so niantou does not end below
		// zero.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.CHENMO)) && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou >= 80) {
			// The cost is 1.57368E7 divided by (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96),
			// evaluated left to right in double arithmetic. With jieduan 1 and zhuanshu 1 the
			// divisor is 32*1*3/96 = 1, so the cost is 15,736,800; with jieduan 1 and zhuanshu 2
			// it is 512*2*3/96 = 32, giving 491,775. A zhuanshu of 0 makes the divisor 0 and the
			// cost positive infinity, so this check fails for any finite zhenyuan. The same
			// expression appears again at both deductions below and must stay in step with this
			// one.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 1.57367999999999998E+7 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
					* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)) {
				// Math.random() returns values in [0, 1), so the chance is 0.8 plus 1% per
				// liupai_xuedao point: 10 points gives 0.9, and 20 or more pushes the threshold to
				// at least 1.0, so the roll always succeeds. Negative values lower the chance.
				if (Math.random() <= 0.8 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xuedao * 0.01) {
					// Each of the four ShaZhao loadouts is tested against the same ten-slot
					// pattern, and any one match is enough. Slots 2 and 5 must hold air, and the
					// other eight must hold the listed gu items in exactly these positions. Items
					// are compared by identity with ==, which works because each registered item
					// is a single instance.
					if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong1.getItem() == VeldeniaModItems.NU_MU_XIE_YAN_GU.get()
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong2.getItem() == Blocks.AIR.asItem() && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong3.getItem() == VeldeniaModItems.XIE_FEI_GU.get()
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong4.getItem() == VeldeniaModItems.XIE_ZHUI_GU.get() && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong5.getItem() == Blocks.AIR.asItem()
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong6.getItem() == VeldeniaModItems.JINFEIGU.get() && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong7.getItem() == VeldeniaModItems.MUGANGU.get()
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong8.getItem() == VeldeniaModItems.SHUISHENGU.get() && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong9.getItem() == VeldeniaModItems.HUOXINGU.get()
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong10.getItem() == VeldeniaModItems.TUPIGU.get())
							|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong1.getItem() == VeldeniaModItems.NU_MU_XIE_YAN_GU.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong2.getItem() == Blocks.AIR.asItem() && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong3.getItem() == VeldeniaModItems.XIE_FEI_GU.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong4.getItem() == VeldeniaModItems.XIE_ZHUI_GU.get() && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong5.getItem() == Blocks.AIR.asItem()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong6.getItem() == VeldeniaModItems.JINFEIGU.get() && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong7.getItem() == VeldeniaModItems.MUGANGU.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong8.getItem() == VeldeniaModItems.SHUISHENGU.get() && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong9.getItem() == VeldeniaModItems.HUOXINGU.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong10.getItem() == VeldeniaModItems.TUPIGU.get())
							|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1.getItem() == VeldeniaModItems.NU_MU_XIE_YAN_GU.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2.getItem() == Blocks.AIR.asItem() && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3.getItem() == VeldeniaModItems.XIE_FEI_GU.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4.getItem() == VeldeniaModItems.XIE_ZHUI_GU.get() && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5.getItem() == Blocks.AIR.asItem()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6.getItem() == VeldeniaModItems.JINFEIGU.get() && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7.getItem() == VeldeniaModItems.MUGANGU.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8.getItem() == VeldeniaModItems.SHUISHENGU.get() && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9.getItem() == VeldeniaModItems.HUOXINGU.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10.getItem() == VeldeniaModItems.TUPIGU.get())
							|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong1.getItem() == VeldeniaModItems.NU_MU_XIE_YAN_GU.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong2.getItem() == Blocks.AIR.asItem() && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong3.getItem() == VeldeniaModItems.XIE_FEI_GU.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong4.getItem() == VeldeniaModItems.XIE_ZHUI_GU.get() && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong5.getItem() == Blocks.AIR.asItem()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong6.getItem() == VeldeniaModItems.JINFEIGU.get() && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong7.getItem() == VeldeniaModItems.MUGANGU.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong8.getItem() == VeldeniaModItems.SHUISHENGU.get() && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong9.getItem() == VeldeniaModItems.HUOXINGU.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong10.getItem() == VeldeniaModItems.TUPIGU.get())) {
						// Each anonymous helper reads the entity's score on the named objective
						// and returns 0 when that objective does not exist, so a missing objective
						// fails its >= 10 test. The && chain stops at the first objective under
						// 10, and later objectives are then not read.
						if (new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard scoreboard = ent.level().getScoreboard();
								Objective _objective = scoreboard.getObjective(score);
								// When the objective exists, getOrCreatePlayerScore also creates
								// an entry for this holder if none is present, so even this read
								// can add a scoreboard entry.
								if (_objective != null)
									return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _objective).get();
								return 0;
							}
						}.getScore("金肺蛊sy", entity) >= 10 && new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard scoreboard = ent.level().getScoreboard();
								Objective _objective = scoreboard.getObjective(score);
								if (_objective != null)
									return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _objective).get();
								return 0;
							}
						}.getScore("木肝蛊sy", entity) >= 10 && new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard scoreboard = ent.level().getScoreboard();
								Objective _objective = scoreboard.getObjective(score);
								if (_objective != null)
									return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _objective).get();
								return 0;
							}
						}.getScore("水肾蛊sy", entity) >= 10 && new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard scoreboard = ent.level().getScoreboard();
								Objective _objective = scoreboard.getObjective(score);
								if (_objective != null)
									return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _objective).get();
								return 0;
							}
						}.getScore("火心蛊sy", entity) >= 10 && new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard scoreboard = ent.level().getScoreboard();
								Objective _objective = scoreboard.getObjective(score);
								if (_objective != null)
									return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _objective).get();
								return 0;
							}
						}.getScore("土脾蛊sy", entity) >= 10) {
							{
								// The cost is deducted only here, after every gate has passed; the
								// missing-gu and missing-score branches keep their zhenyuan. The
								// expression matches the earlier gate on the same values, so the
								// result does not fall below zero.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
										- 1.57367999999999998E+7 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
												* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
								_vars.syncPlayerVariables(entity);
							}
							// Three sounds play at the given position. On the server, playSound
							// with a null player sends the sound to nearby listeners, including
							// the caster; on the client, playLocalSound plays it for this client
							// only.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shuipu")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shuipu")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.water.ambient")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.water.ambient")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.axolotl.idle_water")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.axolotl.idle_water")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// The client starts the animation directly. The server instead sends
							// an animation message carrying the entity id to every player in the
							// caster's dimension, and the final false is passed through unchanged
							// in both cases.
							if (world.isClientSide())
								SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong4", false);
							if (!world.isClientSide() && entity instanceof Player) {
								PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
										new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong4", entity.getId(), false));
							}
							// The effect lasts 12000 ticks, which is 10 minutes at 20 ticks per
							// second, at amplifier 60, with ambient and visible both false.
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.ZANG_FU_RUN_XUE_6, 12000, 60, false, false));
							{
								// Each of the five blocks that follow spends 10 points from one gu
								// objective and pairs with a block that takes 50 from a matching
								// daohen value. A missing objective is first created as a dummy
								// integer objective. The >= 10 check above keeps these scores from
								// going negative, but the daohen values have no floor.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("金肺蛊sy");
								if (_so == null)
									_so = _sc.addObjective("金肺蛊sy", ObjectiveCriteria.DUMMY, Component.literal("金肺蛊sy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								// The stored value is the current score minus 10, so a score of 14
								// becomes 4.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(new Object() {
									public int getScore(String score, Entity ent) {
										Scoreboard scoreboard = ent.level().getScoreboard();
										Objective _objective = scoreboard.getObjective(score);
										if (_objective != null)
											return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _objective).get();
										return 0;
									}
								}.getScore("金肺蛊sy", entity) - 10);
							}
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// daohen_jindao drops by 50 with no lower bound, so a value of 30
								// becomes -20; the wood, water, fire and earth values below follow
								// the same rule.
								_vars.daohen_jindao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jindao - 50;
								_vars.syncPlayerVariables(entity);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("木肝蛊sy");
								if (_so == null)
									_so = _sc.addObjective("木肝蛊sy", ObjectiveCriteria.DUMMY, Component.literal("木肝蛊sy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(new Object() {
									public int getScore(String score, Entity ent) {
										Scoreboard scoreboard = ent.level().getScoreboard();
										Objective _objective = scoreboard.getObjective(score);
										if (_objective != null)
											return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _objective).get();
										return 0;
									}
								}.getScore("木肝蛊sy", entity) - 10);
							}
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.daohen_mudao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_mudao - 50;
								_vars.syncPlayerVariables(entity);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("水肾蛊sy");
								if (_so == null)
									_so = _sc.addObjective("水肾蛊sy", ObjectiveCriteria.DUMMY, Component.literal("水肾蛊sy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(new Object() {
									public int getScore(String score, Entity ent) {
										Scoreboard scoreboard = ent.level().getScoreboard();
										Objective _objective = scoreboard.getObjective(score);
										if (_objective != null)
											return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _objective).get();
										return 0;
									}
								}.getScore("水肾蛊sy", entity) - 10);
							}
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.daohen_shuidao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_shuidao - 50;
								_vars.syncPlayerVariables(entity);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("火心蛊sy");
								if (_so == null)
									_so = _sc.addObjective("火心蛊sy", ObjectiveCriteria.DUMMY, Component.literal("火心蛊sy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(new Object() {
									public int getScore(String score, Entity ent) {
										Scoreboard scoreboard = ent.level().getScoreboard();
										Objective _objective = scoreboard.getObjective(score);
										if (_objective != null)
											return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _objective).get();
										return 0;
									}
								}.getScore("火心蛊sy", entity) - 10);
							}
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.daohen_yandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yandao - 50;
								_vars.syncPlayerVariables(entity);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("土脾蛊sy");
								if (_so == null)
									_so = _sc.addObjective("土脾蛊sy", ObjectiveCriteria.DUMMY, Component.literal("土脾蛊sy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(new Object() {
									public int getScore(String score, Entity ent) {
										Scoreboard scoreboard = ent.level().getScoreboard();
										Objective _objective = scoreboard.getObjective(score);
										if (_objective != null)
											return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _objective).get();
										return 0;
									}
								}.getScore("土脾蛊sy", entity) - 10);
							}
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.daohen_tudao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_tudao - 50;
								_vars.syncPlayerVariables(entity);
							}
							{
								// smz gets no minimum check before this, so 3000 is taken even
								// when the score is lower: a score of 1000 becomes -2000. A
								// missing objective is created, read as 0 and left at -3000.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("smz");
								if (_so == null)
									_so = _sc.addObjective("smz", ObjectiveCriteria.DUMMY, Component.literal("smz"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(new Object() {
									public int getScore(String score, Entity ent) {
										Scoreboard scoreboard = ent.level().getScoreboard();
										Objective _objective = scoreboard.getObjective(score);
										if (_objective != null)
											return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _objective).get();
										return 0;
									}
								}.getScore("smz", entity) - 3000);
							}
							{
								// The search box is the point inflated by 25 in every direction, a
								// cube 50 blocks wide rather than a sphere. The distance sort only
								// sets the order in which players get the message, and only
								// server-side players receive it.
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("凡道杀招-脏腑润血!"), false);
								}
							}
							// zhuanshu must be exactly 4 and liupai_shuidao under 2500 for
							// liupai_xuedao to rise by 10. That rise also adds 0.1 to the success
							// chance of later rolls.
							if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 4 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shuidao < 2500) {
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.liupai_xuedao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xuedao + 10;
									_vars.syncPlayerVariables(entity);
								}
							}
						} else {
							// Reached when a loadout matches but at least one of the five
							// objectives is missing or under 10. Nothing is spent here except the
							// niantou taken after the roll.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("无法催动杀招!需提前使用各十次金肺木肝水肾火心土脾五种蛊!"), false);
						}
					} else {
						// Reached when none of the four loadouts matches; as in the score case,
						// only niantou is spent.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("蛊虫缺少!无法催动杀招!"), false);
					}
				} else {
					// A failed roll still charges the full zhenyuan cost, using the same formula
					// as the success path, and also deals 60 damage.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("杀招催动失败"), false);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
								- 1.57367999999999998E+7 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
										* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
						_vars.syncPlayerVariables(entity);
					}
					// The damage type comes from the world's registry through holderOrThrow, which
					// throws if the FELL_OUT_OF_WORLD key cannot be found.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 60);
				}
				{
					// niantou is taken once per roll, whatever the outcome, including the
					// missing-gu and missing-score cases. It is not taken when zhenyuan was too
					// low, because that branch sits outside this block. A value of 100 becomes 20.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 80;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				// Too little zhenyuan ends the cast with only this message; no niantou, zhenyuan
				// or health is spent.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("真元不足无法催动杀招!!!"), false);
			}
		}
	}
}
