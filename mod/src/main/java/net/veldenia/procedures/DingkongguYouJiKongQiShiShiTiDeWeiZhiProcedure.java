/*
 * Handles one use of the held item by an entity that is not under CHENMO, in one of two exclusive
 * ways. If the offhand holds DINGKONGBAOZHU, one is consumed to lower the held stack's damage by
 * 40, with an eating sound. Otherwise, if the stack's damage is at most 100 and zhenyuan covers a
 * cost that shrinks as jieduan and zhuanshu grow, the cast does several things. It starts a
 * cooldown through GuChongCDProcedure, plays an animation, a sound and particles, wears the stack
 * by 3, pays the cost and clears KONGJIANWENDINGCHENGDU and KONGJIANWENDINGCHENGDU_2. The player
 * variables are the shared state, and each write to them is followed by markSyncDirty.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.network.PacketDistributor;

public class DingkongguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity under CHENMO gets neither the refill nor the cast; an entity that is not
		// living cannot have the effect, so it passes this check.
		if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(VeldeniaModMobEffects.CHENMO))) {
			// Lowering the damage value by 40 repairs the stack by that much, and the offhand
			// stack loses one item.
			if ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getOffhandItem().getItem() == VeldeniaModItems.DINGKONGBAOZHU.get()) == true) {
				(itemstack).setDamageValue((itemstack).getDamageValue() - (20 * 2));
				(entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				{
					// On the server the sound is played with a null player so all nearby clients
					// hear it; on a client it is played only locally.
					Level _level = world instanceof Level _l651 ? _l651 : null;
					if (_level != null) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1.0f, 1.0f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1.0f,
									1.0f, false);
						}
					}
				}
			}
			// The cast runs only when the offhand held no DINGKONGBAOZHU, so a refill never casts
			// in the same call. Cost example: jieduan 1 and zhuanshu 1 give 2^5 * 1 * 3 / 96 = 1,
			// so the cost is 2.3231E6. With zhuanshu 0 the divisor is 0, the cost is Infinity and
			// this check fails.
			else if ((entity instanceof LivingEntity offHandLiving ? offHandLiving.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.DINGKONGBAOZHU
					.get() == false && (itemstack).getDamageValue() <= 100
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= (2.3231E6
							/ (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4d))
									* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96))) {
				GuChongCDProcedure.execute(entity, itemstack, (double) (10 * 10));
				{
					// On the client the animation is set directly; on the server a message with
					// the animation name and entity id goes to every player in the caster's
					// dimension.
					if (world.isClientSide()) {
						SetupAnimationsProcedure.setAnimationClientside(((Player) entity), "cuidongguchong2", (false));
					}
					if (!world.isClientSide() && (entity instanceof Player _plr)) {
						PacketDistributor.sendToPlayersInDimension(((ServerLevel) entity.level()),
								new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), (false)));
					}
				}

				// The wear of 3 is applied only on a server level, where hurtAndBreak may break
				// the stack.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(3, _level, null, _stkprov -> {
					});
				{
					Level _level = world instanceof Level _l104 ? _l104 : null;
					if (_level != null) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiegoufangkuaifashedanfa")), SoundSource.NEUTRAL, 1.0f, 1.0f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiegoufangkuaifashedanfa")), SoundSource.NEUTRAL,
									1.0f, 1.0f, false);
						}
					}
				}

				if (world instanceof ServerLevel _level)
					_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_5.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(VeldeniaModParticleTypes.WZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
				{
					// Subtracts exactly the amount the check above required, so zhenyuan cannot
					// drop below zero here.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - (2.3231E6
							/ (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4d))
									* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96));
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				// Both effects are removed on each successful cast, whether present or not.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU_2);
				// The counter grows only at zhuanshu 5 and while it is at most 10000, so it can
				// end at 10001.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 5 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yudao <= 10000) {
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yudao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yudao + 1;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			}
		}
	}
}
