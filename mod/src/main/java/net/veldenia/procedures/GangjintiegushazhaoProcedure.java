/*
 * Runs one cast of a combat technique for an entity whose numbers live in the PLAYER_VARIABLES
 * attachment. Control passes through a chain of gates in order: no CHENMO effect and niantou of at
 * least 60, enough zhenyuan, a random roll, and one of four ShaZhao loadouts holding the required
 * items in its ten GuChong positions. A passing cast pays zhenyuan, plays an animation and
 * messages nearby players. When the smz score is at most 5000 and two scoreboard objectives are
 * still 0, it also raises smz and two daohen fields, sets those objectives and puts the matching
 * loadout's NaiJiu fields at 102. A failed roll costs zhenyuan and deals 40 damage, and each
 * change to the attachment is followed by syncPlayerVariables.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The class has no fields. All state it reads or writes sits either in the entity's
 * PLAYER_VARIABLES attachment or on the scoreboard of the entity's level.
 */
public class GangjintiegushazhaoProcedure {
	/**
	 * x, y and z are the point used for the message search, particles, sounds and the level event.
	 * world decides the client or server branch, while scoreboard access and the animation packet
	 * go through entity.level().
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Nothing can run without an entity, since every later branch reads entity.getData.
		if (entity == null) {
			return;
		}
		// The cast goes ahead only when the entity lacks CHENMO and has niantou of at least 60. A
		// non-living entity counts as lacking the effect. When this gate fails the method returns
		// silently: no message is shown and nothing is spent.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO) : false))
				|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou < 60))) {
			// Gate on zhenyuan. The divisor is 2^(jieduan + zhuanshu*4) * zhuanshu * 3 / 96. With
			// jieduan 1 and zhuanshu 3 it is 8192 * 9 / 96 = 768, so the threshold is 2536800 / 768
			// = 3303.125, the same as the cast cost. With zhuanshu 0 the divisor is 0.0, the
			// threshold becomes Infinity, and any finite zhenyuan is refused.
			if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan < 2536800.0 / (Math
					.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)))
					* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96))) {
				// Math.random() is in [0, 1), so the success chance is 0.8 plus 0.01 per point of
				// Liupai_gudao. With Liupai_gudao 5 the bound is 0.85. From 20 upward the bound
				// reaches at least 1.0, and every roll passes.
				if (Math.random() <= (0.8 + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).Liupai_gudao * 0.01))) {
					// Each of the four ShaZhao loadouts is tested with the same pattern, and any
					// one matching lets the cast proceed. Positions 1 to 4, 7 and 8 must hold the
					// listed items, and positions 5, 6, 9 and 10 must hold the air item, so a
					// loadout with an extra item in those four positions does not match.
					if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong1.getItem() == VeldeniaModItems.GANJINGU.get()
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong2.getItem() == VeldeniaModItems.TIE_GU_GU.get()
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong3.getItem() == VeldeniaModItems.TIE_PI_GU_3.get()
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong4.getItem() == VeldeniaModItems.TONG_PI_GU_SAN_ZHUAN.get()
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong5.getItem() == Blocks.AIR.asItem()
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong6.getItem() == Blocks.AIR.asItem()
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong7.getItem() == VeldeniaModItems.GU_ZHU_GU.get()
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong8.getItem() == VeldeniaModItems.YU_GU_GU.get()
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong9.getItem() == Blocks.AIR.asItem()
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong10.getItem() == Blocks.AIR.asItem())
							|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong1.getItem() == VeldeniaModItems.GANJINGU.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong2.getItem() == VeldeniaModItems.TIE_GU_GU.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong3.getItem() == VeldeniaModItems.TIE_PI_GU_3.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong4.getItem() == VeldeniaModItems.TONG_PI_GU_SAN_ZHUAN.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong5.getItem() == Blocks.AIR.asItem()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong6.getItem() == Blocks.AIR.asItem()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong7.getItem() == VeldeniaModItems.GU_ZHU_GU.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong8.getItem() == VeldeniaModItems.YU_GU_GU.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong9.getItem() == Blocks.AIR.asItem()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong10.getItem() == Blocks.AIR.asItem())
							|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1.getItem() == VeldeniaModItems.GANJINGU.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2.getItem() == VeldeniaModItems.TIE_GU_GU.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3.getItem() == VeldeniaModItems.TIE_PI_GU_3.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4.getItem() == VeldeniaModItems.TONG_PI_GU_SAN_ZHUAN.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5.getItem() == Blocks.AIR.asItem()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6.getItem() == Blocks.AIR.asItem()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7.getItem() == VeldeniaModItems.GU_ZHU_GU.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8.getItem() == VeldeniaModItems.YU_GU_GU.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9.getItem() == Blocks.AIR.asItem()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10.getItem() == Blocks.AIR.asItem())
							|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong1.getItem() == VeldeniaModItems.GANJINGU.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong2.getItem() == VeldeniaModItems.TIE_GU_GU.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong3.getItem() == VeldeniaModItems.TIE_PI_GU_3.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong4.getItem() == VeldeniaModItems.TONG_PI_GU_SAN_ZHUAN.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong5.getItem() == Blocks.AIR.asItem()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong6.getItem() == Blocks.AIR.asItem()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong7.getItem() == VeldeniaModItems.GU_ZHU_GU.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong8.getItem() == VeldeniaModItems.YU_GU_GU.get()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong9.getItem() == Blocks.AIR.asItem()
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong10.getItem() == Blocks.AIR.asItem())) {
						{
							// The cost uses the same expression as the gate above, so a cast that
							// passed the gate leaves zhenyuan at zero or above. 2536800 is an int
							// divided by a double, so the result is not truncated. With jieduan 1
							// and zhuanshu 4 the divisor is 131072 * 4 * 3 / 96 = 16384, and the
							// cost is about 154.83.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
									- 2536800 / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)))
											* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
							// Syncing right after the write means the deducted zhenyuan is pushed
							// out before the later steps run.
							_vars.syncPlayerVariables(entity);
						}
						// On the client the animation starts locally. On the server a message
						// carrying the entity id goes to every player in the entity's dimension,
						// and that branch runs only for Player entities.
						if (world.isClientSide())
							SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
						if (!world.isClientSide() && entity instanceof Player) {
							PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
						}
						// The box is inflated by 20 / 2d = 10 in each direction, so it is a
						// 20-block cube around (x, y, z), not a sphere. Sorting by squared
						// distance only orders the messages from the nearest entity outward.
						final Vec3 _center252 = new Vec3(x, y, z);
						List<Entity> _entfound252 = world.getEntitiesOfClass(Entity.class, new AABB(_center252, _center252).inflate(20 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.distanceToSqr(_center252))).toList();
						for (Entity entityiterator : _entfound252) {
							// Every entity in the box is visited, but only server-side players get
							// the chat line. The caster gets it too when it stands inside the box.
							if (entityiterator instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u51e1\u9053\u6740\u62db-\u94a2\u7b4b\u94c1\u9aa8!"), false);
						}
						// The anonymous helper returns 0 when the objective does not exist. When
						// it exists, getOrCreatePlayerScore yields 0 for a holder with no entry
						// yet. The same helper is declared again for each later read. The whole
						// reward block, the casting sound and the Liupai_gudao gain are skipped
						// once smz is above 5000. Even then the cost, animation, message and
						// niantou deduction still happen.
						if ((new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.level().getScoreboard();
								Objective _so = _sc.getObjective(score);
								if (_so != null)
									return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								return 0;
							}
						}.getScore("smz", entity) <= 5000)) {
							// This first escaped-name objective must be 0. When it is not, the
							// else branch further down tells the player the change cannot be
							// repeated.
							if ((new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.level().getScoreboard();
									Objective _so = _sc.getObjective(score);
									if (_so != null)
										return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
									return 0;
								}
							}.getScore("\u94a2\u7b4b\u86casy", entity) == 0)) {
								// The second objective must also be 0. If the first is 0 but this
								// one is not, there is no reward and no message, though the
								// casting sound below still plays.
								if ((new Object() {
									public int getScore(String score, Entity entity) {
										Scoreboard _sc = entity.level().getScoreboard();
										Objective _so = _sc.getObjective(score);
										if (_so != null)
											return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
										return 0;
									}
								}.getScore("\u94c1\u9aa8\u86casy", entity) == 0)) {
									{
										// Setting the second objective to 1 and the first to 11
										// makes both nonzero, so later casts fail the two checks
										// above until something sets them back to 0. Each block
										// creates its objective as a DUMMY integer objective if it
										// is missing.
										Entity _ent = entity;
										Scoreboard _sc = _ent.level().getScoreboard();
										Objective _so = _sc.getObjective("\u94c1\u9aa8\u86casy");
										if (_so == null)
											_so = _sc.addObjective("\u94c1\u9aa8\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u94c1\u9aa8\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
										_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
									}
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.level().getScoreboard();
										Objective _so = _sc.getObjective("\u94a2\u7b4b\u86casy");
										if (_so == null)
											_so = _sc.addObjective("\u94a2\u7b4b\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u94a2\u7b4b\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
										_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(11);
									}
									{
										// smz goes up by (amplifier + 1) * 1000 while
										// WEI_LI_FAN_BEI is active, or by 1000 without it. With
										// smz 4500 and amplifier 1 it becomes 4500 + 2 * 1000 =
										// 6500. A missing objective reads as 0 first, so the first
										// gain sets smz to exactly the increment.
										Entity _ent = entity;
										Scoreboard _sc = _ent.level().getScoreboard();
										Objective _so = _sc.getObjective("smz");
										if (_so == null)
											_so = _sc.addObjective("smz", ObjectiveCriteria.DUMMY, Component.literal("smz"), ObjectiveCriteria.RenderType.INTEGER, true, null);
										_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((new Object() {
											public int getScore(String score, Entity entity) {
												Scoreboard _sc = entity.level().getScoreboard();
												Objective _so = _sc.getObjective(score);
												if (_so != null)
													return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
												return 0;
											}
										}.getScore("smz", entity))
												+ (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) : 0)
														+ 1) * 1000);
									}
									{
										// daohen_bingxuedao and daohen_gudao each rise by a flat
										// 12, regardless of effect amplifier or stage.
										VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.daohen_bingxuedao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_bingxuedao + 12;
										_vars.syncPlayerVariables(entity);
									}
									{
										VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.daohen_gudao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_gudao + 12;
										_vars.syncPlayerVariables(entity);
									}
									// sendParticles exists only on ServerLevel, so the 50
									// particles, spread by 1, 2 and 1 on the three axes, are sent
									// only from the server side.
									if (world instanceof ServerLevel _level)
										_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_3.get(), x, y, z, 50, 1, 2, 1, 0.1);
									// The second sound goes through VeldeniaMod.queueServerWork
									// with 5 as its delay argument, so it does not play at the
									// same moment as the particles. Inside the task, playSound
									// with a null player is used on the server and playLocalSound
									// on the client.
									VeldeniaMod.queueServerWork(5, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shengmingzhizengjia")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shengmingzhizengjia")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									});
									// The level event's data value is the block state id of a
									// default iron block, taken from Block.getId.
									world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(Blocks.IRON_BLOCK.defaultBlockState()));
									// The loadouts are tried again in the order 1 to 4 with an
									// else-if chain. When several loadouts match, only the first
									// one gets its fields reset.
									if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong1.getItem() == VeldeniaModItems.GANJINGU.get()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong2.getItem() == VeldeniaModItems.TIE_GU_GU.get()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong3.getItem() == VeldeniaModItems.TIE_PI_GU_3.get()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong4.getItem() == VeldeniaModItems.TONG_PI_GU_SAN_ZHUAN.get()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong5.getItem() == Blocks.AIR.asItem()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong6.getItem() == Blocks.AIR.asItem()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong7.getItem() == VeldeniaModItems.GU_ZHU_GU.get()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong8.getItem() == VeldeniaModItems.YU_GU_GU.get()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong9.getItem() == Blocks.AIR.asItem()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong10.getItem() == Blocks.AIR.asItem()) {
										{
											// Only positions 1 to 4, 7 and 8 hold items in this
											// pattern, so those six NaiJiu fields are set to 102.
											// The air positions are left alone.
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ShaZhao1_GuChong1_NaiJiu = 102;
											_vars.syncPlayerVariables(entity);
										}
										{
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ShaZhao1_GuChong2_NaiJiu = 102;
											_vars.syncPlayerVariables(entity);
										}
										{
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ShaZhao1_GuChong3_NaiJiu = 102;
											_vars.syncPlayerVariables(entity);
										}
										{
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ShaZhao1_GuChong4_NaiJiu = 102;
											_vars.syncPlayerVariables(entity);
										}
										{
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ShaZhao1_GuChong7_NaiJiu = 102;
											_vars.syncPlayerVariables(entity);
										}
										{
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ShaZhao1_GuChong8_NaiJiu = 102;
											_vars.syncPlayerVariables(entity);
										}
									} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong1.getItem() == VeldeniaModItems.GANJINGU.get()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong2.getItem() == VeldeniaModItems.TIE_GU_GU.get()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong3.getItem() == VeldeniaModItems.TIE_PI_GU_3.get()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong4.getItem() == VeldeniaModItems.TONG_PI_GU_SAN_ZHUAN.get()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong5.getItem() == Blocks.AIR.asItem()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong6.getItem() == Blocks.AIR.asItem()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong7.getItem() == VeldeniaModItems.GU_ZHU_GU.get()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong8.getItem() == VeldeniaModItems.YU_GU_GU.get()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong9.getItem() == Blocks.AIR.asItem()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong10.getItem() == Blocks.AIR.asItem()) {
										{
											// This branch is reached only when ShaZhao1 did not
											// match and ShaZhao2 does. It sets the same six NaiJiu
											// fields to 102.
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ShaZhao2_GuChong1_NaiJiu = 102;
											_vars.syncPlayerVariables(entity);
										}
										{
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ShaZhao2_GuChong2_NaiJiu = 102;
											_vars.syncPlayerVariables(entity);
										}
										{
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ShaZhao2_GuChong3_NaiJiu = 102;
											_vars.syncPlayerVariables(entity);
										}
										{
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ShaZhao2_GuChong4_NaiJiu = 102;
											_vars.syncPlayerVariables(entity);
										}
										{
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ShaZhao2_GuChong7_NaiJiu = 102;
											_vars.syncPlayerVariables(entity);
										}
										{
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ShaZhao2_GuChong8_NaiJiu = 102;
											_vars.syncPlayerVariables(entity);
										}
									} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1.getItem() == VeldeniaModItems.GANJINGU.get()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2.getItem() == VeldeniaModItems.TIE_GU_GU.get()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3.getItem() == VeldeniaModItems.TIE_PI_GU_3.get()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4.getItem() == VeldeniaModItems.TONG_PI_GU_SAN_ZHUAN.get()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5.getItem() == Blocks.AIR.asItem()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6.getItem() == Blocks.AIR.asItem()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7.getItem() == VeldeniaModItems.GU_ZHU_GU.get()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8.getItem() == VeldeniaModItems.YU_GU_GU.get()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9.getItem() == Blocks.AIR.asItem()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10.getItem() == Blocks.AIR.asItem()) {
										{
											// This branch runs only when neither ShaZhao1 nor
											// ShaZhao2 matched. It gives the same six ShaZhao3
											// fields the value 102.
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ShaZhao3_GuChong1_NaiJiu = 102;
											_vars.syncPlayerVariables(entity);
										}
										{
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ShaZhao3_GuChong2_NaiJiu = 102;
											_vars.syncPlayerVariables(entity);
										}
										{
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ShaZhao3_GuChong3_NaiJiu = 102;
											_vars.syncPlayerVariables(entity);
										}
										{
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ShaZhao3_GuChong4_NaiJiu = 102;
											_vars.syncPlayerVariables(entity);
										}
										{
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ShaZhao3_GuChong7_NaiJiu = 102;
											_vars.syncPlayerVariables(entity);
										}
										{
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ShaZhao3_GuChong8_NaiJiu = 102;
											_vars.syncPlayerVariables(entity);
										}
									} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong1.getItem() == VeldeniaModItems.GANJINGU.get()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong2.getItem() == VeldeniaModItems.TIE_GU_GU.get()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong3.getItem() == VeldeniaModItems.TIE_PI_GU_3.get()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong4.getItem() == VeldeniaModItems.TONG_PI_GU_SAN_ZHUAN.get()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong5.getItem() == Blocks.AIR.asItem()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong6.getItem() == Blocks.AIR.asItem()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong7.getItem() == VeldeniaModItems.GU_ZHU_GU.get()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong8.getItem() == VeldeniaModItems.YU_GU_GU.get()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong9.getItem() == Blocks.AIR.asItem()
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong10.getItem() == Blocks.AIR.asItem()) {
										{
											// This is the last option in the chain. At least one
											// loadout matched at the outer check, so when the
											// first three fail, this one is the one that matched.
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ShaZhao4_GuChong1_NaiJiu = 102;
											_vars.syncPlayerVariables(entity);
										}
										{
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ShaZhao4_GuChong2_NaiJiu = 102;
											_vars.syncPlayerVariables(entity);
										}
										{
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ShaZhao4_GuChong3_NaiJiu = 102;
											_vars.syncPlayerVariables(entity);
										}
										{
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ShaZhao4_GuChong4_NaiJiu = 102;
											_vars.syncPlayerVariables(entity);
										}
										{
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ShaZhao4_GuChong7_NaiJiu = 102;
											_vars.syncPlayerVariables(entity);
										}
										{
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ShaZhao4_GuChong8_NaiJiu = 102;
											_vars.syncPlayerVariables(entity);
										}
									}
								}
							} else {
								// This runs when the first escaped-name objective is already
								// nonzero, which means a reward from an earlier cast has set it.
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("\u65e0\u6cd5\u91cd\u590d\u6539\u9020\u8089\u8eab\u3002"), false);
							}
							// The casting sound plays whenever smz was at most 5000, whether or
							// not the reward block ran. The server call with a null player sends
							// it to nearby players, and the client call plays it only locally.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Liupai_gudao grows only while zhuanshu is exactly 4, by 15 per cast.
							// The check runs before the addition, so a value of 2499 becomes 2514,
							// and the cap is not exact. A higher Liupai_gudao raises the success
							// chance of the roll above.
							if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 4) {
								if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).Liupai_gudao < 2500) {
									{
										VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.Liupai_gudao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).Liupai_gudao + 15;
										_vars.syncPlayerVariables(entity);
									}
								}
							}
						}
					} else {
						// A missing loadout costs no zhenyuan and does no damage, but it still
						// falls through to the niantou deduction below.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal((("\u86ca\u866b\u7f3a\u5c11!" + "\u65e0\u6cd5\u50ac\u52a8") + "\u6740\u62db!")), false);
					}
				} else {
					// A failed roll still pays the full zhenyuan cost, using the same expression
					// as a successful cast.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u6740\u62db\u50ac\u52a8\u5931\u8d25"), false);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
								- 2536800 / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)))
										* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
						_vars.syncPlayerVariables(entity);
					}
					// The damage type is looked up through world.holderOrThrow, which throws if
					// the FELL_OUT_OF_WORLD key is absent from the registry. The damage amount is
					// a fixed 40, whatever the entity's stage.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 40);
				}
				{
					// This deduction sits after the roll's if/else. It runs on success, on a
					// failed roll and on a missing loadout alike, so each attempt past the
					// zhenyuan gate costs 60 niantou. The entry gate required at least 60, so
					// niantou does not go below 0 here.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 60;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				// When zhenyuan is short only this message is shown, and neither niantou nor
				// zhenyuan is spent.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u771f\u5143\u4e0d\u8db3\u65e0\u6cd5\u50ac\u52a8" + "\u6740\u62db!!!")), false);
			}
		}
	}
}
