/*
 * Gates a cast on the caster lacking CHENMO, on niantou, and on a zhenyuan cost that shrinks as
 * jieduan and zhuanshu grow, then rolls a chance that grows with liupai_jiandao. A passing roll
 * still needs one of four ShaZhao slot sets to hold an exact ten-slot pattern before the effect
 * runs. On a match the method charges zhenyuan, plays cues and an animation, spawns a
 * DANGJIANBAFANG entity, hurts entities near the cast point and marked entities far away, and
 * queues two self-chaining series of delayed hits. All persistent state sits in the caster's
 * PLAYER_VARIABLES attachment, and every write to it is followed at once by syncPlayerVariables.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.DangjianbafangEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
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
 * This class runs one cast of a fixed ten-slot combination for the caster. It checks state and
 * resources, rolls for success, applies an immediate burst, and schedules two timed damage
 * sequences around the cast point.
 */
public class DangjianbafangshifangProcedure {
	/**
	 * world and x, y, z give the cast point, which every area, sound and spawn uses. The queued
	 * steps keep using that point even if the caster moves later. entity is the caster; a null
	 * caster makes the method do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The guard must come first, because every later step reads entity through getData and
		// getDisplayName without a null check, including the lambdas that run long after execute
		// has returned.
		if (entity == null)
			return;
		// This is the entry gate: the caster must not have CHENMO and must hold at least 70
		// niantou. A non-living caster counts as not having the effect. When the gate fails, the
		// method returns with no message and spends nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO) : false) == false && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou >= 70))) {
			// The cost falls as jieduan and zhuanshu rise, because the divisor is 2^(jieduan +
			// 4·zhuanshu) · zhuanshu · 3 / 96. With jieduan 1 and zhuanshu 1 the divisor is 32 · 1
			// · 3 / 96 = 1, so the cost is the full 15736800. With jieduan 1 and zhuanshu 4 the
			// divisor is 131072 · 4 · 3 / 96 = 16384, so the cost is about 960.5. Math.pow returns
			// a double, so the division is never truncated. With zhuanshu 0 the divisor is 0 and
			// the cost is positive infinity, so this check fails for any finite zhenyuan.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 15736800 / ((Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96))) {
				// Math.random() returns a value in [0, 1), so the success chance is 0.8 plus 0.01
				// per point of liupai_jiandao. From 20 points on, the threshold is at least 1.0
				// and the roll can no longer fail.
				if (Math.random() <= 0.8 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao * 0.01) {
					// Java binds && tighter than ||, so this matches when any one of the four
					// ShaZhao sets holds the exact pattern in all ten slots. Slots 5, 7 and 9 must
					// be empty, because an empty stack reports the air item. An extra item in one
					// of those slots fails the match just as a missing item does.
					if ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1).getItem() == VeldeniaModItems.JIANQIGU.get() ? 1 : 0) == 1) && (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2).getItem() == VeldeniaModItems.DUOCHONGJIANYING.get() ? 1 : 0) == 1)
							&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3).getItem() == VeldeniaModItems.JIANDANGGU.get() ? 1 : 0) == 1) && (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4).getItem() == VeldeniaModItems.DIEYINGGU.get() ? 1 : 0) == 1)
							&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1) && (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6).getItem() == VeldeniaModItems.JIAN_YING_GU.get() ? 1 : 0) == 1)
							&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1) && (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8).getItem() == VeldeniaModItems.JIANSHANGGU.get() ? 1 : 0) == 1)
							&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1) && (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10).getItem() == VeldeniaModItems.JIANZHIGU.get() ? 1 : 0) == 1)
							|| (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1).getItem() == VeldeniaModItems.JIANQIGU.get() ? 1 : 0) == 1) && (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2).getItem() == VeldeniaModItems.DUOCHONGJIANYING.get() ? 1 : 0) == 1)
							&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3).getItem() == VeldeniaModItems.JIANDANGGU.get() ? 1 : 0) == 1) && (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4).getItem() == VeldeniaModItems.DIEYINGGU.get() ? 1 : 0) == 1)
							&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1) && (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6).getItem() == VeldeniaModItems.JIAN_YING_GU.get() ? 1 : 0) == 1)
							&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1) && (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8).getItem() == VeldeniaModItems.JIANSHANGGU.get() ? 1 : 0) == 1)
							&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1) && (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10).getItem() == VeldeniaModItems.JIANZHIGU.get() ? 1 : 0) == 1)
							|| (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong1).getItem() == VeldeniaModItems.JIANQIGU.get() ? 1 : 0) == 1) && (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong2).getItem() == VeldeniaModItems.DUOCHONGJIANYING.get() ? 1 : 0) == 1)
							&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong3).getItem() == VeldeniaModItems.JIANDANGGU.get() ? 1 : 0) == 1) && (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong4).getItem() == VeldeniaModItems.DIEYINGGU.get() ? 1 : 0) == 1)
							&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong5).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1) && (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong6).getItem() == VeldeniaModItems.JIAN_YING_GU.get() ? 1 : 0) == 1)
							&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong7).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1) && (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong8).getItem() == VeldeniaModItems.JIANSHANGGU.get() ? 1 : 0) == 1)
							&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong9).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1) && (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong10).getItem() == VeldeniaModItems.JIANZHIGU.get() ? 1 : 0) == 1)
							|| (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1).getItem() == VeldeniaModItems.JIANQIGU.get() ? 1 : 0) == 1) && (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2).getItem() == VeldeniaModItems.DUOCHONGJIANYING.get() ? 1 : 0) == 1)
							&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3).getItem() == VeldeniaModItems.JIANDANGGU.get() ? 1 : 0) == 1) && (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4).getItem() == VeldeniaModItems.DIEYINGGU.get() ? 1 : 0) == 1)
							&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1) && (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6).getItem() == VeldeniaModItems.JIAN_YING_GU.get() ? 1 : 0) == 1)
							&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1) && (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8).getItem() == VeldeniaModItems.JIANSHANGGU.get() ? 1 : 0) == 1)
							&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1) && (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10).getItem() == VeldeniaModItems.JIANZHIGU.get() ? 1 : 0) == 1)) {
						{
							// This is the same cost expression as the check above and the
							// failed-roll branch. All three must stay identical, or a caster could
							// pass the check and then be charged a different amount.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - 15736800
									/ ((Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
							// Each write to the PLAYER_VARIABLES attachment in this method is
							// followed by this call: for zhenyuan here and after the failed roll,
							// for liupai_jiandao, and for niantou. A new write should keep that
							// pairing. Worked cost: jieduan 2 and zhuanshu 2 give 2^10 · 2 · 3 /
							// 96 = 64, so 15736800 / 64 = 245887.5 is subtracted. zhenyuan has to
							// be a double for this assignment to compile, so the half is kept.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// The sound plays at the block containing the cast point. On the server a
						// null player means every nearby player hears it, the caster included. On
						// the client it plays only locally.
						if (world instanceof Level _level) {
							// world is only a LevelAccessor, so it is narrowed to Level, which has
							// the sound calls. If world is not a Level, the cue is skipped and the
							// rest of the cast goes on.
							if (!_level.isClientSide()) {
								// The sound event is looked up by its id in the registry at every
								// call. The block position comes from BlockPos.containing, which
								// floors each coordinate, and this overload plays at the centre of
								// that block rather than at the exact cast point.
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:dazhanchuxian")), SoundSource.NEUTRAL, 1, 1);
							} else {
								// The client path uses the exact coordinates instead of a block.
								// The final false turns off the distance-based delay, so the sound
								// starts at once. Volume and pitch are 1 on both paths.
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:dazhanchuxian")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// On the client the animation starts locally. On the server it is sent to
						// every player in the caster's dimension, so other players see it too.
						if (world.isClientSide())
							SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong4", false);
						// On the server this branch runs only for a Player caster, so a caster of
						// any other kind gets no animation packet. The message carries the
						// animation name and the caster's entity id, so it names the entity to
						// animate by id rather than by object.
						if (!world.isClientSide() && entity instanceof Player)
							PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong4", entity.getId(), false));
						// The spawned entity is excluded from every damage loop below, so its own
						// pulses never target it. The spawn call can return null, and then only
						// the rotation is skipped. The yaw is random in [0, 360).
						if (world instanceof ServerLevel _level) {
							// Spawning happens only on a ServerLevel, so a client-side call adds
							// no DANGJIANBAFANG entity. The entity is placed by the block that
							// contains the cast point, with MOB_SUMMONED as the spawn reason.
							Entity entityToSpawn = VeldeniaModEntities.DANGJIANBAFANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						// Amplifier 5 is level VI resistance for 20 ticks, one second. Vanilla
						// resistance blocks all damage from level V up. The damage loops also
						// exclude the caster by name.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 5, false, false));
						{
							// Every player inside a 50-block cube (half-size 25) gets the chat
							// line, including the caster. The distance sort only sets the order in
							// which they receive it.
							final Vec3 _center = new Vec3(x, y, z);
							// With Entity.class and an always-true filter, getEntitiesOfClass
							// returns every kind of entity whose bounding box touches the box, and
							// the loop narrows that to players. The 2d literal makes the division
							// floating point, which matters for the odd sizes used further down.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
							// The cast reaches this loop only on a full success, so failed rolls
							// and missing items send no broadcast. Each player in the list gets
							// the line once, nearest first.
							for (Entity entityiterator : _entfound) {
								// The false argument puts the line in chat rather than in the
								// action bar. Only server-side players are messaged, so a
								// client-side run of this loop sends nothing.
								if (entityiterator instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal(("\u51e1\u9053\u6740\u62db-\u8361\u5251\u516b\u65b9!")), false);
							}
						}
						{
							// The immediate burst uses 16 / 2d, a box of half-size 8 around the
							// cast point.
							final Vec3 _center = new Vec3(x, y, z);
							// Matches are collected into a list before the loop, so targets that
							// die during the loop do not disturb the iteration.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
							// The list is sorted by squared distance to the cast point, so the
							// nearest entities are hurt and given effects first. Distance only
							// orders the targets; the box alone decides who is in.
							for (Entity entityiterator : _entfound) {
								// The caster is excluded by comparing display-name text, so any
								// entity whose display name matches the caster's is also spared.
								// The spawned DANGJIANBAFANG entity, item drops and arrows are
								// never hit. Other non-living entities in range still receive the
								// hurt call.
								if (!((entityiterator.getDisplayName().getString()).equals((entity.getDisplayName().getString())))
										&& !((entityiterator instanceof DangjianbafangEntity) || (entityiterator instanceof ItemEntity) || (entityiterator instanceof Arrow))) {
									// Damage is 400 · (1 + daohen_jiandao / 1000) · (1 +
									// WEI_LI_FAN_BEI amplifier) · (1 + 0.1 · JIANJIUBUFF
									// amplifier). Amplifiers start at 0, so an effect at its
									// lowest level adds nothing. For example, daohen_jiandao 500
									// with WEI_LI_FAN_BEI amplifier 1 and JIANJIUBUFF amplifier 2
									// gives 400 · 1.5 · 2 · 1.2 = 1440. This source has no causing
									// entity, so the target records no attacker.
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
											(float) (400 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt7.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
													* (1 + (entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt8.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
									// The duration in ticks uses the same formula with base 400
									// and is truncated to int. With no bonuses it is 400 ticks, or
									// 20 seconds; with the example bonuses above it is 1440 ticks.
									// The amplifiers 34 and 35 are fixed and do not scale. Only
									// living targets receive effects, and only on the server side.
									if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, (int) (400 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt15.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
												* (1 + (entity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt16.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)), 34, false, false));
									// Each of the three effect calls repeats the full duration
									// expression and reads the caster's effects again. A change to
									// one duration should be copied to the other two to keep their
									// lengths matched. The two false flags make the effect
									// non-ambient and hide its particles.
									if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, (int) (400 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt23.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
												* (1 + (entity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt24.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)), 35, false, false));
									// Worked duration: daohen_jiandao 250 with no WEI_LI_FAN_BEI
									// gives 400 · 1.25 = 500 ticks. Adding a JIANJIUBUFF amplifier
									// of 1 multiplies that by 1.1, and the cast to int gives 550
									// ticks.
									if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, (int) (400 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt31 && _livEnt31.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt31.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
												* (1 + (entity instanceof LivingEntity _livEnt32 && _livEnt32.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt32.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)), 35, false, false));
								}
							}
						}
						// Sound cues for the nearby sequence play at delays 5 and 15 and deal no
						// damage.
						VeldeniaMod.queueServerWork(5, () -> {
							// This cue queues nothing further, so removing it or its twin at 15
							// leaves the damage chain untouched. The Level check is made again
							// when the cue fires, not when it was queued.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jianzhenchuxian")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jianzhenchuxian")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
						// The second cue is queued directly from execute with delay 15, not
						// chained from the first cue, so both delays count from the cast itself.
						VeldeniaMod.queueServerWork(15, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianxuli")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianxuli")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
						// This starts the nearby sequence: nine pulses of 1000-base damage in a
						// box of half-size 13, at delays 60, 65, 70 and so on up to 100. A closing
						// 8000-base hit follows at 125. Each step queues the next only after
						// dealing its own damage, so removing one step cuts off every later step.
						// Each pulse reads daohen_jiandao and the caster's effects again when it
						// runs, so changes made during the sequence change the later hits.
						VeldeniaMod.queueServerWork(60, () -> {
							// Each pulse plays its cue first and only then searches and hurts, so
							// within one step the sound comes before the damage. The cue plays
							// even when no target is found, since nothing ties it to the search
							// result.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							{
								// 26 / 2d gives half-size 13. Each pulse searches again, so
								// entities that moved in or out since the last pulse are counted
								// by where they are now.
								final Vec3 _center = new Vec3(x, y, z);
								// The box is rebuilt from the captured cast point, not from the
								// caster or the spawned entity, so moving either of them does not
								// move the area. An entity counts when its bounding box touches
								// the box, so a large mob whose position lies just beyond 13 can
								// still be hit.
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(26 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// The caster's display name is read again at every pulse, so
									// the comparison uses whatever name the caster shows when that
									// pulse runs. No step in the chain checks whether the caster
									// is still alive, nearby or in the same level.
									if (!((entityiterator.getDisplayName().getString()).equals((entity.getDisplayName().getString())))
											&& !(entityiterator instanceof DangjianbafangEntity || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)) {
										// JIANFENGBUFF on the caster only switches the damage type
										// from player attack to generic. The amount is identical
										// in both branches, so only type-specific handling
										// differs.
										if ((entity instanceof LivingEntity _livEnt68 && _livEnt68.hasEffect(VeldeniaModMobEffects.JIANFENGBUFF))) {
											// With JIANFENGBUFF the source is GENERIC and carries
											// no entity. Worked number: daohen_jiandao 200, no
											// WEI_LI_FAN_BEI and JIANJIUBUFF amplifier 3 give 1000
											// · 1.2 · 1 · 1.3 = 1560, which is narrowed to float
											// before hurt is called.
											entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
													(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt70 && _livEnt70.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt70.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
															* (1 + (entity instanceof LivingEntity _livEnt71 && _livEnt71.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt71.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
										} else {
											// Without JIANFENGBUFF the same amount goes out as
											// PLAYER_ATTACK, still with no causing entity. With no
											// bonuses, a target that stays in the box for all nine
											// pulses and is also inside the smaller closing box
											// takes 9 · 1000 + 8000 = 17000 before its own
											// reductions.
											entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
													(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt76 && _livEnt76.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt76.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
															* (1 + (entity instanceof LivingEntity _livEnt77 && _livEnt77.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt77.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
										}
									}
								}
							}
							// Pulse 2 of the nearby sequence, at 65.
							VeldeniaMod.queueServerWork(5, () -> {
								// Delays here are relative. This step is queued from inside pulse
								// 1, so its 5 counts from when pulse 1 ran, which puts it at 60 +
								// 5 = 65 from the cast.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								{
									// A new centre is built at every pulse from the same captured
									// x, y and z, so every pulse of this series searches the
									// identical box.
									final Vec3 _center = new Vec3(x, y, z);
									// If the box holds only the caster and entities of the
									// excluded types, the filter skips all of them and the pulse
									// does nothing beyond its cue.
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(26 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (!((entityiterator.getDisplayName().getString()).equals((entity.getDisplayName().getString())))
												&& !(entityiterator instanceof DangjianbafangEntity || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)) {
											// JIANFENGBUFF is tested at each pulse. If the caster
											// gains or loses it during the series, the later
											// pulses switch damage type and the earlier ones keep
											// the type they had.
											if ((entity instanceof LivingEntity _livEnt92 && _livEnt92.hasEffect(VeldeniaModMobEffects.JIANFENGBUFF))) {
												// Example: WEI_LI_FAN_BEI amplifier 2 with
												// daohen_jiandao 0 gives 1000 · 1 · 3 · 1 = 3000 per
												// pulse. WEI_LI_FAN_BEI adds a whole 1 to its factor
												// per amplifier level, against 0.1 per level for
												// JIANJIUBUFF.
												entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
														(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt94 && _livEnt94.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt94.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																* (1 + (entity instanceof LivingEntity _livEnt95 && _livEnt95.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt95.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
											} else {
												entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
														(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt100 && _livEnt100.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt100.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																* (1 + (entity instanceof LivingEntity _livEnt101 && _livEnt101.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt101.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
											}
										}
									}
								}
								// Pulse 3, at 70.
								VeldeniaMod.queueServerWork(5, () -> {
									// Pulse 3 is queued from pulse 2, which was queued from pulse
									// 1. Each link adds 5, so pulse n runs at 60 + 5 · (n − 1)
									// from the cast, which gives 70 here and 100 for n = 9.
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									{
										// The nine pulses differ only in when they run. A change
										// to the radius, filter or formula of one pulse has to be
										// made in all nine, or the series stops being uniform.
										final Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(26 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (!((entityiterator.getDisplayName().getString()).equals((entity.getDisplayName().getString())))
													&& !(entityiterator instanceof DangjianbafangEntity || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)) {
												if ((entity instanceof LivingEntity _livEnt116 && _livEnt116.hasEffect(VeldeniaModMobEffects.JIANFENGBUFF))) {
													entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
															(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt118 && _livEnt118.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt118.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																	* (1 + (entity instanceof LivingEntity _livEnt119 && _livEnt119.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt119.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
												} else {
													entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
															(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt124 && _livEnt124.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt124.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																	* (1 + (entity instanceof LivingEntity _livEnt125 && _livEnt125.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt125.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
												}
											}
										}
									}
									// Pulse 4, at 75.
									VeldeniaMod.queueServerWork(5, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										{
											final Vec3 _center = new Vec3(x, y, z);
											List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(26 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
											for (Entity entityiterator : _entfound) {
												if (!((entityiterator.getDisplayName().getString()).equals((entity.getDisplayName().getString())))
														&& !(entityiterator instanceof DangjianbafangEntity || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)) {
													// The whole product is formed in double and cast to
													// float once. With daohen_jiandao 1 the factor is
													// 1.001, so the hit is about 1001.
													if ((entity instanceof LivingEntity _livEnt140 && _livEnt140.hasEffect(VeldeniaModMobEffects.JIANFENGBUFF))) {
														entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
																(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt142 && _livEnt142.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt142.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																		* (1 + (entity instanceof LivingEntity _livEnt143 && _livEnt143.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt143.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
													} else {
														entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
																(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt148 && _livEnt148.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt148.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																		* (1 + (entity instanceof LivingEntity _livEnt149 && _livEnt149.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt149.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
													}
												}
											}
										}
										// Pulse 5, at 80.
										VeldeniaMod.queueServerWork(5, () -> {
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											{
												final Vec3 _center = new Vec3(x, y, z);
												// The sort key is squared distance and never limits
												// range. A corner of the cube lies about 13 · √3 ≈
												// 22.5 blocks from the centre and is still inside
												// the box.
												List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(26 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
												for (Entity entityiterator : _entfound) {
													if (!((entityiterator.getDisplayName().getString()).equals((entity.getDisplayName().getString())))
															&& !(entityiterator instanceof DangjianbafangEntity || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)) {
														if ((entity instanceof LivingEntity _livEnt164 && _livEnt164.hasEffect(VeldeniaModMobEffects.JIANFENGBUFF))) {
															entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
																	(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt166 && _livEnt166.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt166.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																			* (1 + (entity instanceof LivingEntity _livEnt167 && _livEnt167.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt167.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
														} else {
															entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
																	(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt172 && _livEnt172.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt172.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																			* (1 + (entity instanceof LivingEntity _livEnt173 && _livEnt173.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt173.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
														}
													}
												}
											}
											// Pulse 6, at 85.
											VeldeniaMod.queueServerWork(5, () -> {
												// Each pulse's lambda is created inside the one
												// before and captures the same world, coordinates
												// and caster. The depth of nesting, not a counter,
												// sets how many pulses run.
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												{
													final Vec3 _center = new Vec3(x, y, z);
													List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(26 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center)))
															.toList();
													for (Entity entityiterator : _entfound) {
														if (!((entityiterator.getDisplayName().getString()).equals((entity.getDisplayName().getString())))
																&& !(entityiterator instanceof DangjianbafangEntity || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)) {
															if ((entity instanceof LivingEntity _livEnt188 && _livEnt188.hasEffect(VeldeniaModMobEffects.JIANFENGBUFF))) {
																entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
																		(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt190 && _livEnt190.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt190.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																				* (1 + (entity instanceof LivingEntity _livEnt191 && _livEnt191.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt191.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
															} else {
																entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
																		(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt196 && _livEnt196.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt196.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																				* (1 + (entity instanceof LivingEntity _livEnt197 && _livEnt197.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt197.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
															}
														}
													}
												}
												// Pulse 7, at 90.
												VeldeniaMod.queueServerWork(5, () -> {
													// By pulse 7, at 90, both series have used seven of
													// their ten steps, and the closing hit is still 35
													// away.
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													{
														final Vec3 _center = new Vec3(x, y, z);
														List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(26 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center)))
																.toList();
														for (Entity entityiterator : _entfound) {
															if (!((entityiterator.getDisplayName().getString()).equals((entity.getDisplayName().getString())))
																	&& !(entityiterator instanceof DangjianbafangEntity || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)) {
																// Comparing the boolean with == true gives the same
																// result as the plain test in the other pulses, so
																// this pulse behaves like the rest.
																if ((entity instanceof LivingEntity _livEnt212 && _livEnt212.hasEffect(VeldeniaModMobEffects.JIANFENGBUFF)) == true) {
																	entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
																			(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt214 && _livEnt214.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt214.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																					* (1 + (entity instanceof LivingEntity _livEnt215 && _livEnt215.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt215.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
																} else {
																	entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
																			(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt220 && _livEnt220.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt220.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																					* (1 + (entity instanceof LivingEntity _livEnt221 && _livEnt221.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt221.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
																}
															}
														}
													}
													// Pulse 8, at 95.
													VeldeniaMod.queueServerWork(5, () -> {
														if (world instanceof Level _level) {
															if (!_level.isClientSide()) {
																_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1);
															} else {
																_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1, false);
															}
														}
														{
															final Vec3 _center = new Vec3(x, y, z);
															// Every pulse reads daohen_jiandao when it runs. For
															// example, a rise from 0 to 100 after pulse 7 lifts
															// pulses 8 and 9 from 1000 to 1100 and the closing
															// hit from 8000 to 8800, with no other bonuses.
															List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(26 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center)))
																	.toList();
															for (Entity entityiterator : _entfound) {
																if (!((entityiterator.getDisplayName().getString()).equals((entity.getDisplayName().getString())))
																		&& !(entityiterator instanceof DangjianbafangEntity || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)) {
																	if ((entity instanceof LivingEntity _livEnt236 && _livEnt236.hasEffect(VeldeniaModMobEffects.JIANFENGBUFF))) {
																		entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
																				(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt238 && _livEnt238.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt238.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																						* (1 + (entity instanceof LivingEntity _livEnt239 && _livEnt239.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt239.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
																	} else {
																		entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
																				(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt244 && _livEnt244.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt244.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																						* (1 + (entity instanceof LivingEntity _livEnt245 && _livEnt245.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt245.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
																	}
																}
															}
														}
														// Pulse 9, at 100. It queues only the closing hit.
														VeldeniaMod.queueServerWork(5, () -> {
															if (world instanceof Level _level) {
																if (!_level.isClientSide()) {
																	_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1);
																} else {
																	_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1, false);
																}
															}
															{
																final Vec3 _center = new Vec3(x, y, z);
																// This is the last search with half-size 13. The
																// closing step after it uses 9.5, so an entity
																// between 9.5 and 13 from the point along some axis
																// takes this pulse but not the closing hit.
																List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(26 / 2d), e -> true).stream()
																		.sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
																for (Entity entityiterator : _entfound) {
																	if (!((entityiterator.getDisplayName().getString()).equals((entity.getDisplayName().getString())))
																			&& !(entityiterator instanceof DangjianbafangEntity || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)) {
																		if ((entity instanceof LivingEntity _livEnt260 && _livEnt260.hasEffect(VeldeniaModMobEffects.JIANFENGBUFF))) {
																			entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
																					(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt262 && _livEnt262.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt262.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																							* (1 + (entity instanceof LivingEntity _livEnt263 && _livEnt263.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt263.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
																		} else {
																			entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
																					(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt268 && _livEnt268.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt268.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																							* (1 + (entity instanceof LivingEntity _livEnt269 && _livEnt269.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt269.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
																		}
																	}
																}
															}
															// This final step of the nearby sequence is a delay
															// of 5 that only queues a further delay of 20. The
															// closing hit therefore lands 25 after the ninth
															// pulse, at 125 from the cast.
															VeldeniaMod.queueServerWork(5, () -> VeldeniaMod.queueServerWork(20, () -> {
																// The closing step plays dajianchanru, a different
																// cue from the feijianshechu heard at each pulse.
																if (world instanceof Level _level) {
																	if (!_level.isClientSide()) {
																		_level.playSound(null, BlockPos.containing(x, y, z),
																				BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:dajianchanru")),
																				SoundSource.NEUTRAL, 1, 1);
																	} else {
																		_level.playLocalSound(x, y, z,
																				BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:dajianchanru")),
																				SoundSource.NEUTRAL, 1, 1, false);
																	}
																}
																{
																	// Half-size 9.5, so the closing hit covers a
																	// 19-block cube, smaller than the 26-block cube of
																	// the pulses.
																	final Vec3 _center = new Vec3(x, y, z);
																	// Integer division 19 / 2 would give 9. The 2d
																	// literal keeps the half, so the half-size is 9.5
																	// and the box spans 19 blocks per side.
																	List<Entity> _entfound = world
																			.getEntitiesOfClass(Entity.class,
																					new AABB(_center, _center).inflate(19 / 2d),
																					e -> true)
																			.stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
																	for (Entity entityiterator : _entfound) {
																		if (!((entityiterator.getDisplayName().getString())
																				.equals((entity.getDisplayName().getString())))
																				&& !(entityiterator instanceof DangjianbafangEntity || entityiterator instanceof ItemEntity
																						|| entityiterator instanceof Arrow)) {
																			// JIANFENGBUFF is tested once more at 125, so the
																			// type of the closing hit follows the caster's state
																			// at that moment, whatever it was during the pulses.
																			if ((entity instanceof LivingEntity _livEnt500
																					&& _livEnt500.hasEffect(VeldeniaModMobEffects.JIANFENGBUFF))) {
																				// The closing hit uses 8000 as base with the same
																				// multiplier. For example, daohen_jiandao 500 with
																				// no effects gives 8000 · 1.5 = 12000.
																				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
																						(float) (8000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt502 && _livEnt502.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt502.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																								* (1 + (entity instanceof LivingEntity _livEnt503 && _livEnt503.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt503.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
																			} else {
																				// With no caster bonuses the closing hit is 8000,
																				// eight times a single pulse. With WEI_LI_FAN_BEI
																				// amplifier 1 and JIANJIUBUFF amplifier 0 it is 8000
																				// · 2 · 1 = 16000.
																				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
																						(float) (8000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt508 && _livEnt508.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt508.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																								* (1 + (entity instanceof LivingEntity _livEnt509 && _livEnt509.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt509.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
																			}
																		}
																	}
																}
															}));
														});
													});
												});
											});
										});
									});
								});
							});
						});
						{
							// This second immediate hit uses a box of half-size 80 (a 160-block
							// cube), much larger than the 8-block burst above. It reaches only
							// living targets that carry JIANYINYAOSHUI. A marked target inside
							// both boxes takes both 400-base hits.
							final Vec3 _center = new Vec3(x, y, z);
							// 160 / 2d gives half-size 80, far beyond the half-size 25 of the chat
							// broadcast. A marked player between those distances is hit without
							// receiving the chat line.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(160 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// The name and type filters come first here. The mark is then
								// checked on the target, never on the caster.
								if (!((entityiterator.getDisplayName().getString()).equals((entity.getDisplayName().getString())))
										&& !(entityiterator instanceof DangjianbafangEntity || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)) {
									if ((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.hasEffect(VeldeniaModMobEffects.JIANYINYAOSHUI) : false)) {
										// Unlike the nearby hits, this source names the caster as
										// the causing entity, so the target records the caster as
										// its attacker.
										entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
												(float) (400 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt1.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
														* (1 + (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt2.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
										// These effects use the same durations and amplifiers as
										// the burst. A marked target inside both the 8 and the 80
										// box gets each effect applied twice within one call of
										// execute.
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, (int) (400 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt8.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
													* (1 + (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt9.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)), 34, false, false));
										// Worked duration: daohen_jiandao 1000 doubles the base,
										// so with no caster effects slowness, weakness and glowing
										// each last (int) (400 · 2) = 800 ticks.
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, (int) (400 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt15.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
													* (1 + (entity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt16.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)), 35, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, (int) (400 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt22.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
													* (1 + (entity instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt23.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)), 35, false, false));
									}
								}
							}
						}
						// Sound cues for the marked sequence play at 5 and 15, the same delays as
						// the cues for the nearby sequence.
						VeldeniaMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jianzhenchuxian")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jianzhenchuxian")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
						VeldeniaMod.queueServerWork(15, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianxuli")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianxuli")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
						// This starts the marked-target sequence. It uses the same timing as the
						// nearby one, with pulses from 60 to 100 and a closing hit at 125. It
						// searches a box of half-size 130 and hits only living targets that carry
						// JIANYINYAOSHUI. A marked target inside both sequences' boxes is hit by
						// both at every pulse.
						VeldeniaMod.queueServerWork(60, () -> {
							// Both series also play feijianshechu at every pulse time from 60 to
							// 100, so that cue starts twice at each of those moments.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							{
								final Vec3 _center = new Vec3(x, y, z);
								// 260 / 2d gives half-size 130. Here the mark is checked before
								// the name filter, which gives the same result as the other order.
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(260 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
								// Half-size 130 gives a cube of 260 blocks per side, ten times the
								// 26 of the nearby series, so a marked target can be hit while far
								// outside the nearby box.
								for (Entity entityiterator : _entfound) {
									// The mark is checked at each pulse. A target whose
									// JIANYINYAOSHUI ends during the series stops being hit from
									// the next pulse on, and a target marked later starts being
									// hit.
									if ((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.hasEffect(VeldeniaModMobEffects.JIANYINYAOSHUI) : false)) {
										if (!((entityiterator.getDisplayName().getString()).equals((entity.getDisplayName().getString())))
												&& !(entityiterator instanceof DangjianbafangEntity || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)) {
											if ((entity instanceof LivingEntity _livEnt66 && _livEnt66.hasEffect(VeldeniaModMobEffects.JIANFENGBUFF))) {
												// This source carries the caster, as every hit in
												// this sequence does.
												entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
														(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt68 && _livEnt68.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt68.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																* (1 + (entity instanceof LivingEntity _livEnt69 && _livEnt69.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt69.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
											} else {
												// This DamageSource form takes one entity and uses
												// it as both the direct and the causing entity, so
												// here both are the caster.
												entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
														(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt74 && _livEnt74.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt74.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																* (1 + (entity instanceof LivingEntity _livEnt75 && _livEnt75.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt75.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
											}
										}
									}
								}
							}
							// Pulse 2 of the marked sequence, at 65.
							VeldeniaMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								{
									final Vec3 _center = new Vec3(x, y, z);
									// With no bonuses, a marked target within 13 of the point
									// takes 2 · 1000 = 2000 at each pulse time. If it is also
									// within 9.5, it takes 2 · 8000 = 16000 at 125.
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(260 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if ((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.hasEffect(VeldeniaModMobEffects.JIANYINYAOSHUI) : false)) {
											if (!((entityiterator.getDisplayName().getString()).equals((entity.getDisplayName().getString())))
													&& !(entityiterator instanceof DangjianbafangEntity || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)) {
												if ((entity instanceof LivingEntity _livEnt92 && _livEnt92.hasEffect(VeldeniaModMobEffects.JIANFENGBUFF))) {
													// Worked number: daohen_jiandao 300 and JIANJIUBUFF
													// amplifier 5 give 1000 · 1.3 · 1 · 1.5 = 1950, with
													// the caster as the source entity.
													entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
															(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt94 && _livEnt94.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt94.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																	* (1 + (entity instanceof LivingEntity _livEnt95 && _livEnt95.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt95.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
												} else {
													entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
															(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt100 && _livEnt100.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt100.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																	* (1 + (entity instanceof LivingEntity _livEnt101 && _livEnt101.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt101.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
												}
											}
										}
									}
								}
								// Pulse 3, at 70.
								VeldeniaMod.queueServerWork(5, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									{
										final Vec3 _center = new Vec3(x, y, z);
										// At each of the ten steps of this series, the search
										// collects every entity type in a 260-block cube and sorts
										// the whole result by distance before the mark test
										// filters it.
										List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(260 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if ((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.hasEffect(VeldeniaModMobEffects.JIANYINYAOSHUI) : false)) {
												if (!((entityiterator.getDisplayName().getString()).equals((entity.getDisplayName().getString())))
														&& !(entityiterator instanceof DangjianbafangEntity || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)) {
													if ((entity instanceof LivingEntity _livEnt116 && _livEnt116.hasEffect(VeldeniaModMobEffects.JIANFENGBUFF))) {
														entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
																(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt118 && _livEnt118.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt118.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																		* (1 + (entity instanceof LivingEntity _livEnt119 && _livEnt119.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt119.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
													} else {
														entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
																(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt124 && _livEnt124.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt124.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																		* (1 + (entity instanceof LivingEntity _livEnt125 && _livEnt125.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt125.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
													}
												}
											}
										}
									}
									// Pulse 4, at 75.
									VeldeniaMod.queueServerWork(5, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										{
											final Vec3 _center = new Vec3(x, y, z);
											List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(260 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
											for (Entity entityiterator : _entfound) {
												if ((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.hasEffect(VeldeniaModMobEffects.JIANYINYAOSHUI) : false)) {
													if (!((entityiterator.getDisplayName().getString()).equals((entity.getDisplayName().getString())))
															&& !(entityiterator instanceof DangjianbafangEntity || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)) {
														// JIANFENGBUFF is read from the caster, never from
														// the target. On the target side only JIANYINYAOSHUI
														// decides selection.
														if ((entity instanceof LivingEntity _livEnt140 && _livEnt140.hasEffect(VeldeniaModMobEffects.JIANFENGBUFF))) {
															entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
																	(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt142 && _livEnt142.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt142.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																			* (1 + (entity instanceof LivingEntity _livEnt143 && _livEnt143.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt143.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
														} else {
															entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
																	(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt148 && _livEnt148.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt148.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																			* (1 + (entity instanceof LivingEntity _livEnt149 && _livEnt149.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt149.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
														}
													}
												}
											}
										}
										// Pulse 5, at 80.
										VeldeniaMod.queueServerWork(5, () -> {
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											{
												final Vec3 _center = new Vec3(x, y, z);
												List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(260 / 2d), e -> true).stream()
														.sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
												for (Entity entityiterator : _entfound) {
													// For non-living entities the conditional yields
													// false, so boats, item frames and other non-living
													// entities are never hit by this series.
													if ((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.hasEffect(VeldeniaModMobEffects.JIANYINYAOSHUI) : false)) {
														if (!((entityiterator.getDisplayName().getString()).equals((entity.getDisplayName().getString())))
																&& !(entityiterator instanceof DangjianbafangEntity || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)) {
															if ((entity instanceof LivingEntity _livEnt164 && _livEnt164.hasEffect(VeldeniaModMobEffects.JIANFENGBUFF))) {
																entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
																		(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt166 && _livEnt166.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt166.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																				* (1 + (entity instanceof LivingEntity _livEnt167 && _livEnt167.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt167.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
															} else {
																entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
																		(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt172 && _livEnt172.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt172.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																				* (1 + (entity instanceof LivingEntity _livEnt173 && _livEnt173.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt173.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
															}
														}
													}
												}
											}
											// Pulse 6, at 85.
											VeldeniaMod.queueServerWork(5, () -> {
												// The two series are queued separately from execute,
												// so neither waits for the other. Both reach pulse 6
												// at 85.
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												{
													final Vec3 _center = new Vec3(x, y, z);
													List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(260 / 2d), e -> true).stream()
															.sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
													for (Entity entityiterator : _entfound) {
														if ((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.hasEffect(VeldeniaModMobEffects.JIANYINYAOSHUI) : false)) {
															if (!((entityiterator.getDisplayName().getString()).equals((entity.getDisplayName().getString())))
																	&& !(entityiterator instanceof DangjianbafangEntity || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)) {
																if ((entity instanceof LivingEntity _livEnt188 && _livEnt188.hasEffect(VeldeniaModMobEffects.JIANFENGBUFF))) {
																	entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
																			(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt190 && _livEnt190.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt190.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																					* (1 + (entity instanceof LivingEntity _livEnt191 && _livEnt191.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt191.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
																} else {
																	entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
																			(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt196 && _livEnt196.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt196.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																					* (1 + (entity instanceof LivingEntity _livEnt197 && _livEnt197.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt197.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
																}
															}
														}
													}
												}
												// Pulse 7, at 90.
												VeldeniaMod.queueServerWork(5, () -> {
													// Each series builds its own chain, so removing a
													// step here cuts off only the later steps of this
													// series and leaves the nearby series whole.
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													{
														final Vec3 _center = new Vec3(x, y, z);
														List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(260 / 2d), e -> true).stream()
																.sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
														for (Entity entityiterator : _entfound) {
															if ((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.hasEffect(VeldeniaModMobEffects.JIANYINYAOSHUI) : false)) {
																if (!((entityiterator.getDisplayName().getString()).equals((entity.getDisplayName().getString())))
																		&& !(entityiterator instanceof DangjianbafangEntity || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)) {
																	if ((entity instanceof LivingEntity _livEnt212 && _livEnt212.hasEffect(VeldeniaModMobEffects.JIANFENGBUFF)) == true) {
																		entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
																				(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt214 && _livEnt214.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt214.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																						* (1 + (entity instanceof LivingEntity _livEnt215 && _livEnt215.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt215.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
																	} else {
																		entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
																				(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt220 && _livEnt220.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt220.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																						* (1 + (entity instanceof LivingEntity _livEnt221 && _livEnt221.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt221.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
																	}
																}
															}
														}
													}
													// Pulse 8, at 95.
													VeldeniaMod.queueServerWork(5, () -> {
														// The caster's effects are read when the pulse runs.
														// A JIANJIUBUFF amplifier rising from 0 to 2 before
														// this pulse turns 1000 into 1200 for pulses 8 and
														// 9.
														if (world instanceof Level _level) {
															if (!_level.isClientSide()) {
																_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1);
															} else {
																_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1, false);
															}
														}
														{
															final Vec3 _center = new Vec3(x, y, z);
															List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(260 / 2d), e -> true).stream()
																	.sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
															for (Entity entityiterator : _entfound) {
																if ((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.hasEffect(VeldeniaModMobEffects.JIANYINYAOSHUI) : false)) {
																	if (!((entityiterator.getDisplayName().getString()).equals((entity.getDisplayName().getString())))
																			&& !(entityiterator instanceof DangjianbafangEntity || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)) {
																		if ((entity instanceof LivingEntity _livEnt236 && _livEnt236.hasEffect(VeldeniaModMobEffects.JIANFENGBUFF))) {
																			entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
																					(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt238 && _livEnt238.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt238.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																							* (1 + (entity instanceof LivingEntity _livEnt239 && _livEnt239.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt239.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
																		} else {
																			entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
																					(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt244 && _livEnt244.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt244.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																							* (1 + (entity instanceof LivingEntity _livEnt245 && _livEnt245.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt245.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
																		}
																	}
																}
															}
														}
														// Pulse 9, at 100. It queues only the closing hit.
														VeldeniaMod.queueServerWork(5, () -> {
															if (world instanceof Level _level) {
																if (!_level.isClientSide()) {
																	_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1);
																} else {
																	_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feijianshechu")), SoundSource.NEUTRAL, 1, 1, false);
																}
															}
															{
																final Vec3 _center = new Vec3(x, y, z);
																List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(260 / 2d), e -> true).stream()
																		.sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
																for (Entity entityiterator : _entfound) {
																	if ((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.hasEffect(VeldeniaModMobEffects.JIANYINYAOSHUI) : false)) {
																		if (!((entityiterator.getDisplayName().getString()).equals((entity.getDisplayName().getString())))
																				&& !(entityiterator instanceof DangjianbafangEntity || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)) {
																			if ((entity instanceof LivingEntity _livEnt260 && _livEnt260.hasEffect(VeldeniaModMobEffects.JIANFENGBUFF))) {
																				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
																						(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt262 && _livEnt262.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt262.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																								* (1 + (entity instanceof LivingEntity _livEnt263 && _livEnt263.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt263.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
																			} else {
																				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
																						(float) (1000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt268 && _livEnt268.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt268.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																								* (1 + (entity instanceof LivingEntity _livEnt269 && _livEnt269.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt269.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
																			}
																		}
																	}
																}
															}
															// This is the closing hit of the marked sequence,
															// also 25 after the ninth pulse, at 125. Its box has
															// half-size 95, smaller than the 130 used by the
															// pulses.
															VeldeniaMod.queueServerWork(5, () -> VeldeniaMod.queueServerWork(20, () -> {
																// dajianchanru plays here at the same moment as the
																// nearby series' closing cue, so it is started twice
																// at 125.
																if (world instanceof Level _level) {
																	if (!_level.isClientSide()) {
																		_level.playSound(null, BlockPos.containing(x, y, z),
																				BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:dajianchanru")),
																				SoundSource.NEUTRAL, 1, 1);
																	} else {
																		_level.playLocalSound(x, y, z,
																				BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:dajianchanru")),
																				SoundSource.NEUTRAL, 1, 1, false);
																	}
																}
																{
																	final Vec3 _center = new Vec3(x, y, z);
																	// 190 / 2d is 95.0, so this box spans 190 blocks per
																	// side. A marked target between 95 and 130 from the
																	// point along some axis takes all nine pulses but
																	// not the closing hit.
																	List<Entity> _entfound = world
																			.getEntitiesOfClass(Entity.class,
																					new AABB(_center, _center).inflate(190 / 2d),
																					e -> true)
																			.stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
																	for (Entity entityiterator : _entfound) {
																		// As in the pulses, the mark is tested first. A
																		// marked entity whose display name matches the
																		// caster's is still skipped by the next test.
																		if ((entityiterator instanceof LivingEntity _livingEntity
																				? _livingEntity.hasEffect(VeldeniaModMobEffects.JIANYINYAOSHUI)
																				: false)) {
																			if (!((entityiterator.getDisplayName().getString())
																					.equals((entity.getDisplayName().getString())))
																					&& !(entityiterator instanceof DangjianbafangEntity
																							|| entityiterator instanceof ItemEntity
																							|| entityiterator instanceof Arrow)) {
																				if ((entity instanceof LivingEntity _livEnt476
																						&& _livEnt476.hasEffect(VeldeniaModMobEffects.JIANFENGBUFF))) {
																					// With JIANFENGBUFF the closing damage is GENERIC
																					// but still names the caster. The amount formula is
																					// the same in both branches.
																					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
																							(float) (8000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt478 && _livEnt478.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt478.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																									* (1 + (entity instanceof LivingEntity _livEnt479 && _livEnt479.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt479.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
																				} else {
																					// Closing worked number: daohen_jiandao 500,
																					// WEI_LI_FAN_BEI amplifier 1 and JIANJIUBUFF
																					// amplifier 0 give 8000 · 1.5 · 2 · 1 = 24000.
																					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
																							(float) (8000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001) * (1 + (entity instanceof LivingEntity _livEnt484 && _livEnt484.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt484.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0))
																									* (1 + (entity instanceof LivingEntity _livEnt485 && _livEnt485.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt485.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1)));
																				}
																			}
																		}
																	}
																}
															}));
														});
													});
												});
											});
										});
									});
								});
							});
						});
						// liupai_jiandao grows only when zhuanshu is exactly 4 and the value is
						// below 2500, by 10 per successful cast. The limit is checked before
						// adding, so a value that is not a multiple of 10 can end up to 9 above
						// 2500. Each increase also raises the success chance above by 0.1.
						if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 4 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao < 2500) {
							{
								// The increase comes only after a full success and after both
								// series are queued. The roll for this cast is already done, so
								// the new value first counts on the next cast.
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao + 10;
								// On this path it is the second sync of the cast, after the one
								// for zhenyuan; the niantou sync follows.
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						}
					} else {
						// When the slot pattern does not match, the player only gets a message and
						// keeps their zhenyuan. The 70 niantou below is still spent.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u86ca\u866b\u7f3a\u5c11!\u65e0\u6cd5\u50ac\u52a8\u6740\u62db!"), false);
					}
				} else {
					// The roll failed, so the player gets a message and the penalty follows.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u6740\u62db\u50ac\u52a8\u5931\u8d25")), false);
					{
						// A failed roll still charges the full cost. It uses the same expression
						// as the check and the success branch.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - 15736800
								/ ((Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
						// The earlier check required zhenyuan ≥ cost, and nothing between that
						// check and this line changes jieduan or zhuanshu. So the result here is
						// at least zero, as it is after the charge in the success branch.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// A failed roll also deals 60 to the caster as out-of-world damage, a type
					// that vanilla armour does not reduce.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 60);
				}
				{
					// Every attempt that passed the zhenyuan check reaches this line, whether it
					// succeeded, lacked items or failed the roll, and each one spends 70 niantou.
					// The entry gate requires at least 70, so this cannot take niantou below zero.
					// An attempt refused for lack of zhenyuan never gets here and spends nothing.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou - 70;
					// On a success this is the last of up to three syncs in one cast, after
					// zhenyuan and possibly liupai_jiandao. On the other two paths it follows at
					// most one earlier sync.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			} else {
				// When zhenyuan is below the cost, the player only gets a message and neither
				// zhenyuan nor niantou is spent.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u771f\u5143\u4e0d\u8db3\u65e0\u6cd5\u50ac\u52a8\u6740\u62db!!!")), false);
			}
		}
	}
}
