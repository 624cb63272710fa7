/*
 * Handles one use of a gu item in one of two ways, chosen by what the user holds in the offhand.
 * With BIMUYZHONG there, it takes 12 points of wear off the used stack, spends one offhand item
 * and plays an eating sound. Otherwise, if the user's zhenyuan covers a cost set by jieduan and
 * zhuanshu, it deducts that cost and wears the stack. It then plays sounds and an animation and
 * applies a fixed set of debuffs to nearby entities in three waves, at 0, 60 and 120 ticks, over
 * growing boxes. The caster's PlayerVariables attachment is the shared state: it is read for the
 * cost and for every effect duration, and it is written with markSyncDirty after each change.
 */
package net.veldenia.procedures;

import java.util.Comparator;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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

/**
 * Item-use procedure: feeds the held gu from an offhand item, or casts three waves of debuffs
 * around a point.
 */
public class DaWangHuaguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * x, y, z is where sounds play and where all three waves are centred; itemstack is the stack
	 * that gets repaired or worn down. Returns at once on a null entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Every later step reads entity through getData, getDisplayName or getOffhandItem, so this
		// guard must stay first.
		if (entity == null)
			return;
		// An entity with the CHENMO effect can neither feed nor cast, because both branches sit
		// inside this check.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VeldeniaModMobEffects.CHENMO))) {
			// Feeding branch. Holding BIMUYZHONG in the offhand repairs the stack and uses up one
			// offhand item.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BIMUYZHONG.get()) {
				// Lowering the damage value by 12 undoes one cast's wear, which hurtAndBreak below
				// adds at 12 per cast.
				itemstack.setDamageValue(itemstack.getDamageValue() - 12);
				(entity instanceof LivingEntity _livEnt4 ? _livEnt4.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				// A LevelAccessor that is not a Level gets no sound, but the repair and the shrink
				// above have already happened, so the feed still counts.
				if (world instanceof Level _level) {
					// isClientSide decides which of the two sound calls runs, and execute may run
					// on either side. A given side only ever takes one of the two branches.
					if (!_level.isClientSide()) {
						// A null player makes the server send the sound to everyone nearby, the
						// caster included. The client branch plays it only for the local player.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// The final false turns off the distance delay, so the sound starts at
						// once for the local listener.
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The cast runs only when the offhand held no BIMUYZHONG, so feeding and casting never
			// happen in the same call.
			else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getOffhandItem() : ItemStack.EMPTY).getItem() != VeldeniaModItems.BIMUYZHONG.get()
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 342200d / (Math.pow(2,
							(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3
							/ 96)) {
				{
					// Cost is 342200 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96). With
					// zhuanshu 1 and jieduan 0, that is 342200 / (16*3/96) = 684400. With zhuanshu
					// 5 and jieduan 1, it is 342200 / 327680, about 1.04. When zhuanshu is 0 the
					// divisor is 0 and the cost is infinite, so the check above never passes.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// This expression must stay the same as the one in the check above, or a
					// caster could pass the check and still be charged a different amount.
					_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
							- 342200d / (Math.pow(2,
									(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3
									/ 96);
					// Marks the changed zhenyuan so it syncs to the client.
					_vars.markSyncDirty();
				}
				// The cost is already paid at this point. Nothing after it checks zhenyuan or
				// CHENMO again, and that includes the two delayed waves.
				if (world instanceof Level _level) {
					// These checks guard only the sound. The zhenyuan deduction above and the
					// queued waves below sit outside them, so they run on whichever side calls
					// execute.
					if (!_level.isClientSide()) {
						// The grass step is placed at the given x, y, z with volume and pitch 1,
						// not at the caster's own position.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.grass.step")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.grass.step")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Wear is applied only on the server. The null player means no player is credited
				// with the damage.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(12, _level, null, _stkprov -> {
					});
				// On the client the animation plays locally at once. The server branch below sends
				// it to every player in the dimension.
				if (world.isClientSide()) {
					// The animation name cuidongguchong and the false flag must match those in the
					// packet below, so the local player and remote players see the same animation.
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong", false);
				}
				// Runs only on the server, so entity.level() here is the ServerLevel the packet
				// needs.
				if ((!world.isClientSide()) && (entity instanceof Player)) {
					// The packet carries entity.getId() so each receiving client can find which
					// entity to animate. The caster's own client is in the same dimension and
					// receives it as well.
					PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong", entity.getId(), false));
				}
				// This third sound, from the mod's own namespace, is started in the same call as
				// the grass step.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// First wave. Inflating a zero-size box by 10 gives a cube reaching 10 blocks
					// out on every axis, not a sphere. Sorting by distance only changes the order
					// the targets are handled in.
					Vec3 _center = new Vec3(x, y, z);
					// With Entity.class and a predicate that accepts everything,
					// getEntitiesOfClass returns every entity in the box, the caster included, so
					// only the name check below keeps the caster out. The list is built once
					// before any effect is applied, so entities that enter the box during the loop
					// are not hit.
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
						// Targets are skipped when their display name matches the caster's, so any
						// other entity with the same name is spared too. Item entities and arrows
						// are skipped as well.
						if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()) || (entityiterator instanceof ItemEntity) || (entityiterator instanceof Arrow))) {
							// Every debuff in a wave shares one duration in ticks: (int)(1000 *
							// zhoudao_shijian_baifenbi * (amp1 + 1) + zhoudao_shijian + amp2 *
							// 10). amp1 is the caster's ZHOUDAOSHIJIANBAIFENBIBUFF amplifier and
							// amp2 is its ZHOUDAOSHIJIANBUFF amplifier, each 0 when the effect is
							// absent. For example, with baifenbi 0.1, shijian 20, amp1 1 and amp2
							// 2, the duration is 200 + 20 + 20 = 240. SHIJIAOYAOHUANG_2 uses
							// amplifier 8. The ambient flag is set and the particles are hidden.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG_2, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
										* (((entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
												? _livEnt22.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
												: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
										+ ((entity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt30.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
										* 10), 8, true, false));
							// The vanilla debuffs from here on use amplifier 50 with the same
							// ambient flag and hidden particles.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
										* (((entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
												? _livEnt22.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
												: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
										+ ((entity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt30.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
										* 10), 50, true, false));
							// CHENZHONG is a mod effect but takes the same amplifier 50 as the
							// vanilla debuffs around it. The caster is always skipped by the name
							// check, so its own buffs cannot change between these calls. Every
							// effect in one target's set therefore gets the same duration.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENZHONG, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
										* (((entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
												? _livEnt22.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
												: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
										+ ((entity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt30.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
										* 10), 50, true, false));
							// Mining fatigue at amplifier 50. The duration is worked out afresh
							// from the caster's variables on each call rather than computed once
							// per target.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
										* (((entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
												? _livEnt22.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
												: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
										+ ((entity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt30.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
										* 10), 50, true, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
										* (((entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
												? _livEnt22.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
												: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
										+ ((entity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt30.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
										* 10), 50, true, false));
							// The (int) cast covers the whole sum, so any fraction is dropped.
							// With baifenbi 0.1234, shijian 0 and no buffs, the duration is (int)
							// 123.4 = 123 ticks.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
										* (((entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
												? _livEnt22.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
												: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
										+ ((entity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt30.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
										* 10), 50, true, false));
							// Weakness at amplifier 50 lowers the melee damage each target deals
							// for the shared duration.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
										* (((entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
												? _livEnt22.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
												: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
										+ ((entity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt30.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
										* 10), 50, true, false));
							// Vanilla poison stops at one health point, so this debuff alone does
							// not kill a target, however high the amplifier.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.POISON, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
										* (((entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
												? _livEnt22.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
												: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
										+ ((entity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt30.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
										* 10), 50, true, false));
							// CONFUSION is the last effect of the first wave. After it the loop
							// moves on to the next nearest entity in the sorted list.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
										* (((entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
												? _livEnt22.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
												: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
										+ ((entity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt30.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
										* 10), 50, true, false));
						}
					}
				}
				// Second wave, 60 ticks later, in a box reaching 20 out on every axis. It stays
				// centred on the original x, y, z, not on wherever the caster has moved.
				VeldeniaMod.queueServerWork(60, () -> {
					{
						// The caster's stats and buffs are read when this task runs. Anything that
						// changed during the 60-tick delay changes this wave's durations.
						Vec3 _center = new Vec3(x, y, z);
						// world is captured by the lambda and used 60 ticks later. The box is a
						// zero-size AABB at the cast point inflated by 20, so it spans 40 blocks
						// on each axis.
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
								.toList()) {
							// The same exclusions as the first wave, again matched against the
							// caster's display name at the time this task runs.
							if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()) || (entityiterator instanceof ItemEntity) || (entityiterator instanceof Arrow))) {
								// The same duration formula and amplifiers as the first wave,
								// recomputed from the caster's current values.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG_2, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* (((entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
													? _livEnt40.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ ((entity instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt48.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
											* 10), 8, true, false));
								// The _livEnt40 and _livEnt48 checks read the caster's two buffs
								// when this task runs. If either buff has expired by then, its
								// term falls back to 0 for this wave.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* (((entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
													? _livEnt40.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ ((entity instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt48.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
											* 10), 50, true, false));
								// Targets that were inside the 10-block box already carry this
								// effect from the first wave. Whether this call lengthens or
								// replaces it is decided by addEffect comparing the new instance
								// with the current one.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENZHONG, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* (((entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
													? _livEnt40.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ ((entity instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt48.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
											* 10), 50, true, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* (((entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
													? _livEnt40.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ ((entity instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt48.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
											* 10), 50, true, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* (((entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
													? _livEnt40.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ ((entity instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt48.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
											* 10), 50, true, false));
								// With zhoudao_shijian_baifenbi and zhoudao_shijian both 0 and
								// neither buff present, the duration works out to 0 ticks for
								// every effect in this wave.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* (((entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
													? _livEnt40.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ ((entity instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt48.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
											* 10), 50, true, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* (((entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
													? _livEnt40.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ ((entity instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt48.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
											* 10), 50, true, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.POISON, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* (((entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
													? _livEnt40.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ ((entity instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt48.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
											* 10), 50, true, false));
								// This is the last effect of the second wave. The third task was
								// queued separately from the original call, so it runs whatever
								// this one found.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* (((entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
													? _livEnt40.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ ((entity instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt48.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
											* 10), 50, true, false));
							}
						}
					}
				});
				// Third wave, 120 ticks after the cast, with the box grown to reach 30 out on
				// every axis. An entity inside all three boxes receives the set three times, and
				// each addEffect can refresh the duration.
				VeldeniaMod.queueServerWork(120, () -> {
					{
						// Still centred on the original cast point.
						Vec3 _center = new Vec3(x, y, z);
						// This task was queued in the same call as the 60-tick one, so it runs 60
						// ticks after the second wave. Inflating by 30 makes the box 60 blocks
						// wide on each axis.
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(30), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
								.toList()) {
							// An entity given the caster's display name before this task runs is
							// spared here, even if the earlier waves hit it.
							if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()) || (entityiterator instanceof ItemEntity) || (entityiterator instanceof Arrow))) {
								// The duration is recomputed from the caster's state 120 ticks
								// after the cast.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG_2, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* (((entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
													? _livEnt40.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ ((entity instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt48.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
											* 10), 8, true, false));
								// The caster's buff amplifiers are read once more here. For
								// example, going from no ZHOUDAOSHIJIANBUFF at cast time to
								// amplifier 2 by now adds 20 ticks to this wave's durations
								// compared with the first wave.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* (((entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
													? _livEnt40.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ ((entity instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt48.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
											* 10), 50, true, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENZHONG, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* (((entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
													? _livEnt40.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ ((entity instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt48.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
											* 10), 50, true, false));
								// The amplifier 50 is fixed and does not scale with the caster's
								// stats. Only the duration does.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* (((entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
													? _livEnt40.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ ((entity instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt48.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
											* 10), 50, true, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* (((entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
													? _livEnt40.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ ((entity instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt48.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
											* 10), 50, true, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* (((entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
													? _livEnt40.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ ((entity instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt48.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
											* 10), 50, true, false));
								// Weakness again lowers melee damage. It uses the duration
								// recomputed 120 ticks after the cast.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* (((entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
													? _livEnt40.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ ((entity instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt48.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
											* 10), 50, true, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.POISON, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* (((entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
													? _livEnt40.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ ((entity instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt48.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
											* 10), 50, true, false));
								// This is the final effect of the final wave. Once this loop ends,
								// nothing in this procedure acts on the targets again.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* (((entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
													? _livEnt40.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ ((entity instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt48.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
											* 10), 50, true, false));
							}
						}
					}
				});
				// Reached only when the zhenyuan check passed, so the 500 passed here applies only
				// to completed casts.
				GuChongCDProcedure.execute(entity, itemstack, 500);
				// Only at zhuanshu 5 does each cast raise liupai_mudao by 1. The check happens
				// before the increment, so the value can reach 10001 and then stops growing.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 5 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_mudao <= 10000)) {
					{
						// This runs after both waves are queued but before either one fires. The
						// count therefore rises at cast time, while the 60 and 120 tick waves are
						// still pending.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.liupai_mudao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_mudao + 1;
						// Marks the changed liupai_mudao so it syncs like zhenyuan.
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
