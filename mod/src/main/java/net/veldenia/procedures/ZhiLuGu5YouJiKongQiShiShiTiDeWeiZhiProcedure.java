/*
 * Handles use of the item by an entity that is not silenced by CHENMO. Sneaking with the same item
 * in the main hand opens ZhiLuGuGuiMenu for a server player. Not sneaking feeds the item from an
 * offhand GU_ZHU_GU if one is held. Otherwise, if the item's damage is at most 100 and the entity
 * has enough zhenyuan, that zhenyuan is spent to move the item's stored tally into niantou. The
 * release also adds a cooldown, wear, a sound and particles.
 */
package net.veldenia.procedures;

import io.netty.buffer.Unpooled;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.veldenia.world.inventory.ZhiLuGuGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZhiLuGu5YouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VeldeniaModMobEffects.CHENMO))) {
			if (entity.isShiftKeyDown()) {
				// Items are compared rather than stacks, so any main-hand stack of the same item
				// passes; only a ServerPlayer reaches openMenu.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem() && entity instanceof ServerPlayer _ent) {
					// The position is one block above the given point, and it is written into a
					// fresh buffer handed to the menu's constructor.
					BlockPos _bpos = BlockPos.containing(x, y + 1, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("ZhiLuGuGui");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new ZhiLuGuGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			} else {
				// Without sneaking, any open container is closed first, before the feeding or
				// release paths below.
				if (entity instanceof Player _player)
					_player.closeContainer();
				// Feeding lowers the damage value by 2 and consumes one offhand item. This branch
				// performs no release, so niantou and zhenyuan are left untouched.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GU_ZHU_GU.get()) {
					(itemstack).setDamageValue(itemstack.getDamageValue() - 2);
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					// On the server the sound is broadcast with a null player so the user hears it
					// too; on the client it plays only locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				} else {
					// Release needs a damage value of at most 100.
					if (itemstack.getDamageValue() <= 100) {
						// The cost is 76800000 / (2^(jieduan + 4·zhuanshu) · zhuanshu · 3 / 96).
						// With jieduan 0 and zhuanshu 3 the divisor is 4096·9/96 = 384, giving a
						// cost of 200000. With zhuanshu 0 the divisor is 0.0, the cost becomes
						// infinity, and the test fails for any finite zhenyuan.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 76800000 / (Math.pow(2,
								(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
								* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// The cost is recomputed from the same unchanged fields, so the
								// amount deducted equals the amount tested above.
								_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
										- 76800000 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
												* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
								_vars.syncPlayerVariables(entity);
							}
							// The whole tally moves into niantou and is then zeroed, so a tally of
							// 37 adds 37; a missing tally adds 0.
							if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
									.getDouble("\u667A\u9885\u86CA\u5FF5\u5934\u6570\u91CF") >= 0) {
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou
											+ (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CA\u5FF5\u5934\u6570\u91CF"));
									_vars.syncPlayerVariables(entity);
								}
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("\u667A\u9885\u86CA\u5FF5\u5934\u6570\u91CF", 0));
							}
							// The 20-tick cooldown applies to the item type, not to this stack
							// alone.
							if (entity instanceof Player _player)
								_player.getCooldowns().addCooldown(itemstack.getItem(), 20);
							// Wear of 2 applies only on a ServerLevel, after the tally transfer.
							if (world instanceof ServerLevel _level)
								itemstack.hurtAndBreak(2, _level, null, _stkprov -> {
								});
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// 25 particles are spread by 0.5, 1 and 0.5 around the point, with
							// speed 0.1.
							if (world instanceof ServerLevel _level)
								_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_5.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
							// Only a zhuanshu of exactly 3 earns 0.3 liupai_zhidao per release.
							if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 3) {
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.liupai_zhidao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhidao + 0.3;
									_vars.syncPlayerVariables(entity);
								}
							}
						}
					}
				}
			}
		}
	}
}
