/*
 * Handles one use of the held item stack: while sneaking with a JIAN_YING_GU in the offhand, it
 * uses up that offhand item to repair one point of damage. Otherwise, if three checks pass, it
 * fires a delayed beam that damages entities along the user's line of sight. The beam's path is
 * held in the ax, ay and az fields of the user's PLAYER_VARIABLES attachment. The queued task
 * seeds those fields from a one-block ray cast, then moves them one look-vector step at a time and
 * syncs after every write. Each entity the beam reaches goes into a set shared by all 32 steps and
 * then takes a chain of seven hits through nested queueServerWork calls. Durability (on a server),
 * a cooldown and zhenyuan are all spent before the queued beam runs.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.HuolongEntity;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Holds a single static entry point and no fields, so all state lives in the caster's
 * PLAYER_VARIABLES attachment and in variables captured by the lambdas.
 */
public class LiejianguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * x, y, z serve only as the place where sounds play; the beam starts from the entity's eyes
	 * instead. itemstack is the stack that gets repaired, worn and put on cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Every later branch reads the entity's data, so a null entity ends the call with no
		// effect.
		if (entity == null)
			return;
		// Sneaking selects repair mode only, and none of the checks, costs, cooldown or beam below
		// apply on this path. With no JIAN_YING_GU in the offhand, sneaking does nothing at all.
		if (entity.isShiftKeyDown()) {
			// Consuming an offhand Jian Ying Gu repairs one point of damage
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JIAN_YING_GU.get()) {
				{
					// A lower damage value means more durability left, so subtracting 1 gives back
					// one use; for example 37 becomes 36.
					int _damage = itemstack.getDamageValue() - (1);
					itemstack.setDamageValue(_damage);
				}
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				// On the server the sound plays to nearby players with no listener left out, while
				// a client call plays it only locally; an accessor that is not a Level plays
				// nothing.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else {
			// All three checks must pass: no CHENMO effect, no JIAN_YING_GU in the offhand, and
			// zhenyuan at least 1.536E08 / (2^(jieduan + 4 * zhuanshu) * zhuanshu * 3 / 96). With
			// jieduan 2 and zhuanshu 2 the divisor is 1024 * 2 * 3 / 96 = 64, so the cost is
			// 2.4E06. A zhuanshu of 0 makes the divisor zero, so the double cost is positive
			// infinity and the check fails for any finite zhenyuan.
			if (!((entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(VeldeniaModMobEffects.CHENMO)) ? true : false) && ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem()) == VeldeniaModItems.JIAN_YING_GU.get()) == false)
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 1.536E08 / (Math.pow(2,
							(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3 / 96))) {
				// Durability is spent only on a server level, and the callback run when the stack
				// breaks is empty.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				// The cooldown is keyed on the item rather than the stack, so every stack of this
				// item is blocked. 2000 ticks is 100 seconds at the normal 20 ticks per second.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 2000);
				{
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// The client starts the animation on its own side directly; the cast requires the
				// entity to be a Player whenever this runs client-side.
				if (world.isClientSide())
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong", false);
				// The server sends the same animation to every player in the caster's dimension,
				// carrying the caster's entity id.
				if (!world.isClientSide() && entity instanceof Player _player) {
					PacketDistributor.sendToPlayersInDimension((ServerLevel) _player.level(),
							new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong", entity.getId(), false));
				}
				// The beam runs in a task queued with a delay of 5, after the cost below has
				// already been taken. Everything the task reads from the entity, including look
				// direction and effects, is read when the task runs, not at cast time.
				VeldeniaMod.queueServerWork(5, () -> {
					// Start at the block the entity is looking at
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ax = (entity.level()
							.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.getBlockPos().getX());
					// Each axis is synced as soon as it is written. The ray is cast again for ay
					// and az and gives the same block, because the entity cannot move while this
					// task runs.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ay = (entity.level()
							.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.getBlockPos().getY());
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).az = (entity.level()
							.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.getBlockPos().getZ());
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					// Created inside the task, so each cast starts with an empty set; nothing is
					// ever removed from it.
					final Set<Entity> _hitEntities = new HashSet<>();
					// Step 32 times along the look direction, hitting everything near each point
					for (int index0 = 0; index0 < 32; index0++) {
						// Marks the current point with 10 white ash particles, spread 0.1 per
						// axis; they are sent only on a server level.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.WHITE_ASH, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ax,
									(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ay), (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).az), 10, 0.1, 0.1, 0.1, 1);
						// The point is read back from the attachment on each step, so it is
						// whatever the previous step's advance wrote.
						Vec3 _center = new Vec3(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ax, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ay, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).az);
						// The box reaches 1 block each way around the point, so it is 2 blocks
						// wide. Neighbouring boxes therefore overlap, and one entity can be caught
						// at two or three points. It takes the whole hit sequence only at the
						// first. Hits within a step go nearest first.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center)))
								.toList();
						// Entities are handled in sorted order, and each one that qualifies has
						// its whole hit chain queued before the next is looked at.
						for (Entity entityiterator : _entfound) {
							// Targets are excluded by display-name text, so the caster and any
							// entity whose shown name matches the caster's are skipped. Dropped
							// items, arrows and HuolongEntity instances are skipped too. The set
							// add is the last test, so only entities that pass the filters are
							// recorded, and an entity already taken at an earlier point makes add
							// return false and is skipped.
							if (!entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)
									&& !(entityiterator instanceof HuolongEntity) && _hitEntities.add(entityiterator)) {
								// The caster's JIANFENGBUFF picks the variant. This one applies
								// JIANQIBAOFABUFF for 20 ticks and deals GENERIC damage; the other
								// applies it for 10 ticks and deals PLAYER_ATTACK damage. Both use
								// the same damage formula and timing.
								if (entity instanceof LivingEntity _livEntBuff && _livEntBuff.hasEffect(VeldeniaModMobEffects.JIANFENGBUFF)) {
									// Amplifier 1, with ambient and visible both false; the effect
									// is added only server-side.
									if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JIANQIBAOFABUFF, 20, 1, false, false));
									// Damage is 13500 × (1 + daohen_jiandao × 0.001) ×
									// (WEI_LI_FAN_BEI amplifier + 1) × (1 + JIANJIUBUFF amplifier
									// × 0.1) × (SUI_REN_1 amplifier + 1), where a missing effect
									// counts as amplifier 0. For daohen_jiandao 500,
									// WEI_LI_FAN_BEI amplifier 1, JIANJIUBUFF amplifier 2 and no
									// SUI_REN_1, that is 13500 × 1.5 × 2 × 1.2 × 1 = 48600. Each
									// later hit recomputes this when it runs, so effects gained or
									// lost mid-chain change the later hits.
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
											(float) (13500 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
													* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
													* (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)
													* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1)) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
									// Six more hits follow: the first after 20, then five more,
									// each 10 after the one before. The target is therefore hit
									// seven times, at delays 0, 20, 30, 40, 50, 60 and 70 from
									// this point.
									VeldeniaMod.queueServerWork(20, () -> {
										{
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													// The sound plays at the cast's x, y, z rather than
													// at the target, and once per target, so a beam
													// through several entities plays it several times.
													_level.playSound(null, BlockPos.containing(x, y, z),
															BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jianwu")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jianwu")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										// The captured entityiterator and entity are reused here,
										// so this hit lands on the same target with the caster as
										// source even though the loop has moved on.
										entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
												(float) (13500 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
														* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
														* (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)
														* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1)) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
										VeldeniaMod.queueServerWork(10, () -> {
											entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
													(float) (13500 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
															* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
															* (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)
															* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1)) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
											VeldeniaMod.queueServerWork(10, () -> {
												entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
														(float) (13500 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																* (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)
																* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1)) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
												VeldeniaMod.queueServerWork(10, () -> {
													entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
															(float) (13500 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																	* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																	* (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)
																	* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1)) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
													VeldeniaMod.queueServerWork(10, () -> {
														entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
																(float) (13500 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																		* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																		* (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)
																		* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1)) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
														// Seventh and last hit of the chain; nothing more is
														// queued after it.
														VeldeniaMod.queueServerWork(10,
																() -> entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
																		(float) (13500 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																				* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																				* (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)
																				* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1)) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1))));
													});
												});
											});
										});
									});
								} else {
									// Without JIANFENGBUFF the effect lasts only 10 ticks, half as
									// long as in the other branch.
									if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JIANQIBAOFABUFF, 10, 1, false, false));
									// PLAYER_ATTACK damage with the caster as source; the amount
									// uses the same formula as the other branch.
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
											(float) (13500 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
													* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
													* (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)
													* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1)) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
									// Timing matches the other branch: a sound and a hit after 20,
									// then five hits 10 apart.
									VeldeniaMod.queueServerWork(20, () -> {
										{
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z),
															BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jianwu")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jianwu")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
												(float) (13500 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
														* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
														* (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)
														* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1)) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
										VeldeniaMod.queueServerWork(10, () -> {
											entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
													(float) (13500 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
															* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
															* (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)
															* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1)) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
											VeldeniaMod.queueServerWork(10, () -> {
												entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
														(float) (13500 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																* (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)
																* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1)) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
												VeldeniaMod.queueServerWork(10, () -> {
													entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
															(float) (13500 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																	* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																	* (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)
																	* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1)) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
													VeldeniaMod.queueServerWork(10, () -> {
														entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
																(float) (13500 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																		* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																		* (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)
																		* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1)) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
														// Last of the seven hits in this branch.
														VeldeniaMod.queueServerWork(10,
																() -> entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
																		(float) (13500 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																				* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																				* (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)
																				* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1)) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1))));
													});
												});
											});
										});
									});
								}
							}
						}
						// getLookAngle is a unit vector, so each step moves the point one block
						// along the look direction, and after 32 steps the points span 31 blocks
						// past the start. The whole loop runs within one task, so the look angle
						// cannot change and the path is straight.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ax = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ax + (entity.getLookAngle().x);
						// Syncing after every axis of every step makes three sync calls per step:
						// 96 in the loop, plus the three at the start.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ay = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ay + (entity.getLookAngle().y);
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).az = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).az + (entity.getLookAngle().z);
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				});
				// Deducts the same cost the check used. With no other change in between, zhenyuan
				// cannot go below zero here; for jieduan 2 and zhuanshu 2 it drops by 2.4E06.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - 1.536E08 / (Math.pow(2,
						(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3 / 96));
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				// Only a zhuanshu of exactly 5 counts the use toward liupai_jiandao, adding 1 for
				// each cast that passed the checks.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 5) {
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao + 1);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		}
	}
}
