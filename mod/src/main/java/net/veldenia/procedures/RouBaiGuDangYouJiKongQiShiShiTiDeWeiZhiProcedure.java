/*
 * Uses the white-flesh Gu item: when the gate passes, it spends zhenyuan, starts the item's
 * cooldown, wears the stack by 5, plays the use animation, sound and particles, and gives the user
 * ROUBAIGUBUFF. The work is split by side: wear, particles, the animation packet and the effect
 * happen only on the server; the local animation happens only on the client; the sound is played
 * on both sides through separate calls. For example, with zhoudao_shijian_baifenbi 1,
 * zhoudao_shijian 0 and neither time buff, the effect lasts 400 ticks, and
 * ZHOUDAOSHIJIANBAIFENBIBUFF at amplifier 1 makes it 800. The effect has amplifier 0, is not
 * ambient and is hidden, and its duration is truncated to an int.
 */
package net.veldenia.procedures;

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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The white-flesh Gu (rank 3) puts its effect, ROUBAIGUBUFF, on the user. It raises no liupai.
 * Gated, costed, cooled down and worn as the rank-3 right-click (ZiLiGengShengGu3): nothing under
 * CHENMO, past 100 damage or without the zhenyuan.
 */
public class RouBaiGuDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * itemstack is the Gu being used, and its damage value gates the use. A stack at damage 100
	 * still passes and is worn to 105, after which the gate refuses it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cost is 75000 / (2^(jieduan + 4 * zhuanshu) * zhuanshu * 3 / 96), that of the rank-3
		// right-click (ZiLiGengShengGu3): jieduan 1 and zhuanshu 3 give 2^13 * 3 * 3 / 96 = 768, so a
		// cost of about 97.66. With zhuanshu 0 the cost is infinite.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VeldeniaModMobEffects.CHENMO)) && itemstack.getDamageValue() <= 100
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 75000
					/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
							* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The same formula as the gate, so exactly what was checked is spent.
				_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 75000
						/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
								* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
				_vars.markSyncDirty();
			}
			// The stack and 500 are handed to GuChongCDProcedure as this Gu's cooldown.
			GuChongCDProcedure.execute(entity, itemstack, 500);
			// Wear is applied only on the server.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(5, _level, null, _stkprov -> {
				});
			// The cuidongguchong2 animation is started locally only when running on the client.
			if (world.isClientSide())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
			// On the server, the same animation is sent as a packet to every player in the user's
			// dimension, tagged with the user's entity id, so others see it too.
			if (!world.isClientSide() && entity instanceof Player)
				PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Server playback with no source player reaches all nearby listeners, while
					// the client branch plays the sound only for itself.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// 25 ZHUANLIZI_3 particles in a tall spread (0.5, 1, 0.5), then 10 SZ particles in a
			// wider cube, both sent from the server to nearby clients.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_3.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.SZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
			// The duration is that of the buff Gu (XuanFengLunGu): 400 * zhoudao_shijian_baifenbi *
			// (ZHOUDAOSHIJIANBAIFENBIBUFF amplifier + 1) + zhoudao_shijian + 10 * ZHOUDAOSHIJIANBUFF
			// amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.ROUBAIGUBUFF, (int) (400 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
						* (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)) ? _livEnt1.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0) + 1)
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
						+ ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt2.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0) * 10), 0, false, false));
		}
	}
}
