/*
 * Handles use of the item held in the main hand, unless the entity has the CHENMO effect. With
 * LIAO_GUANG_GU in the off hand, it spends one of those to repair the held stack by one point.
 * Otherwise, it checks that zhenyuan covers a cost that falls as jieduan and zhuanshu rise and
 * that no regeneration is active. If both hold, it spends the cost, calls GuChongCDProcedure,
 * wears the stack, heals, grants regeneration and raises hunpo_kangxing. Effects, particles and
 * item wear happen only on the server, while the health and variable writes run on whichever side
 * calls it.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.network.PacketDistributor;

public class ChunGuangWuXianGuYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both checks compare items, not stacks, so any stack of the same item in the main hand
		// passes; a non-living entity reads an empty main hand.
		if ((entity instanceof LivingEntity _l ? _l.hasEffect(VeldeniaModMobEffects.CHENMO) : false) == false && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.LIAO_GUANG_GU.get()) == true) {
				// Lowering the damage value repairs one point, and the off-hand stack is shrunk in
				// place, so each call consumes exactly one LIAO_GUANG_GU.
				itemstack.setDamageValue(itemstack.getDamageValue() - 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server the sound goes to nearby players with no excluded player;
						// the client branch plays it only for itself.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1.0F, 1.0F);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1.0F, 1.0F,
								false);
					}
				}
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 76800000 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan
					+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)) {
				// Any active regeneration, from this item or elsewhere, blocks the whole spend, so
				// the regeneration granted below also works as a lockout until it expires.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.REGENERATION) : false))) {
					GuChongCDProcedure.execute(entity, itemstack, 600);
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
					// The client starts the animation itself, while the server sends it to every
					// player in the same dimension.
					if (world.isClientSide() == true) {
						SetupAnimationsProcedure.setAnimationClientside((Player) (entity), ("cuidongguchong"), false);
					}
					if ((world.isClientSide() == false) && (entity instanceof Player)) {
						PacketDistributor.sendToPlayersInDimension((ServerLevel) (entity.level()), new SetupAnimationsProcedure.VeldeniaModAnimationMessage(("cuidongguchong"), entity.getId(), false));
					}
					// isDay picks the stronger branch: 80000 added health and regeneration
					// amplifier 2 by day, 50000 and amplifier 1 otherwise.
					if (world instanceof Level _lvl ? _lvl.isDay() : false) {
						// LivingEntity.setHealth clamps to the maximum health, so this heals to
						// full unless the maximum exceeds the sum.
						if (entity instanceof LivingEntity _entity)
							_entity.setHealth(80000 + (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1));
						// Duration is (int)(600 * zhoudao_shijian_baifenbi * buffAmp + 1 +
						// zhoudao_shijian + shijianBuffAmp * 10). Without
						// ZHOUDAOSHIJIANBAIFENBIBUFF the first term is 1. With amplifier 2 and a
						// percentage of 1.0 it is 1201.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION,
									(int) ((600 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF) : false)
													? (entity instanceof LivingEntity _livEnt
															? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
															: 0)
													: 0)
											+ 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF) : false)
													? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
													: 0) * 10),
									2, false, false));
					} else {
						// The night branch uses the same duration formula as the day branch, with
						// a lower amplifier.
						if (entity instanceof LivingEntity _entity)
							_entity.setHealth(50000 + (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1));
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION,
									(int) ((600 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF) : false)
													? (entity instanceof LivingEntity _livEnt
															? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
															: 0)
													: 0)
											+ 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF) : false)
													? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
													: 0) * 10),
									1, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1.0F, 1.0F);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL,
									1.0F, 1.0F, false);
						}
					}
					// sendParticles exists only on ServerLevel and sends the particles out to
					// clients, so nothing is spawned by this call on the client.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.WZ.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.ZY.get(), x, y, z, 10, 1, 1, 1, 0.1);
					{
						// Deducts the cost tested above, recomputed from the same fields; Math.pow
						// makes it floating-point. With jieduan 2 and zhuanshu 2 the divisor is
						// 1024 * 2 * 3 / 96 = 64 and the cost is 1200000. With jieduan 1 and
						// zhuanshu 1 the cost is 76800000. A zhuanshu of 0 gives a divisor of 0.0
						// and an infinite cost, so the branch is never entered for a finite
						// zhenyuan.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - (76800000 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan
								+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96));
						// Each write to PLAYER_VARIABLES is followed by markSyncDirty.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					// liupai_guangdao grows only at zhuanshu 5, by one per use; because the test
					// is <= 10000, it can reach 10001.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 5 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_guangdao <= 10000) {
						{
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_guangdao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_guangdao + 1;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					{
						// Adds 60 times one plus the WEI_LI_FAN_BEI amplifier: 60 without the
						// effect, 120 at amplifier 1.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo_kangxing = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo_kangxing + 60 * (1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) : false)
								? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0)
								: 0));
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			}
		}
	}
}
