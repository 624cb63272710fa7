/*
 * Runs one cast of a skill for an entity, reading and writing all its state in the entity's
 * PLAYER_VARIABLES attachment and calling markSyncDirty after each write. The cast is gated first
 * on the CHENMO effect and on niantou, then on zhenyuan against a cost derived from jieduan and
 * zhuanshu, and then on a random roll boosted by liupai_yandao. A failed roll deals heavy damage
 * and still spends zhenyuan. A wrong item layout only sends a chat message. A full cast spends
 * zhenyuan, grants SIHUIFURANBUFF, plays sounds now and through queued server work, and shows
 * particles and an animation. Every call that gets past the first two gates ends by subtracting
 * 100 niantou.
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
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

public class Sihuifuran5Procedure {
	/**
	 * The x, y and z arguments set where the sounds, particles and nearby-player search happen, so
	 * effects stay at that point even if the entity has moved. The entity is the caster whose
	 * attachment pays the costs. A null entity returns at once with nothing changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double CS = 0;
		double Bian_Chang = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// An entity under CHENMO, or one with less than 100 niantou, leaves here before any cost
		// is checked or paid. This is why the final niantou subtraction can never take a value
		// that entered at 100 or more below zero.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(VeldeniaModMobEffects.CHENMO))
				|| !(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou >= 100)) {
			return;
		}
		// The cost is evaluated left to right as ((546700 / 2^(jieduan + 4·zhuanshu)) · zhuanshu ·
		// 3) / 96. For example, jieduan 1 and zhuanshu 1 give 546700 / 32 = 17084.375, then times
		// 3 is 51253.125, then divided by 96 is about 533.89. When zhuanshu is 0 the cost is 0, so
		// this check always passes. Returning here skips the niantou deduction.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 546700
				/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan
						+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4))
						* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("真元不足无法催动杀招!!!"), false);
			return;
		}
		// The chance of success is 0.8 + 0.01·liupai_yandao. For example, liupai_yandao 10 gives a
		// 90% chance. Because Math.random() is below 1, any value of 20 or more makes the cast
		// always succeed.
		if (!(Math.random() <= 0.8 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao * 0.01)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("杀招催动失败"), false);
			// On a failed roll the caster takes 1200 damage of the FELL_OUT_OF_WORLD type, and the
			// lines below still spend the same zhenyuan cost as a success would.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 1200);
			{
				// The cost is recomputed here with the same formula as the gate above, so a failed
				// cast is charged exactly what the check required.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
						- (546700 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4))
								* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96));
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		} else if (!(((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1.getItem() == VeldeniaModItems.HUORENGU.get() ? true : false) == true
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2.getItem() == VeldeniaModItems.RE_FUGU.get() ? true : false) == true
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3.getItem() == VeldeniaModItems.TUNHUOGU.get() ? true : false) == true
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4.getItem() == Blocks.AIR.asItem() ? true : false) == true
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5.getItem() == Blocks.AIR.asItem() ? true : false) == true
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6.getItem() == VeldeniaModItems.RONGHUO_GU.get() ? true : false) == true
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7.getItem() == VeldeniaModItems.YANXIN_GU.get() ? true : false) == true
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8.getItem() == VeldeniaModItems.FEN_SHEN_GU.get() ? true : false) == true
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9.getItem() == Blocks.AIR.asItem() ? true : false) == true
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10.getItem() == Blocks.AIR.asItem() ? true : false) == true)
				|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1.getItem() == VeldeniaModItems.HUORENGU.get() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2.getItem() == VeldeniaModItems.RE_FUGU.get() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3.getItem() == VeldeniaModItems.TUNHUOGU.get() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4.getItem() == Blocks.AIR.asItem() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5.getItem() == Blocks.AIR.asItem() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6.getItem() == VeldeniaModItems.RONGHUO_GU.get() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7.getItem() == VeldeniaModItems.YANXIN_GU.get() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8.getItem() == VeldeniaModItems.FEN_SHEN_GU.get() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9.getItem() == Blocks.AIR.asItem() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10.getItem() == Blocks.AIR.asItem() ? true : false) == true)
				|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong1.getItem() == VeldeniaModItems.HUORENGU.get() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong2.getItem() == VeldeniaModItems.RE_FUGU.get() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong3.getItem() == VeldeniaModItems.TUNHUOGU.get() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong4.getItem() == Blocks.AIR.asItem() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong5.getItem() == Blocks.AIR.asItem() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong6.getItem() == VeldeniaModItems.RONGHUO_GU.get() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong7.getItem() == VeldeniaModItems.YANXIN_GU.get() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong8.getItem() == VeldeniaModItems.FEN_SHEN_GU.get() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong9.getItem() == Blocks.AIR.asItem() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong10.getItem() == Blocks.AIR.asItem() ? true : false) == true)
				|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1.getItem() == VeldeniaModItems.HUORENGU.get() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2.getItem() == VeldeniaModItems.RE_FUGU.get() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3.getItem() == VeldeniaModItems.TUNHUOGU.get() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4.getItem() == Blocks.AIR.asItem() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5.getItem() == Blocks.AIR.asItem() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6.getItem() == VeldeniaModItems.RONGHUO_GU.get() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7.getItem() == VeldeniaModItems.YANXIN_GU.get() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8.getItem() == VeldeniaModItems.FEN_SHEN_GU.get() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9.getItem() == Blocks.AIR.asItem() ? true : false) == true
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10.getItem() == Blocks.AIR.asItem() ? true : false) == true)
				|| entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("veldenia:gushi"))))) {
			// Any one of the four ShaZhao slot sets passes only with this exact layout. Slots 1–3
			// and 6–8 must hold the listed items, and slots 4, 5, 9 and 10 must be empty. Entity
			// types tagged veldenia:gushi skip the layout check. On a missing layout no zhenyuan
			// is spent, but the niantou deduction below still runs.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("蛊虫缺少!无法催动杀招!"), false);
		} else {
			{
				// This is the success path. Zhenyuan is spent before any effect, and because of
				// the check at the gate above, the result does not drop below zero.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
						- (546700 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4))
								* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96));
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box is the cast point inflated by 25 on each axis, a 51-block cube.
				// Sorting by squared distance only changes the order in which the players get the
				// message; every entity in the box is visited.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("凡道杀招-死灰复燃!"), false);
				}
			}
			// On the server, playSound with a null player sends the sound to everyone nearby. On a
			// client, playLocalSound plays it only for that client, so the sound is heard
			// whichever side runs this method.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// The effect duration is (int)(20000 · zhoudao_shijian_baifenbi · (amplifier of
			// ZHOUDAOSHIJIANBAIFENBIBUFF + 1) + zhoudao_shijian + 10 · amplifier of
			// ZHOUDAOSHIJIANBUFF), and a missing buff counts as 0. For example, a percentage of
			// 0.05, no buffs and zhoudao_shijian of 100 give 1000 + 100 = 1100. The effect is
			// applied at amplifier 1 with the ambient and visible flags on, and only on the
			// server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIHUIFURANBUFF,
						(int) (20000 * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi
								* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
										? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
										: 0)
								+ 1)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian
								+ 10 * ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
										? _livEnt1.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
										: 0)),
						1, true, true));
			// The lambda captures world and the cast coordinates, so the queued sound plays at the
			// original cast point.
			VeldeniaMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			// It is queued with a delay of 10, against 5 for the previous queued sound, so the two
			// play in that order after the immediate sound.
			VeldeniaMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:nianruquanyong")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:nianruquanyong")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			// Particles are only sent from a ServerLevel, so a client-side call shows none. The
			// arguments are the count, then the x, y and z spread, then the speed. Here that is
			// 123 flame particles in a tall 3·6·3 spread.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 123, 3, 6, 3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LAVA, x, y, z, 5, 3, 3, 3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FALLING_LAVA, x, y, z, 5, 3, 3, 3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMALL_FLAME, x, y, z, 50, 0.2, 1, 0.2, 0.2);
			// On a client the animation is started locally for the caster.
			if (world.isClientSide()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "touxiangudonghua2", false);
			}
			// On the server a packet carrying the animation name and the entity id goes to every
			// player in the caster's dimension, so other clients animate the caster too.
			if (!world.isClientSide() && (entity instanceof Player)) {
				PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
						new SetupAnimationsProcedure.VeldeniaModAnimationMessage("touxiangudonghua2", entity.getId(), false));
			}
			// Only casts at zhuanshu 4 raise liupai_yandao, by 20 each time, and only while it is
			// below 1000. This means it can end as high as 1019, for example 999 + 20. Each raise
			// adds 0.2 to the success chance at the roll above.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 4) && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao < 1000)) {
				{
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao + 20;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
		}
		{
			// This runs after the failed roll, after the missing-layout message and after a
			// successful cast. In every case that passed the first two gates, 100 niantou is
			// charged.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou - 100;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
