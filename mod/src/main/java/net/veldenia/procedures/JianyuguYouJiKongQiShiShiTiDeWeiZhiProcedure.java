/*
 * Handles one use of an item: a sneaking use with DUOCHONGJIANYING in the offhand repairs the held
 * stack by consuming one offhand item, while a normal use launches a delayed line attack. The
 * attack is gated by a status effect, the offhand slot and a cost in the player's zhenyuan
 * variable. After delay 5 a queued task walks 32 one-block steps from just ahead of the eyes along
 * the look direction, marking nearby entities with JIANQIBAOFAYAOSHUI. After delay 10 another task
 * finds marked entities within 15 of the use position and chains eight scaled 8000-damage hits on
 * each. The walking point lives in the player variables ax, ay and az, each write followed by a
 * sync, while the cost, animation and liupai_jiandao counter are handled at once, before either
 * queued task runs.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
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

public class JianyuguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * Entry point for one use; x, y, z are the use position, which later becomes the center of the
	 * damage search, and itemstack is the stack this code repairs, damages and puts on cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking selects the repair path only; it costs no zhenyuan, sets no cooldown and starts
		// no attack.
		if (entity.isShiftKeyDown()) {
			// Only the exact DUOCHONGJIANYING item in the offhand qualifies; a non-living entity
			// sees an empty stack and skips the branch.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.DUOCHONGJIANYING.get())) {
				// Lowering the damage value by 70 restores 70 points of durability, paid for by
				// the one offhand item removed by the shrink below.
				itemstack.setDamageValue(itemstack.getDamageValue() - 70);
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				// On the server the sound is broadcast to nearby players with no one excluded; on
				// the client it is played only locally, so whichever side runs this gives audible
				// feedback.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else {
			// The attack needs all three: no CHENMO effect, no DUOCHONGJIANYING in the offhand,
			// and zhenyuan at least 1.36e7 / (2^(jieduan + 4·zhuanshu) · zhuanshu · 3 / 96).
			// Example: jieduan 0, zhuanshu 1 gives a divisor of 16·3/96 = 0.5 and a cost of
			// 2.72e7; jieduan 0, zhuanshu 5 gives 2^20·15/96 = 163840 and a cost of about 83.008.
			// With zhuanshu 0 the divisor is 0.0, the cost is positive infinity and the check
			// fails for any finite zhenyuan.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO) : false)) == false
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.DUOCHONGJIANYING.get()) == false)
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 1.36e7 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)))) {
				// Durability loss happens only on a server level; hurtAndBreak gets no player and
				// an empty break callback.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				// The cooldown of 2000 is set on the item type, so every stack of this item is
				// blocked for this player, not just this one.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 2000);
				// Attack sound, chosen by side in the same way as the repair sound.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jianwu")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jianwu")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Delay-5 task: fixes the start of the sweep and walks it forward, reading the
				// entity's position, view and effects when it runs rather than at the time of use.
				VeldeniaMod.queueServerWork(5, () -> {
					{
						// A ray of length 1 from the eyes along the view vector, stopping at block
						// outlines and ignoring fluids, gives the start block; ax, ay and az
						// receive its integer coordinates, so the sweep begins at most about one
						// block ahead. The same ray is cast once per axis and each write is synced
						// on its own.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ax = ((entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
								.getBlockPos().getX());
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ay = ((entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
								.getBlockPos().getY());
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.az = ((entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
								.getBlockPos().getZ());
						_vars.syncPlayerVariables(entity);
					}
					// 32 steps, each moving one block along the look vector (a unit vector), so
					// the sweep covers a line about 32 blocks long; all steps run inside this one
					// task.
					for (int index0 = 0; index0 < 32; index0++) {
						// Each step shows 10 white-ash particles at the current point with 0.1
						// spread on each axis.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.WHITE_ASH, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az, 10, 0.1, 0.1, 0.1, 1);
						Vec3 _center = new Vec3((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az);
						// Inflating a zero-size box at the point by 4 searches an 8-block cube
						// around it; the distance sort does not change who is affected, since
						// every match is handled.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Targets are excluded by display-name equality, so the caster and any
							// other entity showing the same name are skipped, as are dropped items
							// and arrows. An entity near several steps is marked again at each of
							// them.
							if (!(((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())) || (entityiterator instanceof ItemEntity) || (entityiterator instanceof Arrow))) {
								// The mark lasts 160 with amplifier (int)((1 +
								// daohen_jiandao·0.001) · (WEI_LI_FAN_BEI amplifier + 1) ·
								// (JIANJIUBUFF amplifier·0.1 + 1)), a missing effect counting as
								// amplifier 0, and both trailing flags false. Example:
								// daohen_jiandao 1000, WEI_LI_FAN_BEI amplifier 1 and JIANJIUBUFF
								// amplifier 5 give 2·2·1.5 = 6; with none of these it is 1. The
								// damage task below hits only entities carrying this mark.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JIANQIBAOFAYAOSHUI, 160,
											(int) (1 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jiandao * 0.001)
													* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
													* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)),
											(false), (false)));
							}
						}
						{
							// Advance the sweep point by the current look vector, one axis at a
							// time; from here on ax, ay and az hold fractional values rather than
							// block coordinates.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ax = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax + entity.getLookAngle().x;
							_vars.syncPlayerVariables(entity);
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ay = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay + entity.getLookAngle().y;
							_vars.syncPlayerVariables(entity);
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.az = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az + entity.getLookAngle().z;
							_vars.syncPlayerVariables(entity);
						}
					}
				});
				// Delay-10 task: runs after the delay-5 sweep has marked targets and picks the
				// damage type by whether the caster has JIANFENGBUFF at this moment; the two
				// branches differ only in that type.
				VeldeniaMod.queueServerWork(10, () -> {
					// With JIANFENGBUFF the hits use the GENERIC damage type, otherwise
					// PLAYER_ATTACK; both credit the caster as the source entity.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.JIANFENGBUFF) : false)) {
						Vec3 _center = new Vec3(x, y, z);
						// The search is centered on the use position x, y, z, not on the sweep
						// line, and covers a 30-block cube, so a marked entity far along the sweep
						// lies outside it and is not hit.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Same name, item and arrow exclusions as the sweep, and the target
							// must also carry the JIANQIBAOFAYAOSHUI mark right now.
							if (!(((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())) || (entityiterator instanceof ItemEntity) || (entityiterator instanceof Arrow))
									&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.JIANQIBAOFAYAOSHUI) : false))) {
								// Eight hits are chained, each queued with delay 20 from inside
								// the previous one, so they land at cumulative delays 30, 50, …,
								// 170 from the use. Each target captured here is hurt every time;
								// the mark and the exclusions are not checked again.
								VeldeniaMod.queueServerWork(20, () -> {
									// Damage per hit is 8000 · (1 + daohen_jiandao·0.001) ·
									// (WEI_LI_FAN_BEI amplifier + 1) · (JIANJIUBUFF amplifier·0.1
									// + 1) · (SUI_REN_1 amplifier + 1), read from the caster when
									// the hit fires, so effects gained or lost between hits change
									// the later ones. Example: nothing active and daohen_jiandao 0
									// gives 8000; daohen_jiandao 500 with SUI_REN_1 amplifier 1
									// gives 8000·1.5·2 = 24000.
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity), (float) (8000 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jiandao * 0.001)
											* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
											* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
											* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
									VeldeniaMod.queueServerWork(20, () -> {
										entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity), (float) (8000 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jiandao * 0.001)
												* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
												* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
												* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
										VeldeniaMod.queueServerWork(20, () -> {
											entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity), (float) (8000 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jiandao * 0.001)
													* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
													* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
													* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
											VeldeniaMod.queueServerWork(20, () -> {
												entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity), (float) (8000
														* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jiandao * 0.001)
														* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
														* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
														* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
												VeldeniaMod.queueServerWork(20, () -> {
													entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity), (float) (8000
															* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jiandao * 0.001)
															* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
															* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
															* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
													VeldeniaMod.queueServerWork(20, () -> {
														entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity), (float) (8000
																* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jiandao * 0.001)
																* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
														VeldeniaMod.queueServerWork(20, () -> {
															entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity), (float) (8000
																	* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jiandao * 0.001)
																	* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																	* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																	* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
															// Eighth and last hit of the chain; it queues
															// nothing further.
															VeldeniaMod.queueServerWork(20, () -> entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity), (float) (8000
																	* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jiandao * 0.001)
																	* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																	* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																	* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1))));
														});
													});
												});
											});
										});
									});
								});
							}
						}
					} else {
						// Same centered search, cube size and exclusions as the JIANFENGBUFF
						// branch.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (!(((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())) || (entityiterator instanceof ItemEntity) || (entityiterator instanceof Arrow))
									&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.JIANQIBAOFAYAOSHUI) : false))) {
								// Same eight-hit chain and damage formula as above, but with the
								// PLAYER_ATTACK damage type.
								VeldeniaMod.queueServerWork(20, () -> {
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity), (float) (8000 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jiandao * 0.001)
											* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
											* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
											* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
									VeldeniaMod.queueServerWork(20, () -> {
										entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity), (float) (8000 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jiandao * 0.001)
												* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
												* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
												* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
										VeldeniaMod.queueServerWork(20, () -> {
											entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity), (float) (8000 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jiandao * 0.001)
													* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
													* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
													* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
											VeldeniaMod.queueServerWork(20, () -> {
												entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity), (float) (8000
														* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jiandao * 0.001)
														* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
														* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
														* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
												VeldeniaMod.queueServerWork(20, () -> {
													entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity), (float) (8000
															* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jiandao * 0.001)
															* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
															* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
															* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
													VeldeniaMod.queueServerWork(20, () -> {
														entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity), (float) (8000
																* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jiandao * 0.001)
																* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
														VeldeniaMod.queueServerWork(20, () -> {
															entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity), (float) (8000
																	* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jiandao * 0.001)
																	* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																	* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																	* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
															// Eighth and last hit of this chain.
															VeldeniaMod.queueServerWork(20, () -> entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity), (float) (8000
																	* (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jiandao * 0.001)
																	* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																	* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																	* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1))));
														});
													});
												});
											});
										});
									});
								});
							}
						}
					}
				});

				{
					// The cost is charged at once, recomputed from the same jieduan and zhuanshu
					// used in the check; at jieduan 0, zhuanshu 5 a zhenyuan of 100 drops to about
					// 16.99.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 1.36e7 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
					_vars.syncPlayerVariables(entity);
				}
				// The client plays the cuidongguchong animation locally, while the server sends it
				// to every player in the caster's dimension, so both the user and onlookers see
				// it.
				if (world.isClientSide())
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong", false);
				if (!world.isClientSide() && entity instanceof Player)
					PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong", entity.getId(), false));
				// Only at zhuanshu 5 does each attack that gets this far add 1 to liupai_jiandao.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 5) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.liupai_jiandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jiandao + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
