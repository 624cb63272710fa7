/*
 * Runs a multi-step crafting process whose state lives in the entity's PLAYER_VARIABLES
 * attachment, and does work only while LianGu is true. Each call applies a short LIAN_GU_ZHONG
 * effect and counts up lg_ke; when GuFang is 300, enough lg_ke turns into one point of
 * LianGuJinDu. While LianGuJinDu is between 50 and 70, an exact set of items in menu slots 3 to 7
 * can be consumed, which sets a scoreboard flag. Reaching 70 without that flag ends the process
 * with damage; reaching 100 with the flag rolls for success and places the result item in slot 9.
 * Every change to the variables is followed by syncPlayerVariables.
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

/**
 * Holds one static entry point; the anonymous objects inside it are local helpers for reading
 * scores and slot counts.
 */
public class QuanpoguwanchengProcedure {
	/**
	 * world supplies the registry lookups for the enchantment and the damage type, and entity
	 * holds all the state. The effect and the chat messages are limited to the logical server, but
	 * variable and scoreboard changes run on whichever side calls this.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any attachment read, which would otherwise throw.
		if (entity == null)
			return;
		// The whole process is gated on LianGu. The completion and failure paths both set it
		// false, so later calls do nothing until it is set true again.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			// The effect lasts 10 ticks at amplifier 0, with ambient and particles off.
			// Re-applying it on each call keeps it active as long as calls come at least every 10
			// ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// lg_ke counts every call while LianGu is true, including calls where GuFang isn't
				// 300. It can therefore already be past the threshold when GuFang first reaches
				// 300.
				final VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				_vars.syncPlayerVariables(entity);
			}
			// Progress only advances when GuFang is exactly 300; any other value leaves
			// LianGuJinDu unchanged.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 300) {
				// The threshold depends on lg_ke's type. As a double, lg_ke 30 gives 30 / 20 = 1.5
				// and passes. Under integer division 30 / 20 is 1, so 40 is the first passing
				// value. Resetting lg_ke afterwards makes each LianGuJinDu point cost a full new
				// count.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						final VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						final VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Progress rises one step per threshold crossing. At 30 calls per step
						// (the double case), reaching 100 takes 3000 calls.
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Exact equality works because this check follows the increment in the same call,
				// so it fires on the call that lands on 100. LianGuJinDu, GuFang and LianGu are
				// reset first, so the range check and the 70 check later in this call see 0 and
				// skip.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						final VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						final VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.GuFang = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						final VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
					// Reads the entity's score on the named objective and returns 0 when the
					// objective doesn't exist, so a missing objective counts as an unset flag.
					// Only a score of exactly 1 leads to the roll. When this method alone advances
					// LianGuJinDu, an unset flag cannot reach 100, because the 70 check below ends
					// the process first.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.level().getScoreboard();
							Objective _so = _sc.getObjective(score);
							if (_so != null)
								return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							return 0;
						}
					}.getScore("中途加材料", entity) == 1) {
						// The success chance grows by 0.001 per liupai_liandao point: 50 gives
						// 0.75. At 300 or more the threshold is 1.0 or higher, and since
						// Math.random() is below 1.0, the roll always succeeds.
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001) {
							// Reads slot 0 of the open menu when the menu is a Supplier of a slot
							// Map, and EMPTY otherwise; EMPTY has enchantment level 0.
							// lookupOrThrow and getOrThrow throw if the ben_ming_gu enchantment
							// key isn't registered.
							if (((entity instanceof Player _plrCldHas && _plrCldHas.containerMenu instanceof Supplier _slotSup
									&& _slotSup.get() instanceof Map _slotItems ? ((Slot) (_slotItems.get(0))).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) {
								// With the enchantment present, slot 0 is emptied before the
								// result goes to slot 9; without it, slot 0 keeps its item.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _map) {
									((Slot) _map.get(0)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _map) {
									// A single result stack replaces whatever slot 9 held instead
									// of merging with it.
									ItemStack _setstack = new ItemStack(VeldeniaModItems.QUANPUGU.get()).copy();
									_setstack.setCount(1);
									((Slot) _map.get(9)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							} else {
								// Same placement as the enchanted branch, without clearing slot 0.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _map) {
									ItemStack _setstack = new ItemStack(VeldeniaModItems.QUANPUGU.get()).copy();
									_setstack.setCount(1);
									((Slot) _map.get(9)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							// Passing false to displayClientMessage puts the text in chat rather
							// than above the hotbar.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u6210\u529F"), false);
							{
								final VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Each success adds 3 to liupai_liandao, which raises the next
								// success chance by 0.003.
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
								_vars.syncPlayerVariables(entity);
							}
							{
								// Sets the flag back to 0 and creates the objective as a dummy
								// integer objective if it is missing, so a later run must add
								// materials again.
								String _setval = "\u4e2d\u9014\u52a0\u6750\u6599";
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective(_setval);
								if (_so == null)
									_so = _sc.addObjective(_setval, ObjectiveCriteria.DUMMY, Component.literal(_setval), ObjectiveCriteria.RenderType.INTEGER,
											true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
						} else {
							// Failure deals generic damage of zhuanshu * 10, so zhuanshu 2 gives
							// 20 damage. Unlike the 70 path, LianGuJinDu, GuFang and LianGu were
							// already cleared above.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								final VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// This lowers hunpo by zhuanshu * 10 from its current value. For
								// example, hunpo 100 and zhuanshu 3 give hunpo 70.
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo
										- (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								_vars.syncPlayerVariables(entity);
							}
							// Failure is reported in chat, and then the flag is cleared the same
							// way as on the success path.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
							{
								String _setval = "\u4e2d\u9014\u52a0\u6750\u6599";
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective(_setval);
								if (_so == null)
									_so = _sc.addObjective(_setval, ObjectiveCriteria.DUMMY, Component.literal(_setval), ObjectiveCriteria.RenderType.INTEGER,
											true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
						}
					}
				}
				// Between 50 and 70 progress the extra materials may be added once; the scoreboard flag records it
				if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("中途加材料", entity) != 1 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70) {
					// Every slot must hold the exact item at the exact count: 16 FANRENHUNPO in
					// slot 3, 1 BAISHOUQUANPI in 4, 2 BAISHOUQUANYAN in 5, 32 BAISHOUQUANROU in 6
					// and 8 YIZHUANHUNPO in 7. A stack of 17 in slot 3 fails the check rather than
					// having 16 taken from it.
					if (((entity instanceof Player _plrCldHas && _plrCldHas.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotItems ? ((Slot) (_slotItems.get(3))).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.FANRENHUNPO
									.get()
							&& new Object() {
								// Returns the stack count in the given menu slot. It returns 0
								// when the entity isn't a player or the menu doesn't expose a slot
								// Map.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
											if (_stack != null)
												return _stack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3) == 16)
							&& ((entity instanceof Player _plrCldHas && _plrCldHas.containerMenu instanceof Supplier _slotSup
									&& _slotSup.get() instanceof Map _slotItems ? ((Slot) (_slotItems.get(4))).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BAISHOUQUANPI
											.get()
									&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
											if (_stack != null)
												return _stack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(4) == 1)
							&& ((entity instanceof Player _plrCldHas && _plrCldHas.containerMenu instanceof Supplier _slotSup
									&& _slotSup.get() instanceof Map _slotItems ? ((Slot) (_slotItems.get(5))).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BAISHOUQUANYAN
											.get()
									&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
											if (_stack != null)
												return _stack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(5) == 2)
							&& ((entity instanceof Player _plrCldHas && _plrCldHas.containerMenu instanceof Supplier _slotSup
									&& _slotSup.get() instanceof Map _slotItems ? ((Slot) (_slotItems.get(6))).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BAISHOUQUANROU
											.get()
									&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
											if (_stack != null)
												return _stack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(6) == 32)
							&& ((entity instanceof Player _plrCldHas && _plrCldHas.containerMenu instanceof Supplier _slotSup
									&& _slotSup.get() instanceof Map _slotItems ? ((Slot) (_slotItems.get(7))).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.YIZHUANHUNPO
											.get()
									&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
											if (_stack != null)
												return _stack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(7) == 8)) {
						{
							// The flag is set to 1 before the slots are emptied, and the 70 check
							// later in this same call reads it.
							String _setval = "\u4e2d\u9014\u52a0\u6750\u6599";
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_setval);
							if (_so == null)
								_so = _sc.addObjective(_setval, ObjectiveCriteria.DUMMY, Component.literal(_setval), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
						}
						// Each of slots 3 to 7 is emptied whole, matching the exact counts checked
						// above. broadcastChanges after each clear sends the change to the client.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _map) {
							((Slot) _map.get(3)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _map) {
							((Slot) _map.get(4)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _map) {
							((Slot) _map.get(5)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _map) {
							((Slot) _map.get(6)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _map) {
							((Slot) _map.get(7)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Reaching exactly 70 with the flag unset ends the process with damage, hunpo
				// loss, a chat message and a full reset. LianGuJinDu rises by one per step, so it
				// sits at 70 for at least one call before it could pass that value.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70 && new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("中途加材料", entity) != 1) {
					// The damage is generic and scales with zhuanshu: zhuanshu 3 gives 30 damage,
					// the same amount that is taken from hunpo below.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						final VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo
								- (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
					{
						// Writes 0 even though the flag is already not 1, which also leaves the
						// objective existing afterwards.
						String _setval = "\u4e2d\u9014\u52a0\u6750\u6599";
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective(_setval);
						if (_so == null)
							_so = _sc.addObjective(_setval, ObjectiveCriteria.DUMMY, Component.literal(_setval), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						// Setting LianGuJinDu and GuFang to 0 and LianGu to false stops further
						// calls from changing this state. Progress cannot resume until LianGu is
						// true and GuFang is 300 again.
						final VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						final VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.GuFang = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						final VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
