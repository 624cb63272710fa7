/*
 * Runs one right-click of the purple-smoke cicada. When the gate passes, it charges zhenyuan,
 * hands the stack to GuChongCDProcedure for a 1600-tick cooldown and wears it by one point. It
 * then plays the animation, the sound and two particle bursts, spawns the smoke entity at the
 * given coordinates tagged with the user's name, and gives rank-5 users liupai_yandao. The gate
 * and the charge read the same PLAYER_VARIABLES fields, and nothing between them changes those
 * fields.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The purple-smoke cicada (rank 5: refined from the rank-4 fire-man and flame-pupil Gu) raises its
 * purple smoke, ZiyantexiaoEntity, at the user and names the user its owner, whom the smoke's tick
 * spares. Gated, costed, cooled down and worn as the rank-5 right-click (Taiguanggu): nothing under
 * CHENMO, past 100 damage or without the zhenyuan.
 */
public class ZiyanchanYouJiKongQiShiShiTiDeWeiZhiProcedure {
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
				// Charging comes before the cooldown and the spawn. It is synced through
				// markSyncDirty rather than the syncPlayerVariables call the rank-4 procedure
				// uses.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The same formula as the gate, so exactly what was checked is spent.
				_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 76800000
						/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
								* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
				_vars.markSyncDirty();
			}
			// 1600 ticks is 80 seconds at 20 ticks per second, and GuChongCDProcedure receives
			// both the entity and the stack.
			GuChongCDProcedure.execute(entity, itemstack, 1600);
			// Wear is applied only on the server.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			// The client starts the animation locally, while the server sends it to every player
			// in the user's dimension.
			if (world.isClientSide())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong8", false);
			if (!world.isClientSide() && entity instanceof Player)
				PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong8", entity.getId(), false));
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Two server-side bursts: first 25 particles spread 0.5, 1, 0.5 around the point, then
			// 10 spread 1 on each axis, both at speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.WZ.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.ZY.get(), x, y, z, 10, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level) {
				// The entity is placed at the block containing the given coordinates. spawn can
				// return null, which the next check covers, and then no owner is written.
				Entity entityToSpawn = VeldeniaModEntities.ZIYANTEXIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Clears any initial velocity, so the smoke starts at rest where it was
					// spawned.
					entityToSpawn.setDeltaMovement(0, 0, 0);
					// The smoke's tick spares the entity whose name it keeps as its owner.
					entityToSpawn.getPersistentData().putString("\u7279\u6548\u4e3b\u4eba", entity.getDisplayName().getString());
				}
			}
			// Only at zhuanshu 5, and only while liupai_yandao is at most 10000.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 5 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yandao <= 10000) {
				// The cap is checked before adding, so 10000 becomes 10001 and further uses add
				// nothing.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.liupai_yandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yandao + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
