/*
 * Applies an item-use effect to an entity and charges it a zhenyuan cost. The effect runs only
 * when the entity lacks CHENMO, has zhuanshu of at most 4, can pay the cost and has xingbie equal
 * to 1. It then checks that the YinYanZhuanShenGu value on the held stack is compatible with the
 * stored one. If so it plays sound, particles and a staggered particle sequence, removes up to one
 * YANG_GU item, restores full health and updates several player variables. Each variable write is
 * followed by syncPlayerVariables. The animation is sent whenever the outer gate passes, even if
 * the inner checks fail.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.network.PacketDistributor;

public class YangGuYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Outer gate: it blocks entities under CHENMO and any with zhuanshu above 4, and it also
		// decides whether the animation at the end plays.
		if ((!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO))
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu <= 4))) {
			// Cost is 38400 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96). For jieduan 1 and
			// zhuanshu 1 that is 38400 / (32*3/96) = 38400, and for jieduan 2 and zhuanshu 2 it is
			// 38400 / 64 = 600. With zhuanshu 0 the divisor is zero, so the double cost is
			// infinite and no finite zhenyuan passes.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 38400 / (Math
					.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 4))
					* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3 / 96)
					&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).xingbie == 1) {
				// A nonzero zhongzu is cleared, and MAO_JIANG_HUA is removed with it.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhongzu != 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(VeldeniaModMobEffects.MAO_JIANG_HUA);
					{
						double _setval = 0;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhongzu = _setval;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				// The stack's value comes from its custom data, and a missing key reads as 0. A
				// stored value equal to it is reset to 0 first, so the next check then passes
				// through its zero case.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).YinYanZhuanShenGu == (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
						.getDouble("\u9634\u9633\u8f6c\u8eab\u86ca"))) {
					{
						double _setval = 0;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).YinYanZhuanShenGu = _setval;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				// This passes when the stored value was 0 or matched the stack. A different
				// nonzero stored value skips the whole effect below.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).YinYanZhuanShenGu == (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("\u9634\u9633\u8f6c\u8eab\u86ca"))
						|| (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).YinYanZhuanShenGu == 0))) {
					{
						double _setval = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("\u9634\u9633\u8f6c\u8eab\u86ca");
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).YinYanZhuanShenGu = _setval;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// The server broadcasts the sound to nearby players, while the client only
					// plays it locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					world.addParticle(ParticleTypes.FLASH, x, y, z, 0, 1, 0);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.SZ.get(), x, y, z, 100, 1, 1, 1, 0.05);
					// Each delayed burst is queued from inside the previous one, so the bursts
					// land at 10, 20 and 30 after the first, not all at 10.
					VeldeniaMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.SZ.get(), x, y, z, 100, 1, 1, 1, 0.05);
						VeldeniaMod.queueServerWork(10, () -> {
							world.addParticle(ParticleTypes.FLASH, x, y, z, 0, 1, 0);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(VeldeniaModParticleTypes.SZ.get(), x, y, z, 100, 1, 1, 1, 0.05);
							VeldeniaMod.queueServerWork(10, () -> {
								world.addParticle(ParticleTypes.FLASH, x, y, z, 0, 1, 0);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.SZ.get(), x, y, z, 100, 1, 1, 1, 0.05);
							});
						});
					});
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(VeldeniaModItems.YANG_GU.get());
						// The removal is capped at one item matching YANG_GU, searched across the
						// inventory and the crafting slots.
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
					{
						double _setval = 0;
						// Resetting xingbie to 0 makes the xingbie == 1 check fail on the next use
						// until it is set again.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).xingbie = _setval;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						double _setval = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan - 100;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan = _setval;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// The same cost formula as the check is recomputed here, before jieduan or
						// zhuanshu change, so the amount deducted equals the amount that was
						// tested.
						double _setval = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - (38400
								/ (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 4))
										* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3 / 96));
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = _setval;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						double _setval = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_bianhuadao + 20;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_bianhuadao = _setval;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
			}
			// On the client the animation is applied directly. On the server it is sent to every
			// player in the entity's dimension.
			if (world.isClientSide())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
			if (!world.isClientSide() && entity instanceof Player)
				PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
		}
	}
}
