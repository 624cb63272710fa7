/*
 * Validates and consumes an ingredient layout in the player's open menu, reaching every slot
 * through the menu cast to Supplier and the supplied value cast to a Map of integer keys to Slot
 * objects. A single && chain reads LianGu from the player data attachment and then checks slot 8
 * and slots 0–7 in turn, stopping at the first mismatch. On a match the steps run in a fixed
 * order: enchantment-marked stacks from slots 0–7 are copied to slots 10–17, slots 0–7 are
 * emptied, two scoreboard scores and three PlayerVariables fields are written and synced, and a
 * server-only effect ends the run. The menu map is fetched anew for every read and write, so each
 * step sees the writes made by the steps before it.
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

/**
 * Acts on the player's open menu: when slots 0–8 hold the required layout, it removes the stacks
 * in slots 0–7, keeps marked stacks in slots 10–17, resets two scoreboard scores and three player
 * variables, and applies LGKE.
 */
public class NuMuXieYanGuGuFang1Procedure {
	/**
	 * A null entity returns before any slot is read. The world is used only for the enchantment
	 * registry lookups.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Every later step uses entity with no further check, through getData, level() and
		// getScoreboardName, so this early return keeps a null argument from throwing partway
		// through. The world argument is not checked here. It is first used in the enchantment
		// lookups, which run only after the layout passes.
		if (entity == null)
			return;
		// Proceeds only when LianGu is false and the menu holds exactly this layout:
		// NU_MU_XIE_YAN_GU_GU_FANG in slot 8, one XIE_YAN_GU in each of slots 0 and 1, 64
		// GUCAIYUANSHI in slot 2, 64 GUCAIXIANXUE in slot 3, and slots 4–7 empty. Counts must
		// match exactly, so 63 or 65 fails the same way a wrong item does. An empty slot reports
		// the air item with count 0, so slots 4–7 pass only when empty. A non-player entity, or a
		// menu whose supplier does not return a Map, reads as ItemStack.EMPTY and fails the slot 8
		// check.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
				&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotItemMap1
						? ((Slot) _slotItemMap1.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.NU_MU_XIE_YAN_GU_GU_FANG.get())
				&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _slotSup2
						&& _slotSup2.get() instanceof Map _slotItemMap2 ? ((Slot) _slotItemMap2.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.XIE_YAN_GU.get())
						&& new Object() {
							// Returns the stack count at the given key of the menu's slot map. It
							// returns 0 when the entity is not a player, the menu is not a
							// Supplier, or the supplied value is not a Map. A key missing from the
							// map yields null, and the cast then throws a NullPointerException at
							// getItem.
							public int getAmount(int sltid) {
								// The anonymous Object hosts this method inline in the condition
								// and captures entity from execute. containerMenu is read when the
								// method is called, so the count matches the menu as it is when
								// this check runs, not an earlier snapshot.
								if (entity instanceof Player _plr) {
									// The raw Map is queried with the int key autoboxed to
									// Integer, so a slot is found only when the map holds an
									// Integer key equal to sltid.
									if (_plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotItems) {
										// A map value that is not a Slot throws ClassCastException
										// here instead of returning 0.
										ItemStack _setstack = ((Slot) _slotItems.get(sltid)).getItem();
										// If the slot reports a null stack, the count falls back
										// to the 0 at the end.
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								// For slots 4–7 this 0 would satisfy the == 0 test. When the cause
								// is a non-player entity or a menu of another kind, though, the
								// slot 8 check earlier in the chain has already failed.
								return 0;
							}
						}.getAmount(0) == 1)
				&& (((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _slotSup3
						&& _slotSup3.get() instanceof Map _slotItemMap3 ? ((Slot) _slotItemMap3.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.XIE_YAN_GU.get())
						&& new Object() {
							// Because the checks are joined with &&, this helper runs only after
							// slot 8 and both slot 0 tests passed. A failed earlier test stops
							// evaluation before key 1 is read, so a missing key 1 can throw only
							// when slot 0 matched.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotItems) {
										ItemStack _setstack = ((Slot) _slotItems.get(sltid)).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								// A 0 from this fallback fails the == 1 test, the same result an
								// empty slot 1 gives.
								return 0;
							}
						}.getAmount(1) == 1)
				&& (((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof Supplier _slotSup4
						&& _slotSup4.get() instanceof Map _slotItemMap4 ? ((Slot) _slotItemMap4.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
						&& new Object() {
							// This count is compared with 64 only after the item test, so the call
							// runs only for a slot that already holds GUCAIYUANSHI.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotItems) {
										ItemStack _setstack = ((Slot) _slotItems.get(sltid)).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								// A 0 from this fallback fails the == 64 test.
								return 0;
							}
						}.getAmount(2) == 64)
				&& (((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof Supplier _slotSup5
						&& _slotSup5.get() instanceof Map _slotItemMap5 ? ((Slot) _slotItemMap5.get(3)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.GUCAIXIANXUE.get())
						&& new Object() {
							// Same lookup with key 3. It is reached only when slots 8, 0, 1 and 2
							// all matched.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotItems) {
										ItemStack _setstack = ((Slot) _slotItems.get(sltid)).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3) == 64)
				&& (((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof Supplier _slotSup6
						&& _slotSup6.get() instanceof Map _slotItemMap6 ? ((Slot) _slotItemMap6.get(4)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
						&& new Object() {
							// Any placed item fails the air test first, so this count call runs
							// only for a slot whose item is already air.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotItems) {
										ItemStack _setstack = ((Slot) _slotItems.get(sltid)).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4) == 0)
				&& (((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _slotSup7
						&& _slotSup7.get() instanceof Map _slotItemMap7 ? ((Slot) _slotItemMap7.get(5)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
						&& new Object() {
							// Slot 5 follows the slot 4 rule. Reaching it means slots 8 and 0–4
							// all matched.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotItems) {
										ItemStack _setstack = ((Slot) _slotItems.get(sltid)).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5) == 0)
				&& (((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof Supplier _slotSup8
						&& _slotSup8.get() instanceof Map _slotItemMap8 ? ((Slot) _slotItemMap8.get(6)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
						&& new Object() {
							// Slot 6 follows the same air-and-0 rule. By this point seven of the
							// nine slot checks have passed.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotItems) {
										ItemStack _setstack = ((Slot) _slotItems.get(sltid)).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6) == 0)
				&& (((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof Supplier _slotSup9
						&& _slotSup9.get() instanceof Map _slotItemMap9 ? ((Slot) _slotItemMap9.get(7)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
						&& new Object() {
							// Slot 7 is the last test in the chain, and the body below runs only
							// when it passes. Slot 9 and every slot above 17 are never read or
							// written.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotItems) {
										ItemStack _setstack = ((Slot) _slotItems.get(sltid)).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7) == 0)) {
			// A stack is kept when it carries ben_ming_gu or lian_gu_shi_bao_liu at any level.
			// getEnchantmentLevel returns 0 when the enchantment is absent, so any nonzero level
			// counts. The second enchantment is looked up only if the first check fails. Both
			// lookups use lookupOrThrow and getOrThrow, so a registry without either id throws
			// here rather than skipping the slot. The slot mapping is i to 10 + i: 0 to 10, 1 to
			// 11, up to 7 to 17.
			if (((((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.containerMenu instanceof Supplier _slotSup10
					&& _slotSup10.get() instanceof Map _slotItemMap10 ? ((Slot) _slotItemMap10.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder) world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey
									.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					? 1
					: 0) == 1)
					|| ((((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof Supplier _slotSup11
							&& _slotSup11.get() instanceof Map _slotItemMap11 ? ((Slot) _slotItemMap11.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0) == 1))
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					// The stack is copied so slot 10 holds its own instance. Clearing slot 0 below
					// then leaves the copy intact. The count is then set again from slot 0: 1 for
					// slots 0 and 1, and 64 for slots 2 and 3, given the checks above.
					ItemStack _setstack = (((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.containerMenu instanceof Supplier _slotSup12
							&& _slotSup12.get() instanceof Map _slotItemMap12 ? ((Slot) _slotItemMap12.get(0)).getItem() : ItemStack.EMPTY)).copy());
					// The helper runs before slot 10 is written and before slot 0 is cleared, so
					// it returns slot 0's current count. If slot 0 were emptied first, setCount(0)
					// would put a zero-count, empty stack into slot 10.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								// This helper reads key 0 again from a fresh menu map, separately
								// from the read that produced the copied stack.
								if (_plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotItems) {
									ItemStack _setstack = ((Slot) _slotItems.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(10)).set(_setstack);
					// Each set is followed by broadcastChanges so the changed slot is pushed to
					// the client at once.
					_plr.containerMenu.broadcastChanges();
				}
			// This block applies the same keep rule as slot 0. Slot 1 goes to slot 11, and the
			// blocks below follow the same pattern through slot 7 to slot 17.
			if (((((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof Supplier _slotSup13
					&& _slotSup13.get() instanceof Map _slotItemMap13 ? ((Slot) _slotItemMap13.get(1)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder) world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey
									.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					? 1
					: 0) == 1)
					|| ((((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.containerMenu instanceof Supplier _slotSup14
							&& _slotSup14.get() instanceof Map _slotItemMap14 ? ((Slot) _slotItemMap14.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0) == 1))
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					// Slot.set replaces whatever slot 11 held, so a stack already sitting in any
					// of slots 10–17 is overwritten, not merged. A key missing from the map makes
					// the set call throw NullPointerException.
					ItemStack _setstack = (((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof Supplier _slotSup15
							&& _slotSup15.get() instanceof Map _slotItemMap15 ? ((Slot) _slotItemMap15.get(1)).getItem() : ItemStack.EMPTY)).copy());
					// Slot 1 passed the layout check with count 1, so the copy stored in slot 11
					// also has count 1.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotItems) {
									ItemStack _setstack = ((Slot) _slotItems.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(11)).set(_setstack);
					// This broadcast happens only when slot 1 was marked. An unmarked slot 1
					// leaves slot 11 untouched and sends nothing here.
					_plr.containerMenu.broadcastChanges();
				}
			// Slot 2 to slot 12. Example: a marked stack of 64 GUCAIYUANSHI arrives in slot 12
			// with count 64, and slot 2 is emptied later, so the 64 items move instead of being
			// doubled.
			if (((((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof Supplier _slotSup16
					&& _slotSup16.get() instanceof Map _slotItemMap16 ? ((Slot) _slotItemMap16.get(2)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder) world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey
									.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					? 1
					: 0) == 1)
					|| ((((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof Supplier _slotSup17
							&& _slotSup17.get() instanceof Map _slotItemMap17 ? ((Slot) _slotItemMap17.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0) == 1))
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.containerMenu instanceof Supplier _slotSup18
							&& _slotSup18.get() instanceof Map _slotItemMap18 ? ((Slot) _slotItemMap18.get(2)).getItem() : ItemStack.EMPTY)).copy());
					// setCount receives 64 here, the count the layout check required for slot 2.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotItems) {
									ItemStack _setstack = ((Slot) _slotItems.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(12)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			// Slot 3 to slot 13, with the same 64-count trace as slot 2 but for GUCAIXIANXUE.
			if (((((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof Supplier _slotSup19
					&& _slotSup19.get() instanceof Map _slotItemMap19 ? ((Slot) _slotItemMap19.get(3)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder) world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey
									.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					? 1
					: 0) == 1)
					|| ((((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.containerMenu instanceof Supplier _slotSup20
							&& _slotSup20.get() instanceof Map _slotItemMap20 ? ((Slot) _slotItemMap20.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0) == 1))
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof Supplier _slotSup21
							&& _slotSup21.get() instanceof Map _slotItemMap21 ? ((Slot) _slotItemMap21.get(3)).getItem() : ItemStack.EMPTY)).copy());
					// Reads 64 from slot 3, which is still full at this point.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotItems) {
									ItemStack _setstack = ((Slot) _slotItems.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots.get(13)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			// Slot 4 to slot 14. The layout check accepted slot 4 only as empty, so this test
			// reads an empty stack, and the copy below runs only if that stack reports a nonzero
			// level for either enchantment.
			if (((((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.containerMenu instanceof Supplier _slotSup22
					&& _slotSup22.get() instanceof Map _slotItemMap22 ? ((Slot) _slotItemMap22.get(4)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder) world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey
									.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					? 1
					: 0) == 1)
					|| ((((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.containerMenu instanceof Supplier _slotSup23
							&& _slotSup23.get() instanceof Map _slotItemMap23 ? ((Slot) _slotItemMap23.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0) == 1))
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					// If this block runs, the copy of an empty stack gets count 0 and slot 14 is
					// set to an empty stack.
					ItemStack _setstack = (((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.containerMenu instanceof Supplier _slotSup24
							&& _slotSup24.get() instanceof Map _slotItemMap24 ? ((Slot) _slotItemMap24.get(4)).getItem() : ItemStack.EMPTY)).copy());
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotItems) {
									ItemStack _setstack = ((Slot) _slotItems.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots.get(14)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			// Slot 5 to slot 15, on the same empty-slot terms as slot 4. Each block resolves both
			// enchantment holders from world.registryAccess() again, and nothing is cached between
			// slots.
			if (((((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.containerMenu instanceof Supplier _slotSup25
					&& _slotSup25.get() instanceof Map _slotItemMap25 ? ((Slot) _slotItemMap25.get(5)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder) world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey
									.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					? 1
					: 0) == 1)
					|| ((((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.containerMenu instanceof Supplier _slotSup26
							&& _slotSup26.get() instanceof Map _slotItemMap26 ? ((Slot) _slotItemMap26.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0) == 1))
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.containerMenu instanceof Supplier _slotSup27
							&& _slotSup27.get() instanceof Map _slotItemMap27 ? ((Slot) _slotItemMap27.get(5)).getItem() : ItemStack.EMPTY)).copy());
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotItems) {
									ItemStack _setstack = ((Slot) _slotItems.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots.get(15)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			// Slot 6 to slot 16, on the same terms as slots 4 and 5.
			if (((((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.containerMenu instanceof Supplier _slotSup28
					&& _slotSup28.get() instanceof Map _slotItemMap28 ? ((Slot) _slotItemMap28.get(6)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder) world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey
									.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					? 1
					: 0) == 1)
					|| ((((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.containerMenu instanceof Supplier _slotSup29
							&& _slotSup29.get() instanceof Map _slotItemMap29 ? ((Slot) _slotItemMap29.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0) == 1))
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plrCldCheck30 && _plrCldCheck30.containerMenu instanceof Supplier _slotSup30
							&& _slotSup30.get() instanceof Map _slotItemMap30 ? ((Slot) _slotItemMap30.get(6)).getItem() : ItemStack.EMPTY)).copy());
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotItems) {
									ItemStack _setstack = ((Slot) _slotItems.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots.get(16)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			// Slot 7 to slot 17, the last copy. Every copy block finishes before the first clear
			// below.
			if (((((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof Supplier _slotSup31
					&& _slotSup31.get() instanceof Map _slotItemMap31 ? ((Slot) _slotItemMap31.get(7)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder) world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey
									.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					? 1
					: 0) == 1)
					|| ((((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.containerMenu instanceof Supplier _slotSup32
							&& _slotSup32.get() instanceof Map _slotItemMap32 ? ((Slot) _slotItemMap32.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0) == 1))
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plrCldCheck33 && _plrCldCheck33.containerMenu instanceof Supplier _slotSup33
							&& _slotSup33.get() instanceof Map _slotItemMap33 ? ((Slot) _slotItemMap33.get(7)).getItem() : ItemStack.EMPTY)).copy());
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotItems) {
									ItemStack _setstack = ((Slot) _slotItems.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots.get(17)).set(_setstack);
					// After this point slots 10–17 hold their final state for this run. A slot
					// whose source was not marked keeps whatever it held before.
					_plr.containerMenu.broadcastChanges();
				}
			// Slots 0–7 must be cleared only after the copies into slots 10–17, because those
			// copies read slots 0–7. Clearing first would copy empty stacks. Slot 8 is not in the
			// cleared range, so the stack checked there stays in the menu.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				// ItemStack.EMPTY is the shared empty constant. After the set, slot 0 reads as air
				// with count 0, the same state the slot 4–7 checks accept.
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(0)).set(_setstack);
				// Each of the eight clears ends with its own broadcast, so broadcastChanges runs
				// eight times in this phase.
				_plr.containerMenu.broadcastChanges();
			}
			// Each clear repeats the player and menu pattern match. When the match fails, the slot
			// is left as it is and no error is raised.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(1)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 2 loses its 64 GUCAIYUANSHI here whether or not a copy reached slot 12, so an
			// unmarked stack is consumed.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(2)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 3 loses its 64 GUCAIXIANXUE in the same way, marked or not.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(3)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// Slots 4–7 were empty when the layout passed, and the copy steps write only to slots
			// 10–17, so these four clears write empty over empty and still broadcast.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(4)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(5)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(6)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(7)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			{
				// The scoreboard steps use the entity's own level, not the world argument passed
				// to execute.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective is created on first use as a dummy integer objective, so the reset
				// also works in a world that never had it.
				Objective _so = _sc.getObjective("中途加材料1");
				// getObjective returns null for an unknown name, and that null triggers creation
				// with a display name equal to the objective name.
				if (_so == null)
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score is keyed by a name-only holder built from getScoreboardName(), not by
				// the entity object. It is set to 0 even if no score existed yet.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// The second objective gets the same create-if-missing step and the same reset to
				// 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// The second objective is looked up and created the same way. Its name differs
				// from the first only in the final digit.
				Objective _so = _sc.getObjective("中途加材料2");
				if (_so == null)
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The holder carries only the name, so two entities with the same scoreboard name
				// share this score.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each field is written through a fresh getData result and followed by its own
				// syncPlayerVariables call, so the three changes are synced one at a time.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu and lg_ke both restart from 0 once the ingredients are removed.
				_vars.LianGuJinDu = (double) (0);
				// This sync comes right after LianGuJinDu changes, before lg_ke is touched.
				_vars.syncPlayerVariables(entity);
			}
			{
				// A second getData call starts this block, and only lg_ke is written here.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = (double) (0);
				_vars.syncPlayerVariables(entity);
			}
			{
				// GuFang is written after both resets and their syncs, as the last variable change
				// before the effect.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is overwritten with 347, whatever value it held before.
				_vars.GuFang = (double) (347);
				_vars.syncPlayerVariables(entity);
			}
			// Only this effect is limited to the server side; the slot, scoreboard and variable
			// changes above run on either side. The effect lasts 2 ticks with amplifier 1, is not
			// ambient, and shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, (false), (false)));
		}
	}
}
