/*
 * Runs an item ability for the given entity and stack, unless the entity carries the CHENMO
 * effect. If the offhand holds BAILANGWUROU, one piece is eaten to take 8 off the stack's damage.
 * Otherwise, when the stack's damage is at most 100 and the zhenyuan player variable covers a cost
 * derived from jieduan and zhuanshu, the ability fires. Firing sets a cooldown, plays an
 * animation, sounds and particles, spends 8 durability and deducts zhenyuan at once, then applies
 * MABI in five pulses through chained delayed tasks. Each pulse re-reads the user's WEI_LI_FAN_BEI
 * amplifier and daohen_leidao, so radius and duration can change between pulses while the centre
 * stays at x, y, z.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

public class DianwangguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * One call takes at most one branch, repair or ability. Player data is fetched through getData
	 * at each use, so every read sees values written earlier in the same call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything is read or changed.
		if (entity == null)
			return;
		// Non-living entities pass this check, since only a LivingEntity is tested for CHENMO. An
		// entity with CHENMO gets neither branch.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VeldeniaModMobEffects.CHENMO))) {
			// Eating the offhand meat repairs the item
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BAILANGWUROU.get()) {
				// Lowering the damage value restores durability. The 8 matches the durability the
				// ability spends below, so one piece of meat undoes one use.
				itemstack.setDamageValue(itemstack.getDamageValue() - 8);
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				// Sounds split by side: the server call with a null player reaches nearby clients,
				// while the client call plays only locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			// Zhenyuan cost scales with the user's rank and stage
			else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).getItem() != VeldeniaModItems.BAILANGWUROU.get()
					&& itemstack.getDamageValue() <= 100
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 2400.0
							/ (Math.pow(2.0, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan
									+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4.0)
									* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3.0 / 96.0)) {
				// Runs only when the offhand held no meat, so a repair never fires the ability in
				// the same call. The item's damage must also be at most 100. Cost example: jieduan
				// 1 and zhuanshu 1 give 2^5 × 1 × 3 / 96 = 1, so a cost of 2400. Jieduan 1 and zhuanshu 2 give 2^9 × 2 × 3 / 96 = 32, so a cost of 75.
				// With zhuanshu 0 the divisor is 0, the cost is infinite and this check fails.
				if (entity instanceof Player _player) {
					// The 400-tick cooldown, 20 seconds at the normal 20 ticks per second, is set
					// on the stack's item type and only for players.
					_player.getCooldowns().addCooldown(itemstack.getItem(), 400);
				}
				// The client starts the animation for itself. The server then broadcasts the same
				// animation message to every player in the user's dimension.
				if (world.isClientSide()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong", false);
				}
				if (!world.isClientSide() && entity instanceof Player) {
					PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong", entity.getId(), false));
				}
				// Durability is spent only on the server, 8 points per use, with an empty callback
				// for when the stack breaks.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(8, _level, null, _stkprov -> {
					});
				// A second sound is deferred by 5 ticks through queued work and uses the same
				// per-side split.
				VeldeniaMod.queueServerWork(5, () -> {
					if (world instanceof Level _level5) {
						if (!_level5.isClientSide()) {
							_level5.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feiren")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level5.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feiren")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
				// This sound plays at once, ahead of the deferred one.
				if (world instanceof Level _level1) {
					if (!_level1.isClientSide()) {
						_level1.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level1.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Two particle bursts at the use point, sent from the server to clients.
				if (world instanceof ServerLevel _level2)
					_level2.sendParticles(VeldeniaModParticleTypes.ERZHUANLIZI.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (world instanceof ServerLevel _level3)
					_level3.sendParticles(VeldeniaModParticleTypes.EZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
				// Paralysis pulses: one now, then four more every 20 ticks
				{
					// Search radius is 10 × (amplifier + 1) / 2. Without WEI_LI_FAN_BEI, or at
					// amplifier 0, the box reaches 5 blocks each way; at amplifier 1 it reaches
					// 10. The box is a cube, so its corners lie beyond the radius, and hits are
					// sorted nearest first.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10 * (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI))
									? _livEnt2.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
									: 0) + 1) / 2.0), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					// MABI duration in ticks is 100 × (1 + daohen_leidao × 0.001) × (amplifier +
					// 1), truncated to int. For example, daohen_leidao 500 without WEI_LI_FAN_BEI
					// gives 150 ticks, and amplifier 1 doubles it to 300. This first pulse uses
					// MABI amplifier 13, applied as ambient with particles hidden.
					for (Entity entityiterator : _entfound) {
						// The user is excluded by comparing display names, so any other entity
						// showing the same name is skipped as well. Item entities, arrows,
						// non-living entities and client-side copies are also skipped.
						if (!(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())
								&& !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)
								&& entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.MABI,
									(int) (100.0 * (1.0 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_leidao * 0.001)
											* (((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI))
													? _livEnt3.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
													: 0) + 1)),
									13, true, false));
					}
				}
				// A wide, flat spread of LEI_DIAN particles, 9 blocks out in x and z, marks the
				// pulse.
				if (world instanceof ServerLevel _level4)
					_level4.sendParticles(VeldeniaModParticleTypes.LEI_DIAN.get(), x, y, z, 1500, 9, 1, 9, 0.01);
				// Each later pulse is queued 20 ticks after the previous one runs, so pulses land
				// at about 0, 20, 40, 60 and 80 ticks. This second pulse uses MABI amplifier 21.
				VeldeniaMod.queueServerWork(20, () -> {
					{
						// Centre and radius are rebuilt when the task runs, from the fixed x, y, z
						// and the user's effect at that moment.
						Vec3 _center1 = new Vec3(x, y, z);
						List<Entity> _entfound1 = world
								.getEntitiesOfClass(Entity.class, new AABB(_center1, _center1).inflate(10 * (((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI))
										? _livEnt4.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
										: 0) + 1) / 2.0), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center1))).toList();
						for (Entity entityiterator1 : _entfound1) {
							if (!(entityiterator1.getDisplayName().getString()).equals(entity.getDisplayName().getString())
									&& !(entityiterator1 instanceof ItemEntity) && !(entityiterator1 instanceof Arrow)
									&& entityiterator1 instanceof LivingEntity _entity1 && !_entity1.level().isClientSide())
								_entity1.addEffect(new MobEffectInstance(VeldeniaModMobEffects.MABI,
										(int) (100.0 * (1.0 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_leidao * 0.001)
												* (((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI))
														? _livEnt5.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
														: 0) + 1)),
										21, true, false));
						}
					}
					if (world instanceof ServerLevel _level5)
						_level5.sendParticles(VeldeniaModParticleTypes.LEI_DIAN.get(), x, y, z, 1500, 9, 1, 9, 0.01);
					// The third pulse, at about 40 ticks, uses amplifier 31, the highest of the
					// five.
					VeldeniaMod.queueServerWork(20, () -> {
						{
							Vec3 _center2 = new Vec3(x, y, z);
							List<Entity> _entfound2 = world
									.getEntitiesOfClass(Entity.class, new AABB(_center2, _center2).inflate(10 * (((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI))
											? _livEnt6.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
											: 0) + 1) / 2.0), e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center2))).toList();
							for (Entity entityiterator2 : _entfound2) {
								if (!(entityiterator2.getDisplayName().getString()).equals(entity.getDisplayName().getString())
										&& !(entityiterator2 instanceof ItemEntity) && !(entityiterator2 instanceof Arrow)
										&& entityiterator2 instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
									_entity2.addEffect(new MobEffectInstance(VeldeniaModMobEffects.MABI,
											(int) (100.0 * (1.0 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_leidao * 0.001)
													* (((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI))
															? _livEnt7.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
															: 0) + 1)),
											31, true, false));
							}
						}
						if (world instanceof ServerLevel _level6)
							_level6.sendParticles(VeldeniaModParticleTypes.LEI_DIAN.get(), x, y, z, 1500, 9, 1, 9, 0.01);
						// The fourth pulse, at about 60 ticks, goes back to amplifier 21.
						VeldeniaMod.queueServerWork(20, () -> {
							{
								Vec3 _center3 = new Vec3(x, y, z);
								List<Entity> _entfound3 = world
										.getEntitiesOfClass(Entity.class, new AABB(_center3, _center3).inflate(10 * (((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI))
												? _livEnt8.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
												: 0) + 1) / 2.0), e -> true)
										.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center3))).toList();
								for (Entity entityiterator3 : _entfound3) {
									if (!(entityiterator3.getDisplayName().getString()).equals(entity.getDisplayName().getString())
											&& !(entityiterator3 instanceof ItemEntity) && !(entityiterator3 instanceof Arrow)
											&& entityiterator3 instanceof LivingEntity _entity3 && !_entity3.level().isClientSide())
										_entity3.addEffect(new MobEffectInstance(VeldeniaModMobEffects.MABI,
												(int) (100.0 * (1.0 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_leidao * 0.001)
														* (((entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI))
																? _livEnt9.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
																: 0) + 1)),
												21, true, false));
								}
							}
							if (world instanceof ServerLevel _level7)
								_level7.sendParticles(VeldeniaModParticleTypes.LEI_DIAN.get(), x, y, z, 1500, 9, 1, 9, 0.01);
							// The fifth and last pulse, at about 80 ticks, uses amplifier 19.
							// Nothing is queued after it.
							VeldeniaMod.queueServerWork(20, () -> {
								{
									Vec3 _center4 = new Vec3(x, y, z);
									List<Entity> _entfound4 = world
											.getEntitiesOfClass(Entity.class, new AABB(_center4, _center4).inflate(10 * (((entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI))
													? _livEnt10.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
													: 0) + 1) / 2.0), e -> true)
											.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center4))).toList();
									for (Entity entityiterator4 : _entfound4) {
										if (!(entityiterator4.getDisplayName().getString()).equals(entity.getDisplayName().getString())
												&& !(entityiterator4 instanceof ItemEntity) && !(entityiterator4 instanceof Arrow)
												&& entityiterator4 instanceof LivingEntity _entity4 && !_entity4.level().isClientSide())
											_entity4.addEffect(new MobEffectInstance(VeldeniaModMobEffects.MABI,
													(int) (100.0 * (1.0 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_leidao * 0.001)
															* (((entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI))
																	? _livEnt11.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
																	: 0) + 1)),
													19, true, false));
									}
								}
								if (world instanceof ServerLevel _level8)
									_level8.sendParticles(VeldeniaModParticleTypes.LEI_DIAN.get(), x, y, z, 1500, 9, 1, 9, 0.01);
							});
						});
					});
				});
				// The cost is deducted right after the pulses are queued, not when they run, using
				// the same formula as the check. Because the check demanded at least that much
				// zhenyuan, the result stays at or above zero. With jieduan 1 and zhuanshu 2, 1000
				// zhenyuan drops to 925.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 2400.0
						/ (Math.pow(2.0, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan
								+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4.0)
								* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3.0 / 96.0);
				_vars.syncPlayerVariables(entity);
				// Only users with zhuanshu exactly 2 gain 0.2 liupai_leidao per use. The zhenyuan
				// write above leaves zhuanshu unchanged, so this read sees the same rank the cost
				// used.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 2) {
					VeldeniaModVariables.PlayerVariables _vars1 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars1.liupai_leidao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_leidao + 0.2;
					_vars1.syncPlayerVariables(entity);
				}
			}
		}
	}
}
