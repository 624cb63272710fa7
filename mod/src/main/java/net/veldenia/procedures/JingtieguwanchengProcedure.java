/*
 * Runs one step of a staged crafting process whose progress lives in the entity's PLAYER_VARIABLES
 * attachment, and advances only while LianGu is true and GuFang equals 167. Each call raises
 * lg_ke. When lg_ke passes its threshold it resets and LianGuJinDu rises by one. While LianGuJinDu
 * is from 50 to 70 and the "中途加材料" score is not 1, slots 3–7 of the open menu are checked for an
 * exact material set; if it matches, the set is consumed and the score is set to 1. At 70 without
 * that score the run fails at once; at 100 it ends, and with score 1 a random roll picks success
 * (output in slot 9) or failure (slots 10–17 returned, damage and hunpo loss).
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Has a single static entry point and no state of its own; all progress sits in the entity's
 * player variables and in the scoreboard objective "中途加材料", so each call continues from where the
 * previous one stopped.
 */
public class JingtieguwanchengProcedure {
	/**
	 * world supplies the damage-type and enchantment registries. entity holds the data and, when
	 * it is a Player, owns containerMenu, whose slots are reached by casting the menu to a
	 * Supplier of a Map keyed by slot index. If the entity is not a Player or the menu lacks that
	 * shape, slot reads give an empty stack or 0 and slot writes are skipped, but variable,
	 * scoreboard and damage changes still happen.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no attachment to read, so the call ends before any state is touched.
		if (entity == null)
			return;
		// LianGu gates everything; once a finishing path sets it false, later calls stop at this
		// check and have no effect.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == true) {
			// The effect lasts 10 ticks and is re-added on each call, so it stays only while calls
			// keep coming and lapses within 10 ticks of the last one. It is added only on the
			// server side, with both the ambient and visibility flags false.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// Each variable change here follows the same three steps: fetch the attachment,
				// assign one field, then call syncPlayerVariables on the entity before the next
				// change.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is raised before the GuFang check, so it keeps counting even while GuFang
				// is not 167; only the threshold test below resets it.
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				_vars.syncPlayerVariables(entity);
			}
			// Progress, the material check and both outcomes all require GuFang to be exactly 167;
			// with any other value only the effect and the lg_ke count stay active.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 167) {
				// The result of dividing by 20 depends on lg_ke's declared type. As a
				// floating-point value the test passes at lg_ke 30 (30 / 20 = 1.5). Under integer
				// division 30 / 20 gives 1, so the test first passes at 40 (40 / 20 = 2).
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// lg_ke is reset before LianGuJinDu is raised, so each progress step needs
						// a fresh run of calls. A count built up while GuFang was not 167 carries
						// over, so the first step after GuFang reaches 167 can come sooner.
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// LianGuJinDu rises by exactly one per step, so the equality tests at 70
						// and 100 are reached exactly rather than stepped over, unless something
						// else changes the field.
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Reaching 100 ends the run. The three resets happen first and in every case; only
				// then does the score decide whether an outcome is rolled. With a score other than
				// 1 the run simply ends, with no item, message or penalty.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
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
						// With LianGuJinDu now 0, the material block and the check at 70 further
						// down still run in this call but find nothing to do, and later calls
						// return at the LianGu test.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
					// Anonymous helper that reads this entity's score in the named objective. A
					// missing objective counts as 0, and getOrCreatePlayerScore creates the
					// entity's entry if none exists. A score of 1 records that the material check
					// further down accepted the materials during this run.
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(score);
							if (_so != null) {
								return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
							}
							return 0;
						}
					}.getScore("中途加材料", entity) == 1) {
						// The success chance is 0.7, plus 0.001 per point of liupai_liandao, plus
						// 0.01 per point of LianGuChengGongLv. For example, values of 50 and 5
						// give 0.7 + 0.05 + 0.05 = 0.8. Math.random() is always below 1, so a
						// total of 1 or more always succeeds, and negative values push the chance
						// below 0.7.
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
							// Slot 9 is overwritten with one JINGTIEGU whatever it held before,
							// and broadcastChanges sends the new slot contents to the menu's
							// listeners.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(VeldeniaModItems.JINGTIEGU.get()).copy();
								_setstack.setCount(1);
								((Slot) _slots.get(9)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							// The success message is sent only from the server side, and the false
							// flag places it in chat rather than the action bar.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u6210\u529F"), false);
							{
								// Each success adds 3 to liupai_liandao, which raises the chance
								// of later rolls by 0.003.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
								_vars.syncPlayerVariables(entity);
							}
							{
								// The score is reset to 0, creating the objective first if it is
								// missing, so the next run must pass the material check again
								// before it can reach an outcome.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								// The objective is created with the dummy criterion, integer
								// display and its own name as display text, so game statistics
								// never change it; only code or commands that set it do.
								if (_so == null)
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							// On success, slots 10–17 are emptied and nothing is handed back, so
							// any stacks the material check moved there are used up.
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
							// On failure, each of slots 10–17 is copied in turn and handed to the
							// player, and the slots are cleared only afterwards. giveItemToPlayer
							// puts the stack into the player's inventory and drops whatever does
							// not fit.
							if (entity instanceof Player _player) {
								// copy() leaves the slot's own stack untouched, so the slot keeps
								// its contents until the clearing pass that follows.
								ItemStack _setstack = ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier<?> _current3 && _current3.get() instanceof Map<?, ?>
										_slots3) ? ((Slot) _slots3.get(10)).getItem() : ItemStack.EMPTY).copy();
								// setCount uses the slot's current count, which the copy already
								// carries, so the stack handed over matches the slot. getAmount
								// gives 0 when the entity is not a Player or the menu lacks the
								// Map shape.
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
								}.getAmount(10));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier<?> _current7 && _current7.get() instanceof Map<?, ?>
										_slots7) ? ((Slot) _slots7.get(11)).getItem() : ItemStack.EMPTY).copy();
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
								}.getAmount(11));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier<?> _current11 && _current11.get() instanceof Map<?, ?>
										_slots11) ? ((Slot) _slots11.get(12)).getItem() : ItemStack.EMPTY).copy();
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
								}.getAmount(12));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier<?> _current15 && _current15.get() instanceof Map<?, ?>
										_slots15) ? ((Slot) _slots15.get(13)).getItem() : ItemStack.EMPTY).copy();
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
								}.getAmount(13));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = ((entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier<?> _current19 && _current19.get() instanceof Map<?, ?>
										_slots19) ? ((Slot) _slots19.get(14)).getItem() : ItemStack.EMPTY).copy();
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
								}.getAmount(14));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = ((entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier<?> _current23 && _current23.get() instanceof Map<?, ?>
										_slots23) ? ((Slot) _slots23.get(15)).getItem() : ItemStack.EMPTY).copy();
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
								}.getAmount(15));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = ((entity instanceof Player _plr27 && _plr27.containerMenu instanceof Supplier<?> _current27 && _current27.get() instanceof Map<?, ?>
										_slots27) ? ((Slot) _slots27.get(16)).getItem() : ItemStack.EMPTY).copy();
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
								}.getAmount(16));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = ((entity instanceof Player _plr31 && _plr31.containerMenu instanceof Supplier<?> _current31 && _current31.get() instanceof Map<?, ?>
										_slots31) ? ((Slot) _slots31.get(17)).getItem() : ItemStack.EMPTY).copy();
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
								}.getAmount(17));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Clearing starts only after all eight hand-overs, so each copy is
							// taken while its slot is still full.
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
							// Damage is zhuanshu × 10 of the generic damage type, looked up
							// through world. For example, zhuanshu 2 deals 20, and zhuanshu 0
							// deals none.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								// No lower bound is applied here, so hunpo goes below zero
								// whenever zhuanshu × 10 is larger than it.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// hunpo is reduced from its current value. With hunpo 100 and
								// zhuanshu 3 it becomes 70.
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								_vars.syncPlayerVariables(entity);
							}
							// The failure message is sent only from the server side, into chat
							// rather than the action bar.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
							{
								// As on success, the score is reset, so the next run has to be
								// given its materials again.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								if (_so == null)
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
						}
					}
				}
				// The material check runs only while the score is not 1, so materials already
				// accepted in a run are not taken a second time. An absent objective reads as 0,
				// which also allows the check.
				if (!(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null) {
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
						}
						return 0;
					}
				}.getScore("中途加材料", entity) == 1)) {
					// The window includes both 50 and 70. This block runs before the failure check
					// for 70 further down, so a set accepted at 70 still sets the score in time to
					// avoid that failure.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70) {
						// All five slots must match both item and exact count: GUCAIYUANSHI × 50
						// in slots 3 and 7, and iron blocks × 10 in each of slots 4, 5 and 6. A
						// count of 51 or 9 fails just as a wrong item does. The conditional result
						// of 1 or 0 is compared with 1, so it acts as a plain boolean.
						if (((((entity instanceof Player _plr35 && _plr35.containerMenu instanceof Supplier<?> _current35 && _current35.get() instanceof Map<?, ?> _slots35)
								? ((Slot) _slots35.get(3)).getItem()
								: ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
								&& new Object() {
									// Returns the count in the given slot, or 0 when the entity is
									// not a Player or the menu lacks the Map shape. The same
									// helper is repeated for each slot in this check.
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
								}.getAmount(3) == 50
								&& ((entity instanceof Player _plr38 && _plr38.containerMenu instanceof Supplier<?> _current38 && _current38.get() instanceof Map<?, ?> _slots38)
										? ((Slot) _slots38.get(4)).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.IRON_BLOCK.asItem()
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
								}.getAmount(4) == 10
								&& ((entity instanceof Player _plr41 && _plr41.containerMenu instanceof Supplier<?> _current41 && _current41.get() instanceof Map<?, ?> _slots41)
										? ((Slot) _slots41.get(5)).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.IRON_BLOCK.asItem()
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
								}.getAmount(5) == 10
								&& ((entity instanceof Player _plr44 && _plr44.containerMenu instanceof Supplier<?> _current44 && _current44.get() instanceof Map<?, ?> _slots44)
										? ((Slot) _slots44.get(6)).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.IRON_BLOCK.asItem()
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
								}.getAmount(6) == 10
								&& ((entity instanceof Player _plr47 && _plr47.containerMenu instanceof Supplier<?> _current47 && _current47.get() instanceof Map<?, ?> _slots47)
										? ((Slot) _slots47.get(7)).getItem()
										: ItemStack.EMPTY)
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
								}.getAmount(7) == 50) ? 1 : 0) == 1) {
							{
								// The score is set to 1 before any slot is touched. For the rest
								// of the run this check is skipped, the failure at 70 is avoided,
								// and at 100 an outcome is rolled.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								if (_so == null)
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
							}
							// Each source slot from 3 to 7 is tested for a nonzero level of either
							// of the two named enchantments. A stack that has one is copied with
							// its full count into the slot ten higher (3→13, 4→14, up to 7→17);
							// stacks without one are simply consumed when slots 3–7 are cleared.
							// lookupOrThrow and getOrThrow throw if the registry or the
							// enchantment key is absent, rather than reading the level as 0.
							if (((((entity instanceof Player _plr50 && _plr50.containerMenu instanceof Supplier<?> _current50 && _current50.get() instanceof Map<?, ?> _slots50)
									? ((Slot) _slots50.get(3)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
									|| (((entity instanceof Player _plr56 && _plr56.containerMenu instanceof Supplier<?> _current56 && _current56.get() instanceof Map<?, ?>
											_slots56) ? ((Slot) _slots56.get(3)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
									&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The destination slot is overwritten, so anything already in
								// slots 13–17 is replaced, not merged.
								ItemStack _setstack = ((entity instanceof Player _plr62 && _plr62.containerMenu instanceof Supplier<?> _current62 && _current62.get() instanceof Map<?, ?>
										_slots62) ? ((Slot) _slots62.get(3)).getItem() : ItemStack.EMPTY).copy();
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
								// A failed roll returns these kept stacks to the player, because
								// the failure branch hands back all of slots 10–17; a successful
								// roll clears them with the rest.
								_player.containerMenu.broadcastChanges();
							}
							if (((((entity instanceof Player _plr68 && _plr68.containerMenu instanceof Supplier<?> _current68 && _current68.get() instanceof Map<?, ?> _slots68)
									? ((Slot) _slots68.get(4)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
									|| (((entity instanceof Player _plr74 && _plr74.containerMenu instanceof Supplier<?> _current74 && _current74.get() instanceof Map<?, ?>
											_slots74) ? ((Slot) _slots74.get(4)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
									&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((entity instanceof Player _plr80 && _plr80.containerMenu instanceof Supplier<?> _current80 && _current80.get() instanceof Map<?, ?>
										_slots80) ? ((Slot) _slots80.get(4)).getItem() : ItemStack.EMPTY).copy();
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
								_player.containerMenu.broadcastChanges();
							}
							if (((((entity instanceof Player _plr86 && _plr86.containerMenu instanceof Supplier<?> _current86 && _current86.get() instanceof Map<?, ?> _slots86)
									? ((Slot) _slots86.get(5)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
									|| (((entity instanceof Player _plr92 && _plr92.containerMenu instanceof Supplier<?> _current92 && _current92.get() instanceof Map<?, ?>
											_slots92) ? ((Slot) _slots92.get(5)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
									&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((entity instanceof Player _plr98 && _plr98.containerMenu instanceof Supplier<?> _current98 && _current98.get() instanceof Map<?, ?>
										_slots98) ? ((Slot) _slots98.get(5)).getItem() : ItemStack.EMPTY).copy();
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
								_player.containerMenu.broadcastChanges();
							}
							if (((((entity instanceof Player _plr104 && _plr104.containerMenu instanceof Supplier<?> _current104 && _current104.get() instanceof Map<?, ?> _slots104)
									? ((Slot) _slots104.get(6)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
									|| (((entity instanceof Player _plr110 && _plr110.containerMenu instanceof Supplier<?> _current110 && _current110.get() instanceof Map<?, ?>
											_slots110) ? ((Slot) _slots110.get(6)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
									&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((entity instanceof Player _plr116 && _plr116.containerMenu instanceof Supplier<?> _current116 && _current116.get() instanceof Map<?, ?>
										_slots116) ? ((Slot) _slots116.get(6)).getItem() : ItemStack.EMPTY).copy();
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
								_player.containerMenu.broadcastChanges();
							}
							if (((((entity instanceof Player _plr122 && _plr122.containerMenu instanceof Supplier<?> _current122 && _current122.get() instanceof Map<?, ?> _slots122)
									? ((Slot) _slots122.get(7)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
									|| (((entity instanceof Player _plr128 && _plr128.containerMenu instanceof Supplier<?> _current128 && _current128.get() instanceof Map<?, ?>
											_slots128) ? ((Slot) _slots128.get(7)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
									&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((entity instanceof Player _plr134 && _plr134.containerMenu instanceof Supplier<?> _current134 && _current134.get() instanceof Map<?, ?>
										_slots134) ? ((Slot) _slots134.get(7)).getItem() : ItemStack.EMPTY).copy();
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
								_player.containerMenu.broadcastChanges();
							}
							// Slots 3–7 are cleared only after all five enchantment checks,
							// because those checks read the same stacks; clearing earlier would
							// leave nothing to copy.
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
				}
				// Arriving at exactly 70 without a score of 1 means the material window closed
				// unmet. The material check has already run in this call, so a set accepted at 70
				// has set the score and skips this branch.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70 && !(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null) {
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
						}
						return 0;
					}
				}.getScore("中途加材料", entity) == 1)) {
					// This uses the same penalty as the failure branch above: zhuanshu × 10
					// damage, with hunpo lowered by zhuanshu × 10. Unlike that
					// branch, slots 10–17 are neither returned nor cleared here.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
					{
						// Sets the score to 0 even though it is already something other than 1,
						// which also creates the objective if it was missing.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料");
						if (_so == null)
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						// As at the end of a full run, LianGuJinDu, GuFang and LianGu are all
						// cleared, so the next call returns at the LianGu check. Unlike the failed
						// roll, this path does not return or clear slots 10–17.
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
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
