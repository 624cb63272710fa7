/*
 * Handles one use of a fuel-burning item held by a living entity, when the entity is not under the
 * CHENMO effect. With YOUHUO in the offhand, the use spends one YOUHUO to lower the held stack's
 * damage by 5. Otherwise, if the stack's damage is at most 100 and the player variables hold
 * enough zhenyuan, it pays that cost and damages the stack by 10. It then plays animation, sound
 * and particles, sets the entity on fire and applies a HEAL effect. It also clears heavy LLIUXUE
 * or HHANLENG effects and, at zhuanshu 3, raises liupai_yandao. Sounds and animation are triggered
 * separately on the client and the server side.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class HuolaoGuYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both operands test the same effect, so the whole procedure runs only without CHENMO;
		// non-living entities pass, since each test yields false for them.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO) : false)) && !(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO) : false)) {
			// Refuelling and activating exclude each other.
			if (((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.YOUHUO.get()) == true) {
				// A lower damage value means more durability left, so each YOUHUO consumed
				// restores 5 points.
				itemstack.setDamageValue(itemstack.getDamageValue() - 5);
				(entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				// On the server, a null player makes the sound reach every nearby client; on the
				// client, the sound is only played locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Activation cost in zhenyuan scales with the player's rank (zhuanshu) and stage (jieduan)
			else if (((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.YOUHUO.get()) == false && itemstack.getDamageValue() <= 100
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= (52000 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan) + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * (4))) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * (3) / 96)))) {
				{
					// The cost is recomputed with the same formula as the check above. For
					// example, jieduan 1 and zhuanshu 1 give 2^5 = 32, and 32*1*3/96 = 1, so 52000
					// is deducted. With zhuanshu 3 and jieduan 0 the cost is about 135.4. With
					// zhuanshu 0 the divisor is 0, so the double cost is infinite and the check
					// above fails.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
							- (52000 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan) + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * (4))) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * (3) / 96)));
					// Marks the changed variables so they are sent to the client.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				// Durability loss is applied on the server only; the break callback does nothing.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(10, _level, null, _stkprov -> {
					});
				GuChongCDProcedure.execute(entity, itemstack, 100);
				// The animation is started locally on the client, while the server broadcasts a
				// message so every player in the dimension sees it.
				if (world.isClientSide()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
				}
				if (!world.isClientSide() && entity instanceof Player) {
					PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
							new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.igniteForSeconds((float) 2);
				// Server only, amplifier 3, with a duration in ticks of 15 *
				// zhoudao_shijian_baifenbi * (ZHOUDAOSHIJIANBAIFENBIBUFF amplifier + 1) +
				// zhoudao_shijian + ZHOUDAOSHIJIANBUFF amplifier * 10. For example, 2, no first
				// buff, 20 and amplifier 1 give 30 + 20 + 10 = 60 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, (int) ((15 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi) * (((entity instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
							? _livEnt23.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
							: 0) + 1)) + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian
									+ ((entity instanceof LivingEntity _livEnt28 && _livEnt28.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _livEnt28.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0) * (10)),
							3, false, false));
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLAME, x, y, z, 25, 1, 1, 1, 0.5);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LAVA, x, y, z, 5, 1, 1, 1, 0.5);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Only an LLIUXUE effect with an amplifier above 16 is removed; weaker levels stay
				// on the entity.
				if ((16) < (entity instanceof LivingEntity _livEnt38 && _livEnt38.hasEffect(VeldeniaModMobEffects.LLIUXUE) ? _livEnt38.getEffect(VeldeniaModMobEffects.LLIUXUE).getAmplifier() : 0)) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(VeldeniaModMobEffects.LLIUXUE);
				}
				// The same threshold of 16 applies to HHANLENG.
				if ((16) < (entity instanceof LivingEntity _livEnt41 && _livEnt41.hasEffect(VeldeniaModMobEffects.HHANLENG) ? _livEnt41.getEffect(VeldeniaModMobEffects.HHANLENG).getAmplifier() : 0)) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(VeldeniaModMobEffects.HHANLENG);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(VeldeniaModParticleTypes.SZ.get(), x, y, z, 25, 1, 1, 1, 0.5);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_3.get(), x, y, z, 25, 0.5, 1, 0.5, 0.5);
				// Because the check uses <= 1000 before adding 0.3, the value can end slightly
				// above 1000, at most 1000.3.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) == 3 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao) <= 1000) {
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao + 0.3);
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			}
		}
	}
}
