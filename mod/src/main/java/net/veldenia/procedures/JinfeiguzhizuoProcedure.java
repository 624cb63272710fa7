/*
 * Consumes an exact item layout in the player's open container menu and replaces it with
 * post-crafting state, all in one static call. Every slot is read the same way: the menu must be a
 * Supplier whose value is a Map from slot index to Slot, and any other case reads as an empty
 * stack. Once the layout check passes, stacks in slots 0–7 that carry either of two enchantments
 * are copied to slots 10–17 before slots 0–7 are emptied. Slot 8 is left in place. A scoreboard
 * score, three player variables and a short mob effect are then written.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * 炼蛊流程：
 * 1. 校验古方槽位与各材料槽位是否符合炼制条件。
 * 2. 带有本命蛊或炼蛊时保留附魔的材料复制到对应的保留槽位。
 * 3. 清空材料槽位，重置炼蛊进度，更新古方值并施加炼蛊状态效果。
 */
public class JinfeiguzhizuoProcedure {
	/**
	 * Nothing happens unless the whole layout test passes. There is no partial path: when the test
	 * fails, no slot, score, variable or effect is touched. When it passes, the steps run in a
	 * fixed order: copy, clear, score, variables, effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, before getData is ever called on it.
		if (entity == null)
			return;
		// The test needs the LianGu flag to be false and then checks the slots one by one. Slot 8
		// must hold JINFEIGUGUFANG. Slots 0, 1 and 2 must hold TIE_PI_GU_2, TONG_PI_GU_2 and
		// JIN_ZHEN_GU, with a count of exactly 1 each. Slots 3 to 7 must each be air with count 0.
		// For example, two TIE_PI_GU_2 in slot 0 give getAmount(0) == 2, which fails. For an
		// entity that is not a player, every read yields ItemStack.EMPTY, so the slot 0 item test
		// already fails.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false && ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots)
				? ((Slot) _slots.get(8)).getItem()
				: ItemStack.EMPTY).getItem() == VeldeniaModItems.JINFEIGUGUFANG.get())
				&& (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map _slots2)
						? ((Slot) _slots2.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.TIE_PI_GU_2.get()
						&& new Object() {
							// Returns the stack count in slot sltid of the player's open menu. It
							// is an anonymous class only so the count can be read inside a single
							// boolean expression. Each later copy works the same way with a
							// different index.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
										// The Map lookup assumes the menu has a Slot under this
										// index. A missing key gives null, and calling getItem on
										// it throws instead of returning a count.
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										// A null stack counts as 0 rather than failing.
										if (_stk != null)
											return _stk.getCount();
									}
								}
								// This is reached when the entity is not a player or its menu is
								// not a Supplier of a slot Map. The caller then sees a count of 0,
								// which satisfies the "== 0" tests for slots 3–7 but never the "==
								// 1" tests.
								return 0;
							}
						}.getAmount(0) == 1)
				&& (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _slots3)
						? ((Slot) _slots3.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.TONG_PI_GU_2.get()
						&& new Object() {
							// Because the && operators short-circuit, this helper is only built
							// and called once every earlier condition has passed. A mismatch in
							// slot 0 therefore skips all the later slot reads.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1) == 1)
				&& (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map _slots4)
						? ((Slot) _slots4.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.JIN_ZHEN_GU.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2) == 1)
				&& (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mi5 && _mi5.get() instanceof Map _slots5)
						? ((Slot) _slots5.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Slots 3–7 are tested twice: the item must be air and the count must
							// be 0. Both checks read the same slot through separate lookups.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3) == 0
						&& (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mi6 && _mi6.get() instanceof Map _slots6)
								? ((Slot) _slots6.get(4)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(4) == 0
								&& (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mi7 && _mi7.get() instanceof Map _slots7)
										? ((Slot) _slots7.get(5)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
										&& new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
												return 0;
											}
										}.getAmount(5) == 0
										&& (((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mi8 && _mi8.get() instanceof Map _slots8)
												? ((Slot) _slots8.get(6)).getItem()
												: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
												&& new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
																ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																if (_stk != null)
																	return _stk.getCount();
															}
														}
														return 0;
													}
												}.getAmount(6) == 0
												&& (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _mi9 && _mi9.get() instanceof Map _slots9)
														? ((Slot) _slots9.get(7)).getItem()
														: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
														&& new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _player) {
																	if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
																		ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																		if (_stk != null)
																			return _stk.getCount();
																	}
																}
																return 0;
															}
														}.getAmount(7) == 0))))))) {
			// An enchantment counts as present when its level on the slot 0 stack is non-zero.
			// Either of the two enchantments is enough. Both registry lookups throw if the
			// enchantment registry or the named key is absent, so each enchantment id must exist
			// in the loaded data. The ternaries turn a level such as 3 into 1 before comparing it
			// with 1.
			if ((((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _mi10 && _mi10.get() instanceof Map _slots10)
					? ((Slot) _slots10.get(0)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _mi11 && _mi11.get() instanceof Map _slots11)
							? ((Slot) _slots11.get(0)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1) {
				// Slot 0 is copied to slot 10, and each source slot i maps to slot i + 10. copy()
				// gives slot 10 its own stack, so the later set(ItemStack.EMPTY) on slot 0 cannot
				// empty the saved one. If the copy ran after the clearing below, an empty stack
				// would be saved instead.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).set(((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _mi13 && _mi13.get() instanceof Map _slots13)
							? ((Slot) _slots13.get(0)).getItem()
							: ItemStack.EMPTY).copy());
					// Each slot change is followed by broadcastChanges so the menu sends the new
					// slot contents to the client watching it.
					_player.containerMenu.broadcastChanges();
				}
			}
			// This is the same test as for slot 0, applied to slot 1, with the result kept in slot
			// 11. Whatever was in slot 11 before is overwritten rather than merged.
			if ((((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _mi14 && _mi14.get() instanceof Map _slots14)
					? ((Slot) _slots14.get(1)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _mi15 && _mi15.get() instanceof Map _slots15)
							? ((Slot) _slots15.get(1)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).set(((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _mi17 && _mi17.get() instanceof Map _slots17)
							? ((Slot) _slots17.get(1)).getItem()
							: ItemStack.EMPTY).copy());
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 goes to slot 12 by the same rule. Each slot's enchantments are checked on
			// their own, so any mix of slots may be saved.
			if ((((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _mi18 && _mi18.get() instanceof Map _slots18)
					? ((Slot) _slots18.get(2)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier _mi19 && _mi19.get() instanceof Map _slots19)
							? ((Slot) _slots19.get(2)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).set(((entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _mi21 && _mi21.get() instanceof Map _slots21)
							? ((Slot) _slots21.get(2)).getItem()
							: ItemStack.EMPTY).copy());
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slots 3 to 7 go through the same copy rule to slots 13 to 17. Each reads its source
			// slot again at this point rather than reusing the earlier layout test.
			if ((((entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier _mi22 && _mi22.get() instanceof Map _slots22)
					? ((Slot) _slots22.get(3)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier _mi23 && _mi23.get() instanceof Map _slots23)
							? ((Slot) _slots23.get(3)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).set(((entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier _mi25 && _mi25.get() instanceof Map _slots25)
							? ((Slot) _slots25.get(3)).getItem()
							: ItemStack.EMPTY).copy());
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((((entity instanceof Player _plr26 && _plr26.containerMenu instanceof Supplier _mi26 && _mi26.get() instanceof Map _slots26)
					? ((Slot) _slots26.get(4)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr27 && _plr27.containerMenu instanceof Supplier _mi27 && _mi27.get() instanceof Map _slots27)
							? ((Slot) _slots27.get(4)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).set(((entity instanceof Player _plr29 && _plr29.containerMenu instanceof Supplier _mi29 && _mi29.get() instanceof Map _slots29)
							? ((Slot) _slots29.get(4)).getItem()
							: ItemStack.EMPTY).copy());
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((((entity instanceof Player _plr30 && _plr30.containerMenu instanceof Supplier _mi30 && _mi30.get() instanceof Map _slots30)
					? ((Slot) _slots30.get(5)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr31 && _plr31.containerMenu instanceof Supplier _mi31 && _mi31.get() instanceof Map _slots31)
							? ((Slot) _slots31.get(5)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).set(((entity instanceof Player _plr33 && _plr33.containerMenu instanceof Supplier _mi33 && _mi33.get() instanceof Map _slots33)
							? ((Slot) _slots33.get(5)).getItem()
							: ItemStack.EMPTY).copy());
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((((entity instanceof Player _plr34 && _plr34.containerMenu instanceof Supplier _mi34 && _mi34.get() instanceof Map _slots34)
					? ((Slot) _slots34.get(6)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr35 && _plr35.containerMenu instanceof Supplier _mi35 && _mi35.get() instanceof Map _slots35)
							? ((Slot) _slots35.get(6)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).set(((entity instanceof Player _plr37 && _plr37.containerMenu instanceof Supplier _mi37 && _mi37.get() instanceof Map _slots37)
							? ((Slot) _slots37.get(6)).getItem()
							: ItemStack.EMPTY).copy());
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((((entity instanceof Player _plr38 && _plr38.containerMenu instanceof Supplier _mi38 && _mi38.get() instanceof Map _slots38)
					? ((Slot) _slots38.get(7)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr39 && _plr39.containerMenu instanceof Supplier _mi39 && _mi39.get() instanceof Map _slots39)
							? ((Slot) _slots39.get(7)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).set(((entity instanceof Player _plr41 && _plr41.containerMenu instanceof Supplier _mi41 && _mi41.get() instanceof Map _slots41)
							? ((Slot) _slots41.get(7)).getItem()
							: ItemStack.EMPTY).copy());
					_player.containerMenu.broadcastChanges();
				}
			}
			// Clearing starts only after all eight copy checks have finished. This keeps every
			// copy taken from the original stack. Slot 8 is never cleared, so the recipe item
			// stays for the next run.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			{
				// Resets the player's score on the "中途加材料" objective to 0. The score holder is
				// keyed by the entity's scoreboard name, not by the entity itself.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				String _obj = "中途加材料";
				Objective _objective = _sc.getObjective(_obj);
				// If the objective is missing, it is created as a dummy objective with integer
				// display. A first run on a fresh scoreboard can therefore still set the score
				// instead of failing on null.
				if (_objective == null)
					_objective = _sc.addObjective(_obj, ObjectiveCriteria.DUMMY, Component.literal(_obj), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// getOrCreatePlayerScore adds the entry when the player has none yet, so the score
				// reads 0 afterwards whatever it held before.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _objective).set(0);
			}
			{
				// The progress value LianGuJinDu goes back to 0. getData returns the entity's
				// attached variables object, so the field write is seen by the following sync
				// call.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				// Each of the three variable writes is followed by its own sync. That sends three
				// sync calls per run, and each call carries the values written up to that point.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// lg_ke is reset to 0 in the same way, after LianGuJinDu has been synced.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is set to the fixed value 292 whatever it held before. This value is
				// written last among the three variables.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 292;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is applied only on the server side, so a client-side call leaves it out.
			// It is LGKE with a duration of 2 ticks and amplifier 1 (level II), and it is neither
			// ambient nor shows particles. An entity that is not a LivingEntity gets no effect.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
