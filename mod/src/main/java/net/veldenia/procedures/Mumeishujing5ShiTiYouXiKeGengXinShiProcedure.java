/*
 * Runs one update step of a mob's combat routine. Each call refreshes hidden self-buffs, lowers
 * four cooldown counters kept in the caster's persistent data, and tries the ability of every
 * counter that is at or below zero. Most of those abilities need the caster's current Mob target
 * inside a box around (x, y, z). The counters are independent, so several abilities can fire in
 * one call, checked in the fixed order CD, CD2, CD3, CD4. Abilities read the caster's
 * PLAYER_VARIABLES values for durations and write owner tags onto nearby seed entities, and the
 * step always ends with YaochumianyiProcedure on the caster.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.CitengzhongziEntity;
import net.veldenia.entity.DuanshuzhongziEntity;
import net.veldenia.entity.DutengzhongziEntity;
import net.veldenia.entity.Mumeishujing5Entity;
import net.veldenia.entity.MuxiuyulinzhongziEntity;
import net.veldenia.entity.YaotengzhongziEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Per-call behaviour for Mumeishujing5: constant self-buffs, four cooldown counters in persistent
 * data, and one ability gated by each counter.
 */
public class Mumeishujing5ShiTiYouXiKeGengXinShiProcedure {
	/**
	 * Every ability checks the counter on the caster; the x, y, z arguments only centre searches,
	 * sounds and spawns. A null entity returns before any state is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The caster may be any Entity. Each step that needs a LivingEntity, a Mob or a
		// Mumeishujing5Entity checks its own cast and is skipped alone when the cast fails. A
		// plain Entity still has its counters lowered and can still trigger the two summon
		// branches, which need no target.
		if (entity == null)
			return;
		// Absorption and regeneration last 60 ticks and are reapplied on every call, so they stay
		// up only while calls come less than 60 ticks apart.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 100, false, false));
		// Amplifiers count from zero, so 7 here is level 8 and the 100 on absorption above is
		// level 101. The two false flags make each effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 7, false, false));
		{
			// A missing key reads as 0, so a new caster starts at -1 and every ability is ready on
			// its first call.
			double _setval = entity.getPersistentData().getDouble("CD") - 1;
			// Each counter is written back with an absolute put. While an ability waits for a
			// target the value keeps falling below zero, and a reset then overwrites it, so the
			// depth reached is not carried over. Example: after 30 idle calls CD holds -30, and a
			// strike sets it straight to 100.
			entity.getPersistentData().putDouble("CD", _setval);
		}
		{
			// CD2 to CD4 fall by 2 per call, twice as fast as CD. A reset of 1180 therefore lasts
			// 590 calls.
			double _setval = entity.getPersistentData().getDouble("CD2") - 2;
			// All four decrements run before any gate is checked. A counter that reaches zero in
			// this call is therefore acted on in this same call, not the next one.
			entity.getPersistentData().putDouble("CD2", _setval);
		}
		{
			// CD3 is shared by the debuff barrage and the self-heal. Whichever of the two fires
			// sets the single wait that then blocks both.
			double _setval = entity.getPersistentData().getDouble("CD3") - 2;
			entity.getPersistentData().putDouble("CD3", _setval);
		}
		{
			// Within this method CD4 is written only by this decrement and by its reset to 3300,
			// so nothing here shortens its wait.
			double _setval = entity.getPersistentData().getDouble("CD4") - 2;
			entity.getPersistentData().putDouble("CD4", _setval);
		}
		{
			// Overwritten with 5 on every call, so any other value written between calls does not
			// persist past the next one.
			double _setval = 5;
			entity.getPersistentData().putDouble("zhuanshu", _setval);
		}
		// CD is reset only when a branch actually fires. With no valid target it stays at or below
		// zero and rolls again on the next call.
		if (entity.getPersistentData().getDouble("CD") <= 0) {
			// Even odds between the melee strike and the summon. nextInt(1, 1) below is always 1,
			// so the else branch runs whenever this roll is 2.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				{
					// The box is a cube that reaches 16 blocks along each axis from (x, y, z). A
					// target near a corner can be about 27.7 blocks away (16 × √3) and still be
					// found, while one 17 blocks straight out along one axis is missed.
					final Vec3 _center = new Vec3(x, y, z);
					// At most one entity can equal the mob's target, so the distance sort does not
					// change the result. A non-Mob caster, or a Mob with no target, matches
					// nothing.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16), e -> true).stream()
							.sorted(Comparator.comparingDouble(_ent -> _ent.distanceToSqr(_center))).toList();
					// The search takes every Entity in the box, the caster included, and compares
					// each one with the caster's target.
					for (Entity entityiterator : _entfound) {
						// The test uses ==, so only the exact entity object the Mob holds as its
						// target matches. Another entity of the same type or with the same name
						// does not.
						if (((entity instanceof Mob _mobEnt) ? _mobEnt.getTarget() : null) == entityiterator) {
							// The CHENMO_2 effect on the caster suppresses this strike only. The
							// CD2 branches check CHENMO instead.
							if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO_2) : false)) {
								// Items and arrows are passed over even when targeted, and CD is
								// then not reset. The strike-or-summon roll is therefore repeated
								// on every call while such a target stays selected.
								if (!(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
									// Only a Mumeishujing5Entity caster gets the animation. Other
									// casters still get the sound, the cooldown and the
									// POHUAIFANGKUAI call.
									if (entity instanceof Mumeishujing5Entity animatable)
										animatable.setAnimation("jingong2");
									// On the server, a null player broadcasts the sound to nearby
									// clients. On the client it is only played locally.
									if (world instanceof Level _level) {
										// Exactly one of the two sound calls runs for a Level,
										// chosen by side. A LevelAccessor that is not a Level
										// plays no sound, but the strike still goes ahead.
										if (!_level.isClientSide()) {
											// ResourceLocation.parse with no namespace resolves to
											// the minecraft namespace, so this names the vanilla
											// critical-hit sound at volume 1 and pitch 1. The
											// server call places it at the centre of the block
											// that contains (x, y, z).
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.crit")), SoundSource.NEUTRAL, 1,
													1);
										} else {
											// With distanceDelay false the client plays the sound
											// at once, at the exact (x, y, z) rather than at a
											// block centre.
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.crit")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									{
										// The cooldown is set before POHUAIFANGKUAI runs, so it
										// holds even if that procedure changes the caster's state.
										double _setval = 100;
										// The decrement comes before the gate, so after this reset
										// to 100 the next strike-or-summon roll happens on the
										// 100th call from now. Trace: 100 becomes 99 on the next
										// call and reaches 0 on the hundredth, which passes the
										// check.
										entity.getPersistentData().putDouble("CD", _setval);
									}
									// This is called with the caster's coordinates, not the
									// target's.
									POHUAIFANGKUAIProcedure.execute(world, x, y, z, entity);
								}
							}
						}
					}
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
				// The summon fires unconditionally and sets a long cooldown even when no target
				// exists. 2400 calls at -1 each.
				if (entity instanceof Mumeishujing5Entity animatable)
					animatable.setAnimation("jingong2");
				{
					// The summon sets 2400 where the strike sets 100, so this path keeps CD idle
					// 24 times longer.
					double _setval = 2400;
					// The reset is written before any spawn is attempted, so the wait starts even
					// if every spawn below is refused.
					entity.getPersistentData().putDouble("CD", _setval);
				}
				// Three seeds land within ±5 blocks horizontally and 0 to 2 blocks up from the
				// caster. Each offset is drawn separately.
				for (int index0 = 0; index0 < 3; index0++) {
					// Spawning needs a ServerLevel. On any other LevelAccessor the loop makes
					// three passes that do nothing, and the animation and the 2400 reset above
					// have already been applied.
					if (world instanceof ServerLevel _level) {
						// Each offset is a whole number of blocks, and BlockPos.containing then
						// floors the sum. Example: x = 10.7 with an offset of -5 gives 5.7, which
						// falls in block column 5.
						Entity entityToSpawn = VeldeniaModEntities.YAOTENGZHONGZI.get().spawn(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -5, 5), y + Mth.nextInt(RandomSource.create(), 0, 2),
										z + Mth.nextInt(RandomSource.create(), -5, 5)),
								MobSpawnType.MOB_SUMMONED);
						// spawn can return null, for example when the spawn is refused, and then
						// no rotation is set.
						if (entityToSpawn != null)
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				{
					// The claim search covers 40 blocks, much wider than the spawn area. Any
					// unowned YaotengzhongziEntity in range is claimed, not only the three just
					// spawned.
					final Vec3 _center = new Vec3(x, y, z);
					// EntityType.spawn adds each seed to the level before it returns. The seeds
					// from the loop above are therefore already in this search and are claimed in
					// the same call.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(40), e -> true).stream()
							.sorted(Comparator.comparingDouble(_ent -> _ent.distanceToSqr(_center))).toList();
					// Every matching seed in the list is tagged, so the nearest-first order
					// changes only which seed is tagged first, not which seeds end up tagged.
					for (Entity entityiterator : _entfound) {
						// Only unowned seeds are claimed, so a seed already tagged by another
						// caster keeps its owner.
						if (entityiterator instanceof YaotengzhongziEntity
								&& entityiterator.getPersistentData().getString("特效主人").equals("")) {
							{
								// Ownership is stored as the caster's display name string. Two
								// casters with the same display name cannot be told apart.
								String _setval = (entity.getDisplayName().getString());
								// The name is read from getDisplayName at claim time. If the
								// caster's display name changes later, existing tags keep the old
								// string.
								entityiterator.getPersistentData().putString("特效主人", _setval);
							}
							{
								// Seeds also inherit the caster's MengYue_ID. The
								// DuanshuzhongziEntity claim below copies only the owner name.
								VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// The caster's variables object is read again for each claimed
								// seed, and its MengYue_ID overwrites the seed's own value.
								_vars.MengYue_ID = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).MengYue_ID;
								// Only the seed's variables are marked for sync. The caster's are
								// only read here, so they are left unmarked.
								_vars.markSyncDirty();
							}
						}
					}
				}
			}
		}
		// Same gate as CD: the counter is reset only when an action actually happens.
		if (entity.getPersistentData().getDouble("CD2") <= 0) {
			// Each ready call makes a fresh 50/50 roll, and a 2 runs the summon below, which needs
			// no target. Once CD2 is ready and no seed is targeted, the summon therefore comes
			// after two ready calls on average.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				{
					// Each search rebuilds its centre from x, y and z, so every search in one call
					// works around the same point whatever has spawned or moved.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16), e -> true).stream()
							.sorted(Comparator.comparingDouble(_ent -> _ent.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The seed must be inside the 16-block cube and also be the caster's own
						// Mob target. A seed that is only nearby does not qualify.
						if (((entity instanceof Mob _mobEnt) ? _mobEnt.getTarget() : null) == entityiterator) {
							// CHENMO on the caster blocks this support cast.
							if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO) : false)) {
								if (!(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
									// The caster must be targeting one of these five seed types
									// for this branch to act. Any other target leaves CD2
									// unchanged.
									if (entityiterator instanceof CitengzhongziEntity || entityiterator instanceof DuanshuzhongziEntity
											|| entityiterator instanceof DutengzhongziEntity || entityiterator instanceof YaotengzhongziEntity
											|| entityiterator instanceof MuxiuyulinzhongziEntity) {
										// Two sounds follow back to back at the same position,
										// each with volume 1 and pitch 1.
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.grass.step")), SoundSource.NEUTRAL, 1,
														1);
											} else {
												// On a client world the sound is heard only by that
												// client. The growth effect below is then skipped by
												// its own side check, but the animation and the CD2
												// reset still run on that side.
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.grass.step")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												// This id carries the veldenia namespace, so it
												// selects a sound under the mod's namespace rather
												// than a vanilla one.
												_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT
														.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z,
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										// The duration is (int)(100 × zhoudao_shijian_baifenbi ×
										// (A + 1) + zhoudao_shijian + B × 10). A is the
										// ZHOUDAOSHIJIANBAIFENBIBUFF amplifier and B is the
										// ZHOUDAOSHIJIANBUFF amplifier; either is 0 when that
										// effect is absent. Example: baifenbi 1.5, A absent,
										// shijian 20, B = 2 gives 150 + 20 + 20 = 170 ticks. All
										// inputs are read from the caster, not the target.
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.ZHIWUJIASUSHENGZHANG,
													(int) (100
															* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
															* (((entity instanceof LivingEntity _livEnt
																	&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																			? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																					.getAmplifier()
																			: 0)
																	+ 1)
															+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
															+ (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																	? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																	: 0)
																	* 10)),
													1, true, false));
										// The growth effect just given to the seed is level 2
										// (amplifier 1), ambient and without particles. The
										// animation and the reset follow only on this seed path.
										if (entity instanceof Mumeishujing5Entity animatable)
											animatable.setAnimation("jingong2");
										{
											// 1180 at -2 per call gives 590 calls.
											double _setval = 1180;
											entity.getPersistentData().putDouble("CD2", _setval);
										}
									}
								}
							}
						}
					}
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
				// This branch fires without any target check. It sets a 4000 cooldown, plays a
				// sound, spawns one seed and claims unowned ones.
				if (entity instanceof Mumeishujing5Entity animatable)
					animatable.setAnimation("jingong2");
				{
					// 4000 at -2 per call gives 2000 calls, the longer of the two CD2 waits.
					double _setval = 4000;
					entity.getPersistentData().putDouble("CD2", _setval);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The summon path uses guchong_cuidong_2 and the seed-buff path uses
						// guchong_cuidong_1, so each CD2 outcome has its own sound id.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// One DUANSHUZHONGZI spawns within ±2 blocks horizontally and 0 to 2 blocks up.
				if (world instanceof ServerLevel _level) {
					// Offsets here stay within ±2 blocks horizontally. Example: x = 3.4 with an
					// offset of 2 gives 5.4, which falls in block column 5.
					Entity entityToSpawn = VeldeniaModEntities.DUANSHUZHONGZI.get().spawn(_level,
							BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -2, 2), y + Mth.nextInt(RandomSource.create(), 0, 2),
									z + Mth.nextInt(RandomSource.create(), -2, 2)),
							MobSpawnType.MOB_SUMMONED);
					// As with the three seeds of the CD summon, the 4000 reset above already
					// stands if this spawn returns null.
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
				{
					// The claim area is centred on the caster, not on the spawned seed, so it does
					// not shift with the spawn offset.
					final Vec3 _center = new Vec3(x, y, z);
					// The 40-block claim covers every unowned DuanshuzhongziEntity in range, not
					// only the one just spawned.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(40), e -> true).stream()
							.sorted(Comparator.comparingDouble(_ent -> _ent.distanceToSqr(_center))).toList();
					// A 40-block cube reaches about 69.3 blocks at its corners (40 × √3), so seeds
					// far from where this one spawned can also be tagged.
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof DuanshuzhongziEntity
								&& entityiterator.getPersistentData().getString("特效主人").equals("")) {
							{
								// The tag uses the same key and the same display-name string as
								// the YaotengzhongziEntity claim, so both seed types carry their
								// owner in one format.
								String _setval = (entity.getDisplayName().getString());
								entityiterator.getPersistentData().putString("特效主人", _setval);
							}
						}
					}
				}
			}
		}
		// CD3 splits three ways: half the time the debuff barrage, a quarter the self-heal, and a
		// quarter nothing. In the last case CD3 stays at or below zero and rolls again.
		if (entity.getPersistentData().getDouble("CD3") <= 0) {
			// The first roll picks the barrage. On a 2, a second and separate roll is made for the
			// heal, which gives it 1/2 × 1/2 = 1/4 of ready calls. The remaining quarter does
			// nothing.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				{
					// A 4-block cube still reaches about 6.9 blocks at its corners (4 × √3).
					final Vec3 _center = new Vec3(x, y, z);
					// Radius 4 here, smaller than the 6 used by the heal branch.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_ent -> _ent.distanceToSqr(_center))).toList();
					// Display names are compared as rendered strings. Any entity whose name reads
					// the same as the caster's, such as one given the same custom name, is skipped
					// along with the caster.
					for (Entity entityiterator : _entfound) {
						// The first three filters skip the caster by name, anything sharing the
						// caster's nudaozhuren value, and anything named after that value. The
						// target check then narrows the hit to a single entity.
						if (!(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())) {
							if (!(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren
									.equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)) {
								// All three filters run before the target check. An entity
								// filtered out here is not hit even when it is the caster's
								// target, and CD3 then stays at or below zero.
								if (!(entityiterator.getDisplayName().getString())
										.equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)) {
									// No CHENMO check applies here, unlike the CD and CD2 target
									// branches.
									if (((entity instanceof Mob _mobEnt) ? _mobEnt.getTarget() : null) == entityiterator) {
										// No item or arrow filter applies in this branch. A
										// non-living target passes, and every LivingEntity check
										// below skips it, yet both waves are still queued and CD3
										// is still reset.
										if (entity instanceof Mumeishujing5Entity animatable)
											animatable.setAnimation("jingong2");
										// Durations use the formula described at the CD2 seed
										// buff, scaled from 1000. Example: baifenbi 1, A and B
										// absent, shijian 0 gives 1000 ticks. The main debuff has
										// amplifier 8; the rest use 50.
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG_2,
													(int) (1000
															* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
															* (((entity instanceof LivingEntity _livEnt
																	&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																			? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																					.getAmplifier()
																			: 0)
																	+ 1)
															+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
															+ (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																	? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																	: 0)
																	* 10)),
													8, true, false));
										// Slowness uses amplifier 50, which is level 51. The
										// duration formula is evaluated again for each effect, but
										// with the same caster values in one call, so every effect
										// in this wave gets the same duration.
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN,
													(int) (1000
															* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
															* (((entity instanceof LivingEntity _livEnt
																	&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																			? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																					.getAmplifier()
																			: 0)
																	+ 1)
															+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
															+ (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																	? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																	: 0)
																	* 10)),
													50, true, false));
										// Each effect is a separate addEffect call guarded by its
										// own side and type check, so the list can be reordered or
										// shortened one entry at a time.
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENZHONG,
													(int) (1000
															* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
															* (((entity instanceof LivingEntity _livEnt
																	&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																			? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																					.getAmplifier()
																			: 0)
																	+ 1)
															+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
															+ (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																	? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																	: 0)
																	* 10)),
													50, true, false));
										// DIG_SLOWDOWN is applied twice with identical arguments,
										// here and in each delayed wave.
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN,
													(int) (1000
															* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
															* (((entity instanceof LivingEntity _livEnt
																	&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																			? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																					.getAmplifier()
																			: 0)
																	+ 1)
															+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
															+ (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																	? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																	: 0)
																	* 10)),
													50, true, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN,
													(int) (1000
															* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
															* (((entity instanceof LivingEntity _livEnt
																	&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																			? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																					.getAmplifier()
																			: 0)
																	+ 1)
															+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
															+ (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																	? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																	: 0)
																	* 10)),
													50, true, false));
										// DARKNESS, WEAKNESS, POISON and CONFUSION below use the
										// same 1000-based duration and amplifier 50 as the
										// slowdowns above.
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS,
													(int) (1000
															* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
															* (((entity instanceof LivingEntity _livEnt
																	&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																			? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																					.getAmplifier()
																			: 0)
																	+ 1)
															+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
															+ (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																	? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																	: 0)
																	* 10)),
													50, true, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS,
													(int) (1000
															* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
															* (((entity instanceof LivingEntity _livEnt
																	&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																			? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																					.getAmplifier()
																			: 0)
																	+ 1)
															+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
															+ (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																	? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																	: 0)
																	* 10)),
													50, true, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MobEffects.POISON,
													(int) (1000
															* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
															* (((entity instanceof LivingEntity _livEnt
																	&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																			? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																					.getAmplifier()
																			: 0)
																	+ 1)
															+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
															+ (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																	? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																	: 0)
																	* 10)),
													50, true, false));
										// CONFUSION ends the immediate wave. Right after it, the
										// two later waves are queued, each with the same effects
										// in the same order.
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION,
													(int) (1000
															* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
															* (((entity instanceof LivingEntity _livEnt
																	&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																			? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																					.getAmplifier()
																			: 0)
																	+ 1)
															+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
															+ (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																	? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																	: 0)
																	* 10)),
													50, true, false));
										// The same set is reapplied 60 and 120 ticks later.
										// Durations are recomputed from the caster's values at
										// that time. The lambdas hold both entities, so a target
										// that leaves range still receives the later waves.
										VeldeniaMod.queueServerWork(60, () -> {
											// The side check runs when the queued task executes,
											// not when it is queued.
											if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG_2,
														(int) (1000
																* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
																* (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																				? _livEnt.getEffect(
																						VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																				: 0)
																		+ 1)
																+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
																+ (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																				? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																				: 0)
																		* 10)),
														8, true, false));
											// The task does not repeat the owner filters or look
											// up the caster's current target. The wave still lands
											// on this entity even if the caster has switched
											// targets by then.
											if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN,
														(int) (1000
																* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
																* (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																				? _livEnt.getEffect(
																						VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																				: 0)
																		+ 1)
																+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
																+ (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																				? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																				: 0)
																		* 10)),
														50, true, false));
											if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENZHONG,
														(int) (1000
																* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
																* (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																				? _livEnt.getEffect(
																						VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																				: 0)
																		+ 1)
																+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
																+ (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																				? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																				: 0)
																		* 10)),
														50, true, false));
											if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN,
														(int) (1000
																* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
																* (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																				? _livEnt.getEffect(
																						VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																				: 0)
																		+ 1)
																+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
																+ (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																				? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																				: 0)
																		* 10)),
														50, true, false));
											if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN,
														(int) (1000
																* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
																* (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																				? _livEnt.getEffect(
																						VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																				: 0)
																		+ 1)
																+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
																+ (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																				? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																				: 0)
																		* 10)),
														50, true, false));
											if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS,
														(int) (1000
																* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
																* (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																				? _livEnt.getEffect(
																						VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																				: 0)
																		+ 1)
																+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
																+ (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																				? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																				: 0)
																		* 10)),
														50, true, false));
											if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS,
														(int) (1000
																* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
																* (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																				? _livEnt.getEffect(
																						VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																				: 0)
																		+ 1)
																+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
																+ (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																				? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																				: 0)
																		* 10)),
														50, true, false));
											if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(MobEffects.POISON,
														(int) (1000
																* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
																* (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																				? _livEnt.getEffect(
																						VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																				: 0)
																		+ 1)
																+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
																+ (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																				? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																				: 0)
																		* 10)),
														50, true, false));
											// The amplifiers in this wave run 8, 50, 50, 50, 50,
											// 50, 50, 50, 50 across its nine effects, matching the
											// immediate wave entry for entry.
											if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION,
														(int) (1000
																* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
																* (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																				? _livEnt.getEffect(
																						VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																				: 0)
																		+ 1)
																+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
																+ (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																				? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																				: 0)
																		* 10)),
														50, true, false));
										});
										// The second delayed wave is identical to the first, just
										// later.
										VeldeniaMod.queueServerWork(120, () -> {
											// Example: with baifenbi 1 and no bonuses each effect
											// lasts 1000 ticks. When the delayed waves arrive at
											// 60 and 120 ticks, the effects from the immediate
											// wave still have 940 and 880 ticks left.
											if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG_2,
														(int) (1000
																* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
																* (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																				? _livEnt.getEffect(
																						VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																				: 0)
																		+ 1)
																+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
																+ (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																				? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																				: 0)
																		* 10)),
														8, true, false));
											if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN,
														(int) (1000
																* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
																* (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																				? _livEnt.getEffect(
																						VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																				: 0)
																		+ 1)
																+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
																+ (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																				? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																				: 0)
																		* 10)),
														50, true, false));
											if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENZHONG,
														(int) (1000
																* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
																* (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																				? _livEnt.getEffect(
																						VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																				: 0)
																		+ 1)
																+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
																+ (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																				? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																				: 0)
																		* 10)),
														50, true, false));
											if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN,
														(int) (1000
																* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
																* (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																				? _livEnt.getEffect(
																						VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																				: 0)
																		+ 1)
																+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
																+ (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																				? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																				: 0)
																		* 10)),
														50, true, false));
											if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN,
														(int) (1000
																* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
																* (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																				? _livEnt.getEffect(
																						VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																				: 0)
																		+ 1)
																+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
																+ (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																				? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																				: 0)
																		* 10)),
														50, true, false));
											if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS,
														(int) (1000
																* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
																* (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																				? _livEnt.getEffect(
																						VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																				: 0)
																		+ 1)
																+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
																+ (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																				? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																				: 0)
																		* 10)),
														50, true, false));
											if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS,
														(int) (1000
																* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
																* (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																				? _livEnt.getEffect(
																						VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																				: 0)
																		+ 1)
																+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
																+ (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																				? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																				: 0)
																		* 10)),
														50, true, false));
											if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(MobEffects.POISON,
														(int) (1000
																* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
																* (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																				? _livEnt.getEffect(
																						VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																				: 0)
																		+ 1)
																+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
																+ (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																				? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																				: 0)
																		* 10)),
														50, true, false));
											// This is the last effect of the final wave. After
											// this task the barrage adds nothing further until CD3
											// has run down again.
											if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION,
														(int) (1000
																* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
																* (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																				? _livEnt.getEffect(
																						VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																				: 0)
																		+ 1)
																+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
																+ (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																				? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																				: 0)
																		* 10)),
														50, true, false));
										});
										{
											// The cooldown starts as soon as the waves are queued,
											// before they run. 1300 at -2 per call gives 650
											// calls.
											double _setval = 1300;
											// This reset sits inside the single target match, so
											// it runs at most once per call even though the loop
											// visits every entity in the cube.
											entity.getPersistentData().putDouble("CD3", _setval);
										}
									}
								}
							}
						}
					}
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				{
					// This heal is reached on a quarter of ready calls. It needs the caster's
					// target within 6 blocks and passing the same owner filters.
					final Vec3 _center = new Vec3(x, y, z);
					// A 6-block cube reaches about 10.4 blocks at its corners (6 × √3).
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6), e -> true).stream()
							.sorted(Comparator.comparingDouble(_ent -> _ent.distanceToSqr(_center))).toList();
					// Only the caster is healed, yet the target must pass the same owner filters
					// as the barrage. Here the target acts only as a trigger.
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())) {
							if (!(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren
									.equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)) {
								if (!(entityiterator.getDisplayName().getString())
										.equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)) {
									if (((entity instanceof Mob _mobEnt) ? _mobEnt.getTarget() : null) == entityiterator) {
										// Unlike the barrage, this heal skips items and arrows. A
										// targeted item or arrow leaves CD3 unchanged, and the
										// roll is made again on the next ready call.
										if (!(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
											if (entity instanceof Mumeishujing5Entity animatable)
												animatable.setAnimation("jingong2");
											{
												// 2300 at -2 gives 1150 calls, longer than the
												// debuff branch's 1300.
												double _setval = 2300;
												entity.getPersistentData().putDouble("CD3", _setval);
											}
											// The heal goes to the caster, with amplifier 10. Its
											// duration uses the shared formula scaled from 80.
											if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(MobEffects.HEAL,
														(int) (80 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
																* (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																				? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																						.getAmplifier()
																				: 0)
																		+ 1)
																+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
																+ (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																		? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																		: 0)
																				* 10)),
														10, false, false));
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// No random roll here. CD4 fires on the first call where the caster's target is within 6
		// blocks and passes the owner filters.
		if (entity.getPersistentData().getDouble("CD4") <= 0) {
			{
				// CD4 searches the same 6-block cube as the heal, centred on the caster's
				// position.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The same three owner filters as in the CD3 branches apply here, in the same
					// order.
					if (!(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())) {
						if (!(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren
								.equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)) {
							if (!(entityiterator.getDisplayName().getString())
									.equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)) {
								// At most one entity matches the target, so the buffs and reset
								// below happen at most once per call.
								if (((entity instanceof Mob _mobEnt) ? _mobEnt.getTarget() : null) == entityiterator) {
									if (!(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
										// When the target is one of the five seed types, the seed
										// gets the growth effect and the caster gets
										// WANWUFENGCHUN. The caster then receives it again below
										// with the same values.
										if (entityiterator instanceof CitengzhongziEntity || entityiterator instanceof DuanshuzhongziEntity
												|| entityiterator instanceof DutengzhongziEntity || entityiterator instanceof YaotengzhongziEntity
												|| entityiterator instanceof MuxiuyulinzhongziEntity) {
											// The seed's growth effect uses the 100-based formula
											// with amplifier 1, the same values as the CD2 seed
											// buff, so either path gives a targeted seed the same
											// level and duration.
											if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.ZHIWUJIASUSHENGZHANG,
														(int) (100 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
																* (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																				? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																						.getAmplifier()
																				: 0)
																		+ 1)
																+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
																+ (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																		? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																		: 0)
																				* 10)),
														1, true, false));
											// WANWUFENGCHUN starts from 2000, the largest base in
											// this method, and amplifier 2 makes it level 3.
											// Example: baifenbi 1.2 with both buffs absent and
											// shijian 0 gives 2400 ticks.
											if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.WANWUFENGCHUN,
														(int) (2000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
																* (((entity instanceof LivingEntity _livEnt
																		&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																				? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																						.getAmplifier()
																				: 0)
																		+ 1)
																+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
																+ (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																		? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																		: 0)
																				* 10)),
														2, true, false));
										}
										// This applies for any qualifying target that is not an
										// item or arrow, seed or not.
										if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.WANWUFENGCHUN,
													(int) (2000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
															* (((entity instanceof LivingEntity _livEnt
																	&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																			? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																					.getAmplifier()
																			: 0)
																	+ 1)
															+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
															+ (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																	? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																	: 0)
																			* 10)),
													2, true, false));
									}
									// The animation and the CD4 reset sit outside the item and
									// arrow check. A targeted item or arrow still consumes the
									// cooldown without any buff.
									if (entity instanceof Mumeishujing5Entity animatable)
										animatable.setAnimation("jingong2");
									{
										// 3300 at -2 gives 1650 calls.
										double _setval = 3300;
										entity.getPersistentData().putDouble("CD4", _setval);
									}
								}
							}
						}
					}
				}
			}
		}
		// Dolphin's grace is refreshed every call, like the buffs at the top. It is applied after
		// all ability branches.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 15, false, false));
		// This runs last on every call, after all counters have been updated, whether or not any
		// ability fired.
		YaochumianyiProcedure.execute(entity);
	}
}
