/*
 * Casts a fixed kill move for an entity. It gates on a blocking effect, a niantou reserve of 40, a
 * zhenyuan cost that shrinks as jieduan and zhuanshu rise, a success roll, and a required gu
 * layout in one of four ShaZhao slot groups. A successful cast spends zhenyuan, plays an animation
 * and announces itself to nearby players. While two marker objectives are still 0 it also sets
 * them, raises smz and two daohen counters, spawns particles and queues a sound. A failed roll
 * spends zhenyuan and deals damage instead, and every attempt past the zhenyuan check spends 40
 * niantou.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
 * Holds only the static entry point; nothing is instantiated and no state is kept between calls,
 * since all state lives in the entity's PLAYER_VARIABLES attachment or the level scoreboard.
 */
public class Bingjiyugu2Procedure {
	/**
	 * x, y, z place the announcement box, the custom particles and both sounds, while the dust
	 * command later runs at the entity's own position, so the two sets of effects only line up
	 * when the caller passes the entity's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step dereferences entity, so a null entity returns before any variable or
		// scoreboard lookup.
		if (entity == null)
			return;
		// Returns silently, with nothing spent and no message, when a LivingEntity has CHENMO or
		// when niantou is below 40; a non-living entity skips the effect test and is judged on
		// niantou alone.
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(VeldeniaModMobEffects.CHENMO))
				|| !(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou >= 40)) {
			return;
		}
		// The threshold is 736800 divided by (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96).
		// Example: jieduan 1, zhuanshu 1 gives 32*1*3/96 = 1, threshold 736800; jieduan 0,
		// zhuanshu 2 gives 256*2*3/96 = 16, threshold 46050. With zhuanshu 0 the divisor is 0, the
		// double division yields positive infinity, the test fails and only the not-enough message
		// at the final else is shown.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan) >= (736800.0 / (Math.pow(2.0, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan)
				+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 4.0) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3.0 / 96.0))) {
			// Math.random() returns a value in [0, 1), so Liupai_gudao 0 gives about a 90% success
			// chance, and Liupai_gudao 1 or more lifts the bound to at least 1.0 so the roll
			// always succeeds; a failed roll goes to the damage branch below.
			if (Math.random() <= (0.9
					+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).Liupai_gudao) * 0.1)) {
				// one of the four kill-move slots must hold exactly this gu combination
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1.getItem() == VeldeniaModItems.BING_JI_GU.get() ? 1 : 0) == 1)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2.getItem() == VeldeniaModItems.YU_GU_GU.get() ? 1 : 0) == 1)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3.getItem() == VeldeniaModItems.GU_ZHU_GU.get() ? 1 : 0) == 1)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7.getItem() == VeldeniaModItems.YU_LIN_GU.get() ? 1 : 0) == 1)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
						|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1.getItem() == VeldeniaModItems.BING_JI_GU.get() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2.getItem() == VeldeniaModItems.YU_GU_GU.get() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3.getItem() == VeldeniaModItems.GU_ZHU_GU.get() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7.getItem() == VeldeniaModItems.YU_LIN_GU.get() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
						|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong1.getItem() == VeldeniaModItems.BING_JI_GU.get() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong2.getItem() == VeldeniaModItems.YU_GU_GU.get() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong3.getItem() == VeldeniaModItems.GU_ZHU_GU.get() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong4.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong5.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong6.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong7.getItem() == VeldeniaModItems.YU_LIN_GU.get() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong8.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong9.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong10.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
						|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1.getItem() == VeldeniaModItems.BING_JI_GU.get() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2.getItem() == VeldeniaModItems.YU_GU_GU.get() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3.getItem() == VeldeniaModItems.GU_ZHU_GU.get() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7.getItem() == VeldeniaModItems.YU_LIN_GU.get() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)) {
					{
						// Reached only when some ShaZhao group holds the layout; since && binds
						// tighter than ||, the test is four separate ten-slot groups, each needing
						// positions 1, 2, 3 and 7 filled with the named gu and the other six
						// empty. The charge is 536800 over the same divisor as the threshold, so a
						// cast leaves at least 200000 over that divisor: at jieduan 1, zhuanshu 1
						// the threshold is 736800, the charge 536800, and at least 200000 remains.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan)
								- (536800.0 / (Math.pow(2.0, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 4.0)
										* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3.0 / 96.0));
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// The client path casts entity to Player, so on the client this method needs a
					// player caller before it can start the animation locally.
					if (world.isClientSide())
						SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
					// On the server the same animation name and the entity id go to every player
					// in the caster's dimension so their clients can play it; only a Player caster
					// sends this packet.
					if (!world.isClientSide() && entity instanceof Player)
						PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
								new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
					{
						// The search box is the point inflated by 10 on every axis, a cube 21
						// blocks wide rather than a sphere, so players near its corners up to
						// about 17.3 blocks away are included, and the caster is included when
						// inside it.
						Vec3 _center = new Vec3(x, y, z);
						// The predicate accepts every entity; sorting by squared distance only
						// fixes the order in which nearby players receive the line, and
						// non-players are skipped in the loop.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Only the server copy of each player sends the announcement, and the
							// false argument puts it in chat rather than the action bar.
							if (entityiterator instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("凡道杀招-冰肌玉骨!"), false);
						}
					}
					// The one-time body change runs only when smz is at most 1000 and at least one
					// of the five element objectives reads 0; a missing objective reads as 0, so a
					// world where none of them exist passes the element test. When this gate
					// fails, nothing below runs: no sound, no message and no Liupai_gudao gain,
					// though zhenyuan and niantou are still spent.
					if (((new Object() {
						// Each inline getScore reads without creating an objective: a null entity
						// or an unknown objective gives 0, otherwise the score for the entity's
						// scoreboard name comes through getOrCreatePlayerScore, which adds an
						// entry at 0 when the name has none yet.
						public int getScore(String score, Entity _ent) {
							if (_ent == null)
								return 0;
							Objective _obj = _ent.level().getScoreboard().getObjective(score);
							if (_obj != null) {
								return _ent.level().getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).get();
							}
							return 0;
						}
					}.getScore("smz", entity)) <= 1000)
							&& (((new Object() {
								public int getScore(String score, Entity _ent) {
									if (_ent == null)
										return 0;
									Objective _obj = _ent.level().getScoreboard().getObjective(score);
									if (_obj != null) {
										return _ent.level().getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).get();
									}
									return 0;
								}
							}.getScore("金肺蛊", entity)) == 0)
									|| ((new Object() {
										public int getScore(String score, Entity _ent) {
											if (_ent == null)
												return 0;
											Objective _obj = _ent.level().getScoreboard().getObjective(score);
											if (_obj != null) {
												return _ent.level().getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).get();
											}
											return 0;
										}
									}.getScore("木肝蛊", entity)) == 0) || ((new Object() {
										public int getScore(String score, Entity _ent) {
											if (_ent == null)
												return 0;
											Objective _obj = _ent.level().getScoreboard().getObjective(score);
											if (_obj != null) {
												return _ent.level().getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).get();
											}
											return 0;
										}
									}.getScore("水肾蛊", entity)) == 0) || ((new Object() {
										public int getScore(String score, Entity _ent) {
											if (_ent == null)
												return 0;
											Objective _obj = _ent.level().getScoreboard().getObjective(score);
											if (_obj != null) {
												return _ent.level().getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).get();
											}
											return 0;
										}
									}.getScore("火心蛊", entity)) == 0) || ((new Object() {
										public int getScore(String score, Entity _ent) {
											if (_ent == null)
												return 0;
											Objective _obj = _ent.level().getScoreboard().getObjective(score);
											if (_obj != null) {
												return _ent.level().getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).get();
											}
											return 0;
										}
									}.getScore("土脾蛊", entity)) == 0))) {
						// A nonzero first marker means the change already happened, so the else
						// branch sends the repeat message; the sound and the Liupai_gudao gain
						// after it still run.
						if (((new Object() {
							public int getScore(String score, Entity _ent) {
								if (_ent == null)
									return 0;
								Objective _obj = _ent.level().getScoreboard().getObjective(score);
								if (_obj != null) {
									return _ent.level().getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).get();
								}
								return 0;
							}
						}.getScore("冰肌蛊sy", entity)) == 0)) {
							// When the first marker is 0 but the second is not, this block is
							// skipped with no message at all, while the immediate sound and the
							// Liupai_gudao gain still follow.
							if (((new Object() {
								public int getScore(String score, Entity _ent) {
									if (_ent == null)
										return 0;
									Objective _obj = _ent.level().getScoreboard().getObjective(score);
									if (_obj != null) {
										return _ent.level().getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).get();
									}
									return 0;
								}
							}.getScore("玉骨蛊sy", entity)) == 0)) {
								{
									// Each write block looks the objective up and creates it as a
									// dummy integer objective if absent, so the score write never
									// meets a null objective. Both markers are set to 1 here,
									// which routes every later cast to the repeat branch.
									Entity _ent = entity;
									Scoreboard _sc = _ent.level().getScoreboard();
									Objective _obj = _sc.getObjective("冰肌蛊sy");
									if (_obj == null)
										_obj = _sc.addObjective("冰肌蛊sy", ObjectiveCriteria.DUMMY, Component.literal("冰肌蛊sy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
									_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).set(1);
								}
								{
									Entity _ent = entity;
									Scoreboard _sc = _ent.level().getScoreboard();
									Objective _obj = _sc.getObjective("玉骨蛊sy");
									if (_obj == null)
										_obj = _sc.addObjective("玉骨蛊sy", ObjectiveCriteria.DUMMY, Component.literal("玉骨蛊sy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
									_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).set(1);
								}
								{
									// Unlike smz below, this objective is set outright to -100,
									// whatever it held before.
									Entity _ent = entity;
									Scoreboard _sc = _ent.level().getScoreboard();
									Objective _obj = _sc.getObjective("五行");
									if (_obj == null)
										_obj = _sc.addObjective("五行", ObjectiveCriteria.DUMMY, Component.literal("五行"), ObjectiveCriteria.RenderType.INTEGER, true, null);
									_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).set(-100);
								}
								{
									// The objective is created before the read, so getScore finds
									// it and returns the old value, or 0 for a new entry. New smz
									// = (old smz + 50) * (WEI_LI_FAN_BEI amplifier + 1), with a
									// factor of 1 when the effect is absent. Example: smz 200 and
									// amplifier 1 give (200 + 50) * 2 = 500; without the effect
									// 200 becomes 250. Since the gate capped smz at 1000, the
									// largest result without the effect is 1050.
									Entity _ent = entity;
									Scoreboard _sc = _ent.level().getScoreboard();
									Objective _obj = _sc.getObjective("smz");
									if (_obj == null)
										_obj = _sc.addObjective("smz", ObjectiveCriteria.DUMMY, Component.literal("smz"), ObjectiveCriteria.RenderType.INTEGER, true, null);
									_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).set(((new Object() {
										public int getScore(String score, Entity _ent) {
											if (_ent == null)
												return 0;
											Objective _obj = _ent.level().getScoreboard().getObjective(score);
											if (_obj != null) {
												return _ent.level().getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).get();
											}
											return 0;
										}
									}.getScore("smz", entity)) + 50)
											* (((entity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)) ? _livEnt16.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1));
								}
								{
									// Both daohen counters rise by a flat 12 on each first-time
									// change, unaffected by the multiplier applied to smz.
									entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_bingxuedao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_bingxuedao) + (12);
									entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								}
								{
									entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_gudao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_gudao) + (12);
									entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								}
								{
									// The dust command runs only on a server, as the entity, at
									// the entity's position and with permission level 4. Its
									// source wraps CommandSource.NULL, so command output is
									// discarded. It spawns 50 green dust particles of scale 1
									// spread 2 blocks on each axis.
									Entity _ent = entity;
									if (!_ent.level().isClientSide() && _ent.getServer() != null) {
										_ent.getServer().getCommands().performPrefixedCommand(
												new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(),
														_ent.getDisplayName(), _ent.level().getServer(), _ent),
												("particle minecraft:dust 0 1 0 1 ~ ~ ~ 2 2 2 1 50"));
									}
								}
								// The custom particle is sent only through a ServerLevel, centred
								// on x, y, z rather than the entity: 50 particles with spreads of
								// 1, 2 and 1 and speed 0.1.
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.BBINGXUELIZI.get(), x, y, z, 50, 1, 2, 1, 0.1);
								// Instead of playing now, the sound is handed to queueServerWork
								// with 5 as its first argument; the lambda captures world and the
								// coordinates, not the entity.
								VeldeniaMod.queueServerWork(5, () -> {
									// Inside the task a server level plays the sound with a null
									// player so every nearby client hears it, a client level plays
									// it locally only, and a non-Level accessor plays nothing.
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shengmingzhizengjia")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shengmingzhizengjia")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								});
								// Only the first group, checked in order 1 to 4, that holds the
								// layout gets the NaiJiu fields for positions 1, 2, 3 and 7 set to
								// 102, even when several groups match; the six empty positions are
								// left untouched.
								if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1.getItem() == VeldeniaModItems.BING_JI_GU.get() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2.getItem() == VeldeniaModItems.YU_GU_GU.get() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3.getItem() == VeldeniaModItems.GU_ZHU_GU.get() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7.getItem() == VeldeniaModItems.YU_LIN_GU.get() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)) {
									{
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1_NaiJiu = 102;
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									}
									{
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2_NaiJiu = 102;
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									}
									{
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3_NaiJiu = 102;
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									}
									{
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7_NaiJiu = 102;
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									}
								} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1.getItem() == VeldeniaModItems.BING_JI_GU.get() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2.getItem() == VeldeniaModItems.YU_GU_GU.get() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3.getItem() == VeldeniaModItems.GU_ZHU_GU.get() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7.getItem() == VeldeniaModItems.YU_LIN_GU.get() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)) {
									{
										// The same reset applied to the second group, reached only
										// when the first group does not hold the layout.
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1_NaiJiu = 102;
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									}
									{
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2_NaiJiu = 102;
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									}
									{
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3_NaiJiu = 102;
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									}
									{
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7_NaiJiu = 102;
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									}
								} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong1.getItem() == VeldeniaModItems.BING_JI_GU.get() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong2.getItem() == VeldeniaModItems.YU_GU_GU.get() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong3.getItem() == VeldeniaModItems.GU_ZHU_GU.get() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong4.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong5.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong6.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong7.getItem() == VeldeniaModItems.YU_LIN_GU.get() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong8.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong9.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong10.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)) {
									{
										// Third group's reset, reached only when neither of the
										// first two groups holds the layout.
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong1_NaiJiu = 102;
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									}
									{
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong2_NaiJiu = 102;
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									}
									{
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong3_NaiJiu = 102;
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									}
									{
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong7_NaiJiu = 102;
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									}
								} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1.getItem() == VeldeniaModItems.BING_JI_GU.get() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2.getItem() == VeldeniaModItems.YU_GU_GU.get() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3.getItem() == VeldeniaModItems.GU_ZHU_GU.get() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7.getItem() == VeldeniaModItems.YU_LIN_GU.get() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1)) {
									{
										// Fourth group's reset; one of the four branches always
										// matches here, because the outer layout check already
										// required at least one group to match.
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1_NaiJiu = 102;
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									}
									{
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2_NaiJiu = 102;
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									}
									{
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3_NaiJiu = 102;
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									}
									{
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7_NaiJiu = 102;
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									}
								}
							}
						} else if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("无法重复改造肉身。"), false);
						// This sound plays at once on either side and follows every path inside
						// the element gate, including the repeat-message case and the case where
						// the second marker blocked the change.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Liupai_gudao grows by 5 only when zhuanshu is exactly 3 and the value is
						// below 1000. The cap is tested before adding, so the result can pass
						// 1000, for example 999 becomes 1004.
						if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) == 3) && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).Liupai_gudao) < 1000)) {
							{
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).Liupai_gudao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).Liupai_gudao) + (5);
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						}
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("蛊虫缺少!无法催动杀招!"), false);
			} else {
				// A failed roll shows the failure message, takes the same 536800-based charge as a
				// success, and then deals 20 damage typed as falling out of the world.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("杀招催动失败"), false);
				{
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan)
							- (536800.0 / (Math.pow(2.0, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 4.0)
									* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3.0 / 96.0));
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 20);
			}
			{
				// Runs after both success and failure, and also when the gu layout was missing, so
				// every attempt that passed the zhenyuan check costs 40 niantou. The entry guard
				// required at least 40 and nothing in between changes niantou, so this subtraction
				// cannot take it below zero.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou) - 40;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else {
			// Not enough zhenyuan only shows this message; no niantou, zhenyuan or health is
			// spent, and the success roll is never made.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("真元不足无法催动杀招!!!"), false);
		}
	}
}
