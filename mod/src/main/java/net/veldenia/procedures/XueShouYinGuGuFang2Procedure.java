/*
 * Runs a per-player refining process that moves forward only when this method is called, keeping
 * its progress in player variables and two scoreboard flags. Each call bumps a call counter, and
 * every 30 calls become one progress point; at fixed points the code either consumes exact
 * material sets from an open menu's input slots or ends the process with damage. The two material
 * checkpoints, at progress 20–40 and 50–70, each set their flag once and may copy enchanted
 * materials into holding slots; reaching 40 or 70 without the flag ends the run. At 100 both flags
 * gate a random roll that either places one output item or returns the held materials and applies
 * a penalty. Within one call the order is fixed: counter, progress, the outcome at 100, the two
 * windows, then the two deadlines.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.Holder;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Drives one refining session for the recipe whose GuFang id is 414. All state lives in the player
 * variables (LianGu, lg_ke, LianGuJinDu, GuFang) and in two per-player scoreboard objectives whose
 * names end in the digits 1 and 2. Each objective records whether its mid-session material stage
 * has been fed.
 */
public class XueShouYinGuGuFang2Procedure {
	/**
	 * Advances the session by one step per call, so timings below are counted in calls. Slots are
	 * read through the open menu's slot map. Slots 0–7 are inputs, slot 9 is the output, and slots
	 * 10–17 hold kept materials. With no such menu open, every slot reads as empty with count 0
	 * and every slot write is skipped, while the variable and scoreboard changes still run.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call at once; every step below reads or writes its player
		// variables, so nothing further down is guarded against null.
		if (entity == null)
			return;
		// Nothing happens unless a session is active; LianGu is cleared below whenever a session
		// ends, so later calls stop here.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == true) {
			// The 10-tick effect with amplifier 0, no ambient flag and no particles is re-applied
			// on every call. It therefore only lasts while calls keep coming, and runs server-side
			// only.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide)
				livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// lg_ke counts calls and is raised before the GuFang check. It keeps counting for
				// any recipe id, not only 414.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke holds a double, as the + 1.0 shows, so the later lg_ke / 20 is
				// floating-point: a counter of 29 gives 1.45 and waits, while 30 gives exactly 1.5
				// and triggers a progress point.
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1.0;
				_vars.syncPlayerVariables(entity);
			}
			// Everything below applies only to recipe id 414; other ids just keep ticking lg_ke.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 414) {
				// lg_ke / 20 >= 1.5 means lg_ke >= 30. Progress therefore gains one point every 30
				// calls, and the full 0→100 run takes 3000 calls.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20) >= 1.5) {
					{
						// Resetting lg_ke before raising progress keeps the 30-call period;
						// without it progress would rise on every call once lg_ke passed 30.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Example: if calls under another recipe id left lg_ke at 500, the first
						// call with id 414 computes 501 / 20 = 25.05, zeroes the counter and adds
						// a single point, so the backlog never turns into extra progress.
						_vars.lg_ke = 0.0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Starting from counter 0 and progress 0, progress reaches 20 on call 600,
						// 40 on call 1200, 50 on call 1500, 70 on call 2100 and 100 on call 3000,
						// and each value then holds for the next 29 calls. These are the calls on
						// which the windows and deadlines below can first act.
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1.0;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Exact equality is reliable because progress only moves in steps of 1.0 from 0.0.
				// Resetting it to 0 here means 100 is seen once per session.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						// The session is closed before the outcome roll, so it ends whether the
						// roll succeeds, fails, or is never made. If either stage score is not
						// exactly 1, the session ends with no item, no message, no damage, and
						// slots 10–17 left as they are.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Dropping progress to 0 here means the 20–40 and 50–70 windows and the 40
						// and 70 deadlines further down all see 0 on this same call, so the
						// outcome below is the only effect of reaching 100.
						_vars.LianGuJinDu = 0.0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The 414 test that encloses this code has already passed, so clearing
						// GuFang does not stop the rest of this call; it only matters on later
						// calls, and those already stop at the LianGu check.
						_vars.GuFang = 0.0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With LianGu false the next call returns right after the first check, so
						// lg_ke stops counting and the effect above is no longer renewed until
						// LianGu is set true again.
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
					// Each getScore helper returns 0 when the objective does not exist yet. When
					// it does exist, getOrCreatePlayerScore adds a 0 entry for the player as a
					// side effect. Both stages must have set their score to 1 for the outcome roll
					// to happen.
					if ((new Object() {
						// Calling getScore straight on the new expression compiles because that
						// expression's static type is the anonymous class, which declares the
						// method; a fresh instance is made each time this condition is evaluated.
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.level().getScoreboard();
							// The lookup is by exact objective name, and a null result is the only
							// route to the 0 returned at the end.
							Objective objective = scoreboard.getObjective(score);

							if (objective != null) {
								// The entry is keyed by the scoreboard name, which for a player is
								// the player name, so the flag follows that name rather than the
								// entity object.
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
							}

							// Callers only compare the result against 1, so a missing objective
							// and a stored 0 are treated the same.
							return 0;
						}
					}.getScore(("\u4E2D\u9014\u52A0\u6750\u65991"), entity)) == 1
							&& ((new Object() {
								// This second read runs only when the first score is already 1,
								// because && short-circuits; when stage 1 was not fed, this check
								// creates no score entry in the second objective.
								public int getScore(String score, Entity ent) {
									Scoreboard scoreboard = ent.level().getScoreboard();
									Objective objective = scoreboard.getObjective(score);

									if (objective != null) {
										return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
									}

									return 0;
								}
							}.getScore(("\u4E2D\u9014\u52A0\u6750\u65992"), entity)) == 1)) {
						// Success chance = 0.2 + liupai_liandao × 0.00025 + LianGuChengGongLv ×
						// 0.01. For example, liupai_liandao 400 and LianGuChengGongLv 10 give 0.2
						// + 0.1 + 0.1 = 0.4. Since Math.random() is in [0, 1), a sum of 1.0 or
						// more always succeeds (liupai_liandao 3200 alone reaches it), and a sum
						// of 0 or less never does.
						if (Math.random() < (0.2 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.00025
								+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01)) {
							// The slot map is indexed with Integer keys boxed from int literals;
							// each index this file touches (0–7, 9, 10–17) has to be present,
							// since a missing key yields null and the following Slot call throws.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The output is always a single fresh stack of one
								// XUE_SHOU_YIN_GU. It overwrites whatever is in slot 9 rather than
								// merging with it.
								ItemStack _setstack = new ItemStack(VeldeniaModItems.XUE_SHOU_YIN_GU.get()).copy();
								_setstack.setCount(1);
								((Slot) _slots.get(9)).set(_setstack);
								// broadcastChanges sends the menu's changed slots to the viewing
								// client. Every slot write in this file is followed by such a
								// call, except the loop at the stage 2 deadline, which makes one
								// call after its eight clears.
								_player.containerMenu.broadcastChanges();
							}
							// Messages are sent only on the server side, so a client-side call
							// never shows a duplicate.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal(("\u70BC\u5236\u6210\u529F")), false);
							{
								// Each success adds 20 to liupai_liandao, which raises the next
								// session's chance by 20 × 0.00025 = 0.005.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Example: at liupai_liandao 400 and LianGuChengGongLv 10 the
								// chance was 0.4; after this success liupai_liandao is 420 and the
								// next session's chance is 0.405.
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 20.0;
								_vars.syncPlayerVariables(entity);
							}
							// Both stage scores go back to 0 so the next session has to feed both
							// stages again. Otherwise a stale 1 would skip a stage and let a later
							// session reach the roll without materials. Each objective is created
							// on demand as a dummy integer objective if it is missing.
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							// addObjective is reached only when getObjective found nothing, so an
							// objective that already has this name is reused and never added a
							// second time.
							Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65991");
							if (_so == null)
								_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65991", ObjectiveCriteria.DUMMY, Component.literal(("\u4E2D\u9014\u52A0\u6750\u65991")), ObjectiveCriteria.RenderType.INTEGER, true, null);
							(_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)).set(0);
							// The same create-if-missing and set-to-0 steps for the objective
							// ending in 2; after both, the two objectives exist and hold 0 for
							// this player.
							Entity _ent1 = entity;
							Scoreboard _sc1 = _ent1.level().getScoreboard();
							Objective _so1 = _sc1.getObjective("\u4E2D\u9014\u52A0\u6750\u65992");
							if (_so1 == null)
								_so1 = _sc1.addObjective("\u4E2D\u9014\u52A0\u6750\u65992", ObjectiveCriteria.DUMMY, Component.literal(("\u4E2D\u9014\u52A0\u6750\u65992")), ObjectiveCriteria.RenderType.INTEGER, true, null);
							(_sc1.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent1.getScoreboardName()), _so1)).set(0);
							// On success the kept materials in slots 10–17 are consumed, not
							// returned.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(10)).set(ItemStack.EMPTY);
								// Slot 10 is where stage 2 keeps a copy of input slot 0; on
								// success that copy is discarded.
								_player.containerMenu.broadcastChanges();
							}
							// Slot 11 holds stage 2's kept copy of input slot 1, 64 GUCAIXIANXUE
							// in a session that kept it.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(11)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							// Slot 12 is the last stage 2 holding slot, for the copy of input slot
							// 2.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(12)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							// Slots 13–17 belong to stage 1; slot 13 can hold the 64 XINZANG
							// copied from input slot 3.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(13)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							// Slot 14 can hold the single XUEQIGU copied from input slot 4.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(14)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							// Slot 15 can hold the single XUEYINGU copied from input slot 5.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(15)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							// Slot 16 can hold the second single XUEQIGU, copied from input slot
							// 6.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(16)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							// Slot 17 can hold the 64 GUCAIYUANSHI copied from input slot 7; after
							// this clear all eight holding slots are empty.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(17)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						} else {
							// On failure, slots 10–17 are handed back to the player first and
							// cleared afterwards. Reversing that order would return only empty
							// stacks.
							if (entity instanceof Player _player) {
								// A copy is given because the slot's own stack is cleared right
								// after. The count is re-read from the same slot, so it matches
								// the copied stack; an empty slot yields an empty stack with count
								// 0.
								ItemStack _setstack = ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY).copy();
								// getAmount re-reads slot 10 through the menu, so when no slot-map
								// menu is open both the copy and its count come out as an empty
								// stack with 0.
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(10));
								// giveItemToPlayer puts the stack into the player's main inventory
								// and drops any part that does not fit at the player's position;
								// the empty stack from an empty slot adds nothing.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								// Give-backs run in slot order 10 to 17, so with little free
								// inventory space the earlier slots fill it first and whatever
								// remains of the later slots is dropped.
								ItemStack _setstack = ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(11));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								// Slots 10–12 together can return 3 × 64 = 192 GUCAIXIANXUE when
								// all three stage 2 inputs were kept.
								ItemStack _setstack = ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(12)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(12));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								// Slot 13 begins the stage 1 holding slots; a kept XINZANG stack
								// comes back as all 64, because the copy's count is the slot's
								// full count.
								ItemStack _setstack = ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(13));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								// Stage 1 required exactly one item in input slot 4, so a kept
								// copy here returns one XUEQIGU.
								ItemStack _setstack = ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(14)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(14));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								// Likewise one XUEYINGU from input slot 5, when it was kept.
								ItemStack _setstack = ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(15)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(15));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								// Slot 16 mirrors slot 14: one XUEQIGU from input slot 6.
								ItemStack _setstack = ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(16));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								// Slot 17 returns the kept 64 GUCAIYUANSHI from input slot 7; in a
								// session where nothing was kept, all eight give-backs add
								// nothing.
								ItemStack _setstack = ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(17));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// These clears must follow the eight give-backs above; they are what
							// keeps the returned items from also staying in the menu.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(10)).set(ItemStack.EMPTY);
								// Without a slot-map menu these clears are skipped, but the
								// give-backs above also read empty stacks in that case, so no item
								// ends up both returned and still in a slot.
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(11)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(12)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(13)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(14)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(15)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(16)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(17)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							// The failure penalty is zhuanshu × 1000 generic damage. zhuanshu 1
							// deals 1000 and zhuanshu 3 deals 3000, far more than the mid-session
							// deadline penalty of zhuanshu × 10.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 1000));
							{
								// hunpo is reduced by zhuanshu × 10 from its current value. With
								// hunpo 100 and zhuanshu 3 it ends at 70.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo
										- (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								_vars.syncPlayerVariables(entity);
							}
							// The failure text here is the same literal as in both deadline
							// branches, so the message alone does not tell a failure at 100 from a
							// missed checkpoint.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal(("\u70BC\u5236\u5931\u8D25")), false);
							// The stage scores are reset on failure too, for the same reason as on
							// success.
							Entity _ent2 = entity;
							// These resets, like the steps above them, still run in this call even
							// if the damage just dealt killed the player; nothing here checks
							// whether the entity is alive.
							Scoreboard _sc2 = _ent2.level().getScoreboard();
							Objective _so2 = _sc2.getObjective("\u4E2D\u9014\u52A0\u6750\u65991");
							if (_so2 == null)
								_so2 = _sc2.addObjective("\u4E2D\u9014\u52A0\u6750\u65991", ObjectiveCriteria.DUMMY, Component.literal(("\u4E2D\u9014\u52A0\u6750\u65991")), ObjectiveCriteria.RenderType.INTEGER, true, null);
							(_sc2.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent2.getScoreboardName()), _so2)).set(0);
							Entity _ent3 = entity;
							Scoreboard _sc3 = _ent3.level().getScoreboard();
							Objective _so3 = _sc3.getObjective("\u4E2D\u9014\u52A0\u6750\u65992");
							if (_so3 == null)
								_so3 = _sc3.addObjective("\u4E2D\u9014\u52A0\u6750\u65992", ObjectiveCriteria.DUMMY, Component.literal(("\u4E2D\u9014\u52A0\u6750\u65992")), ObjectiveCriteria.RenderType.INTEGER, true, null);
							(_sc3.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent3.getScoreboardName()), _so3)).set(0);
						}
					}
				}
				// Stage 1 window: it is open while the first objective's score is not 1 and
				// progress is within 20–40 inclusive. Slots 0–2 must be empty, which means both
				// air and count 0. Slot 3 must hold exactly 64 XINZANG, slots 4 and 6 exactly one
				// XUEQIGU each, slot 5 exactly one XUEYINGU, and slot 7 exactly 64 GUCAIYUANSHI.
				// Any other count, such as 63 or 2, does not qualify. This check runs before the
				// 40 deadline below, so filling the slots on the very call that progress reaches
				// 40 still counts.
				if (((new Object() {
					// A missing first objective reads as 0, which is not 1, so the window can open
					// before the objective exists; it is created when the score is set to 1 below.
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);

						if (objective != null) {
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
						}

						return 0;
					}
				}.getScore(("\u4E2D\u9014\u52A0\u6750\u65991"), entity)) != 1)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 20
								&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 40)
								&& ((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(0)).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
										&& (new Object() {
											// getAmount returns 0 for an empty slot and also when
											// the entity is not a player or has no slot-map menu
											// open, so the == 0 test cannot tell these cases
											// apart.
											public int getAmount(int _sltid) {
												if (entity instanceof Player _player) {
													ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
													if (_stk != null)
														return _stk.getCount();
												}
												return 0;
											}
										}.getAmount(0)) == 0)
								&& ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(1)).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
										&& (new Object() {
											public int getAmount(int _sltid) {
												if (entity instanceof Player _player) {
													ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
													if (_stk != null)
														return _stk.getCount();
												}
												return 0;
											}
										}.getAmount(1)) == 0)
								&& ((((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(2)).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
										&& (new Object() {
											public int getAmount(int _sltid) {
												if (entity instanceof Player _player) {
													ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
													if (_stk != null)
														return _stk.getCount();
												}
												return 0;
											}
										}.getAmount(2)) == 0)
								&& ((((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(3)).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModItems.XINZANG.get()
										&& (new Object() {
											// With no slot-map menu open, slot 3 reads as an empty
											// stack and this XINZANG test fails, so the window
											// cannot open without the menu; unless the first score
											// is already 1, the 40 deadline then ends the session.
											public int getAmount(int _sltid) {
												if (entity instanceof Player _player) {
													ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
													if (_stk != null)
														return _stk.getCount();
												}
												return 0;
											}
										}.getAmount(3)) == 64)
								&& ((((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(4)).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModItems.XUEQIGU.get()
										&& (new Object() {
											// Slots 4 and 6 both need XUEQIGU and slot 5 needs
											// XUEYINGU, each at a count of exactly one, so two
											// XUEQIGU stacked in slot 4 fail the test.
											public int getAmount(int _sltid) {
												if (entity instanceof Player _player) {
													ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
													if (_stk != null)
														return _stk.getCount();
												}
												return 0;
											}
										}.getAmount(4)) == 1)
								&& ((((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(5)).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModItems.XUEYINGU.get()
										&& (new Object() {
											public int getAmount(int _sltid) {
												if (entity instanceof Player _player) {
													ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
													if (_stk != null)
														return _stk.getCount();
												}
												return 0;
											}
										}.getAmount(5)) == 1)
								&& ((((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(6)).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModItems.XUEQIGU.get()
										&& (new Object() {
											public int getAmount(int _sltid) {
												if (entity instanceof Player _player) {
													ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
													if (_stk != null)
														return _stk.getCount();
												}
												return 0;
											}
										}.getAmount(6)) == 1)
								&& ((((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(7)).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
										&& (new Object() {
											// Every slot test, the score test and the progress
											// range must hold on the same call; && stops at the
											// first failing test, so the later slots are not read.
											public int getAmount(int _sltid) {
												if (entity instanceof Player _player) {
													ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
													if (_stk != null)
														return _stk.getCount();
												}
												return 0;
											}
										}.getAmount(7)) == 64)) {
					// Setting the score to 1 closes the window, because the condition above
					// requires it not to be 1. The materials are therefore consumed once, even
					// though progress stays within 20–40 for many calls.
					Entity _ent = entity;
					// The flag is set before the copies and clears below, all within this one
					// call, so the flag and the consumed inputs change together.
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65991");
					// As in the other resets, the null check means addObjective runs only when
					// this name is not yet on the scoreboard.
					if (_so == null)
						_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65991", ObjectiveCriteria.DUMMY, Component.literal(("\u4E2D\u9014\u52A0\u6750\u65991")), ObjectiveCriteria.RenderType.INTEGER, true, null);
					(_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)).set(1);
					// A material from slots 3–7 is kept only if it carries either the ben_ming_gu
					// or the lian_gu_shi_bao_liu enchantment at any level above 0. getOrThrow
					// throws if either enchantment is absent from the world's registry.
					if (((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0
							|| ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel((Holder) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Kept materials are copied one-to-one: slots 3..7 go to 10 + slot, i.e.
						// 13..17. Those staging slots are returned on failure at 100 and consumed
						// on success.
						ItemStack _setstack = ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)
								? ((Slot) _slots2.get(3)).getItem()
								: ItemStack.EMPTY).copy();
						// The copied count is re-read from the source slot, so the whole stack is
						// kept; for slot 3 that is all 64.
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots.get(13)).set(_setstack);
						// set replaces whatever slot 13 held, such as an item left from an earlier
						// session, instead of merging with it.
						_player.containerMenu.broadcastChanges();
					}
					// Both enchantment lookups are arguments evaluated before the menu test at the
					// end of this condition, so they run even with no menu open; the || skips the
					// second lookup when the first level is already non-zero.
					if (((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0
							|| ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel((Holder) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A kept slot 4 lands in slot 14 with count 1, the exact count the window
						// required.
						ItemStack _setstack = ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)
								? ((Slot) _slots2.get(4)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slots.get(14)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if (((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0
							|| ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel((Holder) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Input slot 5 maps to holding slot 15 by the same 10 + slot rule.
						ItemStack _setstack = ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)
								? ((Slot) _slots2.get(5)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slots.get(15)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if (((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0
							|| ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel((Holder) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Input slot 6 maps to holding slot 16, and its copy overwrites slot 16
						// just as slot 13's copy did.
						ItemStack _setstack = ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)
								? ((Slot) _slots2.get(6)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slots.get(16)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if (((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0
							|| ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel((Holder) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Input slot 7's 64 GUCAIYUANSHI map to holding slot 17, the last of the
						// stage 1 holding slots.
						ItemStack _setstack = ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)
								? ((Slot) _slots2.get(7)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slots.get(17)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// Slots 0–7 are cleared whether or not anything was kept. Un-enchanted
					// materials are simply consumed, and the clears must come after the copies
					// above.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).set(ItemStack.EMPTY);
						// Slots 0–2 already passed the empty test for this window, so these first
						// three clears leave their contents unchanged in effect.
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).set(ItemStack.EMPTY);
						// Clearing slot 3 consumes the 64 XINZANG; if they were kept, the copy in
						// slot 13 is now the only one.
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Stage 2 window: it is open while the second objective's score is not 1 and
				// progress is within 50–70 inclusive. Slots 0–2 must each hold exactly 64
				// GUCAIXIANXUE, and slots 3–7 must all be empty (air and count 0). Like stage 1,
				// it is checked before its deadline at 70.
				if (((new Object() {
					// The second score is read on its own, but a session whose first score is not
					// 1 when progress reaches 40 ends there, before this 50–70 window can open.
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);

						if (objective != null) {
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
						}

						return 0;
					}
				}.getScore(("\u4E2D\u9014\u52A0\u6750\u65992"), entity)) != 1)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50
								&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70)
								&& ((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(0)).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIXIANXUE.get()
										&& (new Object() {
											// All three of slots 0–2 must hold exactly 64
											// GUCAIXIANXUE, 192 in all; 63 in any one of them
											// keeps the window shut.
											public int getAmount(int _sltid) {
												if (entity instanceof Player _player) {
													ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
													if (_stk != null)
														return _stk.getCount();
												}
												return 0;
											}
										}.getAmount(0)) == 64)
								&& ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(1)).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIXIANXUE.get()
										&& (new Object() {
											public int getAmount(int _sltid) {
												if (entity instanceof Player _player) {
													ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
													if (_stk != null)
														return _stk.getCount();
												}
												return 0;
											}
										}.getAmount(1)) == 64)
								&& ((((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(2)).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIXIANXUE.get()
										&& (new Object() {
											public int getAmount(int _sltid) {
												if (entity instanceof Player _player) {
													ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
													if (_stk != null)
														return _stk.getCount();
												}
												return 0;
											}
										}.getAmount(2)) == 64)
								&& ((((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(3)).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
										&& (((new Object() {
											// Slots 3–7 must read as air with count 0, the reverse
											// of stage 1, where those slots carried the materials.
											public int getAmount(int _sltid) {
												if (entity instanceof Player _player) {
													ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
													if (_stk != null)
														return _stk.getCount();
												}
												return 0;
											}
										}.getAmount(3)) == 0)))
								&& ((((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(4)).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
										&& (((new Object() {
											public int getAmount(int _sltid) {
												if (entity instanceof Player _player) {
													ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
													if (_stk != null)
														return _stk.getCount();
												}
												return 0;
											}
										}.getAmount(4)) == 0)))
								&& ((((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(5)).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
										&& (((new Object() {
											public int getAmount(int _sltid) {
												if (entity instanceof Player _player) {
													ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
													if (_stk != null)
														return _stk.getCount();
												}
												return 0;
											}
										}.getAmount(5)) == 0)))
								&& ((((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(6)).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
										&& (((new Object() {
											public int getAmount(int _sltid) {
												if (entity instanceof Player _player) {
													ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
													if (_stk != null)
														return _stk.getCount();
												}
												return 0;
											}
										}.getAmount(6)) == 0)))
								&& ((((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(7)).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
										&& (((new Object() {
											public int getAmount(int _sltid) {
												if (entity instanceof Player _player) {
													ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
													if (_stk != null)
														return _stk.getCount();
												}
												return 0;
											}
										}.getAmount(7)) == 0)))) {
					// Setting the second objective to 1 closes this window, so the materials are
					// taken only once per session.
					Entity _ent = entity;
					// The flag is set before the copies and clears, so it changes on the same call
					// as the inputs are consumed.
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65992");
					if (_so == null)
						_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65992", ObjectiveCriteria.DUMMY, Component.literal(("\u4E2D\u9014\u52A0\u6750\u65992")), ObjectiveCriteria.RenderType.INTEGER, true, null);
					(_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)).set(1);
					if (((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0
							|| ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel((Holder) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Stage 2 copies follow the same 10 + slot rule, so inputs 0–2 land in
						// slots 10–12, apart from stage 1's 13–17; kept items from both stages can
						// sit in the holding slots together.
						ItemStack _setstack = ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)
								? ((Slot) _slots2.get(0)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots.get(10)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if (((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0
							|| ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel((Holder) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Input slot 1 goes to holding slot 11, replacing its contents.
						ItemStack _setstack = ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)
								? ((Slot) _slots2.get(1)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slots.get(11)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if (((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0
							|| ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel((Holder) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Input slot 2 goes to holding slot 12, the last stage 2 holding slot.
						ItemStack _setstack = ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)
								? ((Slot) _slots2.get(2)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY;
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slots.get(12)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// Slots 0–7 are cleared unconditionally after any copies above, so stage-2
					// materials are consumed whether kept or not.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).set(ItemStack.EMPTY);
						// Clearing slot 0 consumes its 64 GUCAIXIANXUE; any kept copy now exists
						// only in slot 10.
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					// Slots 3–7 already passed the empty test here, so their clears leave them as
					// they were.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// This is the stage 1 deadline. It fires only on the first call at which progress
				// equals 40, because the failure path resets progress to 0. If stage 1 was fed,
				// nothing happens here and the session continues.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 40) {
					// The first score is read again here rather than reused from the window check
					// above, so feeding stage 1 on this same call is seen and the penalty is
					// skipped.
					if ((new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.level().getScoreboard();
							Objective objective = scoreboard.getObjective(score);

							if (objective != null) {
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
							}

							return 0;
						}
					}.getScore(("\u4E2D\u9014\u52A0\u6750\u65991"), entity)) != 1) {
						// The deadline penalty is zhuanshu × 10 generic damage; zhuanshu 3 gives
						// 30.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
						{
							// As in the final failure, hunpo is reduced by zhuanshu × 10.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo
									- (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
							_vars.syncPlayerVariables(entity);
						}
						// Shown only on the server side, like the other messages; the literal
						// matches the failure text used at 100.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u70BC\u5236\u5931\u8D25")), false);
						// This resets an objective whose name has no trailing digit. The stage
						// objectives checked above are the ones ending in 1 and 2.
						Entity _ent = entity;
						// This objective is looked up, and created if missing, under its own name,
						// so a stage 1 deadline can add a third objective to the scoreboard.
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599");
						if (_so == null)
							_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal(("\u4E2D\u9014\u52A0\u6750\u6599")), ObjectiveCriteria.RenderType.INTEGER, true, null);
						(_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)).set(0);
						{
							// Clearing progress, GuFang and LianGu ends the session; the next call
							// returns at the LianGu check. Materials already in slots 10–17 are
							// left there.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.LianGuJinDu = 0.0;
							_vars.syncPlayerVariables(entity);
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.GuFang = 0.0;
							_vars.syncPlayerVariables(entity);
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.LianGu = false;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
				// This is the stage 2 deadline, with the same single-fire rule and the same
				// penalties and session end as the stage 1 deadline. It applies when the second
				// objective's score is not 1 by the time progress reaches 70.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70) {
					if ((new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.level().getScoreboard();
							Objective objective = scoreboard.getObjective(score);

							if (objective != null) {
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
							}

							return 0;
						}
					}.getScore(("\u4E2D\u9014\u52A0\u6750\u65992"), entity)) != 1) {
						// Unlike the stage 1 deadline, this one hands slots 10–17 back: for each
						// index the loop gives the player a copy of the slot's stack and then
						// empties the slot, so each item is returned once. With no slot-map menu
						// open the loop is skipped entirely.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							for (int _i = 10; _i <= 17; _i++) {
								// The copy is taken before the slot is emptied on the next line;
								// an empty slot yields an empty copy, which adds nothing to the
								// inventory.
								ItemHandlerHelper.giveItemToPlayer(_player, ((Slot) _slots.get(_i)).getItem().copy());
								((Slot) _slots.get(_i)).set(ItemStack.EMPTY);
							}
							_player.containerMenu.broadcastChanges();
						}
						// zhuanshu × 10 generic damage, the same as the stage 1 deadline.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
						{
							// A session failing here got past the 40 deadline with stage 1 fed, so
							// this is the first hunpo loss this code applies in that session; with
							// zhuanshu 2 hunpo drops by 20.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo
									- (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
							_vars.syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u70BC\u5236\u5931\u8D25")), false);
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65991");
						if (_so == null)
							_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65991", ObjectiveCriteria.DUMMY, Component.literal(("\u4E2D\u9014\u52A0\u6750\u65991")), ObjectiveCriteria.RenderType.INTEGER, true, null);
						(_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)).set(0);
						{
							// The stage 1 score is reset above, so the next session has to feed
							// stage 1 again.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// After these three writes the next call returns at the LianGu check,
							// the same end state as the other two ways a session ends.
							_vars.LianGuJinDu = 0.0;
							_vars.syncPlayerVariables(entity);
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.GuFang = 0.0;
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
}
