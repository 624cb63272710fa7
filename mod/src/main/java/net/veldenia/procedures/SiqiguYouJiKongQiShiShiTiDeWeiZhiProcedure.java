/*
 * Casts the death-qi Gu only when the gate passes, and spends the zhenyuan cost before anything
 * else runs. Cooldown, wear, animation, sound and particles follow. Then come the area SIQIBUFF
 * pulse, the spawned death qi and, last, the liupai_qidao gain. The gate, the cost and the gain
 * all read and write the user's PLAYER_VARIABLES data, so a failed gate spends nothing and
 * triggers nothing.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.init.VeldeniaModEntities;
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
import net.minecraft.world.entity.MobSpawnType;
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
 * The death-qi Gu (rank 5) lays SIQIBUFF on everything living around the user, raised by 2 over
 * what it had as the Xuanxizi elder's death-qi pulses do, and raises its death qi,
 * Qidaosiqitexiao51Entity, at the user. Gated, costed, cooled down and worn as the rank-5
 * right-click (Taiguanggu): nothing under CHENMO, past 100 damage or without the zhenyuan.
 */
public class SiqiguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * x, y and z are the centre of the sound, particles, area box and spawn. itemstack is the Gu
	 * in use: its damage value gates the cast and it takes the wear.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cost is 76800000 / (2^(jieduan + 4 * zhuanshu) * zhuanshu * 3 / 96), that of the rank-5
		// right-click (Taiguanggu): jieduan 1 and zhuanshu 5 give 2^21 * 5 * 3 / 96 = 327680, so a cost
		// of 234.375. With zhuanshu 0 the cost is infinite.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VeldeniaModMobEffects.CHENMO)) && itemstack.getDamageValue() <= 100
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 76800000
					/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
							* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The same formula as the gate, so exactly what was checked is spent.
				_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 76800000
						/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
								* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
				_vars.markSyncDirty();
			}
			// Runs on both sides right after the spend, with the stack and 1600, before any effect
			// is produced.
			GuChongCDProcedure.execute(entity, itemstack, 1600);
			// Wear is applied only on the server.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			// The client plays the animation locally, while the server sends the same message to
			// every player in the user's dimension so that others see it too.
			if (world.isClientSide())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong8", false);
			if (!world.isClientSide() && entity instanceof Player)
				PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong8", entity.getId(), false));
			// On the server, playSound with a null player reaches every nearby listener; the
			// client branch plays the sound only for itself.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Sends 25 WZ particles spread 0.5, 1, 0.5 and then 10 ZY particles spread 1 each way,
			// both at speed 0.1, from the server only.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.WZ.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.ZY.get(), x, y, z, 10, 1, 1, 1, 0.1);
			{
				// The box is that of the paralysis pulse (Dianwanggu): 10 * (WEI_LI_FAN_BEI amplifier + 1) / 2
				// each way. The user, dropped items and arrows are spared; each other living entity gets
				// SIQIBUFF for 100 ticks at 2 over the amplifier it had, as the Xuanxizi elder's death-qi
				// pulses give it.
				final Vec3 _center = new Vec3(x, y, z);
				// Without WEI_LI_FAN_BEI the inflate is 10 * 1 / 2.0 = 5, a cube 10 blocks across;
				// at amplifier 1 it is 10 each way. The list is sorted nearest first, but every
				// entity in it is treated alike.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10 * (((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI))
						? _livEnt3.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
						: 0) + 1) / 2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The user is told apart by display-name text, not by identity, and only
					// server-side living entities are changed. A fresh target gets amplifier 2 and
					// one already at 2 gets 4, so each cast stacks 2 more and resets the duration
					// to 100 ticks with no visible particles.
					if (!(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)
							&& entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF, 100,
								2 + (_entity.hasEffect(VeldeniaModMobEffects.SIQIBUFF) ? _entity.getEffect(VeldeniaModMobEffects.SIQIBUFF).getAmplifier() : 0), false, false));
				}
			}
			if (world instanceof ServerLevel _level) {
				// spawn can return null when nothing is created, hence the check. Otherwise the
				// death qi's velocity is zeroed so it stays where it appeared.
				Entity entityToSpawn = VeldeniaModEntities.QIDAOSIQITEXIAO_51.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			// Only at zhuanshu 5, and only while liupai_qidao is at most 10000.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 5 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_qidao <= 10000) {
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.liupai_qidao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_qidao + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
