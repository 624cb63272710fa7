/*
 * Handles one use of the water-dragon item by a caster entity at x, y, z. Every stat read and
 * write goes through the caster's PLAYER_VARIABLES attachment. A CHENMO effect blocks everything;
 * otherwise sneaking takes the repair path and standing takes the cast path. A cast runs in a
 * fixed order: charge and sync zhenyuan, play sounds, summon a ShuiLong, set the item cooldown,
 * start the animation, wear the item, show particles, deal one damage pulse at once, then chain
 * three more through VeldeniaMod.queueServerWork. The queued pulses capture world, entity and the
 * coordinates, so they act on that world and caster after this method has returned.
 */
package net.veldenia.procedures;

import java.util.Comparator;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.ShuiLongEntity;
import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The rank-3 water-dragon Gu works like the rank-4 one (ShuiLongGu4). It has two modes. Sneaking
 * feeds DUANLANGHUA from the offhand to restore durability. Otherwise it spends the zhenyuan of the
 * rank-3 right-click (ZiLiGengShengGu3) to summon a ShuiLong and deal four pulses of area damage
 * around x, y, z.
 */
public class ShuiLongGuDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * x, y, z are the centre for the sounds, the summon, the particles and every damage pulse.
	 * itemstack is the stack whose damage value is changed, and its item type receives the
	 * cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		 // A null caster exits before any state is touched.
		 if (entity == null) 
			return;
		 
		 
		// Under CHENMO neither mode does anything.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO))) {
			// Sneaking always picks the repair path. A sneaking caster without DUANLANGHUA in the
			// offhand therefore gets no effect at all and never reaches the cast.
			if (entity.isShiftKeyDown()) {
				// The 1 : 0 comparison is only the boolean test that the offhand item is
				// DUANLANGHUA. One offhand item is consumed whatever the current damage value is,
				// even if the stack has no wear to restore.
				if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModBlocks.DUANLANGHUA.get().asItem()) ? 1 : 0) == 1) {
					// Restores 3 damage points per call and consumes one offhand item.
					itemstack.setDamageValue(itemstack.getDamageValue() - 3);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					// This may run on either side. The server broadcasts the sound to nearby
					// players, while the client only plays it locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else {
				// Casting needs an offhand without DUANLANGHUA, a damage value of at most 100, and
				// enough zhenyuan. Cost = 75000 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96).
				// For example, jieduan 1 and zhuanshu 3 give 2^13 * 9 / 96 = 768, so the cost is
				// about 97.66. With zhuanshu 0 the divisor is 0.0, the cost is infinite, and the
				// check fails for any finite zhenyuan.
				if (((((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModBlocks.DUANLANGHUA.get().asItem()) ? 1 : 0) == 0) && itemstack.getDamageValue() <= 100
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= (75000
								/ (Math.pow(2.0, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan
										+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4))
										* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3
										/ 96)))) {
					{
						// _vars is the caster's attachment; the reduced value is written into it
						// and then synced.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Uses the same formula as the check above. Both must change together, or
						// the deduction can differ from what was checked.
						_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - (75000
								/ (Math.pow(2.0, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan
										+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4))
										* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3
										/ 96));
						// Sends the new zhenyuan value to the client.
						_vars.syncPlayerVariables(entity);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:longjiao")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:longjiao")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The summon happens only on a server level; on the client this block is
					// skipped.
					if (world instanceof ServerLevel _serverLevel) {
						// spawn can return null, so the random yaw is only set on success.
						Entity entityToSpawn = (VeldeniaModEntities.SHUI_LONG.get()).spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Yaw is drawn from [0, 360) using the world's random source.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					// 1200 ticks is 60 seconds at the usual 20 ticks per second. The cooldown is
					// keyed by item type, so it covers every stack of this item, and a non-player
					// caster gets none.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), 1200);
					// The client starts the animation itself, and the server sends it to every
					// player in the dimension.
					if (world.isClientSide()) {
						// The same animation key, cuidongguchong, is used for the local start and
						// for the server broadcast below.
						SetupAnimationsProcedure.setAnimationClientside(((Player) entity), ("cuidongguchong"), false);
					}
					if (!world.isClientSide() && entity instanceof Player) {
						// The message carries the caster's entity id, so each receiving client can
						// find which entity to animate.
						PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage(("cuidongguchong"), entity.getId(), false));
					}
					// Because the check allows casting at a damage value of at most 100, a cast at
					// 100 leaves 105. That blocks further casts until two DUANLANGHUA bring it to
					// 99 (105, 102, 99).
					if (world instanceof ServerLevel _level) {
						// Each cast costs 5 durability, against the 3 restored per DUANLANGHUA.
						itemstack.hurtAndBreak(5, _level, null, _stkprov -> {
						});
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// These are the swirl particles at the cast point: 25 ZHUANLIZI_3 with spread
					// 0.5, 1, 0.5 and 10 SZ with spread 1 on each axis, both at speed 0.1.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_3.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.SZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
					// Spawns blue dust (r 0, g 0, b 1, size 1), 300 particles. The second command
					// spreads them flatter, with 0.1 vertically. performPrefixedCommand accepts
					// the command with or without a leading slash.
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("/particle minecraft:dust 0 0 1 1 ~ ~ ~ 2 1 2 1 300"));
					// The command source has permission level 4 and suppressed output, so the
					// particle commands run and print nothing to chat or the log.
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("particle minecraft:dust 0 0 1 1 ~ ~ ~ 2 0.1 2 1 300"));
					// The 2000 rain particles, spread 8 on each axis, match the 8-block inflate of
					// the pulse box. Each later pulse emits the same burst after its damage rather
					// than before it.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.RAIN, x, y, z, 2000, 8, 8, 8, 0.05);
					{
						// This is the first of four damage pulses, fired at 0, 10, 20 and 30
						// ticks. Each hits everything in a 16-block cube around x, y, z. It skips
						// entities whose display name equals the caster's, which excludes the
						// caster and any namesake, plus ShuiLong, dropped items and arrows. Damage
						// = 500 * (1 + daohen_shuidao * 0.001) * (WEI_LI_FAN_BEI amplifier + 1).
						// For example, daohen_shuidao 1000 with amplifier 1 gives 500 * 2 * 2 =
						// 2000.
						Vec3 _center = new Vec3(x, y, z);
						// Targets are sorted nearest first, so closer entities are hurt first
						// within a pulse. The predicate e -> true keeps every entity type for the
						// checks below.
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))) {
								if (!(entityiterator instanceof ShuiLongEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
									// The source uses the PLAYER_ATTACK type with the caster as
									// attacker, even when the caster is not a Player. The product
									// is computed in double and only then cast to float.
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
											(float) (500 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_shuidao * 0.001))
													* ((((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI))
															? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
															: 0) + 1))));
								}
							}
						}
					}
					// The delayed pulses keep the cast position but read daohen_shuidao and the
					// effect when they fire, so changes in between alter their damage. All four
					// pulse bodies must stay identical.
					VeldeniaMod.queueServerWork(10, () -> {
						{
							// This is the same query as the first pulse, built from the captured
							// cast coordinates, not from where the caster stands when the pulse
							// fires.
							Vec3 _center = new Vec3(x, y, z);
							for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
								if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))) {
									if (!(entityiterator instanceof ShuiLongEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
										entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
												(float) (500 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_shuidao * 0.001))
														* ((((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI))
																? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
																: 0) + 1))));
									}
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.RAIN, x, y, z, 2000, 8, 8, 8, 0.05);
						// Nesting is what spaces the pulses: each 10-tick wait is only queued when
						// the enclosing pulse runs, so the delays add up instead of all firing
						// together.
						VeldeniaMod.queueServerWork(10, () -> {
							{
								Vec3 _center = new Vec3(x, y, z);
								for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
									if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))) {
										if (!(entityiterator instanceof ShuiLongEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
											entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
													(float) (500 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_shuidao * 0.001))
															* ((((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI))
																	? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
																	: 0) + 1))));
										}
									}
								}
							}
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.RAIN, x, y, z, 2000, 8, 8, 8, 0.05);
							// This is the innermost wait. Its pulse is the last, and nothing is
							// queued after it.
							VeldeniaMod.queueServerWork(10, () -> {
								{
									Vec3 _center = new Vec3(x, y, z);
									for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
										if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))) {
											if (!(entityiterator instanceof ShuiLongEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
												entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
														(float) (500 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_shuidao * 0.001))
																* ((((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI))
																		? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
																		: 0) + 1))));
											}
										}
									}
								}
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.RAIN, x, y, z, 2000, 8, 8, 8, 0.05);
							});
						});
					});
					// Only at zhuanshu exactly 3 does each cast add 0.3 to liupai_shuidao.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 3)) {
						{
							// This runs right after the pulses are queued, so the 0.3 is added and
							// synced at cast time, before any delayed pulse fires.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.liupai_shuidao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_shuidao + 0.3;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
		}
	}
}
