/*
 * Each call advances one refining run by a small step, and only while the player's LianGu flag is
 * set. A per-player call counter turns every 30 calls into one progress point. Within a call the
 * steps run in a fixed order: the counter, the finish at 100, the first addition window (progress
 * 20–40), the second (50–70), and then the missed-addition failures at 40 and 70. Each window
 * checks exact stacks in slots 0–7 of the open menu and records acceptance in its own scoreboard
 * objective. It also moves enchanted materials into holding slots 10–17, which a later failure
 * hands back and a success consumes. A finished run either writes one output into slot 9 or, on a
 * failed roll, returns the held stacks, damages the player and lowers hunpo.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Drives one refining run for the recipe whose GuFang id is 410. Per-player state lives in
 * PLAYER_VARIABLES. The two mid-run material flags live on the scoreboard, and the ingredients sit
 * in the open container's slots 0–17.
 */
public class DingHunGuGuFang2Procedure {
	/**
	 * A null entity returns at once. Every slot read goes through containerMenu as a Supplier of a
	 * Map keyed 0–17. If the menu is not such a map, reads yield an empty stack with count 0 and
	 * writes are skipped. If the map lacks one of those keys, the Slot cast gets null and the call
	 * that follows throws.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All work, including the tick counter, runs only while LianGu is true. Once a run ends
		// and LianGu is set false, later calls do nothing until it is set again.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == true) {
			// The effect lasts 10 ticks at amplifier 0, with no ambient flag and no particles. It
			// is added only on the server side, so it has to be renewed on each call to stay
			// active.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// The write goes to the object returned by getData and is followed by
				// syncPlayerVariables. Every variable change in this method uses this same read,
				// modify and sync block.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke counts calls for every recipe. It is reset only inside the GuFang 410
				// branch below, so under another GuFang value it keeps climbing here.
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1.0;
				_vars.syncPlayerVariables(entity);
			}
			// Progress, the finish, both windows and both failure checks all need GuFang 410. The
			// three run-ending paths (finish at 100, miss at 40, miss at 70) each set GuFang back
			// to 0 together with LianGu false.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 410) {
				// lg_ke / 20 >= 1.5 means lg_ke has reached 30. So every 30 calls add one progress
				// point, and 100 points take 3000 calls.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						// The counter is zeroed before progress is raised, so a progress point is
						// never awarded twice for one 30-call span.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Progress rises by exactly one per step, so it passes through every
						// integer and the exact tests at 40, 70 and 100 cannot be skipped over.
						// Each value is held for 30 calls, counting the call that reached it. The
						// first window is therefore open for progress 20 to 39 (20 × 30 = 600
						// calls) plus the single call on which 40 is reached, 601 calls in all.
						// The second window works out the same for 50 to 70.
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Completion check at progress 100. It runs before the material windows, and it
				// resets progress to 0 before they run. Because of that, neither window and
				// neither failure check at 40 or 70 can fire in the same call that finishes the
				// run.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						// Progress, GuFang and LianGu are cleared before the outcome is decided.
						// If either material flag is not 1, the run ends here with no output and
						// no returned items.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.GuFang = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With LianGu false, the next call returns before the counter or the
						// effect is touched, so the LIAN_GU_ZHONG effect simply runs out after its
						// 10 ticks.
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
					// Both material flags must equal 1, meaning both mid-run additions were
					// accepted, before the success roll happens at all.
					if (new Object() {
						// Returns this entity's score on the named objective. A missing objective
						// reads as 0, which the callers treat the same as "not added".
						public int getScore(String score, Entity ent) {
							// The scoreboard comes from the entity's own level. The score is
							// looked up under the entity's scoreboard name, the same holder every
							// flag write in this method uses.
							Scoreboard _sc = ent.level().getScoreboard();
							Objective _so = _sc.getObjective(score);
							if (_so != null) {
								// getOrCreatePlayerScore adds an entry for this holder if none
								// exists, so reading a flag can create a score entry as a side
								// effect.
								return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
							} else {
								return 0;
							}
						}
					}.getScore("\u4E2D\u9014\u52A0\u6750\u65991", entity) == 1) {
						// The two flag tests are nested instead of joined with &&, but the effect
						// is the same as requiring both. The else branch further down belongs only
						// to the random roll, not to these flag tests.
						if (new Object() {
							// Same lookup as the helper above, repeated for the second flag's
							// objective name.
							public int getScore(String score, Entity ent) {
								Scoreboard _sc = ent.level().getScoreboard();
								Objective _so = _sc.getObjective(score);
								if (_so != null) {
									return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
								} else {
									return 0;
								}
							}
						}.getScore("\u4E2D\u9014\u52A0\u6750\u65992", entity) == 1) {
							// The success chance is 0.2 + liupai_liandao × 0.00025 +
							// LianGuChengGongLv × 0.01. For example, liupai_liandao 400 and
							// LianGuChengGongLv 10 give 0.2 + 0.1 + 0.1 = 0.4. Math.random() is
							// below 1.0, so any total of 1.0 or more always succeeds.
							// liupai_liandao 3200 on its own reaches that.
							if (Math.random() < 0.2 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.00025 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
								// On success, slot 9 is overwritten with exactly one DING_HUN_GU,
								// whatever it held before.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									// The output is built fresh from the registered item, so none
									// of the count, enchantments or other data of the stack that
									// was in slot 9 carries over.
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.DING_HUN_GU.get()).copy();
									_setstack.setCount(1);
									((Slot) _slots.get(9)).set(_setstack);
									// broadcastChanges follows the slot write so the open menu
									// sends the updated slot to its client.
									_player.containerMenu.broadcastChanges();
								}
								// Passing false to displayClientMessage puts the message in chat,
								// not on the action bar. It is shown only from the server side.
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("\u70BC\u5236\u6210\u529F"), false);
								{
									// Each success adds a flat 20 to liupai_liandao. That raises
									// the next success chance by 20 × 0.00025 = 0.005.
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 20;
									_vars.syncPlayerVariables(entity);
								}
								{
									// Both material flags go back to 0, so the next run must pass
									// both addition windows again. Each objective is created as a
									// DUMMY objective if it does not exist yet.
									String _setval = "0";
									// The value is written as a string and turned into an int with
									// Integer.parseInt. Every scoreboard write in this method uses
									// this string-then-parse pattern.
									Entity _ent = entity;
									Scoreboard _sc = _ent.level().getScoreboard();
									Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65991");
									// A missing objective is created with the same string as its
									// display name, so the reset always has an objective to write
									// into.
									if (_so == null)
										_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65991", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u65991"), ObjectiveCriteria.RenderType.INTEGER, true, null);
									// The score is keyed by the entity's scoreboard name, the same
									// key the getScore helpers read, so the next flag read sees
									// this reset.
									_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(Integer.parseInt(_setval));
								}
								{
									String _setval = "0";
									Entity _ent = entity;
									Scoreboard _sc = _ent.level().getScoreboard();
									// Same create-if-missing and write as the block above, for the
									// second flag's objective.
									Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65992");
									if (_so == null)
										_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65992", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u65992"), ObjectiveCriteria.RenderType.INTEGER, true, null);
									_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(Integer.parseInt(_setval));
								}
								// On success, the stacks parked in slots 10–17 are consumed
								// without being returned.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									((Slot) _slots.get(10)).set(ItemStack.EMPTY);
									// Each slot is cleared in its own guarded block with its own
									// broadcastChanges call, so the menu test is repeated and
									// changes are sent once per slot, eight times in all.
									_player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									((Slot) _slots.get(11)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									((Slot) _slots.get(12)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									((Slot) _slots.get(13)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									((Slot) _slots.get(14)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									((Slot) _slots.get(15)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									((Slot) _slots.get(16)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									((Slot) _slots.get(17)).set(ItemStack.EMPTY);
									// On success only the holding slots and slot 9 are written.
									// Slots 0–7 are left as they are when the run finishes.
									_player.containerMenu.broadcastChanges();
								}
							} else {
								// On failure, each of slots 10–17 is copied at its full count and
								// handed to the player. ItemHandlerHelper.giveItemToPlayer drops
								// whatever does not fit in the inventory. The copies must be made
								// before slots 10–17 are cleared below, or only empty stacks would
								// be handed back.
								if (entity instanceof Player _player) {
									// copy() keeps the slot's own stack untouched, so clearing the
									// slot later does not empty the stack already given.
									ItemStack _setstack = (entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(10)).getItem() : ItemStack.EMPTY)
											.copy();
									// The count is read again from the same slot, so the copy
									// keeps the slot's full count. An empty or unreadable slot
									// gives count 0.
									_setstack.setCount(new Object() {
										// Reads the stack size in the given slot of the open menu.
										// It returns 0 when the entity is not a player or the menu
										// is not a slot map.
										public int getAmount(int sltid) {
											// This helper is rebuilt for every slot below. It
											// reads the count afresh from the menu, not from the
											// copy made just above.
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(10));
									// Slot 10 holds whatever the second window parked from slot 0.
									// If nothing was parked there, any other stack sitting in slot
									// 10 is handed back as well. An empty slot yields an empty
									// stack with count 0.
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(11)).getItem() : ItemStack.EMPTY)
											.copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(11));
									// Slot 11 holds what the second window parked from slot 1, a
									// single GUIQIGU if the window passed with an enchanted stack.
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(12)).getItem() : ItemStack.EMPTY)
											.copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(12));
									// Slot 12 holds what the second window parked from slot 2, a
									// single BINGPOGU in that case.
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).getItem() : ItemStack.EMPTY)
											.copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(13));
									// Slot 13 receives the first window's parked stack from slot
									// 3. The window required count 1, so at most one HE_HUN_GU
									// comes back from here.
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(14)).getItem() : ItemStack.EMPTY)
											.copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(14));
									// Slot 14 receives the first window's parked stack from slot
									// 4, again count 1.
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(15)).getItem() : ItemStack.EMPTY)
											.copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(15));
									// Slot 15 receives the first window's parked stack from slot
									// 5. The window required exactly 36, so an enchanted
									// ERZHUANHUNPO stack comes back as all 36.
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(16)).getItem() : ItemStack.EMPTY)
											.copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(16));
									// Slot 16 receives the parked SANZHUNHUNPO from slot 6, 36
									// items when present.
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(17)).getItem() : ItemStack.EMPTY)
											.copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(17));
									// Slot 17 receives the parked SIZHUANHUNPO from slot 7, 28
									// items when present. That is the last of the eight
									// hand-backs.
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								// The slots are cleared only after all eight hand-backs, so
								// nothing is returned twice and nothing stays behind in the menu.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									((Slot) _slots.get(10)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									((Slot) _slots.get(11)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									((Slot) _slots.get(12)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									((Slot) _slots.get(13)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									((Slot) _slots.get(14)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									((Slot) _slots.get(15)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									((Slot) _slots.get(16)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									((Slot) _slots.get(17)).set(ItemStack.EMPTY);
									// After this block slots 10–17 are empty. Slot 9 keeps
									// whatever it held, because the failure path never writes it.
									_player.containerMenu.broadcastChanges();
								}
								// Failure damage is zhuanshu × 1000 as a generic damage source.
								// For example, zhuanshu 3 deals 3000. The failure checks at
								// progress 40 and 70 use zhuanshu × 10 instead.
								entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 1000));
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									// hunpo is reduced from its current value. For example, hunpo
									// 100 and zhuanshu 3 leave hunpo at 100 − 30 = 70.
									_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
									_vars.syncPlayerVariables(entity);
								}
								// The same failure text is used by the misses at progress 40 and
								// 70 further down.
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
								{
									// The failure path resets both material flags, the same as the
									// success path, so a new run starts with neither addition
									// recorded.
									String _setval = "0";
									Entity _ent = entity;
									Scoreboard _sc = _ent.level().getScoreboard();
									Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65991");
									if (_so == null)
										_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65991", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u65991"),
												ObjectiveCriteria.RenderType.INTEGER, true, null);
									_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(Integer.parseInt(_setval));
								}
								{
									String _setval = "0";
									Entity _ent = entity;
									Scoreboard _sc = _ent.level().getScoreboard();
									// Second flag reset, the same create-if-missing write as the
									// block above.
									Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65992");
									if (_so == null)
										_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65992", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u65992"),
												ObjectiveCriteria.RenderType.INTEGER, true, null);
									_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(Integer.parseInt(_setval));
								}
							}
						}
					}
				}
				// First addition window. It needs progress from 20 to 40 inclusive and flag one
				// not yet 1. Slots 0–2 must be empty, and slots 3 and 4 must each hold exactly one
				// HE_HUN_GU. Slot 5 must hold exactly 36 ERZHUANHUNPO, slot 6 exactly 36
				// SANZHUNHUNPO, and slot 7 exactly 28 SIZHUANHUNPO. Counts must match exactly, so
				// 37 in slot 5 is refused. If the menu is not a slot map, slot 3 reads as empty
				// and the window never opens.
				if (!(new Object() {
					// The leading ! on this lookup keeps the window closed once flag one is 1. A
					// missing objective reads as 0, which leaves the window open.
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null) {
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
						} else {
							return 0;
						}
					}
				}.getScore("\u4E2D\u9014\u52A0\u6750\u65991", entity) == 1) && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 20 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 40)
						&& (((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem())
								&& (new Object() {
									// Each slot test pairs an item check with a count check. For
									// the slots that must be empty, both the item being air and
									// the count being 0 are required. The && chain stops at the
									// first failing test, so later slots are not read once one
									// mismatch is found.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(0) == 0))
						&& (((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(1) == 0))
						&& (((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(2) == 0))
						&& (((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.HE_HUN_GU.get())
								&& (new Object() {
									// Slots 3 and 4 both need HE_HUN_GU at count 1. A stack of 2
									// in slot 3 fails the window even though the item matches.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(3) == 1))
						&& (((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.HE_HUN_GU.get())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(4) == 1))
						&& (((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.ERZHUANHUNPO.get())
								&& (new Object() {
									// Slots 5 and 6 both need 36 and slot 7 needs 28. For example,
									// counts 36, 36 and 27 fail on slot 7 after slots 0–6 have all
									// passed.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(5) == 36))
						&& (((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.SANZHUNHUNPO.get())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(6) == 36))
						&& (((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.SIZHUANHUNPO.get())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(7) == 28))) {
					{
						// Setting flag one to 1 closes this window for the rest of the run, so the
						// materials are taken only once. It also suppresses the failure check at
						// progress 40.
						String _setval = "1";
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65991");
						if (_so == null)
							_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65991", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u65991"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(Integer.parseInt(_setval));
					}
					// A stack in slot 3 with either named enchantment at a level other than 0 is
					// parked in slot 13. A failed run then returns it from there; a successful run
					// consumes it. Slots 4–7 are mapped to 14–17 the same way below. getOrThrow
					// throws if either enchantment is missing from the world's registry.
					if (((((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true) || (((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						// The parked copy must be taken before slots 0–7 are cleared below, or the
						// copy would be empty.
						ItemStack _setstack = (entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get(3)).getItem()
								: ItemStack.EMPTY).copy();
						// The count is read back from slot 3, which the window test fixed at 1, so
						// the parked copy in slot 13 holds one HE_HUN_GU.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots.get(13)).set(_setstack);
						// Slot.set replaces whatever the target held. The first window writes only
						// slots 13–17 and the second only slots 10–12, so the two windows never
						// overwrite each other's parked stacks.
						_player.containerMenu.broadcastChanges();
					}
					// Slot 4 maps to slot 14 under the same two-enchantment test. Because the
					// tests are joined with ||, a stack carrying both enchantments is still parked
					// only once.
					if (((((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true) || (((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = (entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get(4)).getItem()
								: ItemStack.EMPTY).copy();
						// The count read from slot 4 is 1 here, as the window demanded, so slot 14
						// gets one HE_HUN_GU.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slots.get(14)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// Slot 5 maps to slot 15 under the same test.
					if (((((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true) || (((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = (entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get(5)).getItem()
								: ItemStack.EMPTY).copy();
						// The count read here is 36, as the window demanded, so the parked stack
						// in slot 15 is a full 36.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slots.get(15)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// Slot 6 maps to slot 16 under the same test.
					if (((((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true) || (((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = (entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get(6)).getItem()
								: ItemStack.EMPTY).copy();
						// The count here is 36, so slot 16 gets all 36 SANZHUNHUNPO.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slots.get(16)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// Slot 7 maps to slot 17 under the same test.
					if (((((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true) || (((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = (entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get(7)).getItem()
								: ItemStack.EMPTY).copy();
						// The count here is 28, so slot 17 gets all 28 SIZHUANHUNPO.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slots.get(17)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// Slots 0–7 are cleared whether or not anything was parked, so unenchanted
					// materials are consumed at this point.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(0)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(1)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(2)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(3)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(5)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(6)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(7)).set(ItemStack.EMPTY);
						// Slots 0–2 were already required to be empty, so clearing them changes
						// nothing once the window has passed. The writes to slots 3–7 are the ones
						// that take the materials.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Second addition window. It needs progress from 50 to 70 inclusive and flag two
				// not yet 1. Slots 0, 1 and 2 must each hold exactly one TIPOGU, GUIQIGU and
				// BINGPOGU, and slots 3–7 must be empty.
				if (!(new Object() {
					// This window needs progress 50–70 and the first needs 20–40, so at most one
					// of the two can pass in a single call.
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null) {
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
						} else {
							return 0;
						}
					}
				}.getScore("\u4E2D\u9014\u52A0\u6750\u65992", entity) == 1) && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70)
						&& (((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.TIPOGU.get())
								&& (new Object() {
									// Slot 0 needs exactly one TIPOGU; a stack of 2 fails.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(0) == 1))
						&& (((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GUIQIGU.get())
								&& (new Object() {
									// Slot 1 needs exactly one GUIQIGU.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(1) == 1))
						&& (((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.BINGPOGU.get())
								&& (new Object() {
									// Slot 2 needs exactly one BINGPOGU.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(2) == 1))
						&& (((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem())
								&& (new Object() {
									// Slots 3–7 must be empty here. The first window emptied them,
									// so anything placed there afterwards blocks this window.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(3) == 0))
						&& (((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(4) == 0))
						&& (((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(5) == 0))
						&& (((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(6) == 0))
						&& (((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(7) == 0))) {
					{
						// Setting flag two to 1 closes this window and suppresses the failure
						// check at progress 70.
						String _setval = "1";
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65992");
						if (_so == null)
							_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65992", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u65992"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(Integer.parseInt(_setval));
					}
					// Slots 0–2 map to holding slots 10–12 here, under the same two-enchantment
					// test the first window uses.
					if (((((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true) || (((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = (entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get(0)).getItem()
								: ItemStack.EMPTY).copy();
						// The count read back is 1, fixed by the window test, so slot 10 gets one
						// TIPOGU.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots.get(10)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if (((((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true) || (((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = (entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get(1)).getItem()
								: ItemStack.EMPTY).copy();
						// Slot 1's count is 1 as well, so slot 11 gets one GUIQIGU.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slots.get(11)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if (((((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true) || (((entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = (entity instanceof Player _playerSlot && _playerSlot.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get(2)).getItem()
								: ItemStack.EMPTY).copy();
						// Slot 2's count is 1, so slot 12 gets one BINGPOGU.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slots.get(12)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// The three consumed materials are removed from slots 0–7. The slots that had
					// to be empty are cleared too.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(0)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(1)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(2)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(3)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(5)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(6)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(7)).set(ItemStack.EMPTY);
						// Neither window reads or clears slots 8 and 9. Slot 9 is written only on
						// a successful finish.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Missed first addition. This check runs after the window in the same call, so
				// materials accepted at exactly progress 40 set flag one in time and avoid this
				// failure. Progress stays at 40 for 30 calls, and this check fires on each of
				// those calls until the run is reset.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 40 && !(new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null) {
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
						} else {
							return 0;
						}
					}
				}.getScore("\u4E2D\u9014\u52A0\u6750\u65991", entity) == 1)) {
					// This failure deals zhuanshu × 10 generic damage. For example, zhuanshu 3
					// deals 30, far below the × 1000 of a failed final roll.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// hunpo is reduced by zhuanshu × 10, the same as a
						// failed final roll.
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
					{
						String _setval = "0";
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599");
						if (_so == null)
							_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(Integer.parseInt(_setval));
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Progress goes to 0 together with GuFang 0 and LianGu false. On the next
						// call the outer LianGu test fails, so this check does not run again for
						// the same run.
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.GuFang = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Missed second addition, checked the same way at progress 70. Materials accepted
				// at exactly 70 in the same call are in time.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70 && !(new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null) {
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
						} else {
							return 0;
						}
					}
				}.getScore("\u4E2D\u9014\u52A0\u6750\u65992", entity) == 1)) {
					// This path uses the raw Map type. It hands back and clears all eight holding
					// slots in one loop and calls broadcastChanges once after it, instead of the
					// unrolled per-slot blocks used after a failed roll.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Flag two is not 1 here, so the second window has parked nothing during
						// this run. Slots 13–17 hold what the first window parked, since flag one
						// must have been 1 at progress 40 for progress to reach 70.
						for (int _i = 10; _i <= 17; _i++) {
							// Each slot's stack is copied before that same slot is cleared on the
							// next line; swapping the two would hand back an empty stack.
							ItemHandlerHelper.giveItemToPlayer(_player, ((Slot) _slots.get(_i)).getItem().copy());
							((Slot) _slots.get(_i)).set(ItemStack.EMPTY);
						}
						_player.containerMenu.broadcastChanges();
					}
					// Damage and hunpo follow the same formulas as the failure at progress 40.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
					{
						String _setval = "0";
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						// Flag one goes back to 0, so a new run must pass the first window again.
						Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65991");
						if (_so == null)
							_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65991", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u65991"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(Integer.parseInt(_setval));
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The same three fields are cleared as in the miss at progress 40, which
						// ends the run.
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.GuFang = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
