/*
 * Runs one step of a timed crafting process for an entity whose LianGu flag is set. Its counters
 * live in the PLAYER_VARIABLES attachment, and the scoreboard objective "中途加材料" serves as a
 * once-per-run marker. Each call refreshes a short effect and bumps lg_ke; while GuFang is 152,
 * lg_ke rolls over into LianGuJinDu, which climbs toward 100. If slots 3 to 6 hold an exact set of
 * items while LianGuJinDu is between 50 and 70, the marker is set to 1 and enchanted items in
 * slots 2 to 7 are moved to slots 12 to 17; reaching 70 without the marker ends the run as a
 * failure. At 100 with the marker set, a random roll either puts one DAHUNGU in slot 9 or hands
 * slots 10 to 17 back to the player with a penalty, and slot access throughout goes through the
 * open menu treated as a Supplier of a Map keyed by slot index.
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
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Has one static entry point and keeps no state of its own. All progress is held in the entity's
 * attachment and the world scoreboard, so separate calls see each other's work only through those
 * two stores.
 */
public class DahunguwanchengProcedure {
	/**
	 * Meant to be called repeatedly while a run is active, and the order inside one call matters:
	 * counter and progress update first, then the check at 100, then the material check, then the
	 * failure check at 70. A non-player entity still gets its attachment changes and damage, but
	 * every slot step and message is skipped because the Player patterns do not match.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any attachment or scoreboard access.
		if (entity == null)
			return;
		// While LianGu is false nothing happens at all. Both ways a run can end, at 100 or at 70,
		// set it back to false, so the procedure stays inert until something else sets it again.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			// Applied only on the server side. The effect lasts 10 ticks at amplifier 0 with
			// ambient and visible both false, so later calls must reapply it for it to persist,
			// and it lapses shortly after LianGu turns false.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// The attachment is read, one field is changed, and then syncPlayerVariables is
				// called. Every variable change below repeats this read, modify and sync shape.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke grows by one on each call whatever GuFang holds, so it keeps counting even
				// when GuFang is not 152.
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				_vars.syncPlayerVariables(entity);
			}
			// Only a GuFang of exactly 152 drives progress. Any other value leaves LianGuJinDu,
			// the marker and all slots untouched.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 152) {
				// Fires once lg_ke / 20 reaches 1.5. For example, with lg_ke at 40 the division
				// gives 2 and the step runs.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Resetting lg_ke here means the next progress step needs a full new
						// count, so progress rises by at most one per call.
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// In this procedure LianGuJinDu only ever rises by one, so it passes
						// through 50, 70 and 100 instead of jumping over them. The exact equality
						// checks further down depend on that.
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Checked right after the increment, so the call that brings progress to 100 also
				// finishes the run. Progress, GuFang and LianGu are all cleared before the roll.
				// If the marker is not 1 at this point, the run simply ends with no slot changes.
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
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
					// Reads the marker for this entity by its scoreboard name.
					if (new Object() {
						// Returns 0 when the objective does not exist, so a missing objective
						// counts as an unset marker. Otherwise it reads the entity's score, and
						// getOrCreatePlayerScore creates the entry if none exists yet.
						public int getScore(String score, Entity _ent) {
								Scoreboard _sco = _ent.level().getScoreboard();
								Objective _obj = _sco.getObjective(score);
								if (_obj != null)
									return _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).get();
								return 0;
						}
					}.getScore("中途加材料", entity) == 1) {
						// The success chance is 0.8, plus 0.002 per point of liupai_liandao, plus
						// 0.01 per point of LianGuChengGongLv. For example, liupai_liandao 50 and
						// LianGuChengGongLv 5 give 0.8 + 0.1 + 0.05 = 0.95. Math.random() is
						// always below 1, so any sum of 1 or more always succeeds.
						if (Math.random() < 0.8 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.002
								+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
							// If the item in slot 0 carries veldenia:ben_ming_gu at any level,
							// slot 0 is emptied on success; otherwise it keeps its item. When the
							// menu is not the slot-map kind, the EMPTY fallback reports level 0.
							// lookupOrThrow and getOrThrow throw if the registry or enchantment
							// cannot be found.
							if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _slots3
									&& _slots3.get() instanceof Map _slt3
									? ((Slot) _slt3.get(0)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) {
								if (entity instanceof Player _player31 && _player31.containerMenu instanceof Supplier _slots31
										&& _slots31.get() instanceof Map _slt31) {
									((Slot) _slt31.get(0)).set(ItemStack.EMPTY);
									// broadcastChanges sends the menu's changed slots to the
									// client. Each slot edit in this procedure is followed by such
									// a call.
									_player31.containerMenu.broadcastChanges();
								}
							}
							// Slot 9 is overwritten with a fresh stack of one DAHUNGU, replacing
							// whatever was in it before.
							if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _slots41 && _slots41.get() instanceof Map _slt41) {
								ItemStack _setstack64 = new ItemStack(VeldeniaModItems.DAHUNGU.get()).copy();
								_setstack64.setCount(1);
								((Slot) _slt41.get(9)).set(_setstack64);
								_player4.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制成功"), false);
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Each success adds 2 to liupai_liandao. That raises the success
								// chance of later rolls by 0.004.
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 2;
								_vars.syncPlayerVariables(entity);
							}
							{
								// Sets the marker back to 0 so a later run can accept materials
								// again. If the objective is missing, it is first created as a
								// dummy objective with integer rendering.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								if (_so == null)
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							// On success slots 10 to 17 are emptied one by one. Slots 12 to 17 are
							// where the material step parks enchanted items, so those items are
							// consumed here as well.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots3 && _slots3.get() instanceof Map _slt3) {
								((Slot) _slt3.get(10)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots4 && _slots4.get() instanceof Map _slt4) {
								((Slot) _slt4.get(11)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots5 && _slots5.get() instanceof Map _slt5) {
								((Slot) _slt5.get(12)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots6 && _slots6.get() instanceof Map _slt6) {
								((Slot) _slt6.get(13)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots7 && _slots7.get() instanceof Map _slt7) {
								((Slot) _slt7.get(14)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots8 && _slots8.get() instanceof Map _slt8) {
								((Slot) _slt8.get(15)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots9 && _slots9.get() instanceof Map _slt9) {
								((Slot) _slt9.get(16)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots10 && _slots10.get() instanceof Map _slt10) {
								((Slot) _slt10.get(17)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						} else {
							// On failure each of slots 10 to 17 is copied and given to the player
							// before any slot is cleared. Clearing first would leave only empty
							// copies. giveItemToPlayer puts the stack into the player's inventory
							// and drops whatever does not fit.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plrCldCheck42 && _plrCldCheck42.containerMenu instanceof Supplier _slots42 && _slots42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(10)).getItem() : ItemStack.EMPTY).copy();
								// The count applied here is the same one the copied stack already
								// had, so the player receives the whole slot.
								_setstack.setCount(new Object() {
									// Returns the count of the stack in slot sltid, or 0 when the
									// player has no slot-map menu open.
									public int getAmount(int sltid) {
											if (entity instanceof Player _player99 && _player99.containerMenu instanceof Supplier _slots99 && _slots99.get() instanceof Map _slt99) {
												ItemStack _stk = ((Slot) _slt99.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
											return 0;
									}
								}.getAmount((10)));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plrCldCheck92 && _plrCldCheck92.containerMenu instanceof Supplier _slots92 && _slots92.get() instanceof Map _slt92 ? ((Slot) _slt92.get(11)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
											if (entity instanceof Player _player991 && _player991.containerMenu instanceof Supplier _slots991 && _slots991.get() instanceof Map _slt991) {
												ItemStack _stk = ((Slot) _slt991.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
											return 0;
									}
								}.getAmount((11)));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plrCldCheck142 && _plrCldCheck142.containerMenu instanceof Supplier _slots142 && _slots142.get() instanceof Map _slt142 ? ((Slot) _slt142.get(12)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
											if (entity instanceof Player _player9911 && _player9911.containerMenu instanceof Supplier _slots9911 && _slots9911.get() instanceof Map _slt9911) {
												ItemStack _stk = ((Slot) _slt9911.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
											return 0;
									}
								}.getAmount((12)));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plrCldCheck192 && _plrCldCheck192.containerMenu instanceof Supplier _slots192 && _slots192.get() instanceof Map _slt192 ? ((Slot) _slt192.get(13)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
											if (entity instanceof Player _player99111 && _player99111.containerMenu instanceof Supplier _slots99111 && _slots99111.get() instanceof Map _slt99111) {
												ItemStack _stk = ((Slot) _slt99111.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
											return 0;
									}
								}.getAmount((13)));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plrCldCheck242 && _plrCldCheck242.containerMenu instanceof Supplier _slots242 && _slots242.get() instanceof Map _slt242 ? ((Slot) _slt242.get(14)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
											if (entity instanceof Player _player991111 && _player991111.containerMenu instanceof Supplier _slots991111 && _slots991111.get() instanceof Map _slt991111) {
												ItemStack _stk = ((Slot) _slt991111.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
											return 0;
									}
								}.getAmount((14)));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plrCldCheck292 && _plrCldCheck292.containerMenu instanceof Supplier _slots292 && _slots292.get() instanceof Map _slt292 ? ((Slot) _slt292.get(15)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
											if (entity instanceof Player _player9911111 && _player9911111.containerMenu instanceof Supplier _slots9911111 && _slots9911111.get() instanceof Map _slt9911111) {
												ItemStack _stk = ((Slot) _slt9911111.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
											return 0;
									}
								}.getAmount((15)));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plrCldCheck342 && _plrCldCheck342.containerMenu instanceof Supplier _slots342 && _slots342.get() instanceof Map _slt342 ? ((Slot) _slt342.get(16)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
											if (entity instanceof Player _player99111111 && _player99111111.containerMenu instanceof Supplier _slots99111111 && _slots99111111.get() instanceof Map _slt99111111) {
												ItemStack _stk = ((Slot) _slt99111111.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
											return 0;
									}
								}.getAmount((16)));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plrCldCheck392 && _plrCldCheck392.containerMenu instanceof Supplier _slots392 && _slots392.get() instanceof Map _slt392 ? ((Slot) _slt392.get(17)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
											if (entity instanceof Player _player991111111 && _player991111111.containerMenu instanceof Supplier _slots991111111 && _slots991111111.get() instanceof Map _slt991111111) {
												ItemStack _stk = ((Slot) _slt991111111.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
											return 0;
									}
								}.getAmount((17)));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Once the items have been handed back, slots 10 to 17 are emptied so
							// the items are not both returned to the player and left in the menu.
							if (entity instanceof Player _player834 && _player834.containerMenu instanceof Supplier _slots834 && _slots834.get() instanceof Map _slt834) {
								((Slot) _slt834.get(10)).set(ItemStack.EMPTY);
								_player834.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player877 && _player877.containerMenu instanceof Supplier _slots877 && _slots877.get() instanceof Map _slt877) {
								((Slot) _slt877.get(11)).set(ItemStack.EMPTY);
								_player877.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player932 && _player932.containerMenu instanceof Supplier _slots932 && _slots932.get() instanceof Map _slt932) {
								((Slot) _slt932.get(12)).set(ItemStack.EMPTY);
								_player932.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player981 && _player981.containerMenu instanceof Supplier _slots981 && _slots981.get() instanceof Map _slt981) {
								((Slot) _slt981.get(13)).set(ItemStack.EMPTY);
								_player981.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player_b && _player_b.containerMenu instanceof Supplier _slots32 && _slots32.get() instanceof Map _slt_b_ref) {
								((Slot) _slt_b_ref.get(14)).set(ItemStack.EMPTY);
								_player_b.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player_b && _player_b.containerMenu instanceof Supplier _slots33 && _slots33.get() instanceof Map _slt_b) {
								((Slot) _slt_b.get(15)).set(ItemStack.EMPTY);
								_player_b.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player_b && _player_b.containerMenu instanceof Supplier _slots34 && _slots34.get() instanceof Map _slt_b) {
								((Slot) _slt_b.get(16)).set(ItemStack.EMPTY);
								_player_b.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player_b && _player_b.containerMenu instanceof Supplier _slots35 && _slots35.get() instanceof Map _slt_b) {
								((Slot) _slt_b.get(17)).set(ItemStack.EMPTY);
								_player_b.containerMenu.broadcastChanges();
							}
							// Deals zhuanshu × 10 damage from a generic damage source; for
							// example, zhuanshu 3 deals 30. With zhuanshu 0, no damage is dealt
							// and hunpo below stays the same.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// hunpo is reduced by zhuanshu × 10 from its current value. Example:
								// hunpo 100 and zhuanshu 3 give hunpo 70. The result can be negative.
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo
										- (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								_vars.syncPlayerVariables(entity);
							}
							// The failure message is sent only from the server side, the same as
							// the success message.
							if (entity instanceof Player _player_t && !_player_t.level().isClientSide())
								_player_t.displayClientMessage(Component.literal("炼制失败"), false);
							{
								// Clears the marker just as the success branch does, so both
								// outcomes of the roll leave it at 0.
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
				// Between 50 and 70 progress, accept the extra materials once and mark it on the scoreboard
				if ((new Object() {
					// This helper reads the marker again. A marker already at 1 blocks the whole
					// step, so materials are taken at most once per run. The 50 and 70 bounds on
					// LianGuJinDu are both inclusive.
					public int getScore(String score, Entity _ent) {
							Scoreboard _sco = _ent.level().getScoreboard();
							Objective _obj = _sco.getObjective(score);
							if (_obj != null)
								return _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).get();
							return 0;
					}
				}.getScore("中途加材料", entity) != 1)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50
								&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70
								&& ((entity instanceof Player _plrCldCheck
										&& _plrCldCheck.containerMenu instanceof Supplier _slots
										&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
										&& new Object() {
											// Item counts must match exactly: 50 GUCAIYUANSHI in
											// slot 3, 20 FANRENHUNPO in slot 4, 10 YIZHUANHUNPO in
											// slot 5 and 1 ERZHUANHUNPO in slot 6. A stack of 51
											// in slot 3 fails just as 49 would. The && chain stops
											// at the first failed test, and for a non-player every
											// slot reads as EMPTY with a count of 0.
											public int getAmount(int sltid) {
													if (entity instanceof Player _player543 && _player543.containerMenu instanceof Supplier _slots543 && _slots543.get() instanceof Map _slt543) {
														ItemStack _stk = ((Slot) _slt543.get(sltid)).getItem();
														return _stk != null ? _stk.getCount() : 0;
													}
													return 0;
											}
										}.getAmount((3)) == 50
										&& (entity instanceof Player _player545 && _player545.containerMenu instanceof Supplier _slots545 && _slots545.get() instanceof Map _slt545
												? ((Slot) _slt545.get(4)).getItem()
												: ItemStack.EMPTY).getItem() == VeldeniaModItems.FANRENHUNPO.get() && new Object() {
													public int getAmount(int sltid) {
															if (entity instanceof Player _player548 && _player548.containerMenu instanceof Supplier _slots548 && _slots548.get() instanceof Map _slt548) {
																ItemStack _stk = ((Slot) _slt548.get(sltid)).getItem();
																return _stk != null ? _stk.getCount() : 0;
															}
															return 0;
													}
												}.getAmount((4)) == 20
												&& (entity instanceof Player _player550 && _player550.containerMenu instanceof Supplier _slots550 && _slots550.get() instanceof Map _slt550
														? ((Slot) _slt550.get(5)).getItem()
														: ItemStack.EMPTY).getItem() == VeldeniaModItems.YIZHUANHUNPO.get()
										&& new Object() {
													public int getAmount(int sltid) {
															if (entity instanceof Player _player555 && _player555.containerMenu instanceof Supplier _slots555 && _slots555.get() instanceof Map _slt555) {
																ItemStack _stk = ((Slot) _slt555.get(sltid)).getItem();
																return _stk != null ? _stk.getCount() : 0;
															}
															return 0;
													}
												}.getAmount((5)) == 10
												&& (entity instanceof Player _player557 && _player557.containerMenu instanceof Supplier _slots557 && _slots557.get() instanceof Map _slt557
														? ((Slot) _slt557.get(6)).getItem()
														: ItemStack.EMPTY).getItem() == VeldeniaModItems.ERZHUANHUNPO.get()
										&& new Object() {
													public int getAmount(int sltid) {
															if (entity instanceof Player _player562 && _player562.containerMenu instanceof Supplier _slots562 && _slots562.get() instanceof Map _slt562) {
																ItemStack _stk = ((Slot) _slt562.get(sltid)).getItem();
																return _stk != null ? _stk.getCount() : 0;
															}
															return 0;
													}
												}.getAmount((6)) == 1))) {
					{
						// The marker is set to 1 before any slot is moved. This keeps the step
						// from repeating on later calls. It also keeps the failure check at 70
						// from firing, even within this same call, because that check runs after
						// this block.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料");
						if (_so == null)
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					// Slot 2's item is copied with its full count into slot 12 if it carries
					// either ben_ming_gu or lian_gu_shi_bao_liu at any level. Slot 2 is cleared
					// only inside this block, because the unconditional clears further down cover
					// slots 3 to 7 only.
					if (((entity instanceof Player _plrCldCheck568
							&& _plrCldCheck568.containerMenu instanceof Supplier _slots568 && _slots568.get() instanceof Map _slt568
									? ((Slot) _slt568.get(2)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							|| (entity instanceof Player _plrCldCheck580 && _plrCldCheck580.containerMenu instanceof Supplier _slots580 && _slots580.get() instanceof Map _slt580
									? ((Slot) _slt580.get(2)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots589 && _slots589.get() instanceof Map _slt589) {
						// Makes a copy of the slot 2 stack, so the item placed in slot 12 is a
						// separate stack from the one about to be cleared.
						ItemStack _setstack = (entity instanceof Player _plrCldCheck592 && _plrCldCheck592.containerMenu instanceof Supplier _slots592
								&& _slots592.get() instanceof Map _slt592 ? ((Slot) _slt592.get(2)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
									if (entity instanceof Player _player596 && _player596.containerMenu instanceof Supplier _slots596 && _slots596.get() instanceof Map _slt596) {
										ItemStack _stk = ((Slot) _slt596.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
									return 0;
							}
						}.getAmount((2)));
						((Slot) _slt589.get(12)).set(_setstack);
						((Slot) _slt589.get(2)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					// Follows the same rule for slot 3, copying into slot 13; slots 4 to 7 below
					// map to 14 to 17 in the same way, by adding 10. These blocks only copy; the
					// source slots are emptied by the clears that follow.
					if (((entity instanceof Player _plrCldCheck600
							&& _plrCldCheck600.containerMenu instanceof Supplier _slots600 && _slots600.get() instanceof Map _slt600
									? ((Slot) _slt600.get(3)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							|| (entity instanceof Player _plrCldCheck607 && _plrCldCheck607.containerMenu instanceof Supplier _slots607 && _slots607.get() instanceof Map _slt607
									? ((Slot) _slt607.get(3)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots616 && _slots616.get() instanceof Map _slt616) {
						ItemStack _setstack = (entity instanceof Player _plrCldCheck619 && _plrCldCheck619.containerMenu instanceof Supplier _slots619
								&& _slots619.get() instanceof Map _slt619 ? ((Slot) _slt619.get(3)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
									if (entity instanceof Player _player623 && _player623.containerMenu instanceof Supplier _slots623 && _slots623.get() instanceof Map _slt623) {
										ItemStack _stk = ((Slot) _slt623.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
									return 0;
							}
						}.getAmount((3)));
						((Slot) _slt616.get(13)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// Slot 4's item goes to slot 14 if it carries either enchantment.
					if (((entity instanceof Player _plrCldCheck627
							&& _plrCldCheck627.containerMenu instanceof Supplier _slots627 && _slots627.get() instanceof Map _slt627
									? ((Slot) _slt627.get(4)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							|| (entity instanceof Player _plrCldCheck634 && _plrCldCheck634.containerMenu instanceof Supplier _slots634 && _slots634.get() instanceof Map _slt634
									? ((Slot) _slt634.get(4)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots643 && _slots643.get() instanceof Map _slt643) {
						ItemStack _setstack = (entity instanceof Player _plrCldCheck646 && _plrCldCheck646.containerMenu instanceof Supplier _slots646
								&& _slots646.get() instanceof Map _slt646 ? ((Slot) _slt646.get(4)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
									if (entity instanceof Player _player650 && _player650.containerMenu instanceof Supplier _slots650 && _slots650.get() instanceof Map _slt650) {
										ItemStack _stk = ((Slot) _slt650.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
									return 0;
							}
						}.getAmount((4)));
						((Slot) _slt643.get(14)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// Slot 5's item goes to slot 15 if it carries either enchantment.
					if (((entity instanceof Player _plrCldCheck654
							&& _plrCldCheck654.containerMenu instanceof Supplier _slots654 && _slots654.get() instanceof Map _slt654
									? ((Slot) _slt654.get(5)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							|| (entity instanceof Player _plrCldCheck661 && _plrCldCheck661.containerMenu instanceof Supplier _slots661 && _slots661.get() instanceof Map _slt661
									? ((Slot) _slt661.get(5)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots670 && _slots670.get() instanceof Map _slt670) {
						ItemStack _setstack = (entity instanceof Player _plrCldCheck673 && _plrCldCheck673.containerMenu instanceof Supplier _slots673
								&& _slots673.get() instanceof Map _slt673 ? ((Slot) _slt673.get(5)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
									if (entity instanceof Player _player677 && _player677.containerMenu instanceof Supplier _slots677 && _slots677.get() instanceof Map _slt677) {
										ItemStack _stk = ((Slot) _slt677.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
									return 0;
							}
						}.getAmount((5)));
						((Slot) _slt670.get(15)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// Slot 6's item goes to slot 16 if it carries either enchantment.
					if (((entity instanceof Player _plrCldCheck681
							&& _plrCldCheck681.containerMenu instanceof Supplier _slots681 && _slots681.get() instanceof Map _slt681
									? ((Slot) _slt681.get(6)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							|| (entity instanceof Player _plrCldCheck688 && _plrCldCheck688.containerMenu instanceof Supplier _slots688 && _slots688.get() instanceof Map _slt688
									? ((Slot) _slt688.get(6)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots697 && _slots697.get() instanceof Map _slt697) {
						ItemStack _setstack = (entity instanceof Player _plrCldCheck700 && _plrCldCheck700.containerMenu instanceof Supplier _slots700
								&& _slots700.get() instanceof Map _slt700 ? ((Slot) _slt700.get(6)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
									if (entity instanceof Player _player704 && _player704.containerMenu instanceof Supplier _slots704 && _slots704.get() instanceof Map _slt704) {
										ItemStack _stk = ((Slot) _slt704.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
									return 0;
							}
						}.getAmount((6)));
						((Slot) _slt697.get(16)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// Slot 7 is not part of the count check, but an enchanted item there is still
					// moved to slot 17.
					if (((entity instanceof Player _plrCldCheck708
							&& _plrCldCheck708.containerMenu instanceof Supplier _slots708 && _slots708.get() instanceof Map _slt708
									? ((Slot) _slt708.get(7)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							|| (entity instanceof Player _plrCldCheck715 && _plrCldCheck715.containerMenu instanceof Supplier _slots715 && _slots715.get() instanceof Map _slt715
									? ((Slot) _slt715.get(7)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots724 && _slots724.get() instanceof Map _slt724) {
						ItemStack _setstack = (entity instanceof Player _plrCldCheck727 && _plrCldCheck727.containerMenu instanceof Supplier _slots727
								&& _slots727.get() instanceof Map _slt727 ? ((Slot) _slt727.get(7)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
									if (entity instanceof Player _player731 && _player731.containerMenu instanceof Supplier _slots731 && _slots731.get() instanceof Map _slt731) {
										ItemStack _stk = ((Slot) _slt731.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
									return 0;
							}
						}.getAmount((7)));
						((Slot) _slt724.get(17)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// Slots 3 to 7 are emptied whether or not their items were copied. This
					// consumes the required materials, and slot 7's item is removed as well.
					if (entity instanceof Player _player901 && _player901.containerMenu instanceof Supplier _slots901 && _slots901.get() instanceof Map _slt901) {
						((Slot) _slt901.get(3)).set(ItemStack.EMPTY);
						_player901.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player896 && _player896.containerMenu instanceof Supplier _slots896 && _slots896.get() instanceof Map _slt896) {
						((Slot) _slt896.get(4)).set(ItemStack.EMPTY);
						_player896.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player890 && _player890.containerMenu instanceof Supplier _slots890 && _slots890.get() instanceof Map _slt890) {
						((Slot) _slt890.get(5)).set(ItemStack.EMPTY);
						_player890.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player883 && _player883.containerMenu instanceof Supplier _slots883 && _slots883.get() instanceof Map _slt883) {
						((Slot) _slt883.get(6)).set(ItemStack.EMPTY);
						_player883.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player875 && _player875.containerMenu instanceof Supplier _slots875 && _slots875.get() instanceof Map _slt875) {
						((Slot) _slt875.get(7)).set(ItemStack.EMPTY);
						_player875.containerMenu.broadcastChanges();
					}
				}
				// Reaching exactly 70 without the marker ends the run as a failure. The material
				// step runs earlier in the same call, so placing the full set on the very call
				// that reaches 70 still counts. Unlike a failed roll, this path neither returns
				// nor clears any slots.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70 && new Object() {
					public int getScore(String score, Entity _ent) {
							Scoreboard _sco = _ent.level().getScoreboard();
							Objective _obj = _sco.getObjective(score);
							if (_obj != null)
								return _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).get();
							return 0;
					}
				}.getScore("中途加材料", entity) != 1) {
					// Uses the same penalty formula as the failed roll: zhuanshu × 10 damage.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// As in the failed roll, hunpo is reduced by zhuanshu * 10 from its current value.
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo
								- (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
						_vars.syncPlayerVariables(entity);
					}
					// The failure message is sent only from the server side.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("炼制失败"), false);
					{
						// The marker was not 1 when this branch was entered, so this step mostly
						// ensures the objective exists and leaves the score at 0 for the next run.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料");
						if (_so == null)
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						// Clears progress, GuFang and LianGu, the same way completion at 100 does.
						// With LianGu false, later calls do nothing until a new run begins.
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
