/*
 * Runs one step of a progress-driven crafting process kept in the entity's PLAYER_VARIABLES
 * attachment and in a per-entity scoreboard score. Each call re-applies the LIAN_GU_ZHONG effect
 * and bumps the lg_ke counter; when GuFang is 265, lg_ke is turned into LianGuJinDu progress.
 * Between progress 50 and 70, a full set of materials in slots 3 to 7 of the open menu is used up
 * and the score is set to 1. At progress 70 without that score the process fails, and at 100 with
 * it a random roll decides between placing LING_HU_GU in slot 9 and a failure.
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
 * Stateless holder: all state lives in the entity's attachment, its scoreboard score and the slots
 * of its open container menu.
 */
public class LingHuGuGuFang3Procedure {
	/**
	 * Does nothing for a null entity or while LianGu is false. Slot helpers only see a menu that
	 * is a Supplier returning a Map keyed by slot index, and they return EMPTY or 0 otherwise.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == true) {
			// Re-added on each call with a 10-tick duration at amplifier 0, with no ambient flag
			// and no particles, so the effect lapses shortly after calls stop. It is applied on
			// the server side only.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, (false), (false)));
			{
				// lg_ke counts calls while LianGu is true, including when GuFang is not 265, and
				// is only cleared below.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				_vars.syncPlayerVariables(entity);
			}
			// All progress, material and failure logic applies only to the GuFang value 265, so
			// any other value just keeps lg_ke growing.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 265) {
				// If lg_ke is a double, this first passes at 30 increments (30 / 20 = 1.5); one
				// step of LianGuJinDu is then gained and the counter restarts from 0.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Completion at exactly 100: the three process flags are cleared before the
				// outcome is decided, so the process ends whether or not the score is 1. With a
				// score other than 1, it ends with no output, damage or message. Because progress
				// is now 0, the 50–70 and 70 checks later in this call cannot match.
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
					// Reads this entity's score in the named objective and returns 0 if the
					// objective does not exist yet. getOrCreatePlayerScore adds an entry for the
					// entity when one is missing.
					if (new Object() {
						public int getScore(String score, Entity _cc) {
							Scoreboard _s = _cc.level().getScoreboard();
							Objective _o = _s.getObjective(score);
							if (_o != null)
								return _s.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_cc.getScoreboardName()), _o).get();
							return 0;
						}
					}.getScore("中途加材料", entity) == 1) {
						// Success chance is 0.7 plus 0.001 per point of liupai_liandao. For
						// example, 50 points gives 0.75, and from 300 points upward the roll
						// always passes because Math.random() is below 1.
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001) {
							// Reads slot 0 of the open menu and checks its level of the
							// veldenia:ben_ming_gu enchantment. lookupOrThrow and getOrThrow throw
							// if the registry or the key cannot be found.
							if (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.containerMenu;
										if (_menu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map<?, ?> _slotMap) {
												return ((Slot) _slotMap.get(sltid)).getItem();
											}
										}
									}
									return ItemStack.EMPTY;
								}
							}.getItemStack(0).getEnchantmentLevel((world.registryAccess()).lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) {
								// Only an enchanted item in slot 0 is removed; an unenchanted one
								// stays in place.
								if (entity instanceof Player _plr33 && _plr33.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(0)).set(ItemStack.EMPTY);
										_plr33.containerMenu.broadcastChanges();
									}
								}
							}
							// set replaces whatever is in slot 9 with a single new LING_HU_GU, and
							// broadcastChanges pushes the slot update to the client.
							if (entity instanceof Player _plr38 && _plr38.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									((Slot) _slotMap.get(9)).set(new ItemStack(VeldeniaModItems.LING_HU_GU.get()).copy());
									_plr38.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制成功"), false);
							{
								// Each success adds 3 to liupai_liandao, raising the success
								// chance of later rolls by 0.003.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
								_vars.syncPlayerVariables(entity);
							}
							{
								// Clears the score so the next run must add materials again. If
								// the objective is absent it is first created as a dummy integer
								// objective, so the later set(0) always has a target.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								if (_so == null)
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
						} else {
							// Damage and the soul loss both scale with zhuanshu: zhuanshu 3 means
							// 30 damage, and hunpo is lowered by 30 from its current value.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制失败"), false);
							{
								// The failing roll also clears the score, the same way the success
								// branch does.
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
				// The material window is open only while the score is not 1, so materials can be
				// added at most once per run. Because this runs before the check at 70, materials
				// added at exactly 70 set the score to 1 in time to prevent the failure below.
				if (new Object() {
					public int getScore(String score, Entity _cc) {
						Scoreboard _s = _cc.level().getScoreboard();
						Objective _o = _s.getObjective(score);
						if (_o != null)
							return _s.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_cc.getScoreboardName()), _o).get();
						return 0;
					}
				}.getScore("中途加材料", entity) != 1) {
					// Requires progress from 50 to 70 inclusive and exact counts in slots 3 to 7:
					// 64 GUCAIYUANSHI in slot 3, 64 cherry logs in slot 4, exactly 1 HU_YAO_GU in
					// slot 5, 64 cherry logs in slot 6 and 64 GUCAIYUANSHI in slot 7. For example,
					// 63 in any of those slots fails the check and keeps the items.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70 && ((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map<?, ?> _slotMap) {
										return ((Slot) _slotMap.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(3)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get() && new Object() {
						// Returns the stack count of the given slot, or 0 when the entity is not a
						// player or the menu does not expose a slot map.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map<?, ?> _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(3) == 64 && ((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map<?, ?> _slotMap) {
										return ((Slot) _slotMap.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(4)).getItem() == Blocks.CHERRY_LOG.asItem() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map<?, ?> _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(4) == 64) && ((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map<?, ?> _slotMap) {
										return ((Slot) _slotMap.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(5)).getItem() == VeldeniaModItems.HU_YAO_GU.get() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map<?, ?> _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(5) == 1) && ((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map<?, ?> _slotMap) {
										return ((Slot) _slotMap.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(6)).getItem() == Blocks.CHERRY_LOG.asItem() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map<?, ?> _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(6) == 64) && ((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map<?, ?> _slotMap) {
										return ((Slot) _slotMap.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(7)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map<?, ?> _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(7) == 64))) {
						{
							// Marks that materials were added. The score is set before the slots
							// are cleared, and it is what the checks at 70 and at 100 read.
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("中途加材料");
							if (_so == null)
								_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
						}
						// Each of slots 3 to 7 is emptied entirely and broadcast to the client.
						// The required counts are exact, so nothing is left over.
						if (entity instanceof Player _plr64 && _plr64.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map<?, ?> _slotMap) {
								((Slot) _slotMap.get(3)).set(ItemStack.EMPTY);
								_plr64.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _plr69 && _plr69.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map<?, ?> _slotMap) {
								((Slot) _slotMap.get(4)).set(ItemStack.EMPTY);
								_plr69.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _plr74 && _plr74.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map<?, ?> _slotMap) {
								((Slot) _slotMap.get(5)).set(ItemStack.EMPTY);
								_plr74.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _plr79 && _plr79.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map<?, ?> _slotMap) {
								((Slot) _slotMap.get(6)).set(ItemStack.EMPTY);
								_plr79.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _plr84 && _plr84.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map<?, ?> _slotMap) {
								((Slot) _slotMap.get(7)).set(ItemStack.EMPTY);
								_plr84.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// Progress 70 is the deadline for adding materials: if the score is still not 1
				// here, the run fails.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70) {
					if (!(new Object() {
						public int getScore(String score, Entity _cc) {
							Scoreboard _s = _cc.level().getScoreboard();
							Objective _o = _s.getObjective(score);
							if (_o != null)
								return _s.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_cc.getScoreboardName()), _o).get();
							return 0;
						}
					}.getScore("中途加材料", entity) == 1)) {
						// Same penalty as a failed roll at 100: damage of zhuanshu × 10 through
						// the generic damage type, with the same amount taken from hunpo.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
							_vars.syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("炼制失败"), false);
						{
							// Clears the score, creating the objective if needed, so a leftover
							// value cannot carry into the next run.
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("中途加材料");
							if (_so == null)
								_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							// Clearing LianGuJinDu, GuFang and LianGu ends the run. The next call
							// then stops at the LianGu check apart from that check itself, and
							// lg_ke is left unchanged.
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
}
