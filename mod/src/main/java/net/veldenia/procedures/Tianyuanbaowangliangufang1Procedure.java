/*
 * Runs a one-shot conversion on whatever menu the player has open, driven entirely by the menu's
 * slot map, the world scoreboard and the player's attached variable object; the class holds no
 * state of its own. Control moves in a strict sequence: a gate on LianGu and slot 8, an exact
 * layout test on slots 0 to 7, per-slot copies of enchanted inputs, clearing of the inputs, and
 * finally the score, variable and effect updates. Every slot read goes through small anonymous
 * helper objects that look up the menu afresh, so each step sees the results of the writes made
 * before it.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
 * Works against the player's open menu. It checks an exact set of ingredients in slots 0 to 8 and
 * copies enchanted inputs from slots 0 to 7 into slots 10 to 17. It then clears slots 0 to 7,
 * resets two scoreboard objectives and three player variables, and applies the LGKE effect. The
 * menu must expose its slots as a Map<Integer, Slot> through Supplier, with keys 0 to 17 present.
 */
public class Tianyuanbaowangliangufang1Procedure {
	/**
	 * Entry point that does all the work in one pass. world is used only to reach the enchantment
	 * registry, and entity must be the player whose open menu holds the slots. Nothing is
	 * returned; every outcome is a side effect on the menu, scoreboard, player variables or
	 * effects, and when any gate fails the method leaves all of them untouched.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is a silent no-op.
		if (entity == null)
			return;
		// Nothing happens unless LianGu is false and slot 8 holds the TIANYUANBAOWANGLIANGUFANG
		// item. That item is only checked here, never consumed or moved. For a non-player entity
		// the slot read returns an empty stack, so this test fails and the procedure does nothing.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) && (new Object() {
			// Returns a copy of the stack in the given menu slot, so callers can inspect it
			// without changing the real inventory. It gives an empty stack when the entity is not
			// a player or the open menu does not expose a slot map. The slot id must exist in that
			// map: a missing key yields null and the getItem call throws.
			public ItemStack getItemStack(int sltid) {
				// The holder starts as EMPTY, so every failed type test below falls straight
				// through to an empty stack, and the item-identity check that follows then
				// compares against the air item rather than failing.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
				// Only a menu that is a Supplier returning a Map counts. Any other menu type falls
				// through to the empty default.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
					// The supplier is called again here after the instanceof test, so the map
					// actually read is whatever it returns on this second call. The generic cast
					// is unchecked: a map whose values are not Slot objects would only fail when
					// getItem is reached.
					Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
					// The copy keeps later checks and edits on this value from writing back into
					// the slot.
					_retval.set(slots.get(sltid).getItem().copy());
				}
				// An empty result is a normal outcome rather than an error, which is why callers
				// can chain getItem on it without a null test.
				return _retval.get();
			}
		}.getItemStack(8)).getItem() == VeldeniaModItems.TIANYUANBAOWANGLIANGUFANG.get()) {
			// This is an exact-match recipe. Slot 0 must hold exactly 1 TIANYUANBAOJUNLIAN, slot 1
			// exactly 9 GU_CAI_QUAN_YAN, slot 2 exactly 64 GUCAIYUANSHI, and slots 3 to 7 must be
			// empty. One item too many or too few in any slot makes the whole condition false, and
			// no slot is touched.
			if ((new Object() {
				// Each condition builds its own anonymous helper, so nothing is cached between
				// checks; slot 0 is read again from the live menu even though slot 8 was just read
				// the same way.
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
						Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
						// Only the item type of this copy is compared below, with ==, so
						// components such as name, damage or enchantments play no part in passing
						// the recipe test.
						_retval.set(slots.get(sltid).getItem().copy());
					}
					return _retval.get();
				}
			}.getItemStack(0)).getItem() == VeldeniaModItems.TIANYUANBAOJUNLIAN.get() && ((new Object() {
				// Unlike getItemStack, a missing or non-Slot entry gives 0 here instead of
				// throwing. A non-player entity or a menu without a slot map also gives 0.
				public int getAmount(int sltid) {
					// Every step of this chain is an instanceof test, so an unexpected menu shape
					// ends in the final return of 0 instead of a cast exception.
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier) {
							Object _slots = ((Supplier) _menu).get();
							if (_slots instanceof Map) {
								// The map is queried twice for the same key, once for the type
								// test and once to read the stack, so it must return the same Slot
								// both times.
								if (((Map<?, ?>) _slots).get(sltid) instanceof Slot) {
									ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
									// A null stack counts as 0, the same as an empty slot.
									return _stk != null ? _stk.getCount() : 0;
								}
							}
						}
					}
					// Zero is shared by three cases: no player, no slot map, and a genuinely empty
					// slot. Callers cannot tell them apart from the value alone.
					return 0;
				}
			}.getAmount(0)) == 1) && ((new Object() {
				// Items are registry singletons, so the == comparison against the registered
				// GU_CAI_QUAN_YAN item is an identity test on the type.
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
						Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
						_retval.set(slots.get(sltid).getItem().copy());
					}
					return _retval.get();
				}
			}.getItemStack(1)).getItem() == VeldeniaModItems.GU_CAI_QUAN_YAN.get() && ((new Object() {
				// Slot 1 must hold exactly 9. Because && short-circuits left to right, this count
				// is only read once slot 0 has passed both its type and count tests.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier) {
							Object _slots = ((Supplier) _menu).get();
							if (_slots instanceof Map) {
								if (((Map<?, ?>) _slots).get(sltid) instanceof Slot) {
									ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
									return _stk != null ? _stk.getCount() : 0;
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(1)) == 9) && ((new Object() {
				// Slot 2 is tested for the GUCAIYUANSHI type first; its count is checked in the
				// next helper.
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
						Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
						_retval.set(slots.get(sltid).getItem().copy());
					}
					return _retval.get();
				}
			}.getItemStack(2)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get() && ((new Object() {
				// The count must be exactly 64. A stack of 63, or the same 64 split across slot 2
				// and an unused slot, fails the whole recipe.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier) {
							Object _slots = ((Supplier) _menu).get();
							if (_slots instanceof Map) {
								if (((Map<?, ?>) _slots).get(sltid) instanceof Slot) {
									ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
									return _stk != null ? _stk.getCount() : 0;
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(2)) == 64) && ((new Object() {
				// An empty stack reports the air item, so this type test is how an empty slot 3
				// passes; any real item here fails the recipe.
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
						Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
						_retval.set(slots.get(sltid).getItem().copy());
					}
					return _retval.get();
				}
			}.getItemStack(3)).getItem() == Blocks.AIR.asItem() && ((new Object() {
				// The count is read from the live slot rather than from a copy, and it must be 0
				// for slot 3 to count as empty.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier) {
							Object _slots = ((Supplier) _menu).get();
							if (_slots instanceof Map) {
								if (((Map<?, ?>) _slots).get(sltid) instanceof Slot) {
									ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
									return _stk != null ? _stk.getCount() : 0;
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(3)) == 0) && ((new Object() {
				// Slot 4 must also report the air item to pass.
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
						Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
						_retval.set(slots.get(sltid).getItem().copy());
					}
					return _retval.get();
				}
			}.getItemStack(4)).getItem() == Blocks.AIR.asItem() && ((new Object() {
				// Slot 4's count must be 0, the same rule as slot 3.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier) {
							Object _slots = ((Supplier) _menu).get();
							if (_slots instanceof Map) {
								if (((Map<?, ?>) _slots).get(sltid) instanceof Slot) {
									ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
									return _stk != null ? _stk.getCount() : 0;
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(4)) == 0) && ((new Object() {
				// Slot 5 must report the air item.
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
						Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
						_retval.set(slots.get(sltid).getItem().copy());
					}
					return _retval.get();
				}
			}.getItemStack(5)).getItem() == Blocks.AIR.asItem() && ((new Object() {
				// Slot 5's count must be 0.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier) {
							Object _slots = ((Supplier) _menu).get();
							if (_slots instanceof Map) {
								if (((Map<?, ?>) _slots).get(sltid) instanceof Slot) {
									ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
									return _stk != null ? _stk.getCount() : 0;
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(5)) == 0) && ((new Object() {
				// Slot 6 must report the air item.
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
						Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
						_retval.set(slots.get(sltid).getItem().copy());
					}
					return _retval.get();
				}
			}.getItemStack(6)).getItem() == Blocks.AIR.asItem() && ((new Object() {
				// Slot 6's count must be 0.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier) {
							Object _slots = ((Supplier) _menu).get();
							if (_slots instanceof Map) {
								if (((Map<?, ?>) _slots).get(sltid) instanceof Slot) {
									ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
									return _stk != null ? _stk.getCount() : 0;
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(6)) == 0) && ((new Object() {
				// Slot 7 must report the air item; it is the last of the five slots that have to
				// stay clear.
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
						Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
						_retval.set(slots.get(sltid).getItem().copy());
					}
					return _retval.get();
				}
			}.getItemStack(7)).getItem() == Blocks.AIR.asItem()
					&& ((new Object() {
						// This is the final term of the chain. With every term passing, for
						// example 1, 9 and 64 in slots 0 to 2 and 0 in slots 3 to 7, the body
						// below runs once for this call.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								AbstractContainerMenu _menu = _plr.containerMenu;
								if (_menu instanceof Supplier) {
									Object _slots = ((Supplier) _menu).get();
									if (_slots instanceof Map) {
										if (((Map<?, ?>) _slots).get(sltid) instanceof Slot) {
											ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
											return _stk != null ? _stk.getCount() : 0;
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(7)) == 0))))))))) {
				// A stack in slot 0 with either the ben_ming_gu or the lian_gu_shi_bao_liu
				// enchantment, at any level, is copied to slot 10 before the inputs are wiped. One
				// of the two is enough. getOrThrow fails if either key is absent from the world's
				// enchantment registry, so both must be registered for this step to run at all.
				if ((new Object() {
					// Reads slot 0 for the enchantment test. Because the helper returns a copy,
					// asking for enchantment levels has no effect on the real stack.
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
							Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
							_retval.set(slots.get(sltid).getItem().copy());
						}
						return _retval.get();
					}
				}.getItemStack(0))
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						|| (new Object() {
							// This second lookup runs only when the ben_ming_gu level read on slot
							// 0 is 0, because || stops at the first true operand.
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
									Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
									_retval.set(slots.get(sltid).getItem().copy());
								}
								return _retval.get();
							}
						}.getItemStack(0)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
					// The copy replaces whatever slot 10 already holds rather than merging with
					// it. Input slot i always maps to output slot i + 10, so 0 goes to 10, 1 to
					// 11, and so on up to 7 to 17.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
						Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
						// getItemStack already returns a copy, and copy() is applied once more.
						// The stack placed in slot 10 therefore shares nothing with the one still
						// sitting in slot 0, which is cleared later.
						ItemStack _setstack = (new Object() {
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
									Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
									_retval.set(slots.get(sltid).getItem().copy());
								}
								return _retval.get();
							}
						}.getItemStack(0)).copy();
						// The count comes from the live slot rather than from the copy. With the
						// recipe enforced above, slot 0 holds exactly 1, so slot 10 receives a
						// single item. The same step for slot 2 would carry all 64.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									AbstractContainerMenu _menu = _plr.containerMenu;
									if (_menu instanceof Supplier) {
										Object _slots = ((Supplier) _menu).get();
										if (_slots instanceof Map) {
											if (((Map<?, ?>) _slots).get(sltid) instanceof Slot) {
												ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(0));
						// The output slot must exist in the map under key 10, or this lookup
						// returns null and the set call throws before slots 0 to 7 are cleared.
						slots.get(10).set(_setstack);
						// Each slot write is pushed to the client at once rather than in one batch
						// at the end.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Same rule for slot 1, copied to slot 11. The blocks for slots 2 to 7 below
				// follow this pattern into slots 12 to 17, each reading its source slot before the
				// clearing step.
				if ((new Object() {
					// The enchantment test repeats for slot 1, again on a copy, with the same two
					// enchantment keys.
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
							Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
							_retval.set(slots.get(sltid).getItem().copy());
						}
						return _retval.get();
					}
				}.getItemStack(1))
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						|| (new Object() {
							// As for slot 0, this second lookup runs only when ben_ming_gu reads 0
							// on slot 1.
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
									Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
									_retval.set(slots.get(sltid).getItem().copy());
								}
								return _retval.get();
							}
						}.getItemStack(1)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
					// The menu check is repeated before writing to slot 11.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
						Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
						// The stack taken from slot 1 is copied twice over, so slot 11 gets an
						// independent stack.
						ItemStack _setstack = (new Object() {
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
									Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
									_retval.set(slots.get(sltid).getItem().copy());
								}
								return _retval.get();
							}
						}.getItemStack(1)).copy();
						// Under the recipe, slot 1 holds exactly 9, so slot 11 receives 9 when
						// this copy runs.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									AbstractContainerMenu _menu = _plr.containerMenu;
									if (_menu instanceof Supplier) {
										Object _slots = ((Supplier) _menu).get();
										if (_slots instanceof Map) {
											if (((Map<?, ?>) _slots).get(sltid) instanceof Slot) {
												ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(1));
						// Key 11 must be present; whatever slot 11 held before is replaced.
						slots.get(11).set(_setstack);
						// The change is pushed to the client before the next slot is handled.
						_player.containerMenu.broadcastChanges();
					}
				}
				// The enchantment test on slot 2 uses the same two keys; it decides whether the
				// 64-item stack is carried over.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
							Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
							_retval.set(slots.get(sltid).getItem().copy());
						}
						return _retval.get();
					}
				}.getItemStack(2))
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						|| (new Object() {
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
									Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
									_retval.set(slots.get(sltid).getItem().copy());
								}
								return _retval.get();
							}
						}.getItemStack(2)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
					// The menu is rechecked before writing to slot 12.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
						Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
						// The stack is copied from slot 2, enchantments included.
						ItemStack _setstack = (new Object() {
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
									Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
									_retval.set(slots.get(sltid).getItem().copy());
								}
								return _retval.get();
							}
						}.getItemStack(2)).copy();
						// Slot 2 is required to hold exactly 64, so this sets 64 and slot 12
						// receives the full stack.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									AbstractContainerMenu _menu = _plr.containerMenu;
									if (_menu instanceof Supplier) {
										Object _slots = ((Supplier) _menu).get();
										if (_slots instanceof Map) {
											if (((Map<?, ?>) _slots).get(sltid) instanceof Slot) {
												ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(2));
						// Writing to slot 12 overwrites any existing stack there instead of adding
						// to it.
						slots.get(12).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// The slot 3 block follows the same i to i + 10 pattern and targets slot 13. The
				// registry lookup for ben_ming_gu runs here whatever slot 3 holds.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
							Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
							_retval.set(slots.get(sltid).getItem().copy());
						}
						return _retval.get();
					}
				}.getItemStack(3))
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						|| (new Object() {
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
									Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
									_retval.set(slots.get(sltid).getItem().copy());
								}
								return _retval.get();
							}
						}.getItemStack(3)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
					// The menu is rechecked before writing to slot 13.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
						Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
						ItemStack _setstack = (new Object() {
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
									Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
									_retval.set(slots.get(sltid).getItem().copy());
								}
								return _retval.get();
							}
						}.getItemStack(3)).copy();
						// The count matches whatever slot 3 holds at this moment.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									AbstractContainerMenu _menu = _plr.containerMenu;
									if (_menu instanceof Supplier) {
										Object _slots = ((Supplier) _menu).get();
										if (_slots instanceof Map) {
											if (((Map<?, ?>) _slots).get(sltid) instanceof Slot) {
												ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(3));
						// Key 13 must exist in the map for this write to succeed.
						slots.get(13).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// The slot 4 block targets slot 14.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
							Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
							_retval.set(slots.get(sltid).getItem().copy());
						}
						return _retval.get();
					}
				}.getItemStack(4))
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						|| (new Object() {
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
									Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
									_retval.set(slots.get(sltid).getItem().copy());
								}
								return _retval.get();
							}
						}.getItemStack(4)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
					// The menu is rechecked before writing to slot 14.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
						Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
						ItemStack _setstack = (new Object() {
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
									Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
									_retval.set(slots.get(sltid).getItem().copy());
								}
								return _retval.get();
							}
						}.getItemStack(4)).copy();
						// The count is taken from slot 4 as it stands now.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									AbstractContainerMenu _menu = _plr.containerMenu;
									if (_menu instanceof Supplier) {
										Object _slots = ((Supplier) _menu).get();
										if (_slots instanceof Map) {
											if (((Map<?, ?>) _slots).get(sltid) instanceof Slot) {
												ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(4));
						// Key 14 must exist in the map.
						slots.get(14).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// The slot 5 block targets slot 15.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
							Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
							_retval.set(slots.get(sltid).getItem().copy());
						}
						return _retval.get();
					}
				}.getItemStack(5))
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						|| (new Object() {
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
									Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
									_retval.set(slots.get(sltid).getItem().copy());
								}
								return _retval.get();
							}
						}.getItemStack(5)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
					// The menu is rechecked before writing to slot 15.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
						Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
						ItemStack _setstack = (new Object() {
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
									Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
									_retval.set(slots.get(sltid).getItem().copy());
								}
								return _retval.get();
							}
						}.getItemStack(5)).copy();
						// The count is taken from slot 5 as it stands now.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									AbstractContainerMenu _menu = _plr.containerMenu;
									if (_menu instanceof Supplier) {
										Object _slots = ((Supplier) _menu).get();
										if (_slots instanceof Map) {
											if (((Map<?, ?>) _slots).get(sltid) instanceof Slot) {
												ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(5));
						// Key 15 must exist in the map.
						slots.get(15).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// The slot 6 block targets slot 16.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
							Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
							_retval.set(slots.get(sltid).getItem().copy());
						}
						return _retval.get();
					}
				}.getItemStack(6))
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						|| (new Object() {
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
									Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
									_retval.set(slots.get(sltid).getItem().copy());
								}
								return _retval.get();
							}
						}.getItemStack(6)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
					// The menu is rechecked before writing to slot 16.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
						Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
						ItemStack _setstack = (new Object() {
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
									Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
									_retval.set(slots.get(sltid).getItem().copy());
								}
								return _retval.get();
							}
						}.getItemStack(6)).copy();
						// The count is taken from slot 6 as it stands now.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									AbstractContainerMenu _menu = _plr.containerMenu;
									if (_menu instanceof Supplier) {
										Object _slots = ((Supplier) _menu).get();
										if (_slots instanceof Map) {
											if (((Map<?, ?>) _slots).get(sltid) instanceof Slot) {
												ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(6));
						// Key 16 must exist in the map.
						slots.get(16).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// The slot 7 block targets slot 17, the highest key this procedure writes.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
							Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
							_retval.set(slots.get(sltid).getItem().copy());
						}
						return _retval.get();
					}
				}.getItemStack(7))
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						|| (new Object() {
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
									Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
									_retval.set(slots.get(sltid).getItem().copy());
								}
								return _retval.get();
							}
						}.getItemStack(7)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
					// The menu is rechecked before writing to slot 17.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
						Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
						ItemStack _setstack = (new Object() {
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
									Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
									_retval.set(slots.get(sltid).getItem().copy());
								}
								return _retval.get();
							}
						}.getItemStack(7)).copy();
						// The count is taken from slot 7 as it stands now.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									AbstractContainerMenu _menu = _plr.containerMenu;
									if (_menu instanceof Supplier) {
										Object _slots = ((Supplier) _menu).get();
										if (_slots instanceof Map) {
											if (((Map<?, ?>) _slots).get(sltid) instanceof Slot) {
												ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(7));
						// Key 17 must exist in the map. This is the last copy before the clearing
						// steps begin.
						slots.get(17).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slots 0 to 7 are cleared only after every copy above has read them. If this
				// block ran earlier, the enchantment checks and count reads would see empty stacks
				// and nothing would reach slots 10 to 17.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
					// Each clearing block fetches the slot map again and syncs on its own, so the
					// client sees slots empty one at a time.
					Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
					// Setting EMPTY drops the whole stack whatever its count, so all 64 items in
					// slot 2 go in a single step rather than being shrunk one by one.
					slots.get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
					Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
					// Slot 1 is emptied the same way, whether or not its stack was copied to slot
					// 11.
					slots.get(1).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
					Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
					// Slot 2 is emptied here; any copy of it already sits in slot 12.
					slots.get(2).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
					Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
					// Slot 3 is set to EMPTY even though the recipe test required it to be empty
					// already.
					slots.get(3).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
					Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
					// Slot 4 is cleared unconditionally.
					slots.get(4).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
					Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
					// Slot 5 is cleared unconditionally.
					slots.get(5).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
					Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
					// Slot 6 is cleared unconditionally.
					slots.get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
					Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) _current).get();
					// Slot 7 is the last input cleared. Slot 8 is not in this sequence, so it
					// keeps its stack.
					slots.get(7).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				{
					// Both objectives are created on demand, so this also works on a world where
					// they were never set up. The player's score in each is then reset to 0.
					// Scores are keyed by the entity's scoreboard name via forNameOnly.
					Entity _ent = entity;
					// The scoreboard comes from the entity's own level, so the reset applies to
					// that level's scoreboard.
					Scoreboard _sc = _ent.level().getScoreboard();
					// The objective is looked up by its exact name string. Changing a single
					// character makes this lookup miss and creates a separate objective.
					Objective _so = _sc.getObjective("中途加材料1");
					if (_so == null) {
						// The display name repeats the objective name and the criteria are dummy,
						// so only commands or code change the score. Rendering is integer, the
						// true flag turns on automatic display updates, and the null number format
						// leaves the default in place.
						_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					// The score holder is built from the scoreboard name only, so the reset
					// targets whatever entry is stored under that name.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// The second objective block repeats the same find-or-create and reset, under
					// its own name.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					// This looks up the second objective by its exact name string.
					Objective _so = _sc.getObjective("中途加材料2");
					if (_so == null) {
						// It is created with the same dummy criteria, integer rendering and
						// display settings as the first objective.
						_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					// The player's score in the second objective is set to 0, keyed by scoreboard
					// name as before.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// LianGuJinDu and lg_ke both restart at 0. Each write is followed by its own
					// sync, so the client copy matches after every assignment, not only at the
					// end.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
					// Syncing right after each field write means a failure later in this method
					// still leaves the client with the values already set.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// lg_ke is reset next, on the same attached variable object that LianGuJinDu
					// was written to.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
					// A separate sync is sent for this one field.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// GuFang is set to the fixed value 416, stored as a double like the other
					// player variables written here.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 416;
					// The variable changes are synced before the effect is added. This is the last
					// step that runs on both client and server; the effect below is added on the
					// server only.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// The effect is added on the server side only. It lasts 2 ticks at amplifier 1,
				// which is level 2, with both the ambient flag and particle display off.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
