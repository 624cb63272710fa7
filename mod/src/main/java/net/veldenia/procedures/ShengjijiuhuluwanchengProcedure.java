/*
 * Runs one step of a staged refining process whose state lives outside the method: fields of the
 * entity's player variables, an integer score on the world scoreboard, and the slots of the
 * player's open menu. Each call raises lg_ke. For GuFang 252 that count becomes progress, and
 * three checks then run in a fixed order on the updated progress: completion at 100, the material
 * window from 50 to 70, then the failure check at 70. The scoreboard score links the window to
 * both outcome checks. Every variable write is followed by its own sync, so each field change is
 * sent as it happens.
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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Drives the GuFang 252 refining. It counts calls, advances progress every threshold of lg_ke,
 * takes the mid-refining materials between 50 and 70, and settles success or failure at 70 or 100.
 */
public class ShengjijiuhuluwanchengProcedure {
	/**
	 * Each call is one step. A null entity or LianGu false makes the call do nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here stops the getData call below from running on a null reference, which
		// would throw.
		if (entity == null)
			return;
		// All work in a call sits under this flag. Both ending branches below set it to false, so
		// after either outcome later calls do nothing until other code sets it again.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			// The effect lasts 10 ticks with no particles and is renewed on every call, so it ends
			// shortly after LianGu turns false. It is applied only on the server side, while the
			// variable updates below run on either side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// The increment is written before the threshold test reads lg_ke, so the test sees
				// this call's count. Starting from 0, the call that brings lg_ke up to the
				// threshold is also the call that advances progress.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke counts up on every call while LianGu is set, whatever GuFang holds. Only
				// the GuFang 252 branch resets it.
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				_vars.syncPlayerVariables(entity);
			}
			// Only GuFang 252 is handled here. With any other value, a call applies the effect and
			// counts lg_ke, and nothing more.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 252) {
				// every 30 ticks the refining progress advances by one
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						// The test divides lg_ke by 20 and compares the result with 1.5. If lg_ke
						// holds a floating value, it passes from 30 upward. If it is an integer,
						// the division truncates, so 30 / 20 gives 1 and the test first passes at
						// 40 / 20 = 2. Either way the reset comes first, so each advance needs a
						// fresh run of calls.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// lg_ke is set to 0 rather than reduced by the threshold. With a step of
						// one per call, it never overshoots, so nothing is lost.
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Progress rises by exactly one per advance. At 30 counted calls per step,
						// progress 50 arrives after 1500 calls and 100 after 3000. At 40 calls per
						// step, these become 2000 and 4000.
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Progress rises one step at a time here, so it cannot skip 100. It is reset to 0
				// before the score is read, which keeps the 50-70 check and the 70 check below
				// from firing in this same call.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						// All three resets happen whether or not the roll below runs. This returns
						// the player to the idle state before any items move.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						// With GuFang back at 0, a call with LianGu set again would only apply the
						// effect and count lg_ke until GuFang is set to 252 once more.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.GuFang = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
					// This block is reached only when progress hits 100. If the score is not 1,
					// the state is reset above and nothing is given, returned, messaged or
					// damaged. Chance example: liupai_liandao 100 and LianGuChengGongLv 10 give
					// 0.7 + 0.1 + 0.1 = 0.9. A sum of 1 or more always succeeds, because
					// Math.random() stays below 1.
					if (new Object() {
						// Reads the score under the entity's scoreboard name. For a player this is
						// the player's name, so the flag follows the name and not the entity
						// object.
						public int getScore(String score, Entity ent) {
							Scoreboard sc = ent.level().getScoreboard();
							// A missing objective reads as 0, so it counts as materials not added.
							// When the objective exists, reading also creates a score entry for
							// this scoreboard name.
							Objective so = sc.getObjective(score);
							if (so != null)
								return sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).get();
							return 0;
						}
					}.getScore("中途加材料", entity) == 1) {
						// success chance grows with the refining path and the success-rate bonus
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
							// Item writes happen only when the open menu is a Supplier returning a
							// Map of slots. With any other menu they are skipped, while the
							// variables above and below still change. The map must hold keys 3 to
							// 7 and 9 to 17; a missing key yields null and the Slot call then
							// throws. Slot 9 is overwritten with a single new item, not merged.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// A fresh stack of the result item is built, and setCount(1)
								// leaves exactly one item. Whatever slot 9 held is replaced, not
								// handed back.
								ItemStack setstack = (new ItemStack(VeldeniaModItems.SHENGJIJIUHULU.get())).copy();
								setstack.setCount(1);
								((Slot) _slots.get(9)).set(setstack);
								// broadcastChanges sends the changed slot contents to the client
								// side of the open menu. Here it runs after each single slot
								// write, not once at the end.
								_player.containerMenu.broadcastChanges();
							}
							// The success message is sent only from the server side. The false
							// argument puts it in chat rather than the action bar, and the
							// client-side run of this call changes variables without any message.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u6210\u529F"), false);
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Each success adds 3 to liupai_liandao, which raises later
								// success chances by 0.003.
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
								_vars.syncPlayerVariables(entity);
							}
							{
								Entity _ent = entity;
								// The objective is looked up on the scoreboard of the entity's own
								// level, the same one the score readers use, so this write and
								// those reads see the same entry.
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								// The objective is created on first write as a dummy integer
								// objective. The flag lives on the world scoreboard under the
								// entity's scoreboard name, not in the player variables.
								if (_so == null) {
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true,
											null);
								}
								// Setting the score back to 0 reopens the window for the next
								// refining, because the window step acts only while the score is
								// not 1.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							// On success, slots 10 to 17 are emptied without being handed back,
							// unlike the failure path below. Copies kept in 13 to 17 by the window
							// step are cleared with the rest.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(10)).set(ItemStack.EMPTY);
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
						} else {
							// failure: return the kept materials from slots 10-17 to the player
							if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player,
										(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
												? (((Slot) _slt.get(10))).getItem()
												: ItemStack.EMPTY)).copy()).copyWithCount(new Object() {
													// Returns 0 when the entity is not a player or the
													// open menu exposes no slot map. copyWithCount(0)
													// then yields an empty stack, so nothing is handed
													// out for that slot.
													public int getAmount(int sltid) {
														// A slot holding an empty stack also reports count
														// 0, so an empty slot and a menu without a slot map
														// lead to the same empty hand-out.
														if (entity instanceof Player _player) {
															if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																if (_stk != null)
																	return _stk.getCount();
															}
														}
														return 0;
													}
												}.getAmount(10)));
							// giveItemToPlayer puts the stack into the player's inventory and
							// drops what does not fit near the player. A full inventory therefore
							// does not make a returned stack vanish.
							if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player,
										(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
												? (((Slot) _slt.get(11))).getItem()
												: ItemStack.EMPTY)).copy()).copyWithCount(new Object() {
													// This reads the slot again when the call runs, so
													// the count matches the stack copied just before in
													// the same expression, and the whole stack is handed
													// back.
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
												}.getAmount(11)));
							// This method never writes a stack into slots 10 to 12, only empties
							// them. Whatever other code or the player placed there is returned on
							// failure and cleared on success.
							if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player,
										(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
												? (((Slot) _slt.get(12))).getItem()
												: ItemStack.EMPTY)).copy()).copyWithCount(new Object() {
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
												}.getAmount(12)));
							// If the window step kept a copy of slot 3 here, a failure hands back
							// those 50 items with their enchantments. The copy is taken before
							// slot 13 is emptied.
							if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player,
										(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
												? (((Slot) _slt.get(13))).getItem()
												: ItemStack.EMPTY)).copy()).copyWithCount(new Object() {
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
												}.getAmount(13)));
							if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player,
										(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
												? (((Slot) _slt.get(14))).getItem()
												: ItemStack.EMPTY)).copy()).copyWithCount(new Object() {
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
												}.getAmount(14)));
							if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player,
										(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
												? (((Slot) _slt.get(15))).getItem()
												: ItemStack.EMPTY)).copy()).copyWithCount(new Object() {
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
												}.getAmount(15)));
							if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player,
										(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
												? (((Slot) _slt.get(16))).getItem()
												: ItemStack.EMPTY)).copy()).copyWithCount(new Object() {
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
												}.getAmount(16)));
							if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player,
										(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
												? (((Slot) _slt.get(17))).getItem()
												: ItemStack.EMPTY)).copy()).copyWithCount(new Object() {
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
												}.getAmount(17)));
							// Slots are cleared only after every stack above was copied out and
							// handed over. The handed stacks are separate copies, so emptying the
							// slots does not take them back.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(10)).set(ItemStack.EMPTY);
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
							// Damage and soul loss both scale with zhuanshu. For example, zhuanshu
							// 3 deals 30 generic damage and lowers hunpo by 30. With
							// zhuanshu 0 no damage is dealt and hunpo is unchanged.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								// zhuanshu * 10 is subtracted with no lower bound, so hunpo can go
								// below zero. For example, hunpo 20 with zhuanshu 3 ends at -10.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// hunpo is reduced from its current value.
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo
										- (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								_vars.syncPlayerVariables(entity);
							}
							// The failure message comes after the damage and the hunpo change, and
							// only the server side sends it.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
							{
								// The score is reset on failure too. Both roll results leave it at
								// 0, and the next refining starts with the window open.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								if (_so == null) {
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true,
											null);
								}
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
						}
					}
				}
				// between 50 and 70 progress the mid-refining materials may be added in slots 3-7
				if (new Object() {
					// Same reader as in the completion check. Here any score other than 1 keeps
					// the window open, including a missing objective, which reads as 0.
					public int getScore(String score, Entity ent) {
						Scoreboard sc = ent.level().getScoreboard();
						Objective so = sc.getObjective(score);
						if (so != null)
							return sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).get();
						return 0;
					}
				}.getScore("中途加材料", entity) != 1
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70)) {
					// Counts must match exactly: 50 in slots 3 and 7, and 1 in each of slots 4 to
					// 6. A count of 49 or 51 in any of these slots rejects the whole set, and
					// nothing is consumed or flagged.
					if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? (((Slot) _slt.get(3))).getItem()
							: ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
							&& (new Object() {
								// Each count test runs only after the item test for the same slot
								// passed, because && stops at the first false. For example, slot 3
								// holding 50 of a different item fails before its count is read.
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
							}.getAmount(3) == 50)
							&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
									? (((Slot) _slt.get(4))).getItem()
									: ItemStack.EMPTY)).getItem() == VeldeniaModItems.SHENG_JI_XIE.get()
							&& (new Object() {
								// Slots 4, 5 and 6 must each hold exactly one of the same item. A
								// single stack of three in one slot with the other two empty does
								// not match.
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
							&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
									? (((Slot) _slt.get(5))).getItem()
									: ItemStack.EMPTY)).getItem() == VeldeniaModItems.SHENG_JI_XIE.get()
							&& (new Object() {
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
							&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
									? (((Slot) _slt.get(6))).getItem()
									: ItemStack.EMPTY)).getItem() == VeldeniaModItems.SHENG_JI_XIE.get()
							&& (new Object() {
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
							&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
									? (((Slot) _slt.get(7))).getItem()
									: ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
							&& (new Object() {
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
							}.getAmount(7) == 50)) {
						{
							// The score is set before any material moves. From the next call on,
							// the window test fails for the rest of this refining, because it
							// needs a score other than 1, so a set is consumed at most once.
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("中途加材料");
							if (_so == null) {
								_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							}
							// A score of 1 marks the materials as added. The completion at 100 and
							// the failure at 70 both read it, and every outcome that reads 1 sets
							// it back to 0.
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
						}
						// enchanted materials are kept aside in slots 13-17
						if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? (((Slot) _slt.get(3)))
								.getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
								|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
										? (((Slot) _slt.get(3))).getItem()
										: ItemStack.EMPTY))
										.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
								&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The copy keeps enchantments and is a separate stack, so it survives
							// slot 3 being emptied below.
							ItemStack setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
									? (((Slot) _slt.get(3))).getItem()
									: ItemStack.EMPTY)).copy());
							// The count read back from slot 3 equals the copy's own count, so
							// exactly 50 go to slot 13. Whatever slot 13 held before is replaced,
							// not merged.
							setstack.setCount(new Object() {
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
							((Slot) _slots.get(13)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
						// Both enchantments are looked up by id with getOrThrow, so the call
						// throws if either id is missing from the world's enchantment registry. A
						// stack with neither enchantment has level 0 for both and is not kept.
						if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? (((Slot) _slt.get(4)))
								.getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
								|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
										? (((Slot) _slt.get(4))).getItem()
										: ItemStack.EMPTY))
										.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
								&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The target slots are fixed: slot 4 goes to 14, 5 to 15, 6 to 16 and
							// 7 to 17. So a window slot's position decides where its kept copy
							// lands.
							ItemStack setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
									? (((Slot) _slt.get(4))).getItem()
									: ItemStack.EMPTY)).copy());
							// A copy kept from slot 4 is exactly one item, since the window
							// matched only with a count of 1 there.
							setstack.setCount(new Object() {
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
							((Slot) _slots.get(14)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
						if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? (((Slot) _slt.get(5)))
								.getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
								|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
										? (((Slot) _slt.get(5))).getItem()
										: ItemStack.EMPTY))
										.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
								&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
									? (((Slot) _slt.get(5))).getItem()
									: ItemStack.EMPTY)).copy());
							setstack.setCount(new Object() {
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
							((Slot) _slots.get(15)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
						if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? (((Slot) _slt.get(6)))
								.getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
								|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
										? (((Slot) _slt.get(6))).getItem()
										: ItemStack.EMPTY))
										.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
								&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
									? (((Slot) _slt.get(6))).getItem()
									: ItemStack.EMPTY)).copy());
							setstack.setCount(new Object() {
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
							((Slot) _slots.get(16)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
						// Slot 7 is the second 50-count stack. When kept, it lands in slot 17, the
						// last slot the outcome branches return or clear.
						if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? (((Slot) _slt.get(7)))
								.getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
								|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
										? (((Slot) _slt.get(7))).getItem()
										: ItemStack.EMPTY))
										.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
								&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
									? (((Slot) _slt.get(7))).getItem()
									: ItemStack.EMPTY)).copy());
							setstack.setCount(new Object() {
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
							((Slot) _slots.get(17)).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
						// Slots 3 to 7 are cleared only after the kept copies were written to
						// 13-17. Clearing first would copy empty stacks. Materials without either
						// enchantment are consumed here and kept nowhere.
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
				}
				// reaching 70 without the added materials fails the refining
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70) {
					// The window check above runs earlier in the same call and includes 70. A
					// correct set present when progress reaches 70 sets the score just before this
					// read, so the failure is skipped.
					if (!(new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard sc = ent.level().getScoreboard();
							Objective so = sc.getObjective(score);
							if (so != null)
								return sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).get();
							return 0;
						}
					}.getScore("中途加材料", entity) == 1)) {
						// This is the same penalty as a failed roll, but slots 3 to 17 are neither
						// returned nor cleared here.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
						{
							// hunpo is lowered by the same zhuanshu * 10 used for the damage
							// above, read again from the variables. zhuanshu 2 gives 20 of each.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
							_vars.syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
						{
							// This branch is reached only with a score other than 1. A stray value
							// such as 2 or -1 also counts as not added, and this write sets it to
							// 0; the write also creates the objective if it is missing.
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("中途加材料");
							if (_so == null) {
								_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							}
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							// Progress returns to 0, so a refining started later by setting LianGu
							// and GuFang again counts from the beginning and cannot hit the 70
							// test at once.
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
							// With LianGu false, later calls stop at the first check. GuFang 0
							// alone would already keep this branch from running.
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
