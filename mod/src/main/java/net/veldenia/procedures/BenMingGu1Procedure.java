/*
 * Binds or unbinds the item in slot 0 of the player's open mod menu, and the player's BenMingGu_1
 * flag decides which. If nothing is bound, the item is bound only when it carries the veldenia:z1
 * to z5 tag that matches the player's zhuanshu value. Binding writes the player's UUID into the
 * item's custom data, enchants it with veldenia:ben_ming_gu at level 10, stores a copy in the
 * synced player variables, sets the flag and grants an advancement. If an item is already bound,
 * unbinding removes those marks and applies penalties. An item stamped with the player's own UUID
 * gets the lighter penalties; otherwise a forced path, limited by a scoreboard counter, applies
 * heavier ones.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class BenMingGu1Procedure {
	/**
	 * Every read of slot 0 repeats the menu pattern match. If the entity is not a Player, or its
	 * open container is not a MenuAccessor, the stack read is ItemStack.EMPTY, so every tag test
	 * below fails.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		// A false flag selects binding and a true flag selects unbinding. The flag is written only
		// at the end of each path, so a call that stops early leaves it unchanged.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).BenMingGu_1)) {
			// Binding: the item in slot 0 must match the player's current rank tag
			if (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mpm2
					? _mpm2.getSlots().get(0).getItem()
					: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:z1")))
					&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 1.0)
					|| (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mpm5
							? _mpm5.getSlots().get(0).getItem()
							: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:z2")))
							&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 2.0)
							|| (((entity instanceof Player _plr8 && _plr8.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mpm8
									? _mpm8.getSlots().get(0).getItem()
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:z3")))
									&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 3.0)
									|| (((entity instanceof Player _plr11 && _plr11.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mpm11
											? _mpm11.getSlots().get(0).getItem()
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:z4")))
											&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 4.0)
											|| ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mpm14
													? _mpm14.getSlots().get(0).getItem()
													: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:z5")))
													&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 5.0))))) {
				// The writes below happen only when the slot does not hold air.
				if (((entity instanceof Player _plr17 && _plr17.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mpm17
						? _mpm17.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) == false) {
					{
						// The UUID string is the ownership mark. The own-item unbind test and
						// BenMingGu3Procedure both compare this custom-data entry with
						// getStringUUID().
						String _setval = (entity.getStringUUID());
						// CustomData.update sets the key on the stack that is in slot 0, so the
						// item in the menu changes directly.
						CustomData.update(DataComponents.CUSTOM_DATA,
								(entity instanceof Player _plr23 && _plr23.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mpm23
										? _mpm23.getSlots().get(0).getItem()
										: ItemStack.EMPTY),
								tag -> tag.putString("本命蛊主人", _setval));
					}
					(entity instanceof Player _plr27 && _plr27.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mpm27
							? _mpm27.getSlots().get(0).getItem()
							: ItemStack.EMPTY).enchant(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))),
									10);
					{
						// The snapshot is taken after the UUID and enchantment writes, so it
						// includes both. Storing a copy keeps later changes to the slot stack out
						// of the variable.
						final ItemStack _which = (entity instanceof Player _plr33 && _plr33.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mpm33
								? _mpm33.getSlots().get(0).getItem()
								: ItemStack.EMPTY);
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).BenMingGu = _which.copy();
						// Each change to a player variable is followed by markSyncDirty so that
						// the attachment is flagged for syncing.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						// The flag is set last, so the next call takes the unbinding branch.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).BenMingGu_1 = (true);
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					// The message is sent only from the server side of the level.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u672c\u547d\u86ca\u7ed1\u5b9a\u6210\u529f")), false);
					if (entity instanceof ServerPlayer _player) {
						// The advancement is completed by awarding each remaining criterion.
						// Nothing happens if the advancement is not loaded or is already done.
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("veldenia:cheng_jiu_ben_ming_gu"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else {
				// This message is reached when slot 0 lacks the tag for the current zhuanshu. That
				// includes a zhuanshu that is not exactly 1 to 5 and a player with no MenuAccessor
				// menu open.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u672c\u547d\u86ca\u7ed1\u5b9a\u5931\u8d25 \u86ca\u866b\u8f6c\u6570\u4e0e\u81ea\u8eab\u4fee\u4e3a\u4e0d\u7b26")),
							false);
			}
		} else {
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).BenMingGu_1) {
				// Unbinding the player's own item
				if ((((entity instanceof Player _plr73 && _plr73.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mpm73
						? _mpm73.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("本命蛊主人")
						.equals((entity.getStringUUID())))) {
					{
						// This is the own-item path: slot 0's owner string equals this player's
						// UUID. The key is overwritten with an empty string, not removed.
						String _setval = ("");
						CustomData.update(DataComponents.CUSTOM_DATA,
								(entity instanceof Player _plr79 && _plr79.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mpm79
										? _mpm79.getSlots().get(0).getItem()
										: ItemStack.EMPTY),
								tag -> tag.putString("本命蛊主人", _setval));
					}
					// Removes every ben_ming_gu enchantment entry from the slot-0 stack, whatever
					// its level.
					EnchantmentHelper.updateEnchantments((entity instanceof Player _plr83 && _plr83.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mpm83
							? _mpm83.getSlots().get(0).getItem()
							: ItemStack.EMPTY),
							mutableEnchantments -> mutableEnchantments.removeIf(enchantment -> enchantment.is(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))));
					{
						// The snapshot becomes an air stack. Air has no custom data, so
						// BenMingGu3Procedure's owner test no longer matches.
						final ItemStack _which = (new ItemStack(Blocks.AIR));
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).BenMingGu = _which.copy();
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						final double _number = (0);
						// Resetting benminggu to 0 lets BenMingGuBingXueDaoProcedure assign it
						// again, because that procedure only writes it while it is 0.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu = _number;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).BenMingGu_1 = (false);
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u672c\u547d\u86ca\u89e3\u7ed1\u6210\u529f")), false);
					{
						Entity _ent = entity;
						// Self-inflicted generic damage of max health × (1 + 0.4 × zhuanshu). For
						// example, 20 max health at zhuanshu 3 gives 20 × 2.2 = 44.
						_ent.hurt(new DamageSource(world.holderOrThrow((DamageTypes.GENERIC)), _ent),
								(float) (new Object() {
									public float getValue(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity3)
											return _livingEntity3.getMaxHealth();
										return -1;
									}
								}.getValue(entity) * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 0.4))));
					}
					// When kongqiao is not 3, zuida_zhenyuan loses 30% (100 becomes 70). When it
					// is 3, yali rises by 50 instead.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).kongqiao == 3) == false) {
						{
							final double _number = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan
									- (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan * 0.3));
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan = _number;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					} else {
						{
							final double _number = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).yali + 50);
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).yali = _number;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					{
						// qiyun drops by 10 per zhuanshu; at zhuanshu 2 it loses 20.
						final double _number = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).qiyun
								- (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10));
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).qiyun = _number;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						// Both unbind paths take the same flat 5 from shouyuan.
						final double _number = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).shouyuan - 5;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).shouyuan = _number;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				} else {
					// Forced unbinding: allowed while the score is below 2, with heavier penalties
					if ((getEntityScore(("\u5f3a\u5236\u89e3\u7ed1"), entity) < 2)) {
						{
							// This is the forced path for an item not stamped with this UUID. The
							// counter is read, increased by 1 and written back, and its dummy
							// objective is created if missing. Because of the guard "< 2", a
							// player can force-unbind twice (0 becomes 1, then 1 becomes 2); after
							// that this path is blocked.
							String _strobjvalue = "" + ("\u5f3a\u5236\u89e3\u7ed1");
							double _setval = (double) ((getEntityScore(("\u5f3a\u5236\u89e3\u7ed1"), entity) + 1));
							Entity _entity = entity;
							Scoreboard _sc = _entity.level().getScoreboard();
							Objective _so = _sc.getObjective(_strobjvalue);
							if (_so == null)
								_so = _sc.addObjective(_strobjvalue, ObjectiveCriteria.DUMMY, Component.literal(_strobjvalue),
										ObjectiveCriteria.RenderType.INTEGER, true, null);
							// forNameOnly with getScoreboardName uses the same score key that
							// getEntityScore reads.
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).set((int) _setval);
						}
						// Unlike the own-item path, this one leaves the item's owner string in
						// place and only strips the enchantment.
						EnchantmentHelper.updateEnchantments((entity instanceof Player _plr153 && _plr153.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mpm153
								? _mpm153.getSlots().get(0).getItem()
								: ItemStack.EMPTY),
								mutableEnchantments -> mutableEnchantments.removeIf(enchantment -> enchantment.is(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))));
						{
							final ItemStack _which = (new ItemStack(Blocks.AIR));
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).BenMingGu = _which.copy();
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
						{
							final double _number = (0);
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu = _number;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
						{
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).BenMingGu_1 = (false);
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u672c\u547d\u86ca\u89e3\u7ed1\u6210\u529f")), false);
						{
							Entity _ent = entity;
							// The damage multiplier doubles to 0.8 per zhuanshu. For example, 20
							// max health at zhuanshu 3 gives 20 × 3.4 = 68.
							_ent.hurt(new DamageSource(world.holderOrThrow((DamageTypes.GENERIC)), _ent),
									(float) (new Object() {
										public float getValue(Entity _ent) {
											if (_ent instanceof LivingEntity _livingEntity3)
												return _livingEntity3.getMaxHealth();
											return -1;
										}
									}.getValue(entity) * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 0.8))));
						}
						// When kongqiao is not 3, zuida_zhenyuan loses 60% (100 becomes 40). When
						// it is 3, yali rises by 80.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).kongqiao == 3) == false) {
							{
								final double _number = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan
										- (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan * 0.6));
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan = _number;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
							}
						} else {
							{
								final double _number = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).yali + 80);
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).yali = _number;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
							}
						}
						{
							// qiyun drops by 15 per zhuanshu, for example 45 at zhuanshu 3.
							final double _number = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).qiyun
									- (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 15));
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).qiyun = _number;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
						{
							final double _number = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).shouyuan - 5;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).shouyuan = _number;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				}
			}
		}
	}

	/**
	 * Returns 0 when the objective does not exist. Otherwise getOrCreatePlayerScore returns the
	 * holder's score, creating an entry if there is none.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null)
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		return 0;
	}
}
