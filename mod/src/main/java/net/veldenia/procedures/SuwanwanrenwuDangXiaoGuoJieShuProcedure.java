/*
 * Rewards a player for finishing a quest tied to nearby Renwunpc24Entity NPCs. Each such NPC
 * within 5 blocks of the given point that still has more than 2 health triggers the full reward: a
 * bundle of items, raised GongXianZhi and daode, chat messages, a sound, clearing of the matching
 * quest slot, closing of the open container and removal of the NPC. NPCs are handled nearest
 * first, and every qualifying one repeats the whole reward, so two in range give it twice. The
 * point x, y, z is both the search centre and where the sound plays.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.entity.Renwunpc24Entity;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SuwanwanrenwuDangXiaoGuoJieShuProcedure {
	/**
	 * A null entity returns at once. Items go only to a Player, but the variable updates read and
	 * write the entity's PLAYER_VARIABLES data whatever its type.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A zero-size box at the centre inflated by 5 gives a 10-block cube, so an NPC 5 blocks
		// off on each axis still counts. Sorting by squared distance puts the nearest NPC first.
		Vec3 _center = new Vec3(x, y, z);
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
				.toList()) {
			if (entityiterator instanceof Renwunpc24Entity) {
				// Non-living entities map to -1 and never pass. The test is strict, so an NPC at
				// exactly 2 health gives nothing and is left in place.
				if (((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.getHealth() : -1) > 2) {
					if (entity instanceof Player _player) {
						// Each stack is built with count 1 and given on its own. There are six of
						// this item, two each of the next two items and one each of five others,
						// fifteen stacks in all. giveItemToPlayer drops any stack that does not
						// fit in the inventory.
						ItemStack _setstack = new ItemStack(VeldeniaModItems.XINDEGUDAOPUTONG_1.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VeldeniaModItems.XINDEGUDAOPUTONG_1.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VeldeniaModItems.XINDEGUDAOPUTONG_1.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VeldeniaModItems.XINDEGUDAOPUTONG_1.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VeldeniaModItems.XINDEGUDAOPUTONG_1.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VeldeniaModItems.XINDEGUDAOPUTONG_1.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VeldeniaModItems.XINDEGUDAOZHUNDAOSHI_1.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VeldeniaModItems.XINDEGUDAOZHUNDAOSHI_1.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VeldeniaModItems.XINDEDASHIJI_1.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VeldeniaModItems.XINDEDASHIJI_1.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_GU_GU.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_TIE_GU_GU.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VeldeniaModItems.WEILIANHUSANZHUANHUGUGU.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_E_NIAN_GU_5.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VeldeniaModItems.WEILIANHUASUIYIGU.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// Adds 2 to GongXianZhi, reading the current value through a fresh getData
						// call; for example 10 becomes 12.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.GongXianZhi = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GongXianZhi) + 2;
						_vars.markSyncDirty();
					}
					// Both fixed chat messages are sent only when the player's level is
					// server-side; a client-side call skips them.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5DF2\u5B8C\u6210\u4EFB\u52A1\uFF1A\u57CE\u4E2D\u5947\u95FB.\u5176\u4E94(\u8D3E)"), false);
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u9053\u5FB7\u63D0\u5347"), false);
					// On the server the sound is sent to nearby players with none excluded, while
					// on a client only that client hears it. The sound event is looked up by id in
					// the registry on each call.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tuisuanniantou")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tuisuanniantou")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Only the first of renwu1 to renwu5 that holds 24 is reset to 0, checked in
					// that order. If renwu2 and renwu4 are both 24, only renwu2 is cleared. If
					// none holds 24, no slot changes, but the rewards above are still given.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 24) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.renwu1 = 0;
							_vars.markSyncDirty();
						}
					} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 24) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.renwu2 = 0;
							_vars.markSyncDirty();
						}
					} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 24) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.renwu3 = 0;
							_vars.markSyncDirty();
						}
					} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 24) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.renwu4 = 0;
							_vars.markSyncDirty();
						}
					} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 24) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.renwu5 = 0;
							_vars.markSyncDirty();
						}
					}
					// Closes whatever container menu the player has open, after the rewards and
					// slot clearing are done.
					if (entity instanceof Player _player)
						_player.closeContainer();
					{
						// daode rises by 20 for each qualifying NPC; for example 35 becomes 55.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.daode = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daode) + 20;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u82cf\u7efe\u7efe:\u591a\u8c22\u9053\u53cb\u6551\u6211\u4e8e\u5371\u96be\u4e4b\u95f4\uff01\u6b64\u7b49\u8584\u5229\u8fd8\u8bf7\u6536\u4e0b\uff01"), false);
					// Discarding happens only server-side. Once removed, the NPC is no longer
					// found in range by a later call, so it cannot reward twice.
					if (!entityiterator.level().isClientSide())
						entityiterator.discard();
				}
			}
		}
	}
}
