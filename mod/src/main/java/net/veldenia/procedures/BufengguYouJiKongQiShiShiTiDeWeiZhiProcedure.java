/*
 * Uses an item to trigger an ability for an entity that is not under the CHENMO effect, whose
 * stack has damage of at most 100, and whose zhenyuan covers a cost that falls steeply as jieduan
 * and zhuanshu rise. On success it passes the entity, stack and 300 to GuChongCDProcedure, damages
 * the stack, and plays the cuidongguchong2 animation, a sound and particles. It then deducts the
 * cost from the synced player variables, gives a breeze rod, and at zhuanshu 2 grows
 * liupai_fengdao up to just past 500.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.network.PacketDistributor;

public class BufengguYouJiKongQiShiShiTiDeWeiZhiProcedure {
public static void execute(LevelAccessor world,double x,double y,double z,Entity entity,ItemStack itemstack){if (entity == null)
			return;
		// Requires no silence effect, enough durability and enough zhenyuan for the scaled cost
		if ((!(((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(VeldeniaModMobEffects.CHENMO)) ? 1 : 0) == 1)) && itemstack.getDamageValue() <= 100
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan) >= 2000 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 4)
						* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3 / 96)) {
			GuChongCDProcedure.execute(entity, itemstack, 300);
			// Durability loss of 18 applies only on the server, so a stack at damage 100 can end
			// at 118.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(18, _level, null, _stkprov -> {
				});
			// The client sets the animation locally while the server broadcasts it to every player
			// in the entity's dimension.
			if (world.isClientSide()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
			}
			if (!world.isClientSide() && entity instanceof Player) {
				PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Server playback with a null player is heard by nearby players, while the
					// client branch plays the same sound only locally.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.ERZHUANLIZI.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.EZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The deduction repeats the cost formula from the condition, so the two must be
				// changed together; markSyncDirty flags the changed variables for syncing.
				_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan) - 2000 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 4)
						* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3 / 96);
				_vars.markSyncDirty();
			}
			// These animation calls repeat the earlier ones with the same name, now after the
			// zhenyuan deduction.
			if (world.isClientSide()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
			}
			if (!world.isClientSide() && entity instanceof Player) {
				PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
			}
			if (entity instanceof Player _player) {
				ItemStack _setitem = new ItemStack(Items.BREEZE_ROD).copy();
				_setitem.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setitem);
			}
			// Only at zhuanshu 2 does each use add 0.2; the limit is checked before adding, so
			// starting from exactly 500 the value can reach at most 500.2.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) == 2 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_fengdao) <= 500) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_fengdao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_fengdao) + 0.2;
					_vars.markSyncDirty();
				}
			}
		}
	}}
