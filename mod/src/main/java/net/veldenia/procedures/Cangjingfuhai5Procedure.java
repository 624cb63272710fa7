/*
 * Runs one cast of a move for an entity. It stops early on the CHENMO effect, low niantou or low
 * zhenyuan. It then rolls a success chance and checks four ShaZhao loadouts or the veldenia:gushi
 * tag. On success it spends zhenyuan, broadcasts a chat line, starts an animation and sound, and
 * spawns a CANGJINGFUHAI entity. It also queues delayed work through VeldeniaMod.queueServerWork:
 * a sound, rain particle waves, and then explosions, damage and knockback on nearby entities.
 * Every path past the first two gates ends by taking 160 niantou, and a failed roll also charges
 * zhenyuan and hurts the caster.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.CangjingfuhaiEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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

public class Cangjingfuhai5Procedure {
	/**
	 * x, y, z is the cast point for sounds, particles, the spawn, the message radius and the later
	 * target search. The queued lambdas capture these values, so later steps stay centred where
	 * the cast started even if the caster moves. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double CS = 0;
		double Bian_Chang = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Neither gate spends anything: an entity with CHENMO, or one with niantou below 160 (for
		// example 159), leaves without a message or any cost.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.CHENMO))
				|| !((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou >= 160)) {
			return;
		}
		// The cost is 1.678E7 / 2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96, evaluated left to
		// right. With jieduan 1 and zhuanshu 5 the power is 2^21 = 2097152, giving about 8.0013 *
		// 15 / 96 ≈ 1.25. With zhuanshu 0 the cost is 0. The same expression is repeated at both
		// deductions below and must stay identical to this check.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 1.6780000000000E7 / (Math.pow(2, (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan)
				+ (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * 4)))
				* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * 3 / 96))) {
			// Only the server side sends the shortage message, and the method returns before
			// niantou is taken.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u771F\u5143\u4E0D\u8DB3\u65E0\u6CD5\u50AC\u52A8\u6740\u62DB!!!"), false);
			return;
		}
		// Math.random() is in [0, 1), so the roll succeeds with chance 0.7 + liupai_shuidao/1000.
		// That is 0.75 at 50, and the roll always succeeds once liupai_shuidao reaches 300.
		if (Math.random() <= 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shuidao * 0.001) {
			// && binds tighter than ||. Any one of the four ShaZhao loadouts must match all ten
			// slots, with slots 8 and 9 empty. Entities tagged veldenia:gushi skip the loadout
			// check entirely.
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong1.getItem() == VeldeniaModItems.JI_SHUI_GU.get() ? true : false) == true
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong2.getItem() == VeldeniaModItems.BEI_SHUI_YI_ZHAN_GU.get() ? true : false) == true
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong3.getItem() == VeldeniaModItems.JI_TU_GU.get() ? true : false) == true
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong4.getItem() == VeldeniaModItems.SHUIPUGU.get() ? true : false) == true
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong5.getItem() == VeldeniaModItems.SHUIPUGU.get() ? true : false) == true
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong6.getItem() == VeldeniaModItems.CHUAN_SHUI_GU.get() ? true : false) == true
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong7.getItem() == VeldeniaModItems.CHUAN_SHUI_GU.get() ? true : false) == true
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong8.getItem() == Blocks.AIR.asItem() ? true : false) == true
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong9.getItem() == Blocks.AIR.asItem() ? true : false) == true
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong10.getItem() == VeldeniaModItems.JI_TU_GU.get() ? true : false) == true
					|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong1.getItem() == VeldeniaModItems.JI_SHUI_GU.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong2.getItem() == VeldeniaModItems.BEI_SHUI_YI_ZHAN_GU.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong3.getItem() == VeldeniaModItems.JI_TU_GU.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong4.getItem() == VeldeniaModItems.SHUIPUGU.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong5.getItem() == VeldeniaModItems.SHUIPUGU.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong6.getItem() == VeldeniaModItems.CHUAN_SHUI_GU.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong7.getItem() == VeldeniaModItems.CHUAN_SHUI_GU.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong8.getItem() == Blocks.AIR.asItem() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong9.getItem() == Blocks.AIR.asItem() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong10.getItem() == VeldeniaModItems.JI_TU_GU.get() ? true : false) == true
					|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1.getItem() == VeldeniaModItems.JI_SHUI_GU.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2.getItem() == VeldeniaModItems.BEI_SHUI_YI_ZHAN_GU.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3.getItem() == VeldeniaModItems.JI_TU_GU.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4.getItem() == VeldeniaModItems.SHUIPUGU.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5.getItem() == VeldeniaModItems.SHUIPUGU.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6.getItem() == VeldeniaModItems.CHUAN_SHUI_GU.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7.getItem() == VeldeniaModItems.CHUAN_SHUI_GU.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8.getItem() == Blocks.AIR.asItem() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9.getItem() == Blocks.AIR.asItem() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10.getItem() == VeldeniaModItems.JI_TU_GU.get() ? true : false) == true
					|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong1.getItem() == VeldeniaModItems.JI_SHUI_GU.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong2.getItem() == VeldeniaModItems.BEI_SHUI_YI_ZHAN_GU.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong3.getItem() == VeldeniaModItems.JI_TU_GU.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong4.getItem() == VeldeniaModItems.SHUIPUGU.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong5.getItem() == VeldeniaModItems.SHUIPUGU.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong6.getItem() == VeldeniaModItems.CHUAN_SHUI_GU.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong7.getItem() == VeldeniaModItems.CHUAN_SHUI_GU.get() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong8.getItem() == Blocks.AIR.asItem() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong9.getItem() == Blocks.AIR.asItem() ? true : false) == true
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong10.getItem() == VeldeniaModItems.JI_TU_GU.get() ? true : false) == true
					|| entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("veldenia:gushi")))) {
				{
					// Success pays the cost checked above, and because that check passed, zhenyuan
					// cannot drop below zero here.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
							- 1.6780000000000E7 / (Math.pow(2, (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan)
									+ (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * 4)))
									* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * 3 / 96);
					// Each write to the variables is followed by markSyncDirty, as every change in
					// this method does.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// inflate(25) turns the point box into a cube reaching 25 blocks along each
					// axis, so every player inside it gets the chat line. The distance sort only
					// sets the order in which they receive it.
					List<Entity> _entfound = world
							.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u51E1\u9053\u6740\u62DB-\u6CA7\u9CB8\u8986\u6D77!")), false);
					}
				}
				// Client and server paths split here. The client plays the animation directly,
				// while the server sends a message with the animation name and caster id to all
				// players in the caster's dimension.
				if (world.isClientSide()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "qidaoshifadonghua", false);
				}
				if (!world.isClientSide() && entity instanceof Player) {
					PacketDistributor.sendToPlayersInDimension(((ServerLevel) entity.level()),
							new SetupAnimationsProcedure.VeldeniaModAnimationMessage("qidaoshifadonghua", entity.getId(), false));
				}
				// With a null player, playSound on the server plays to nearby players, the caster
				// included; on the client only a local sound plays.
				if (world instanceof Level _level)
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shuidaoshazhaoyinxiao2")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shuidaoshazhaoyinxiao2")), SoundSource.NEUTRAL, 1, 1, false);
					}
				if (world instanceof ServerLevel _level) {
					// The spawned entity is left at rest at the cast point. spawn can return null,
					// hence the check. The hit step below skips CangjingfuhaiEntity, so it is
					// never a target.
					Entity entityToSpawn = VeldeniaModEntities.CANGJINGFUHAI.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The queued steps run with delays of 20 (second sound), 40 (particles and third
				// sound) and 60 (the hit), all queued at cast time.
				VeldeniaMod.queueServerWork(20, () -> {
					if (world instanceof Level _level)
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shuidaoshazhao_1")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shuidaoshazhao_1")), SoundSource.NEUTRAL, 1, 1, false);
						}
				});
				// Each nested wave is queued from inside the previous one, so the four rain waves
				// follow in steps of 5 after the first. They widen from spread 5 to 15, and the
				// last carries 1250 particles.
				VeldeniaMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.RAIN, x, (y + 1), z, 250, 5, 1, 5, 0.001);
					VeldeniaMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.RAIN, x, (y + 2), z, 550, 8, 1, 8, 0.001);
						VeldeniaMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.RAIN, x, (y + 1), z, 250, 10, 1, 10, 0.001);
							VeldeniaMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.RAIN, x, (y + 0), z, 1250, 15, 1, 15, 0.001);
							});
						});
					});
					// This sound is queued with the first wave, not after the nested ones, so it
					// plays alongside the first burst of particles.
					if (world instanceof Level _level)
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shuidaoshazhaoyinxiao")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shuidaoshazhaoyinxiao")), SoundSource.NEUTRAL, 1, 1, false);
						}
				});
				VeldeniaMod.queueServerWork(60, () -> {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The hit search uses a 30 inflation, wider than the 25 used for the
						// message. It runs when the step fires, so only entities present at that
						// moment are found.
						List<Entity> _entfound = world
								.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(30), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						// If no entity is left after the filters, _exploded stays false and no
						// explosion happens.
						boolean _exploded = false;
						for (Entity entityiterator : _entfound) {
							// Targets are skipped by display name, so the caster and any other
							// entity showing the same name are both passed over.
							if (entityiterator.getDisplayName().getString().equals((entity.getDisplayName().getString()))) {
								continue;
							}
							// Dropped items, arrows and the spawned CangjingfuhaiEntity are not
							// targets.
							if (entityiterator instanceof ItemEntity) {
								continue;
							}
							if (entityiterator instanceof Arrow) {
								continue;
							}
							if (entityiterator instanceof CangjingfuhaiEntity) {
								continue;
							}
							// Five explosions are triggered once, by the first target, so more
							// targets do not add more blasts. Mth.nextInt is inclusive, which
							// scatters them -8..8 around the cast point rather than around the target.
							if (!_exploded) {
								_exploded = true;
								for (int index0 = 0; index0 < 5; index0++) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.explode(null, (x + Mth.nextInt(RandomSource.create(), -8, 8)), y, (z + Mth.nextInt(RandomSource.create(), -8, 8)), 1, Level.ExplosionInteraction.TNT);
										}
									}
								}
							}
							// Each target gets its own step queued 10 later. It passes the caster,
							// the target, both daohen_shuidao values, 200000 and "ShuiDao" to
							// ShangHaiLiuCheng1Procedure.
							VeldeniaMod.queueServerWork(10, () -> {
								ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_shuidao,
										(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_shuidao, 200000, "ShuiDao");
								// Knockback applies only to targets with zhuanshu below 6 and uses
								// the caster's position when the step runs. The vector is (target
								// − caster) scaled by 0.5, 0.8, 0.5, which pushes the target away.
								// A target 6 blocks east of and 2 below the caster gets velocity
								// (3, −1.6, 0).
								if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu < 6) {
									entityiterator.setDeltaMovement(new Vec3((-1 * (entity.getX() - entityiterator.getX()) * 0.5), (-1 * (entity.getY() - entityiterator.getY()) * 0.8),
											(-1 * (entity.getZ() - entityiterator.getZ()) * 0.5)));
								}
							});
						}
					}
				});
				// A successful cast at zhuanshu 5 raises liupai_shuidao by 30 while it is below
				// 2500, so the value can end just above that, e.g. 2490 becomes 2520. Starting
				// from 0, ten such casts reach 300 and make the roll certain.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 5) {
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shuidao < 2500) {
						{
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_shuidao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shuidao + 30;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				}
			} else {
				// A failed loadout check spends no zhenyuan, but execution still falls through to
				// the niantou deduction below.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u86CA\u866B\u7F3A\u5C11!\u65E0\u6CD5\u50AC\u52A8\u6740\u62DB!"), false);
			}
		} else {
			// A failed roll still charges the full zhenyuan cost, then deals 2400 damage of the
			// fell_out_of_world type to the caster.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u6740\u62DB\u50AC\u52A8\u5931\u8D25"), false);
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
						- 1.6780000000000E7 / (Math.pow(2, (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan)
								+ (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * 4)))
								* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * 3 / 96);
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// holderOrThrow throws if the damage type is missing from the level's registry.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 2400);
		}
		{
			// This runs after a success, a missing loadout and a failed roll, so each costs 160
			// niantou. The niantou gate at the top keeps the result at zero or above.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 160;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
