/*
 * Runs a timed crafting job whose state lives in the entity's PLAYER_VARIABLES attachment, its
 * 中途加材料 scoreboard score and the slots of the player's open menu. Each call with LianGu set
 * re-applies LIAN_GU_ZHONG, and while GuFang is 225 every 30 calls add one point of LianGuJinDu.
 * Between progress 50 and 70, exact inputs in slots 3 to 7 are taken once: stacks with either
 * enchantment are copied to slots 13 to 17, and the score is set to 1 to record it. Reaching 70
 * with the score not 1, or failing the roll at 100, costs health and hunpo; winning the roll puts
 * one LEIDIANLANGLIGU in slot 9. LianGu, GuFang, LianGuJinDu and the score are read and reset
 * together, so they must stay in step across calls.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Has no fields. Every call reads and writes the attachment, the scoreboard and the open menu, so
 * the job only advances through repeated calls for the same entity.
 */
public class KuangdianlangliguwanchengProcedure {
	/**
	 * Must be called again and again for one entity, because progress moves one step per 30 calls
	 * and each phase is a check on counters. world supplies the generic damage type and the
	 * enchantment registry; entity supplies the attachment, the scoreboard name and the menu.
	 * Slots are read or written only when the entity is a Player whose containerMenu is a Supplier
	 * returning a Map of slots keyed by index; otherwise slot reads see empty stacks with a count
	 * of 0.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any attachment read, so no effect, counter or slot is
		// touched.
		if (entity == null)
			return;
		// With LianGu false the call does nothing at all: no effect, no counter change and no slot
		// access.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			// The effect lasts 10 ticks at amplifier 0, not ambient and with particles hidden. It
			// is added only on the logical server, and re-adding it on each call keeps it active
			// for as long as LianGu stays true.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke) = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
			// lg_ke grows on every call with LianGu set, even when GuFang is not 225. It is reset
			// only inside the GuFang branch, so it can build up beyond 30 before that branch is
			// reached.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// This is an exact double comparison. For any other GuFang value, including the 0.0
			// written at the end of a job, only the effect and the lg_ke increment run.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 225) {
				// lg_ke / 20 >= 1.5 holds once lg_ke reaches 30: 29 / 20 = 1.45 fails and 30 / 20
				// = 1.5 passes. A value that grew to, say, 90 while GuFang was not 225 still gives
				// only one step, because it is zeroed here.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke) = 0.0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu) = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
					// Progress rises by exactly one per 30-call window, so going from 0 to 100
					// takes 100 windows, which is 3000 calls.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// Progress only rises by one in this method, so it reaches 100 exactly and never
				// jumps past it.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu) = 0;
					// The job's fields are cleared before the outcome is chosen, so the job ends
					// at 100 whichever branch runs. When the score is not 1, nothing else happens:
					// no product, no refund and no damage.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang) = 0.0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) = false;
					// LianGu is cleared last. From the next call on, the method returns at the
					// LianGu check.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					// Local helper that reads the entity's score under its scoreboard name. It
					// returns 0 when the objective does not exist, which this check treats the
					// same as materials not added.
					if ((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(score);
							if (_so != null)
								return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
							return 0;
						}
					}.getScore("中途加材料", entity)) == 1) {
						// The success chance is 0.7, plus 0.001 per liupai_liandao point, plus
						// 0.01 per LianGuChengGongLv point. For example, liupai_liandao 50 and
						// LianGuChengGongLv 5 give 0.7 + 0.05 + 0.05 = 0.8. A sum of 1 or more
						// always succeeds, because Math.random() stays below 1.
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
							// Slot 9 is overwritten with the product rather than merged with it,
							// so any stack already in slot 9 is replaced.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier9 && _slotSupplier9.get() instanceof Map _slt9) {
								// A fresh stack of the product item, with its count then fixed at
								// 1.
								ItemStack _setstack = new ItemStack(VeldeniaModItems.LEIDIANLANGLIGU.get()).copy();
								_setstack.setCount(1);
								((Slot) _slt9.get(9)).set(_setstack);
								// broadcastChanges pushes the changed slot to the client side of
								// the menu. Each slot write in this method is followed by its own
								// call.
								_player.containerMenu.broadcastChanges();
							}
							// Sent only on the logical server. It goes to chat rather than the
							// action bar because the overlay flag is false.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal((("\u70BC\u5236\u6210\u529F"))), false);
							((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao) = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
							// Each success adds 3 to liupai_liandao, which raises the success
							// chance of later jobs by 0.003.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							{
								// Setting the score back to 0 lets the material check accept
								// inputs again in the next job.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								if (_so == null)
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								// The score is stored under the entity's scoreboard name, the same
								// holder that the getScore helpers read.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							// On success, slots 10 to 17 are emptied without giving anything back.
							// This includes any copies placed in 13 to 17 during material intake.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier10 && _slotSupplier10.get() instanceof Map _slt10) {
								((Slot) _slt10.get(10)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier11 && _slotSupplier11.get() instanceof Map _slt11) {
								((Slot) _slt11.get(11)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier12 && _slotSupplier12.get() instanceof Map _slt12) {
								((Slot) _slt12.get(12)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier13 && _slotSupplier13.get() instanceof Map _slt13) {
								((Slot) _slt13.get(13)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier14 && _slotSupplier14.get() instanceof Map _slt14) {
								((Slot) _slt14.get(14)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier15 && _slotSupplier15.get() instanceof Map _slt15) {
								((Slot) _slt15.get(15)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier16 && _slotSupplier16.get() instanceof Map _slt16) {
								((Slot) _slt16.get(16)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier17 && _slotSupplier17.get() instanceof Map _slt17) {
								((Slot) _slt17.get(17)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						} else {
							// On a failed roll, each of slots 10 to 17 is handed to the player
							// before any of them is cleared. Clearing first would leave only empty
							// stacks to give.
							if (entity instanceof Player _player) {
								// The slot's stack is copied so the stack given away is separate
								// from the one still in the slot. The slot itself is emptied
								// later.
								ItemStack _setstack = (((entity instanceof Player _plrCldItem2 && _plrCldItem2.containerMenu instanceof Supplier _slotSupplier2 && _slotSupplier2.get() instanceof Map _slt2)
										? ((Slot) _slt2.get(10)).getItem()
										: ItemStack.EMPTY)).copy();
								// Local helper that returns a slot's stack count, or 0 when the
								// menu has no slot map. Here it sets the copy's count to the count
								// of the same slot.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt) {
											ItemStack _itemStack = ((Slot) _slt.get(sltid)).getItem();
											// The null check only guards the stack. An empty slot
											// still reaches the return and gives its count of 0.
											if (_itemStack != null) {
												return _itemStack.getCount();
											}
										}
										// Reached when the entity is not a Player or the menu is
										// not a slot map, so the copied stack gets a count of 0.
										return 0;
									}
								}.getAmount(10));
								// NeoForge's giveItemToPlayer puts the stack into the player's
								// inventory and drops whatever does not fit near the player.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (((entity instanceof Player _plrCldItem11 && _plrCldItem11.containerMenu instanceof Supplier _slotSupplier11 && _slotSupplier11.get() instanceof Map _slt11)
										? ((Slot) _slt11.get(11)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt) {
											ItemStack _itemStack = ((Slot) _slt.get(sltid)).getItem();
											if (_itemStack != null) {
												return _itemStack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(11));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (((entity instanceof Player _plrCldItem12 && _plrCldItem12.containerMenu instanceof Supplier _slotSupplier12 && _slotSupplier12.get() instanceof Map _slt12)
										? ((Slot) _slt12.get(12)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt) {
											ItemStack _itemStack = ((Slot) _slt.get(sltid)).getItem();
											if (_itemStack != null) {
												return _itemStack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(12));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (((entity instanceof Player _plrCldItem13 && _plrCldItem13.containerMenu instanceof Supplier _slotSupplier13 && _slotSupplier13.get() instanceof Map _slt13)
										? ((Slot) _slt13.get(13)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt) {
											ItemStack _itemStack = ((Slot) _slt.get(sltid)).getItem();
											if (_itemStack != null) {
												return _itemStack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(13));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (((entity instanceof Player _plrCldItem14 && _plrCldItem14.containerMenu instanceof Supplier _slotSupplier14 && _slotSupplier14.get() instanceof Map _slt14)
										? ((Slot) _slt14.get(14)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt) {
											ItemStack _itemStack = ((Slot) _slt.get(sltid)).getItem();
											if (_itemStack != null) {
												return _itemStack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(14));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (((entity instanceof Player _plrCldItem15 && _plrCldItem15.containerMenu instanceof Supplier _slotSupplier15 && _slotSupplier15.get() instanceof Map _slt15)
										? ((Slot) _slt15.get(15)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt) {
											ItemStack _itemStack = ((Slot) _slt.get(sltid)).getItem();
											if (_itemStack != null) {
												return _itemStack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(15));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (((entity instanceof Player _plrCldItem16 && _plrCldItem16.containerMenu instanceof Supplier _slotSupplier16 && _slotSupplier16.get() instanceof Map _slt16)
										? ((Slot) _slt16.get(16)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt) {
											ItemStack _itemStack = ((Slot) _slt.get(sltid)).getItem();
											if (_itemStack != null) {
												return _itemStack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(16));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slot 17 is the last of the eight slots refunded. Slots 13 to 17 hold
							// whatever intake copied there, while 10 to 12 are returned with
							// whatever they contain.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (((entity instanceof Player _plrCldItem17 && _plrCldItem17.containerMenu instanceof Supplier _slotSupplier17 && _slotSupplier17.get() instanceof Map _slt17)
										? ((Slot) _slt17.get(17)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt) {
											ItemStack _itemStack = ((Slot) _slt.get(sltid)).getItem();
											if (_itemStack != null) {
												return _itemStack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(17));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Clearing of slots 10 to 17 starts only after all eight have been
							// given back.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier18 && _slotSupplier18.get() instanceof Map _slt18) {
								((Slot) _slt18.get(10)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier19 && _slotSupplier19.get() instanceof Map _slt19) {
								((Slot) _slt19.get(11)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier20 && _slotSupplier20.get() instanceof Map _slt20) {
								((Slot) _slt20.get(12)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier21 && _slotSupplier21.get() instanceof Map _slt21) {
								((Slot) _slt21.get(13)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier22 && _slotSupplier22.get() instanceof Map _slt22) {
								((Slot) _slt22.get(14)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier23 && _slotSupplier23.get() instanceof Map _slt23) {
								((Slot) _slt23.get(15)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier24 && _slotSupplier24.get() instanceof Map _slt24) {
								((Slot) _slt24.get(16)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier25 && _slotSupplier25.get() instanceof Map _slt25) {
								((Slot) _slt25.get(17)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							// Damage equals zhuanshu × 10 of the generic type. For example,
							// zhuanshu 3 deals 30. hunpo is then lowered by 30 from its current
							// value.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo) = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							// Sent only on the logical server as a chat line. This text is shared
							// with the progress-70 failure and differs from the text on the
							// success branch.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal((("\u70BC\u5236\u5931\u8D25"))), false);
							{
								// The score is reset to 0 here too, so after either outcome of the
								// roll the next job can take materials again.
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
				// Intake happens once per job. The score must not already be 1, progress must be
				// between 50 and 70 inclusive, and slots 3 to 7 must hold exactly GUCAIYUANSHI
				// ×50, MAN_LI_TIAN_NIU_GU ×1, QIANLANGWANGROU ×10, LANGYAN ×10 and GUCAIYUANSHI
				// ×50. Counts must match exactly: 49 or 51 in slot 3 fails the whole check. After
				// a finish at 100 in this same call, progress is 0, so this check does not fire.
				if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("中途加材料", entity)) != 1 && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70)
						&& ((((((((((entity instanceof Player _plrCldItem8 && _plrCldItem8.containerMenu instanceof Supplier _slotSupplier8 && _slotSupplier8.get() instanceof Map _slt8)
								? ((Slot) _slt8.get(3)).getItem()
								: ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
								&& new Object() {
							// Count helper for slot 3, which must hold exactly 50. It returns 0
							// when the menu has no slot map, which fails the check.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt) {
									ItemStack _itemStack = ((Slot) _slt.get(sltid)).getItem();
									if (_itemStack != null) {
										return _itemStack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3) == 50)
								&& (((((entity instanceof Player _plrCldItem10 && _plrCldItem10.containerMenu instanceof Supplier _slotSupplier10 && _slotSupplier10.get() instanceof Map _slt10)
										? ((Slot) _slt10.get(4)).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModItems.MAN_LI_TIAN_NIU_GU.get())
										&& new Object() {
									// Reads slot 4, which must hold exactly one
									// MAN_LI_TIAN_NIU_GU.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt) {
											ItemStack _itemStack = ((Slot) _slt.get(sltid)).getItem();
											if (_itemStack != null) {
												return _itemStack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(4) == 1))
								&& (((((entity instanceof Player _plrCldItem12 && _plrCldItem12.containerMenu instanceof Supplier _slotSupplier12 && _slotSupplier12.get() instanceof Map _slt12)
										? ((Slot) _slt12.get(5)).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModItems.QIANLANGWANGROU.get())
										&& new Object() {
									// Reads slot 5, which must hold exactly 10 QIANLANGWANGROU.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt) {
											ItemStack _itemStack = ((Slot) _slt.get(sltid)).getItem();
											if (_itemStack != null) {
												return _itemStack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(5) == 10))
								&& (((((entity instanceof Player _plrCldItem14 && _plrCldItem14.containerMenu instanceof Supplier _slotSupplier14 && _slotSupplier14.get() instanceof Map _slt14)
										? ((Slot) _slt14.get(6)).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModItems.LANGYAN.get())
										&& new Object() {
									// Reads slot 6, which must hold exactly 10 LANGYAN.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt) {
											ItemStack _itemStack = ((Slot) _slt.get(sltid)).getItem();
											if (_itemStack != null) {
												return _itemStack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(6) == 10))
								&& (((((entity instanceof Player _plrCldItem16 && _plrCldItem16.containerMenu instanceof Supplier _slotSupplier16 && _slotSupplier16.get() instanceof Map _slt16)
										? ((Slot) _slt16.get(7)).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
										&& new Object() {
									// Reads slot 7, which must hold exactly 50 GUCAIYUANSHI, the
									// same item and count as slot 3.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt) {
											ItemStack _itemStack = ((Slot) _slt.get(sltid)).getItem();
											if (_itemStack != null) {
												return _itemStack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(7) == 50)) ? 1 : 0) == 1) {
					{
						// The score is set to 1 before any slot changes. From then on, this intake
						// check fails, and the progress-70 failure below is skipped, including
						// later in this same call.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料");
						if (_so == null)
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						// This is the only place the score becomes 1, which the roll at 100
						// requires.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					// A stack in slot 3 carrying either the veldenia:ben_ming_gu or the
					// veldenia:lian_gu_shi_bao_liu enchantment at any level is kept, not
					// consumed. getOrThrow throws if either enchantment is missing from the
					// world's registry.
					if ((((((entity instanceof Player _plrCldItem24 && _plrCldItem24.containerMenu instanceof Supplier _slotSupplier24 && _slotSupplier24.get() instanceof Map _slt24)
							? ((Slot) _slt24.get(3)).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
							ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
							|| (((((entity instanceof Player _plrCldItem26 && _plrCldItem26.containerMenu instanceof Supplier _slotSupplier26 && _slotSupplier26.get() instanceof Map _slt26)
									? ((Slot) _slt26.get(3)).getItem()
									: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
						// Slot 3's stack is copied into slot 13, ten slots higher, with the same
						// count. That offset of 10 puts it inside the range of slots 10 to 17 that
						// a failed roll refunds.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSuppplier28 && _slotSuppplier28.get() instanceof Map _slotMap28) {
							ItemStack _setstack = (((entity instanceof Player _plrCldItem27 && _plrCldItem27.containerMenu instanceof Supplier _slotSupplier27 && _slotSupplier27.get() instanceof Map _slt27)
									? ((Slot) _slt27.get(3)).getItem()
									: ItemStack.EMPTY)).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt) {
										ItemStack _itemStack = ((Slot) _slt.get(sltid)).getItem();
										if (_itemStack != null) {
											return _itemStack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3));
							((Slot) _slotMap28.get(13)).set(_setstack);
							// Pushes the filled slot 13 to the client side of the menu.
							_player.containerMenu.broadcastChanges();
						}
					}
					// The same two-enchantment test for slot 4, with the copy going to slot 14.
					if ((((((entity instanceof Player _plrCldItem34 && _plrCldItem34.containerMenu instanceof Supplier _slotSupplier34 && _slotSupplier34.get() instanceof Map _slt34)
							? ((Slot) _slt34.get(4)).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
							ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
							|| (((((entity instanceof Player _plrCldItem36 && _plrCldItem36.containerMenu instanceof Supplier _slotSupplier36 && _slotSupplier36.get() instanceof Map _slt36)
									? ((Slot) _slt36.get(4)).getItem()
									: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
						// The copy overwrites slot 14 rather than merging with whatever is there.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSuppplier38 && _slotSuppplier38.get() instanceof Map _slotMap38) {
							ItemStack _setstack = (((entity instanceof Player _plrCldItem37 && _plrCldItem37.containerMenu instanceof Supplier _slotSupplier37 && _slotSupplier37.get() instanceof Map _slt37)
									? ((Slot) _slt37.get(4)).getItem()
									: ItemStack.EMPTY)).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt) {
										ItemStack _itemStack = ((Slot) _slt.get(sltid)).getItem();
										if (_itemStack != null) {
											return _itemStack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(4));
							((Slot) _slotMap38.get(14)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// The same test for slot 5, with the copy going to slot 15.
					if ((((((entity instanceof Player _plrCldItem44 && _plrCldItem44.containerMenu instanceof Supplier _slotSupplier44 && _slotSupplier44.get() instanceof Map _slt44)
							? ((Slot) _slt44.get(5)).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
							ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
							|| (((((entity instanceof Player _plrCldItem46 && _plrCldItem46.containerMenu instanceof Supplier _slotSupplier46 && _slotSupplier46.get() instanceof Map _slt46)
									? ((Slot) _slt46.get(5)).getItem()
									: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSuppplier48 && _slotSuppplier48.get() instanceof Map _slotMap48) {
							ItemStack _setstack = (((entity instanceof Player _plrCldItem47 && _plrCldItem47.containerMenu instanceof Supplier _slotSupplier47 && _slotSupplier47.get() instanceof Map _slt47)
									? ((Slot) _slt47.get(5)).getItem()
									: ItemStack.EMPTY)).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt) {
										ItemStack _itemStack = ((Slot) _slt.get(sltid)).getItem();
										if (_itemStack != null) {
											return _itemStack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(5));
							((Slot) _slotMap48.get(15)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// The same test for slot 6, with the copy going to slot 16.
					if ((((((entity instanceof Player _plrCldItem54 && _plrCldItem54.containerMenu instanceof Supplier _slotSupplier54 && _slotSupplier54.get() instanceof Map _slt54)
							? ((Slot) _slt54.get(6)).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
							ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
							|| (((((entity instanceof Player _plrCldItem56 && _plrCldItem56.containerMenu instanceof Supplier _slotSupplier56 && _slotSupplier56.get() instanceof Map _slt56)
									? ((Slot) _slt56.get(6)).getItem()
									: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSuppplier58 && _slotSuppplier58.get() instanceof Map _slotMap58) {
							ItemStack _setstack = (((entity instanceof Player _plrCldItem57 && _plrCldItem57.containerMenu instanceof Supplier _slotSupplier57 && _slotSupplier57.get() instanceof Map _slt57)
									? ((Slot) _slt57.get(6)).getItem()
									: ItemStack.EMPTY)).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt) {
										ItemStack _itemStack = ((Slot) _slt.get(sltid)).getItem();
										if (_itemStack != null) {
											return _itemStack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(6));
							((Slot) _slotMap58.get(16)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// The same test for slot 7, with the copy going to slot 17.
					if ((((((entity instanceof Player _plrCldItem64 && _plrCldItem64.containerMenu instanceof Supplier _slotSupplier64 && _slotSupplier64.get() instanceof Map _slt64)
							? ((Slot) _slt64.get(7)).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
							ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
							|| (((((entity instanceof Player _plrCldItem66 && _plrCldItem66.containerMenu instanceof Supplier _slotSupplier66 && _slotSupplier66.get() instanceof Map _slt66)
									? ((Slot) _slt66.get(7)).getItem()
									: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSuppplier68 && _slotSuppplier68.get() instanceof Map _slotMap68) {
							ItemStack _setstack = (((entity instanceof Player _plrCldItem67 && _plrCldItem67.containerMenu instanceof Supplier _slotSupplier67 && _slotSupplier67.get() instanceof Map _slt67)
									? ((Slot) _slt67.get(7)).getItem()
									: ItemStack.EMPTY)).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt) {
										ItemStack _itemStack = ((Slot) _slt.get(sltid)).getItem();
										if (_itemStack != null) {
											return _itemStack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(7));
							((Slot) _slotMap68.get(17)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slots 3 to 7 are emptied only after all five copy checks have run; emptying
					// them first would leave nothing to copy.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier74 && _slotSupplier74.get() instanceof Map _slt74) {
						((Slot) _slt74.get(3)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier75 && _slotSupplier75.get() instanceof Map _slt75) {
						((Slot) _slt75.get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier76 && _slotSupplier76.get() instanceof Map _slt76) {
						((Slot) _slt76.get(5)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier77 && _slotSupplier77.get() instanceof Map _slt77) {
						((Slot) _slt77.get(6)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					// Slot 7 is the last input cleared. Each input slot is emptied whether or not
					// it was copied.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier78 && _slotSupplier78.get() instanceof Map _slt78) {
						((Slot) _slt78.get(7)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// At progress 70 without the materials, the job ends here. The result is the same
				// damage and hunpo loss as the refund branch, but slots are not refunded.
				// Progress, GuFang and LianGu are reset, so the next call does nothing. Progress
				// 70 is the top of the materials window, so adding the materials later is not
				// possible.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70 && (new Object() {
					// The same score helper as in the finish branch. A missing objective reads as
					// 0, which counts as not 1.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("中途加材料", entity)) != 1) {
					// Damage is zhuanshu × 10, and hunpo is lowered by that same amount.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo) = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					// Sent only on the logical server as a chat line.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal((("\u70BC\u5236\u5931\u8D25"))), false);
					{
						// The score is written as 0 even if it held some other value than 1, so
						// the next job starts from a known score.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料");
						if (_so == null)
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu) = 0;
					// Resetting progress to 0 and GuFang to 0.0 turns off the GuFang == 225 branch
					// on later calls. lg_ke is left unchanged.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang) = 0.0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) = false;
					// With LianGu false, later calls return at the first check, so LIAN_GU_ZHONG
					// is no longer re-applied and runs out on its own.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		}
	}
}
