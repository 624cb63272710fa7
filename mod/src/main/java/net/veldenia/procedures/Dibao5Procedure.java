/*
 * Runs one cast of a skill for an entity at a given point, reading and writing the caster's
 * PLAYER_VARIABLES attachment throughout. A cast is tried only when the caster lacks the CHENMO
 * effect and has niantou of at least 60. It then passes three checks in order: a random roll, a
 * loadout match and a zhenyuan cost. Each failed check ends with a chat message to a player
 * caster. Full success pays the cost, announces the cast, plays sounds, particles and an
 * animation, spawns a DIBAO entity, debuffs nearby living entities and buffs the caster. Any
 * attempt that passes the first gate then costs 60 niantou, whatever its outcome.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Holds only the static execute entry point and keeps no state of its own between calls;
 * everything that persists lives in the caster's attachment.
 */
public class Dibao5Procedure {
	/**
	 * x, y and z are the center for sounds, particles, the spawn and both entity searches, and
	 * they need not equal the caster's position. A null entity returns at once with nothing
	 * changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double CS = 0;
		double Bian_Chang = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// A non-living entity cannot hold effects, so it always passes the CHENMO part and the
		// niantou test alone decides. For example, niantou 59 does nothing at all, not even the 60
		// deduction at the end.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO))
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou >= 60) {
			// Math.random() returns values in [0, 1), so liupai_tudao 0 gives a 90% chance and
			// liupai_tudao 10 or more makes the roll always pass. A failed roll goes to the else
			// branch that damages the caster.
			if (Math.random() <= 0.9 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_tudao * 0.01) {
				// && binds tighter than ||, so each group of ten is one complete loadout. Any one
				// of the four ShaZhao loadouts passes only when all ten slots match exactly, with
				// slots 4, 6, 8 and 10 empty (AIR). Entities in the veldenia:gushi type tag skip
				// the loadout test, but they still go through the niantou, chance and zhenyuan
				// checks.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong1.getItem() == VeldeniaModItems.TU_QIANG_GU.get() ? true : false) == true
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong2.getItem() == VeldeniaModItems.DIXIAN_GU.get()
								? true
								: false) == true
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong3.getItem() == VeldeniaModItems.LUOSHI_GU.get()
								? true
								: false) == true
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong4.getItem() == Blocks.AIR.asItem() ? true : false) == true
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong5.getItem() == VeldeniaModItems.BAI_YU_GU.get() ? true
								: false) == true
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong6.getItem() == Blocks.AIR.asItem() ? true : false) == true
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong7.getItem() == VeldeniaModItems.SHIFUGU.get() ? true
								: false) == true
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong8.getItem() == Blocks.AIR.asItem() ? true : false) == true
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong9.getItem() == VeldeniaModItems.PAN_SHI_GU.get() ? true
								: false) == true
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong10.getItem() == Blocks.AIR.asItem() ? true : false) == true
						|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong1.getItem() == VeldeniaModItems.TU_QIANG_GU.get() ? true
								: false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong2.getItem() == VeldeniaModItems.DIXIAN_GU.get()
										? true
										: false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong3.getItem() == VeldeniaModItems.LUOSHI_GU.get()
										? true
										: false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong4.getItem() == Blocks.AIR.asItem() ? true : false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong5.getItem() == VeldeniaModItems.BAI_YU_GU.get()
										? true
										: false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong6.getItem() == Blocks.AIR.asItem() ? true : false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong7.getItem() == VeldeniaModItems.SHIFUGU.get() ? true
										: false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong8.getItem() == Blocks.AIR.asItem() ? true : false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong9.getItem() == VeldeniaModItems.PAN_SHI_GU.get()
										? true
										: false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong10.getItem() == Blocks.AIR.asItem() ? true : false) == true
						|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1.getItem() == VeldeniaModItems.TU_QIANG_GU.get()
								? true
								: false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2.getItem() == VeldeniaModItems.DIXIAN_GU.get()
										? true
										: false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3.getItem() == VeldeniaModItems.LUOSHI_GU.get()
										? true
										: false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4.getItem() == Blocks.AIR.asItem() ? true : false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5.getItem() == VeldeniaModItems.BAI_YU_GU.get()
										? true
										: false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6.getItem() == Blocks.AIR.asItem() ? true : false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7.getItem() == VeldeniaModItems.SHIFUGU.get() ? true
										: false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8.getItem() == Blocks.AIR.asItem() ? true : false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9.getItem() == VeldeniaModItems.PAN_SHI_GU.get()
										? true
										: false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10.getItem() == Blocks.AIR.asItem() ? true : false) == true
						|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong1.getItem() == VeldeniaModItems.TU_QIANG_GU.get() ? true
								: false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong2.getItem() == VeldeniaModItems.DIXIAN_GU.get()
										? true
										: false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong3.getItem() == VeldeniaModItems.LUOSHI_GU.get()
										? true
										: false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong4.getItem() == Blocks.AIR.asItem() ? true : false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong5.getItem() == VeldeniaModItems.BAI_YU_GU.get()
										? true
										: false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong6.getItem() == Blocks.AIR.asItem() ? true : false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong7.getItem() == VeldeniaModItems.SHIFUGU.get() ? true
										: false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong8.getItem() == Blocks.AIR.asItem() ? true : false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong9.getItem() == VeldeniaModItems.PAN_SHI_GU.get()
										? true
										: false) == true
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong10.getItem() == Blocks.AIR.asItem() ? true : false) == true
						|| (entity.getType()
								.is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("veldenia:gushi"))))) {
					// The cost is 26820 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96), computed
					// in double because Math.pow returns double. Example: jieduan 1 and zhuanshu 3
					// give 2^13 = 8192, and 8192 * 9 / 96 = 768, so the cost is about 34.92. With
					// zhuanshu 0 the divisor is 0, the cost is positive infinity, and this test
					// fails for any finite zhenyuan. The subtraction below repeats the same
					// expression, so the two must be kept identical.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 26820 / (Math.pow(2,
							((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))
							* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)) {
						{
							// Subtracts exactly the cost just checked, so zhenyuan ends at zero or
							// above on this path.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 26820 / (Math.pow(2,
									((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))
									* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
							// Each write to the attachment in this method is followed by
							// markSyncDirty on the same attachment.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							// Collects every entity inside a 50-block cube around the center
							// (inflate 25 on each axis). Among them only players get the literal
							// announcement, and only on the server side. The distance sort only
							// sets the order in which they receive it.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player _player && !_player.level().isClientSide()) {
									_player.displayClientMessage(Component.literal(("\u51e1\u9053\u6740\u62db" + "-" + "\u5730\u5821" + "\uFF01")), false);
								}
							}
						}
						// On the server, playSound with a null player sends the sound to the
						// nearby players, while on the client playLocalSound plays it only for
						// that client, so a call on either side is heard.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// sendParticles exists only on ServerLevel, so a client-side call skips
						// these particle bursts.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_3.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.SZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
						// The client starts the animation directly. The server instead sends an
						// animation message to every player in the caster's dimension, and does so
						// only for Player casters.
						if (world.isClientSide())
							SetupAnimationsProcedure.setAnimationClientside((Player) entity, "qidaoshifadonghua3", false);
						if (!world.isClientSide() && entity instanceof Player) {
							PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("qidaoshifadonghua3", entity.getId(), false));
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tudaoyinxiao_1")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tudaoyinxiao_1")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _serverWorld) {
							// spawn can return null when no entity is created, hence the check.
							// Zeroing the velocity leaves the spawned entity with no initial
							// motion.
							Entity entityToSpawn = VeldeniaModEntities.DIBAO.get().spawn(_serverWorld, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						// Spreads 300 particles with offsets 5, 2 and 5 and speed 0.1, a wider
						// burst than the two above.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.FEISHA.get(), x, y, z, 300, 5, 2, 5, 0.1);
						{
							final Vec3 _center = new Vec3(x, y, z);
							// Searches a smaller 18-block cube (inflate 9) around the center for
							// the entities to debuff.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(9), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Targets are excluded by display-name text, not by identity. This
								// skips the caster, and it also skips any other entity whose
								// display name reads the same as the caster's.
								if (!(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())) {
									if (entityiterator instanceof ItemEntity == false) {
										if (entityiterator instanceof Arrow == false) {
											// Only living entities can take effects, and effects
											// are applied only on the server.
											if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
												// The duration in ticks is 5000 *
												// zhoudao_shijian_baifenbi *
												// (ZHOUDAOSHIJIANBAIFENBIBUFF amplifier + 1) +
												// zhoudao_shijian + 10 * ZHOUDAOSHIJIANBUFF
												// amplifier, truncated to int once at the end; a
												// missing buff counts as amplifier 0. Example:
												// baifenbi 1, zhoudao_shijian 0 and no buffs give
												// 5000 ticks, and the first buff at amplifier 1
												// doubles that to 10000. The effect is applied at
												// amplifier 2, ambient, with its particles hidden.
												_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.WEILIJIANBEI, (int) ((5000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi)
														* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																: 0) + 1)
														+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
														+ 10
																* (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)
																		? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																		: 0)),
														2, true, false));
											}
										}
									}
								}
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
							// Uses the same duration formula with base 60 instead of 5000. With
							// baifenbi 1 and no buffs that gives 60 ticks of Resistance at
							// amplifier 1, ambient, with particles hidden.
							_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, (int) ((60 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi)
									* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
											? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
											: 0) + 1)
									+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
									+ 10 * (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)
											? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
											: 0)), 1, true, false));
						}
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
							// Uses the same formula again with base 2000, so baifenbi 1 and no
							// buffs give 2000 ticks of Absorption at amplifier 200, ambient, with
							// particles hidden.
							_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, (int) ((2000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi)
									* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
											? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
											: 0) + 1)
									+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
									+ 10 * (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)
											? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
											: 0)), 200, true, false));
						}
						// Only casters with zhuanshu exactly 3 gain liupai_tudao, 10 per
						// successful cast, and only while it is under 500, so from 0 it stops at
						// 500. Each point raises the roll chance at the top by 0.01, so this also
						// feeds back into later casts.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 3
								&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_tudao < 500) {
							{
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tudao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_tudao + 10;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
							}
						}
					} else {
						// Reached when the loadout matched but zhenyuan was below the cost.
						// Nothing is spent here; only the niantou deduction below still applies.
						if (entity instanceof Player _player && !_player.level().isClientSide()) {
							_player.displayClientMessage(Component.literal(("\u771f\u5143\u4e0d\u8db3\u65e0\u6cd5\u50ac\u52a8\u6740\u62db!!!")), false);
						}
					}
				} else {
					// Reached when no loadout matched and the entity is not in the veldenia:gushi
					// tag. zhenyuan stays untouched.
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal(("\u86ca\u866b\u7f3a\u5c11!\u65e0\u6cd5\u50ac\u52a8\u6740\u62db!")), false);
					}
				}
			} else {
				// Reached on a failed roll: a player caster gets a literal message, and any caster
				// then takes damage below.
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal(("\u6740\u62db\u50ac\u52a8\u5931\u8d25")), false);
				}
				// Deals 100 damage of the fell-out-of-world type to the caster itself, whatever
				// its entity type.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 100);
			}
			{
				// Runs after every branch above, so a failed roll, a missing loadout and a short
				// zhenyuan each cost 60 niantou just like a success. The gate at the top required
				// niantou of at least 60, so this leaves it at zero or above.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 60;
				_vars.markSyncDirty();
			}
		}
	}
}
