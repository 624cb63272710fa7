/*
 * Handles one use of the held item. With a bone block in the offhand it restores 8 durability and
 * uses up one bone block. Otherwise, with an empty chest slot and enough zhenyuan, it spends that
 * zhenyuan to equip a FEIGUDUN chestplate. Nothing happens while the entity has the CHENMO effect.
 * Activation starts a cooldown through GuChongCDProcedure, applies FEIGUDUNYAOSHUI, plays the
 * cuidongguchong2 animation and a sound, and damages the item by 8 on the server. It then writes
 * the chest slot and the player variables, and each variable change is flagged with markSyncDirty.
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.network.PacketDistributor;

public class FeiGuDunGuDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// While CHENMO is active the branch is empty, so the whole call does nothing.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(VeldeniaModMobEffects.CHENMO))) {
		} else {
			if (((entity instanceof LivingEntity _livingEntity6) ? _livingEntity6.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.BONE_BLOCK.asItem()) {
				// Lowering the damage value by 8 gives back 8 durability, and the offhand bone
				// block that pays for it is removed on the next line.
				itemstack.setDamageValue(itemstack.getDamageValue() - 8);
				(entity instanceof LivingEntity _entity ? _entity.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				// On the server, passing a null player sends the sound to every nearby player. On
				// the client it is only played locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Activation runs only when the offhand held no bone block, so a repair never activates
			// in the same call.
			else if ((((entity instanceof LivingEntity _livingEntity13) ? _livingEntity13.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.BONE_BLOCK.asItem()) == false) {
				// An empty chest stack reports the air item, so activation needs the chest slot to
				// be empty.
				if (((entity instanceof LivingEntity _livingEntity20) ? _livingEntity20.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					// The cost is 60000 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96). For
					// example, jieduan 1 and zhuanshu 2 give 2^9 = 512, then 512*2*3/96 = 32, so
					// the cost is 1875. At zhuanshu 0 the divisor is 0, the cost is positive
					// infinity, and the check fails.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 60000
							/ (Math.pow(2, (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan) + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * 4))
									* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)) {
						GuChongCDProcedure.execute(entity, itemstack, 10000);
						// Duration in ticks is 2000 * zhoudao_shijian_baifenbi * (percent-buff
						// amplifier + 1), plus zhoudao_shijian, plus 10 * the time-buff amplifier.
						// For example, a baifenbi of 1 with no buffs and a zhoudao_shijian of 0
						// gives 2000 ticks. An amplifier of 0 adds the same as having no buff.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.FEIGUDUNYAOSHUI,
									(int) (2000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi * (((entity instanceof LivingEntity _livEnt50 && _livEnt50.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
											? _livEnt50.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
											: 0) + 1)
											+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian + ((entity instanceof LivingEntity _livEnt63 && _livEnt63.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
													? _livEnt63.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
													: 0)
													* 10),
									0, false, false));
						// The client starts the animation locally, while the server sends the
						// animation message to every player in the entity's dimension.
						if (world.isClientSide()) {
							SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
						}
						if (!world.isClientSide() && entity instanceof Player) {
							PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Item damage is applied only on a server level, and no player is passed
						// to it.
						if (world instanceof ServerLevel _level) {
							itemstack.hurtAndBreak(8, _level, null, _stkprov -> {
							});
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// For players, armor index 2 is the chest slot. Other living
								// entities get the chestplate through setItemSlot instead.
								_player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.FEIGUDUN_CHESTPLATE.get()));
								_player.getInventory().setChanged();
							} else if (_ent instanceof LivingEntity _setLivEnt)
								_setLivEnt.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.FEIGUDUN_CHESTPLATE.get()));
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
							// Subtracts the same cost the check required, recomputed from jieduan
							// and zhuanshu, which have not changed. Because zhenyuan was at least
							// the cost, the result is not negative.
							_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 60000
									/ (Math.pow(2, (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan) + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * 4))
											* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
							_vars.markSyncDirty();
						}
						// At zhuanshu 3 each activation adds 0.3 while Liupai_gudao is at most
						// 1000, so the value can end just above 1000. For example, 999.9 becomes
						// 1000.2.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 3 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).Liupai_gudao <= 1000) {
							{
								VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
								_vars.Liupai_gudao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).Liupai_gudao + 0.3;
								_vars.markSyncDirty();
							}
						}
					}
				}
			}
		}
	}
}
