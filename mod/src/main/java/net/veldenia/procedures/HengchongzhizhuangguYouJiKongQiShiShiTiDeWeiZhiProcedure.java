/*
 * Handles using this item while the entity is not under CHENMO. Sneaking with
 * WANSHOUWANGLINGYANGJIAO in the off hand spends one of them to repair the stack by 5. A plain use
 * with any other off-hand item spends zhenyuan to grant the ZHI_ZHUANG_GU_1 and HENG_CHONG_GU_1
 * effects. That cast path sets a 5000 cooldown through GuChongCDProcedure, plays the
 * cuidongguchong2 animation and a sound, damages the stack by 5, and deducts the cost from the
 * player variables, marking them for sync.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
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

public class HengchongzhizhuangguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity cannot hold CHENMO, so it passes this gate.
		if (!(entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(VeldeniaModMobEffects.CHENMO))) {
			if (entity.isShiftKeyDown()) {
				if (((entity instanceof LivingEntity livingEntity) ? livingEntity.getOffhandItem().getItem() : ItemStack.EMPTY.getItem()) == VeldeniaModItems.WANSHOUWANGLINGYANGJIAO.get()) {
					// Lowering the damage value repairs the stack, and the off-hand item consumed
					// on the next line pays for it.
					itemstack.setDamageValue(itemstack.getDamageValue() - 5);
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.getOffhandItem().shrink(1);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// On the server the sound goes to nearby players with no one excluded,
							// while the client branch plays it only locally.
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else {
				// The cost is 1.536E6 / 2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96, evaluated
				// left to right. For example, jieduan 1 and zhuanshu 1 give 1.536E6/32 = 48000,
				// then *3 = 144000, then /96 = 1500. A zhuanshu of 0 makes the cost 0. Holding the
				// repair item in the off hand blocks casting, so a non-sneaking use does nothing
				// with it.
				if ((((entity instanceof LivingEntity livingEntity) ? livingEntity.getOffhandItem().getItem() : ItemStack.EMPTY.getItem()) == VeldeniaModItems.WANSHOUWANGLINGYANGJIAO.get()) == false && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 1.536E6 / (Math
						.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96))) {
					//蛊虫CD：5000
					GuChongCDProcedure.execute(entity, itemstack, 5000);
					// The client starts the animation for itself, while the server sends it to
					// every player in the dimension.
					if (world.isClientSide())
						SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
					if (!world.isClientSide() && (entity instanceof Player _player))
						PacketDistributor.sendToPlayersInDimension((ServerLevel) _player.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", _player.getId(), false));
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Duration in ticks is 800 * zhoudao_shijian_baifenbi *
					// (ZHOUDAOSHIJIANBAIFENBIBUFF amplifier + 1) + zhoudao_shijian +
					// ZHOUDAOSHIJIANBUFF amplifier * 10, with a missing buff counting as 0. For
					// example, baifenbi 1, shijian 0 and no buffs give 800 ticks, and the baifenbi
					// buff at amplifier 1 doubles that to 1600. The amplifier is 50, with ambient
					// and particles off.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.ZHI_ZHUANG_GU_1, (int) (800
								* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi * ((((entity instanceof LivingEntity livingEntity) && livingEntity.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
								? livingEntity.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
								: 0) + 1) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian
								+ ((((entity instanceof LivingEntity livingEntity) && livingEntity.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
										? livingEntity.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
										: 0)
										* 10)),
								50, false, false));
					// Uses the same duration formula and amplifier as the effect above, so both
					// are applied with equal length.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.HENG_CHONG_GU_1, (int) (800
								* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi * ((((entity instanceof LivingEntity livingEntity) && livingEntity.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
								? livingEntity.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
								: 0) + 1) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian
								+ ((((entity instanceof LivingEntity livingEntity) && livingEntity.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
										? livingEntity.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
										: 0)
										* 10)),
								50, false, false));
					// Only a ServerLevel wears the stack, and the break callback is empty.
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(5, _level, null, _stkp -> {
						});
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Deducts the cost using the same formula the check above used.
						_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
								- 1.536E6 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96));
						_vars.markSyncDirty();
					}
					// At zhuanshu 4, each cast adds 0.8 to liupai_lidao while it is at most 5000,
					// so it can end slightly above, e.g. 4999.6 becomes 5000.4.
					if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 4 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lidao <= 5000) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.liupai_lidao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lidao + 0.8);
							_vars.markSyncDirty();
						}
					}
				}
			}
		}
	}
}
