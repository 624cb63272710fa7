/*
 * Runs one step of a timed refining process held in the entity's PLAYER_VARIABLES attachment, and
 * requires a fixed slot layout in the open menu at two points of the run. While LianGu is set,
 * each call refreshes a short effect and bumps the counter lg_ke. For GuFang 210 it also turns a
 * full counter into one progress step. The same call then runs its checks in a set order:
 * completion at 100, the first material window, the second window, and the failure tests at 40 and
 * 70. Whether a window was met is stored in two scoreboard objectives, which carry that state from
 * one call to the next, and other code must start a run because the completion and failure paths
 * here all clear GuFang and LianGu.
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Drives one refining run per call for the player state in PLAYER_VARIABLES. Only recipe GuFang
 * 210 is handled here. Progress runs from 0 to 100. Two material windows must be met on the way,
 * and missing either one ends the run with damage.
 */
public class QisirenguwanchengProcedure {
	/**
	 * Works only through side effects on the attachment data, the level's scoreboard and the
	 * player's open menu, and returns nothing. Apart from that stored data, nothing is kept
	 * between calls. A repeated call with unchanged data repeats the same checks, and the counter
	 * and progress are the only values that move on their own from call to call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any attachment, scoreboard or menu access, all of which
		// read from the entity.
		if (entity == null)
			return;
		// Nothing happens unless LianGu is set. Every end path below clears it, so once a run
		// finishes or fails, later calls do nothing.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == true) {
			// The effect lasts only 10 ticks and is re-applied on each call. It therefore lapses
			// shortly after LianGu is cleared, with nothing needing to remove it. It is added only
			// on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// lg_ke rises on every call while LianGu is set, whatever GuFang holds. It is
				// reset only inside the GuFang 210 branch below.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				// Each write to the attachment in this method is followed by syncPlayerVariables,
				// so a changed field is pushed out before the next step reads the data again.
				_vars.syncPlayerVariables(entity);
			}
			// Recipe number 210 is the only one acted on. For any other GuFang the call ends after
			// the effect and the counter, and progress does not move.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 210) {
				// Every 30 ticks the refining progress advances by one
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke) / 20 >= 1.5) {
					{
						// The counter is zeroed before progress advances, so each time the
						// threshold is reached, progress moves by exactly one step.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// When lg_ke has gone past the threshold, the excess is dropped rather
						// than carried into the next step, so a counter that overshoots still
						// yields a single step.
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// A single call moves progress by one at most. The completion, window and
						// failure checks later in this same call read the new value, so the step
						// that reaches a boundary is handled in the call that makes it.
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Exact equality works because progress only ever climbs by 1 from 0. This check
				// runs before the material and failure checks, so the run is closed out before
				// anything else reads the progress.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						// State is cleared whether or not the material scores pass. If they do not
						// both read 1, the run ends with no product, no message and no reward, and
						// both scores keep their values.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Progress goes back to 0 before the window and failure checks further
						// down run in this call, so none of them can match afterwards: 0 lies
						// outside both windows and equals neither 40 nor 70.
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With GuFang at 0, later calls skip the whole recipe branch, even if
						// LianGu were set again without a new recipe number.
						_vars.GuFang = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With LianGu false, the next call does nothing at all, not even the
						// effect refresh, so the effect applied earlier in this call is the last
						// one.
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
					// Success only when both mid-refinement materials were added
					if (new Object() {
	// A missing objective reads as 0, so a player who never added materials counts as "not added".
	// When the objective exists, getOrCreatePlayerScore makes an entry for this player, starting
	// from the default value.
	public int getScore(String score, Entity ent) {
		// The score is read from the scoreboard of the entity's own level, so the lookup depends
		// on which level the entity is in when the call runs.
		Scoreboard scoreboard = ent.level().getScoreboard();
		Objective objective = scoreboard.getObjective(score);
		if (objective != null) {
			// The holder is built from the scoreboard name alone, so the score belongs to that
			// name rather than to a particular entity object.
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
		}
		return 0;
	}
}.getScore("中途加材料1", entity) == 1 && new Object() {
	// This check runs only when the first score is 1, because the && short-circuits. A missing
	// second objective also reads 0 and fails the test.
	public int getScore(String score, Entity ent) {
		Scoreboard scoreboard = ent.level().getScoreboard();
		Objective objective = scoreboard.getObjective(score);
		if (objective != null) {
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
		}
		return 0;
	}
}.getScore("中途加材料2", entity) == 1) {
						// The product goes into slot 9 and replaces whatever is there. Slots are
						// reached through the open menu's Supplier of a slot Map. If the menu is
						// not of that kind, no item is placed, but the message and the reward
						// below still apply.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// The product is a new stack of one QISIREN item. It is placed
							// directly, so it is not merged with whatever the slot held before.
							ItemStack _setstack = new ItemStack(VeldeniaModItems.QISIREN.get()).copy();
							_setstack.setCount(1);
							((Slot) _slots.get(9)).set(_setstack);
							// broadcastChanges runs only when the open menu is an
							// AbstractContainerMenu. The cast through Object lets the pattern test
							// apply to the menu field whatever its declared type.
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						// The success message is shown only when the player's level is not client
						// side, so a client-side call skips it while the other success steps still
						// run.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("炼制成功"), false);
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// The reward is a flat +8 to liupai_liandao, applied once per
							// successful run.
							_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 8;
							_vars.syncPlayerVariables(entity);
						}
						{
							// Both material scores go back to 0 so the next run starts with
							// neither window met. The objective is created first if it is missing,
							// so the write cannot fail for lack of one.
							String _setval = "0";
							Entity _ent = entity;
							if (_ent != null) {
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料1");
								if (_so == null) {
									// A missing objective is made with the DUMMY criterion, so
									// game events do not change it. It is rendered as an integer
									// and uses its own name as the display text.
									_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								// The string "0" parses to 0, and getOrCreatePlayerScore makes the
								// player's entry if there was none, so the reset also works for a
								// player who never had a score.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(Integer.parseInt(_setval));
							}
						}
						{
							String _setval = "0";
							Entity _ent = entity;
							if (_ent != null) {
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料2");
								if (_so == null) {
									_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								// Both scores must be cleared. If the second stayed at 1, the next
								// run would find the second window already met and would skip its
								// material check entirely.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(Integer.parseInt(_setval));
							}
						}
						// After success, slots 10 to 17 are emptied one at a time, each followed
						// by a broadcastChanges call.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(10)).set(ItemStack.EMPTY);
							// The slot map is fetched again for each slot, and each clear is
							// followed by its own broadcastChanges, so every emptied slot is sent
							// on its own.
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(11)).set(ItemStack.EMPTY);
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(12)).set(ItemStack.EMPTY);
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(13)).set(ItemStack.EMPTY);
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(14)).set(ItemStack.EMPTY);
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(15)).set(ItemStack.EMPTY);
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(16)).set(ItemStack.EMPTY);
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						// Slots 13 to 17 are the targets of the protected Gu moves during the
						// first window, so whatever was placed there is also emptied when the run
						// succeeds.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(17)).set(ItemStack.EMPTY);
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
					}
				}
				// First mid-refinement materials, accepted at progress 20-40
				if (new Object() {
	// While the first score is not 1, this layout test runs on every call. Outside progress 20 to
	// 40, the progress test fails first and the && stops the slot reads that follow it.
	public int getScore(String score, Entity ent) {
		Scoreboard scoreboard = ent.level().getScoreboard();
		Objective objective = scoreboard.getObjective(score);
		if (objective != null) {
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
		}
		return 0;
	}
}.getScore("中途加材料1", entity) != 1) {
					// The recipe is an exact layout. Progress must be 20 to 40 inclusive. Slots 0
					// to 2 must be empty. Slot 3 needs exactly one BAI_YIN_SHE_LI_GU, slots 4 and
					// 5 exactly one CHI_TIE_SHE_LI_GU each, and slots 6 and 7 exactly one
					// QING_TONG_SHE_LI_GU each. A stack of 2 in any Gu slot does not match.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 20 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 40 && (((entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY))
									.getItem() == Blocks.AIR.asItem()
									&& new Object() {
	// Returns 0 when the entity is not a player or the open menu does not expose the slot map. An
	// inaccessible slot therefore looks empty: it passes the empty-slot tests and fails the one-Gu
	// tests.
	public int getAmount(int sltid) {
		// Only the count is returned. The item type is compared separately in the condition, so
		// each slot test pairs a type check with a count check.
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
				// A null stack from the slot reads as 0, the same result as a player with no
				// matching menu.
				if (_stk != null)
					return _stk.getCount();
			}
		}
		return 0;
	}
}.getAmount(0) == 0
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY))
											.getItem() == Blocks.AIR.asItem()
											&& new Object() {
	// For an empty slot the item reads as air and the count reads 0, so the air test and the zero
	// count agree. Both must hold for slots 0 to 2.
	public int getAmount(int sltid) {
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
				if (_stk != null)
					return _stk.getCount();
			}
		}
		return 0;
	}
}.getAmount(1) == 0)
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY))
											.getItem() == Blocks.AIR.asItem()
											&& new Object() {
	public int getAmount(int sltid) {
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
				if (_stk != null)
					return _stk.getCount();
			}
		}
		return 0;
	}
}.getAmount(2) == 0)
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY))
											.getItem() == VeldeniaModItems.BAI_YIN_SHE_LI_GU.get()
											&& new Object() {
	// Slot 3 is the only slot that takes BAI_YIN_SHE_LI_GU. The type test comes first, so the
	// count is read only once the item matches.
	public int getAmount(int sltid) {
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
					return 0;
				}
		}.getAmount(3) == 1)
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY))
									.getItem() == VeldeniaModItems.CHI_TIE_SHE_LI_GU.get()
									&& new Object() {
	// Slots 4 and 5 both need CHI_TIE_SHE_LI_GU, each with a count of exactly one, so swapping a
	// Gu from slot 3 into slot 4 breaks the match.
	public int getAmount(int sltid) {
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
				if (_stk != null)
					return _stk.getCount();
			}
		}
		return 0;
	}
}.getAmount(4) == 1)
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY))
									.getItem() == VeldeniaModItems.CHI_TIE_SHE_LI_GU.get()
									&& new Object() {
	public int getAmount(int sltid) {
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
				if (_stk != null)
					return _stk.getCount();
			}
		}
		return 0;
	}
}.getAmount(5) == 1)
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY))
									.getItem() == VeldeniaModItems.QING_TONG_SHE_LI_GU.get()
									&& new Object() {
	// Slots 6 and 7 both need QING_TONG_SHE_LI_GU with a count of one. A stack of one in slot 6
	// and an empty slot 7 does not count as two.
	public int getAmount(int sltid) {
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
				if (_stk != null)
					return _stk.getCount();
			}
		}
		return 0;
	}
}.getAmount(6) == 1)
											&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY))
											.getItem() == VeldeniaModItems.QING_TONG_SHE_LI_GU.get()
											&& new Object() {
	// Slot 7 is the last test. The chain uses && throughout, so the first mismatch, in any slot,
	// stops all the reads after it.
	public int getAmount(int sltid) {
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
				if (_stk != null)
					return _stk.getCount();
			}
		}
		return 0;
	}
}.getAmount(7) == 1))) {
						{
							// The score is set before any items move. The guard above then skips
							// this block on later calls, so the items are taken only once.
							String _setval = "1";
							Entity _ent = entity;
							if (_ent != null) {
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料1");
								if (_so == null) {
									_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								// Writing 1 here closes the window for the rest of the run,
								// because the guard around this block reads the same objective on
								// the next call.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(Integer.parseInt(_setval));
							}
						}
						// Protected Gu (life-bound or kept on refining) are moved to slots 13-17 instead of being consumed
						if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY))
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
								|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY))
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
								&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
							// The stack is copied, so clearing slot 3 further down does not empty
							// the moved item. The count is taken from the slot as it is now, which
							// is 1 given the match above.
							ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY)
									.copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3));
							((Slot) _slots.get(13)).set(_setstack);
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						// Each enchantment is looked up in the world registry with getOrThrow, so
						// a missing veldenia:ben_ming_gu or veldenia:lian_gu_shi_bao_liu entry
						// throws instead of reading 0. Either enchantment at any nonzero level is
						// enough to protect the Gu.
						if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY))
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
								|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY))
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
								&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
							// Source slot n goes to slot n plus 10, so slot 3 maps to 13, slot 4
							// to 14, and so on up to slot 7 to 17.
							ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY)
									.copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(4));
							((Slot) _slots.get(14)).set(_setstack);
							// The target slot is overwritten, not merged, so whatever slot 14 held
							// before this move is replaced by the copied Gu.
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY))
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
								|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY))
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
								&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
							ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY)
							.copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(5));
							((Slot) _slots.get(15)).set(_setstack);
							// Each move checks its own slot separately, so any mix of the five Gu,
							// from none to all, can be protected in one pass.
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY))
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
								|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY))
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
								&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
							// Slot 6 is copied to slot 16 only when that Gu carries one of the two
							// enchantments. Otherwise slot 16 keeps whatever it held.
							ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY)
							.copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(6));
							((Slot) _slots.get(16)).set(_setstack);
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY))
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
								|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY))
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
								&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
							ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY)
							.copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(7));
							((Slot) _slots.get(17)).set(_setstack);
							// After the fifth check, each protected Gu has a copy in its target
							// slot, while an unprotected Gu has none and is consumed when its slot
							// is cleared below.
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						// Slots 0 to 7 are emptied only after the protected copies are made.
						// Moving this earlier would make the copies read empty slots.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).set(ItemStack.EMPTY);
							// Slots 0 to 2 were already required to be empty by the match, so
							// clearing them changes nothing. Slots 3 to 7 are the ones that lose
							// their Gu here.
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).set(ItemStack.EMPTY);
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).set(ItemStack.EMPTY);
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).set(ItemStack.EMPTY);
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).set(ItemStack.EMPTY);
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(5)).set(ItemStack.EMPTY);
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(6)).set(ItemStack.EMPTY);
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(7)).set(ItemStack.EMPTY);
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
					}
				}
				// Second mid-refinement materials, accepted at progress 50-70
				if (new Object() {
	// Same lookup as above. A missing objective counts as "not added", so this block is open until
	// the score is set to 1.
	public int getScore(String score, Entity ent) {
		// Reads the second material score, the same way the first window does.
		Scoreboard scoreboard = ent.level().getScoreboard();
		Objective objective = scoreboard.getObjective(score);
		if (objective != null) {
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
		}
		return 0;
	}
}.getScore("中途加材料2", entity) != 1) {
					// Progress must be 50 to 70 inclusive. Slots 0 to 2 must each hold exactly 64
					// GUCAIYUANSHI, and slots 3 to 7 must be empty. A count of 63 or 65 in any
					// slot does not match, so three full stacks are needed.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70 && (((entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY))
									.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
									&& new Object() {
	// The count must be exactly 64. A slot holding 64 of some other item fails on the type test
	// before the count is read.
	public int getAmount(int sltid) {
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
				if (_stk != null)
					return _stk.getCount();
			}
		}
		return 0;
	}
}.getAmount(0) == 64
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY))
											.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
											&& new Object() {
	// Slot 1 repeats the slot 0 test, and slot 2 follows it, so all three slots must match both
	// type and count before the layout counts as met.
	public int getAmount(int sltid) {
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
				if (_stk != null)
					return _stk.getCount();
			}
		}
		return 0;
	}
}.getAmount(1) == 64)
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY))
											.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
											&& new Object() {
	public int getAmount(int sltid) {
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
				if (_stk != null)
					return _stk.getCount();
			}
		}
		return 0;
	}
}.getAmount(2) == 64)
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY))
											.getItem() == Blocks.AIR.asItem()
											&& new Object() {
	// Here slots 3 to 7 must be empty, the reverse of the first window, where those same slots
	// held the Gu.
	public int getAmount(int sltid) {
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
				if (_stk != null)
					return _stk.getCount();
			}
		}
		return 0;
	}
}.getAmount(3) == 0)
											&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY))
													.getItem() == Blocks.AIR.asItem()
													&& new Object() {
	public int getAmount(int sltid) {
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
				if (_stk != null)
					return _stk.getCount();
			}
		}
		return 0;
	}
}.getAmount(4) == 0)
											&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY))
													.getItem() == Blocks.AIR.asItem()
													&& new Object() {
	public int getAmount(int sltid) {
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
				if (_stk != null)
					return _stk.getCount();
			}
		}
		return 0;
	}
}.getAmount(5) == 0)
											&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY))
													.getItem() == Blocks.AIR.asItem()
													&& new Object() {
	public int getAmount(int sltid) {
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
				if (_stk != null)
					return _stk.getCount();
			}
		}
		return 0;
	}
}.getAmount(6) == 0)
											&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY))
											.getItem() == Blocks.AIR.asItem()
											&& new Object() {
	public int getAmount(int sltid) {
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
				if (_stk != null)
					return _stk.getCount();
			}
		}
		return 0;
	}
}.getAmount(7) == 0))) {
						{
							// The score is marked before the slots are cleared, so the 192 items
							// are taken once. The failure check at 70 further down then sees this
							// window as met.
							String _setval = "1";
							Entity _ent = entity;
							if (_ent != null) {
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料2");
								if (_so == null) {
									_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								// As in the first window, getOrCreatePlayerScore makes the entry
								// if it is missing, so the score reads 1 on the next call even for
								// a player who had no entry before.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(Integer.parseInt(_setval));
							}
						}
						// All three stacks are consumed outright. There is no protection step
						// here, because the matching layout requires slots 3 to 7 to be empty.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).set(ItemStack.EMPTY);
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).set(ItemStack.EMPTY);
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).set(ItemStack.EMPTY);
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						// Slots 3 to 7 were required empty by the match, so clearing them leaves
						// them as they were. Only slots 0 to 2 actually give up items.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).set(ItemStack.EMPTY);
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).set(ItemStack.EMPTY);
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(5)).set(ItemStack.EMPTY);
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(6)).set(ItemStack.EMPTY);
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(7)).set(ItemStack.EMPTY);
							if (((Object) _player.containerMenu) instanceof AbstractContainerMenu _menu)
								_menu.broadcastChanges();
						}
					}
				}
				// Refining fails if the first materials were missed by progress 40
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 40 && new Object() {
	// This check runs in the same call that advanced progress to 40, but after the first window
	// check. A layout that matches at exactly progress 40 therefore sets the score to 1 before
	// this test reads it, and no failure follows.
	public int getScore(String score, Entity ent) {
		Scoreboard scoreboard = ent.level().getScoreboard();
		Objective objective = scoreboard.getObjective(score);
		if (objective != null) {
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
		}
		return 0;
	}
}.getScore("中途加材料1", entity) != 1) {
					// Damage scales with zhuanshu, for example zhuanshu 3 gives 30 generic damage.
					// It applies to any entity, not only players.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						// The penalty amounts are read from zhuanshu at the time of failure. With
						// zhuanshu 0, the damage and the hunpo loss are both 0, but the run still
						// ends.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// hunpo is reduced by zhuanshu × 10 from its current value. With
						// hunpo 100 and zhuanshu 3 it becomes 70.
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
						_vars.syncPlayerVariables(entity);
					}
					// The failure message is sent whatever the penalty size, including when
					// zhuanshu is 0 and nothing was taken.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("炼制失败"), false);
					{
						String _setval = "0";
						Entity _ent = entity;
						if (_ent != null) {
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("中途加材料");
							if (_so == null) {
								_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							}
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(Integer.parseInt(_setval));
						}
					}
					{
						// Zeroing progress here also keeps the progress-70 failure block below
						// from firing in the same call.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Clearing GuFang puts later calls outside the recipe branch, so lg_ke is
						// no longer reset there and keeps climbing only while LianGu is set.
						_vars.GuFang = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Clearing LianGu stops all further processing, so a failed run cannot
						// later reach the success branch.
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Refining fails if the second materials were missed by progress 70
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70 && new Object() {
	// This block runs after the first failure block, which zeroes progress when it fires, so both
	// failures cannot fire in one call. A run that passed progress 40 has already met the first
	// window, or it would have ended there.
	public int getScore(String score, Entity ent) {
		Scoreboard scoreboard = ent.level().getScoreboard();
		Objective objective = scoreboard.getObjective(score);
		if (objective != null) {
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
		}
		return 0;
	}
}.getScore("中途加材料2", entity) != 1) {
					// Same penalty as the first failure: zhuanshu times 10 damage, and hunpo reduced
					// by that amount.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Same formula as the first failure. With hunpo 50 and zhuanshu 2, hunpo
						// becomes 30 and the entity takes 20 damage.
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
						_vars.syncPlayerVariables(entity);
					}
					// Like the other messages, this one is shown only when the player's level is
					// not client side.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("炼制失败"), false);
					{
						String _setval = "0";
						Entity _ent = entity;
						if (_ent != null) {
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("中途加材料1");
							if (_so == null) {
								_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							}
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(Integer.parseInt(_setval));
						}
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Progress, GuFang and LianGu are all cleared, so the next run has to be
						// set up again from outside this procedure.
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// GuFang back at 0 means the next run must set the recipe number again
						// before the progress counter moves.
						_vars.GuFang = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Clearing LianGu last ends the run. The next call returns before
						// refreshing the effect or touching lg_ke.
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
