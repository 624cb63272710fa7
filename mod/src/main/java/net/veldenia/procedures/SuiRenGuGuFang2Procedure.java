/*
 * Advances a timed crafting run for one entity. It shares state with other code through the player
 * attachment (LianGu, lg_ke, GuFang, LianGuJinDu and the stats liupai_liandao, LianGuChengGongLv,
 * zhuanshu, hunpo), two mid-way scoreboard objectives, and the slots of the open menu. Within the
 * GuFang 388 branch, each call runs in a fixed order: the timer and progress step, settlement at
 * 100, the first and second mid-way checks, then the deadlines at exactly 40 and 70. Slots 0-7
 * take the mid-way materials, slot 9 the product, and slots 10-17 the materials dealt with at the
 * end. Every ending path clears progress, GuFang and LianGu.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Drives one run of crafting formula 388 for an entity. A timer raises progress from 0 to 100. Two
 * mid-way material additions are required inside progress windows. At 100 a random roll decides
 * success or failure. Progress and flags live in the player attachment, and the two mid-way flags
 * live in scoreboard objectives whose names end in 1 and 2.
 */
public class SuiRenGuGuFang2Procedure {
	/**
	 * Slot access only works when the player's open menu implements Supplier returning a Map keyed
	 * by slot index. Otherwise every read yields an empty stack and every write is skipped.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no attachment to read, so the call does nothing.
		if (entity == null)
			return;
		//炼蛊进行中
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) {
			// The effect is renewed on each call and lasts 10 ticks, so it lapses about 10 ticks
			// after LianGu is cleared or calls stop. It is applied on the server side only, with
			// ambient and particles off.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			//计时器
			{
				// The timer advances on every call while LianGu is set, whatever GuFang holds.
				// Only formula 388 consumes and resets it here.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke counts the calls since the last progress step. Every attachment write in
				// this method is followed by syncPlayerVariables on the same entity, and a new
				// write should keep that pairing.
				_vars.lg_ke = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke + 1;
				_vars.syncPlayerVariables(entity);
			}
			//蛊方388
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang == 388) {
				// The interval ends when lg_ke / 20 reaches 1.5. For a floating type that is lg_ke
				// 30. For an integer type the division truncates (39 / 20 = 1), so it takes 40.
				// lg_ke is incremented before this test, so counting starts at 1 after each reset.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke / 20) >= 1.5) {
					//计时器
					{
						// The reset to 0 comes before the test on the next call, and the increment
						// comes before the test. So a step falls every 30 calls for a floating
						// lg_ke, or every 40 calls for an integer one. The full run from 0 to 100
						// therefore takes 3000 or 4000 calls.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Resetting to 0 makes every progress step wait a full interval.
						_vars.lg_ke = 0;
						// The reset is synced before progress is touched, which keeps the
						// write-then-sync pairing used everywhere in this method.
						_vars.syncPlayerVariables(entity);
					}
					//进度条增加
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// This is the only place the method raises progress, always by exactly 1,
						// so progress takes every value from 1 to 100 in turn. The exact tests for
						// 40, 70 and 100 below depend on that. A jump past one of those values
						// would skip its deadline or the settlement.
						_vars.LianGuJinDu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				//进度满100时结算
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu == 100) {
					//进度条归零
					{
						// Progress rises by exactly 1 per step, so it passes through 100 and
						// settles here in the same call that reached it. The GuFang check has
						// already passed, so the mid-way and deadline checks below still run in
						// this call. Zeroing progress first keeps all of their ranges (20-40,
						// 50-70, 40, 70) from matching.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					//清除蛊方
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With GuFang at 0, the next call fails the formula 388 test. Settlement
						// cannot repeat, even if LianGu were set again without a new formula.
						_vars.GuFang = 0;
						_vars.syncPlayerVariables(entity);
					}
					//结束炼蛊状态
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Clearing LianGu stops the effect renewal and the timer on later calls.
						// The effect applied at the top of this call still runs out on its own
						// after its 10 ticks.
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
					//判断中途加材料
					if (new Object() {
						// Returns 0 when the objective does not exist, without creating it. The
						// roll runs only if both mid-way scores are 1. Otherwise the crafting
						// state above is already cleared, and nothing else happens: no product, no
						// refund, no message, no damage, and slots 10-17 are left as they are.
						public int getScore(String score, Entity _ent) {
							// getObjective returns null for an unknown name, and the check below
							// turns that into 0. For a known objective, getOrCreatePlayerScore
							// adds an entry for this entity if it had none. A read can therefore
							// create a score entry, but never an objective.
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(score);
							if (_so != null)
								return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
							return 0;
						}
					}.getScore("\u4E2D\u9014\u52A0\u6750\u65991", entity) == 1 && new Object() {
						// This is the same lookup for the second objective. The && short-circuits,
						// so it is evaluated only when the first score is already 1.
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(score);
							if (_so != null)
								return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
							// An absent second objective gives 0, so settlement treats it exactly
							// like a second step that was never taken.
							return 0;
						}
					}.getScore("\u4E2D\u9014\u52A0\u6750\u65992", entity) == 1) {
						//判断成功
						if (Math.random() < (0.2 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao * 0.00025 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuChengGongLv * 0.01)) {
							//成品放入槽9
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								// This branch is reached with chance 0.2 + liupai_liandao ×
								// 0.00025 + LianGuChengGongLv × 0.01. For example, liupai_liandao
								// 400 and LianGuChengGongLv 10 give 0.2 + 0.1 + 0.1 = 0.4. Once
								// the sum reaches 1.0, every roll succeeds. The product is a
								// single SUI_REN_GU that replaces whatever slot 9 held.
								ItemStack _setstack = new ItemStack(VeldeniaModItems.SUI_REN_GU.get()).copy();
								// The product is always a single item, whatever the material
								// counts or the roll margin. A success chance of 0.9 still yields
								// one SUI_REN_GU.
								_setstack.setCount(1);
								((Slot) _slots.get(9)).set(_setstack);
								// Sends the changed slot contents to the client.
								_player.containerMenu.broadcastChanges();
							}
							//炼制成功消息
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u6210\u529F"), false);
							//流派修行
							{
								// Each success adds 20 to liupai_liandao, which raises later
								// success chances by 20 × 0.00025 = 0.005.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_liandao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao + 20;
								_vars.syncPlayerVariables(entity);
							}
							//去除状态
							{
								// Both mid-way scores go back to 0, so the next crafting attempt
								// has to make both additions again. A missing objective is created
								// as a dummy integer objective before the score is set.
								String _objName = "\u4E2D\u9014\u52A0\u6750\u65991";
								// This is the scoreboard of the entity's own level, the same one
								// the getScore helpers read.
								Scoreboard _sc = entity.level().getScoreboard();
								Objective _obj = _sc.getObjective(_objName);
								if (_obj == null)
									_obj = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
								// The score is keyed on getScoreboardName(), the key the getScore
								// helpers use, so the next check sees the 0 written here.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(0);
							}
							{
								// The second objective is reset the same way. If either score
								// stayed at 1, the next run would skip that step's window and its
								// deadline, and settlement would still accept it.
								String _objName = "\u4E2D\u9014\u52A0\u6750\u65992";
								Scoreboard _sc = entity.level().getScoreboard();
								Objective _obj = _sc.getObjective(_objName);
								if (_obj == null)
									_obj = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(0);
							}
							//清空材料槽
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(10)).set(ItemStack.EMPTY);
								// On success, slots 10-17 are emptied without any refund, so the
								// materials are consumed. This includes anything the first mid-way
								// step copied into slots 13-17.
								_player.containerMenu.broadcastChanges();
							}
							// Each clear sits in its own guarded block with its own broadcast. The
							// guard is evaluated again each time, so a menu without the slot map
							// skips every clear.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(11)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(12)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(13)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(14)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(15)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(16)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							// Slot 17 is the last material slot. Slot 9, which now holds the
							// product, is not touched by these clears.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(17)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						} else {
							//判断没成功
							//材料返还
							if (entity instanceof Player _plr) {
								// Each material slot's stack is copied with its own count and
								// handed back before the slots are cleared below. Reversing that
								// order would refund empty stacks. giveItemToPlayer puts the stack
								// into the inventory and drops what does not fit. An empty slot
								// yields an empty stack with count 0.
								ItemStack _setstack = (entity instanceof Player _playerUseItem && _playerUseItem.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY).copy();
								// getAmount reads the same slot index again through a fresh menu
								// check, so the count matches the stack just copied. Without a
								// slot map, both the copy and the count come out empty and 0.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										// Returns 0 when the open menu does not expose its slots
										// as a Supplier of a Map, so the copied stack gets count
										// 0.
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											// A null stack reads as count 0. Any real stack, empty
											// or not, reports its own count.
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(10));
								// Refunds run only for Player entities. Any other entity still
								// reaches the damage, the hunpo loss and the score resets below,
								// with nothing given back.
								ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
							}
							// Slot 11 is refunded the same way as slot 10. The blocks for slots
							// 12-17 repeat the pattern with only the index changed.
							if (entity instanceof Player _plr) {
								ItemStack _setstack = (entity instanceof Player _playerUseItem && _playerUseItem.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(11)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(11));
								ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
							}
							if (entity instanceof Player _plr) {
								ItemStack _setstack = (entity instanceof Player _playerUseItem && _playerUseItem.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(12)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(12));
								ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
							}
							// Slots 13-17 can hold stacks that the first mid-way step copied from
							// slots 3-7. On a failed roll, those copies are refunded along with
							// the other materials.
							if (entity instanceof Player _plr) {
								ItemStack _setstack = (entity instanceof Player _playerUseItem && _playerUseItem.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(13));
								ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
							}
							if (entity instanceof Player _plr) {
								ItemStack _setstack = (entity instanceof Player _playerUseItem && _playerUseItem.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(14)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(14));
								ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
							}
							if (entity instanceof Player _plr) {
								ItemStack _setstack = (entity instanceof Player _playerUseItem && _playerUseItem.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(15)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(15));
								ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
							}
							if (entity instanceof Player _plr) {
								ItemStack _setstack = (entity instanceof Player _playerUseItem && _playerUseItem.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(16));
								ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
							}
							// Slot 17 is the last refund. All eight refunds finish before any
							// material slot is cleared.
							if (entity instanceof Player _plr) {
								ItemStack _setstack = (entity instanceof Player _playerUseItem && _playerUseItem.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(17));
								ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
							}
							//清空材料槽
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(10)).set(ItemStack.EMPTY);
								// Cleared only after every refund above has copied its slot.
								_player.containerMenu.broadcastChanges();
							}
							// The clears for slots 11-17 follow, each guarded and broadcast
							// separately, as in the success branch.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(11)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(12)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(13)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(14)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(15)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(16)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(17)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							//炼制失败扣血
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 1000));
							//魂魄归位
							{
								// After the generic damage of zhuanshu × 1000 just dealt (zhuanshu
								// 3 deals 3000), hunpo is reduced by zhuanshu × 10. For
								// example, hunpo 100 and zhuanshu 3 give 70.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo - ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 10);
								_vars.syncPlayerVariables(entity);
							}
							//炼制失败消息
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
							//去除中途加材料状态
							String _objName = "\u4E2D\u9014\u52A0\u6750\u65991";
							// The same reset as on success: both mid-way scores go to 0, and each
							// objective is created first if it is missing.
							Scoreboard _sc = entity.level().getScoreboard();
							// The same create-if-missing rule applies. addObjective makes a dummy
							// integer objective whose display name equals its internal name.
							Objective _obj = _sc.getObjective(_objName);
							// A dummy criterion means no game event moves this score. Only direct
							// writes such as the ones in this method change it.
							if (_obj == null)
								_obj = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(0);
							// New variable names are needed here because _objName, _sc and _obj
							// are already declared in this else block.
							String _objName1 = "\u4E2D\u9014\u52A0\u6750\u65992";
							Scoreboard _sc1 = entity.level().getScoreboard();
							Objective _obj1 = _sc1.getObjective(_objName1);
							if (_obj1 == null)
								_obj1 = _sc1.addObjective(_objName1, ObjectiveCriteria.DUMMY, Component.literal(_objName1), ObjectiveCriteria.RenderType.INTEGER, true, null);
							// After this line, both mid-way scores are 0, just as at the end of
							// the success branch.
							_sc1.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj1).set(0);
						}
					}
				}
				//第一次中途加材料
				if (new Object() {
					// A player with no objective yet reads as 0, so the step counts as not yet
					// taken.
					public int getScore(String score, Entity _ent) {
						// The score is read fresh on every call. Once the first step succeeds, the
						// score is 1, and this whole condition fails at its first clause for the
						// rest of the run.
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("\u4E2D\u9014\u52A0\u6750\u65991", entity) != 1 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu >= 20 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu <= 40)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
							// An AIR item together with a count of 0 is how these checks treat a
							// slot as empty. A stack count other than the exact required value
							// fails the whole condition.
							public int getAmount(int sltid) {
								// Worked case: an empty slot 0 gives AIR with count 0, so the
								// clause holds. One dirt block in slot 0 fails the item test, and
								// the && chain stops without reading any later slot.
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								// This returns 0 without a slot map. Combined with the AIR
								// fallback, every slot then reads as empty, so the chain fails
								// later at the slot 3 item test.
								return 0;
							}
						}.getAmount(0) == 0)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
							// Slots 1 and 2 use the same empty test as slot 0. All three must be
							// empty for the first step.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(1) == 0)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(2) == 0)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JIANRENGU.get() && new Object() {
							// The count must be exactly 1. A stack of 2 of the right item does not
							// qualify.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								// Two JIANRENGU in slot 3 give 2 here and fail the == 1 test, so
								// the step is not taken.
								return 0;
							}
						}.getAmount(3) == 1)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.YANGJIANHU.get() && new Object() {
							// Slot 4 must hold exactly one YANGJIANHU.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								// An extra item in slot 4 blocks the step, just as it does for
								// slot 3.
								return 0;
							}
						}.getAmount(4) == 1)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JIANJIGU.get() && new Object() {
							// Slots 5, 6 and 7 each need one JIANJIGU. Three in one slot with the
							// other two empty does not pass, because every slot is tested on its
							// own.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(5) == 1)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JIANJIGU.get() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(6) == 1)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JIANJIGU.get() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(7) == 1)) {
					{
						// Reached only when: the first mid-way score is not 1; progress is 20 to
						// 40 inclusive; slots 0-2 are empty; slot 3 holds JIANRENGU, slot 4
						// YANGJIANHU, and slots 5-7 JIANJIGU, each with a count of exactly 1.
						// Setting the score to 1 keeps the step from being taken again during the
						// window. The objective is created as a dummy integer objective if it is
						// missing.
						String _objName = "\u4E2D\u9014\u52A0\u6750\u65991";
						Scoreboard _sc = entity.level().getScoreboard();
						Objective _obj = _sc.getObjective(_objName);
						if (_obj == null)
							_obj = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						// The score is set to 1 before the copies and clears. It is the value that
						// both the settlement at 100 and the deadline at 40 test for.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(1);
					}
					//带本命蛊或保留附魔的材料移到槽13-17
					if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
							: 0) == 1 || (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _menu && _menu.get() instanceof Map<?, ?> _menuSlots) {
						// Slots 3-7 are copied to slots 13-17 (index + 10) when the item carries a
						// non-zero level of ben_ming_gu or lian_gu_shi_bao_liu. The copy replaces
						// the target slot's content. It must run before slots 3-7 are emptied
						// below, or an empty stack would be copied. getOrThrow throws if either
						// enchantment key is missing from the world's registry.
						ItemStack _setstack = (entity instanceof Player _playerUseItem && _playerUseItem.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).copy();
						// The copy's count is taken from slot 3 itself, which the condition above
						// required to be exactly 1, so slot 13 receives one item.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _menuSlots.get(13)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// Slot 4 is copied to slot 14 under the same enchantment test. The three
					// blocks after it map slots 5, 6 and 7 to slots 15, 16 and 17.
					if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
							: 0) == 1 || (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _menu && _menu.get() instanceof Map<?, ?> _menuSlots) {
						ItemStack _setstack = (entity instanceof Player _playerUseItem && _playerUseItem.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _menuSlots.get(14)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// A slot with neither enchantment is not copied. Its item is consumed by the
					// clears below, and its target slot keeps what it had.
					if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
							: 0) == 1 || (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _menu && _menu.get() instanceof Map<?, ?> _menuSlots) {
						ItemStack _setstack = (entity instanceof Player _playerUseItem && _playerUseItem.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _menuSlots.get(15)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
							: 0) == 1 || (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _menu && _menu.get() instanceof Map<?, ?> _menuSlots) {
						ItemStack _setstack = (entity instanceof Player _playerUseItem && _playerUseItem.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _menuSlots.get(16)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
							: 0) == 1 || (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _menu && _menu.get() instanceof Map<?, ?> _menuSlots) {
						ItemStack _setstack = (entity instanceof Player _playerUseItem && _playerUseItem.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _menuSlots.get(17)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					//去除放入的辅材料
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(0)).set(ItemStack.EMPTY);
						// The added materials in slots 0-7 are consumed. Each clear is broadcast
						// so the client sees the emptied slot.
						_plr.containerMenu.broadcastChanges();
					}
					// Slots 0-2 were required to be empty, so only the clears of slots 3-7 remove
					// items here. Each one reads the slot map again through its own guard.
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(1)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(2)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
					// Slot 3 is emptied only after the copy to slot 13 above has taken its stack.
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(3)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(4)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(5)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(6)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(7)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				//第二次中途加材料
				if (new Object() {
					// This reads the second objective, and with no objective yet the value is 0,
					// so the step stays open. Within this method, a run reaches progress 50 only
					// after passing the deadline at 40 with the first score at 1. That is why this
					// condition does not test the first score.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
						// A missing objective yields 0 without creating it. The objective only
						// comes into being when the step succeeds and its score is set.
						return 0;
					}
				}.getScore("\u4E2D\u9014\u52A0\u6750\u65992", entity) != 1 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu >= 50 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu <= 70)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JIANHENGU.get() && new Object() {
							// Slots 0 and 1 must each hold exactly one JIANHENGU. Two in slot 0
							// and none in slot 1 fails, because every slot is tested on its own.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								// Each count helper returns 0 without a slot map, so no required
								// item can pass and the step is never taken for such a menu.
								return 0;
							}
						}.getAmount(0) == 1)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JIANHENGU.get() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(1) == 1)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.LISHIGU.get() && new Object() {
							// Slot 2 needs exactly one LISHIGU.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(2) == 1)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.MACE && new Object() {
							// Slots 3 and 4 use vanilla items, a single mace and a single nether
							// star. They are compared by item identity only, so components on
							// them, such as enchantments, do not affect the test.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(3) == 1)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getItem() == Items.NETHER_STAR && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(4) == 1)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JIANLUGU.get() && new Object() {
							// Slots 5-7 each need exactly one JIANLUGU.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(5) == 1)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JIANLUGU.get() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(6) == 1)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JIANLUGU.get() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(7) == 1)) {
					{
						// Reached only when: the second mid-way score is not 1; progress is 50 to
						// 70 inclusive; slots 0 and 1 hold JIANHENGU, slot 2 LISHIGU, slot 3 a
						// mace, slot 4 a nether star, and slots 5-7 JIANLUGU, each with a count of
						// exactly 1. Unlike the first step, no slot is carried over into 13-17
						// before the clear below.
						String _objName = "\u4E2D\u9014\u52A0\u6750\u65992";
						Scoreboard _sc = entity.level().getScoreboard();
						Objective _obj = _sc.getObjective(_objName);
						if (_obj == null)
							_obj = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						// Setting the second score to 1 closes this step for the rest of the
						// window and disarms the deadline at 70.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(1);
					}
					//去除放入的辅材料
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(0)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
					// Every slot from 0 to 7 held a required item for this step, so each clear
					// here consumes a material without any refund.
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(1)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(2)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(3)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(4)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(5)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(6)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(7)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				//到期未加材料则失败
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu == 40 && new Object() {
					// This is read on every call where progress is 40. The first such call is the
					// one that raised progress to 40, so in effect the materials must be accepted
					// by that call.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
						// A missing objective reads as 0, which counts as not done, so a first
						// step that was never attempted triggers this deadline.
						return 0;
					}
				}.getScore("\u4E2D\u9014\u52A0\u6750\u65991", entity) != 1) {
					// This deadline only fires when progress is exactly 40 and the first mid-way
					// score is still not 1. The first mid-way check above runs earlier in the same
					// call, so materials accepted at progress 40 set the score before this test
					// and avoid the failure. Progress then drops to 0 below, so the deadline fires
					// only once. The damage here is zhuanshu × 10 (zhuanshu 4 deals 40), not the ×
					// 1000 of a failed final roll.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 10));
					//魂魄归位
					{
						// hunpo loses zhuanshu × 10 here, as on the other failures. For example,
						// hunpo 50 and zhuanshu 4 leave 10.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo - ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 10);
						_vars.syncPlayerVariables(entity);
					}
					//消息
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
					//重置状态
					{
						String _objName = "\u4E2D\u9014\u52A0\u6750\u6599";
						// The objective is created if missing, and then this entity's score in it
						// is set to 0.
						Scoreboard _sc = entity.level().getScoreboard();
						Objective _obj = _sc.getObjective(_objName);
						if (_obj == null)
							_obj = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						// Nothing reads this score again until a later call, so its place among
						// these resets does not change the outcome.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(0);
					}
					//进度条重置
					{
						// Zeroing progress here also keeps the deadline at 70, later in this same
						// call, from matching.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					//清除蛊方
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.GuFang = 0;
						// With GuFang at 0, later calls skip the whole formula 388 branch.
						_vars.syncPlayerVariables(entity);
					}
					//炼蛊状态关闭
					{
						// No slot is refunded or cleared on this path. Slots 0-7 and 10-17 keep
						// whatever they hold.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
				}
				// This is the same deadline for the second mid-way step: exactly progress 70 with
				// the second score not 1. The second mid-way check runs first in this call, so
				// additions made at 70 still count.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu == 70 && new Object() {
					// The second score is read fresh, because the second mid-way check earlier in
					// this call may have just set it to 1.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
						// A missing second objective reads as 0, so this deadline fires when the
						// second step was never taken.
						return 0;
					}
				}.getScore("\u4E2D\u9014\u52A0\u6750\u65992", entity) != 1) {
					// Unlike the refund after a failed roll, each slot here is copied whole with
					// its own count, given back, and then emptied.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The loop covers indices 10 to 17 inclusive, eight slots. An empty slot
						// passes an empty copy to giveItemToPlayer.
						for (int _i = 10; _i <= 17; _i++) {
							// The copy is handed over before the clear in the next statement, so
							// emptying the slot does not affect the refunded stack.
							ItemHandlerHelper.giveItemToPlayer(_player, ((Slot) _slots.get(_i)).getItem().copy());
							((Slot) _slots.get(_i)).set(ItemStack.EMPTY);
						}
						// A single broadcast after the loop sends all eight cleared slots at once.
						_player.containerMenu.broadcastChanges();
					}
					// Damage is zhuanshu × 10. Then hunpo is reduced by zhuanshu × 10,
					// as on the first deadline.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 10));
					//魂魄归位
					{
						// For example, zhuanshu 2 deals 20 damage above and takes 20 from hunpo
						// here.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo - ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 10);
						_vars.syncPlayerVariables(entity);
					}
					//消息
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
					//重置状态
					{
						// The first mid-way objective is created if missing, and this entity's
						// score in it is set to 0.
						String _objName = "\u4E2D\u9014\u52A0\u6750\u65991";
						Scoreboard _sc = entity.level().getScoreboard();
						Objective _obj = _sc.getObjective(_objName);
						if (_obj == null)
							_obj = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						// The score is written under the entity's scoreboard name, the same key
						// the getScore helpers read on the next run.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(0);
					}
					//进度条重置
					{
						// Zeroing progress, GuFang and LianGu ends the crafting run, so later
						// calls skip this formula entirely.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					//清除蛊方
					{
						// GuFang back at 0 ends the formula. With LianGu cleared next, the timer
						// also stops advancing on later calls.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.GuFang = 0;
						_vars.syncPlayerVariables(entity);
					}
					//炼蛊状态关闭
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
