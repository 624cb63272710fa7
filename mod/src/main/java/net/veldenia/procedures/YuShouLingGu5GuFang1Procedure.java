/*
 * Consumes a fixed arrangement of items in the player's open menu and produces output copies of
 * some of them. The rest of the body runs only when the player's LianGu flag is false, slot 8
 * holds YU_SHOU_LING_GU_5_GU_FANG, slots 0-2 each hold exactly one YU_SHOU_LING_GU_4 and slots 3-7
 * are empty. Each input stack carrying either of two mod enchantments is copied into the slot ten
 * higher, and then slots 0-7 are emptied. After that, two scoreboard scores for the entity are
 * zeroed, three synced player variables are overwritten and a brief LGKE effect is applied on the
 * server. Every slot is reached by casting the open menu to a Supplier of a Map keyed by slot
 * index, and slot 8 is read but never written.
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
 * Has no fields and only the static execute, so nothing carries over between calls apart from the
 * menu slots, scoreboard scores and player data that execute writes.
 */
public class YuShouLingGu5GuFang1Procedure {
	/**
	 * world supplies the registry access used for the enchantment lookups, and entity must be the
	 * player whose open menu holds the slots. For any other entity, every slot read falls back to
	 * ItemStack.EMPTY or a count of 0, and every slot write is skipped.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any player data, slot or score is touched.
		if (entity == null)
			return;
		// Nothing in this method changes LianGu, so the flag only gates entry here. A second call
		// right after a successful one still fails the slot test below, because slots 0-2 have
		// been emptied by then.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)) {
			// Items are compared with ==, which works because each registered item is one shared
			// instance. A passing layout is one YU_SHOU_LING_GU_5_GU_FANG in slot 8, one
			// YU_SHOU_LING_GU_4 in each of slots 0, 1 and 2, and nothing in slots 3-7. A stack of
			// two in slot 1 fails the count == 1 test, and any item in slot 3 fails the air test,
			// so nothing below runs. The && chain short-circuits, which means later slots are not
			// read once a term fails. The count in slot 8 is never checked.
			if ((((entity instanceof Player _plrCldSlt52 && _plrCldSlt52.containerMenu instanceof Supplier _mCldSlt2
					&& _mCldSlt2.get() instanceof Map _mapCldSlt2 ? ((Slot) _mapCldSlt2.get(Integer.valueOf(8))).getItem() : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.YU_SHOU_LING_GU_5_GU_FANG.get())
					&& ((((entity instanceof Player _plrCldSlt53 && _plrCldSlt53.containerMenu instanceof Supplier _mCldSlt2
							&& _mCldSlt2.get() instanceof Map _mapCldSlt2 ? ((Slot) _mapCldSlt2.get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY)
									.getItem() == VeldeniaModItems.YU_SHOU_LING_GU_4.get())
							&& ((new Object() {
								// Returns the size of the stack in slot sltid. The same helper is
								// repeated inline for every count read in this method.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player player = (Player) entity;
										// The pattern variables bind the menu's supplied Map, so
										// slots are looked up by Integer key. A menu that is not a
										// Supplier of a Map drops to the 0 fallback.
										if (player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
											// A Slot whose getItem returned null reports 0 here
											// instead of throwing.
											return stack != null ? stack.getCount() : 0;
										}
									}
									// This fallback covers a non-player entity and a menu without
									// the slot map. For slots 0-2 it makes the == 1 test fail.
									return 0;
								}
							}.getAmount(0)) == 1))
					&& ((((entity instanceof Player _plrCldSlt54 && _plrCldSlt54.containerMenu instanceof Supplier _mCldSlt2
							&& _mCldSlt2.get() instanceof Map _mapCldSlt2 ? ((Slot) _mapCldSlt2.get(Integer.valueOf(1))).getItem() : ItemStack.EMPTY)
									.getItem() == VeldeniaModItems.YU_SHOU_LING_GU_4.get())
							&& ((new Object() {
								// Slot 1 must have a count of exactly 1, the same rule as slot 0.
								// The copy step below keeps this count, so a copied stack from
								// slot 1 has count 1.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player player = (Player) entity;
										if (player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
									return 0;
								}
							}.getAmount(1)) == 1))
					&& ((((entity instanceof Player _plrCldSlt55 && _plrCldSlt55.containerMenu instanceof Supplier _mCldSlt2
							&& _mCldSlt2.get() instanceof Map _mapCldSlt2 ? ((Slot) _mapCldSlt2.get(Integer.valueOf(2))).getItem() : ItemStack.EMPTY)
									.getItem() == VeldeniaModItems.YU_SHOU_LING_GU_4.get())
							&& ((new Object() {
								// Slot 2 is the last of the three slots that must be filled. The
								// terms after it check that the remaining inputs are empty.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player player = (Player) entity;
										if (player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
									return 0;
								}
							}.getAmount(2)) == 1))
					&& ((((entity instanceof Player _plrCldSlt56 && _plrCldSlt56.containerMenu instanceof Supplier _mCldSlt2
							&& _mCldSlt2.get() instanceof Map _mapCldSlt2 ? ((Slot) _mapCldSlt2.get(Integer.valueOf(3))).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& ((new Object() {
								// For slots 3-7 the count must be 0. Together with the air check,
								// this requires the slot to be empty, since an empty stack reports
								// the air item and a count of 0.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player player = (Player) entity;
										if (player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
									return 0;
								}
							}.getAmount(3)) == 0))
					&& ((((entity instanceof Player _plrCldSlt57 && _plrCldSlt57.containerMenu instanceof Supplier _mCldSlt2
							&& _mCldSlt2.get() instanceof Map _mapCldSlt2 ? ((Slot) _mapCldSlt2.get(Integer.valueOf(4))).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& ((new Object() {
								// Slot 4 gets the same emptiness rule as slot 3.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player player = (Player) entity;
										if (player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
									return 0;
								}
							}.getAmount(4)) == 0))
					&& ((((entity instanceof Player _plrCldSlt58 && _plrCldSlt58.containerMenu instanceof Supplier _mCldSlt2
							&& _mCldSlt2.get() instanceof Map _mapCldSlt2 ? ((Slot) _mapCldSlt2.get(Integer.valueOf(5))).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& ((new Object() {
								// Slot 5 gets the same emptiness rule.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player player = (Player) entity;
										if (player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
									return 0;
								}
							}.getAmount(5)) == 0))
					&& ((((entity instanceof Player _plrCldSlt59 && _plrCldSlt59.containerMenu instanceof Supplier _mCldSlt2
							&& _mCldSlt2.get() instanceof Map _mapCldSlt2 ? ((Slot) _mapCldSlt2.get(Integer.valueOf(6))).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& ((new Object() {
								// Slot 6 gets the same emptiness rule.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player player = (Player) entity;
										if (player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
									return 0;
								}
							}.getAmount(6)) == 0))
					&& ((((entity instanceof Player _plrCldSlt60 && _plrCldSlt60.containerMenu instanceof Supplier _mCldSlt2
							&& _mCldSlt2.get() instanceof Map _mapCldSlt2 ? ((Slot) _mapCldSlt2.get(Integer.valueOf(7))).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& ((new Object() {
								// Slot 7 is the last input tested. Slot 8 is read only once, at
								// the head of the chain.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player player = (Player) entity;
										if (player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
									return 0;
								}
							}.getAmount(7)) == 0)))))))))))) {
				// Input slots 0-7 holding a bound gu are copied to output slots 10-17 before the inputs are cleared
				if ((((entity instanceof Player _plrCldSlt57 && _plrCldSlt57.containerMenu instanceof Supplier _mCldSlt2
						&& _mCldSlt2.get() instanceof Map _mapCldSlt2 ? ((Slot) _mapCldSlt2.get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
												: 0) == 1)
						|| (((entity instanceof Player _plrCldSlt58 && _plrCldSlt58.containerMenu instanceof Supplier _mCldSlt2
								&& _mCldSlt2.get() instanceof Map _mapCldSlt2 ? ((Slot) _mapCldSlt2.get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
					// Reached only when the stack in slot 0 has a nonzero level of
					// veldenia:ben_ming_gu or veldenia:lian_gu_shi_bao_liu. A stack with neither
					// is not copied, and it is lost when the inputs are cleared below. getOrThrow
					// in that test throws if either enchantment is absent from the world's
					// registry, and that aborts the whole call before anything is cleared.
					if ((entity instanceof Player)) {
						// The menu shape is checked again before writing. Slot.set then replaces
						// whatever slot 10 held with the new stack instead of merging into it.
						Player _startPlayer61 = (Player) entity;
						if ((_startPlayer61.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots)) {
							// copy() gives slot 10 its own stack instance rather than one object
							// shared with slot 0.
							ItemStack _setstack62 = ((entity instanceof Player _plrCldSlt59 && _plrCldSlt59.containerMenu instanceof Supplier _mCldSlt2 && _mCldSlt2.get() instanceof Map _mapCldSlt2
									? ((Slot) _mapCldSlt2.get(Integer.valueOf(0))).getItem()
									: ItemStack.EMPTY).copy());
							// The count is read again from slot 0 through the helper. By the entry
							// test this is 1, so slot 10 receives a stack of 1.
							_setstack62.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player player = (Player) entity;
										if (player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
									return 0;
								}
							}.getAmount(0));
							((Slot) _slots.get(10)).set(_setstack62);
							// Sends the changed slot to the client viewing the menu. Every slot
							// write in this method is followed by its own broadcast.
							_startPlayer61.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 1 gets the same two-enchantment test and is copied into slot 11. Each input
				// is judged on its own, so slot 0 may be copied while slot 1 is dropped, or the
				// other way round.
				if ((((entity instanceof Player _plrCldSlt57 && _plrCldSlt57.containerMenu instanceof Supplier _mCldSlt2
						&& _mCldSlt2.get() instanceof Map _mapCldSlt2 ? ((Slot) _mapCldSlt2.get(Integer.valueOf(1))).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
												: 0) == 1)
						|| (((entity instanceof Player _plrCldSlt58 && _plrCldSlt58.containerMenu instanceof Supplier _mCldSlt2
								&& _mCldSlt2.get() instanceof Map _mapCldSlt2 ? ((Slot) _mapCldSlt2.get(Integer.valueOf(1))).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
					if ((entity instanceof Player)) {
						Player _startPlayer62 = (Player) entity;
						if ((_startPlayer62.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots)) {
							ItemStack _setstack63 = ((entity instanceof Player _plrCldSlt60 && _plrCldSlt60.containerMenu instanceof Supplier _mCldSlt2 && _mCldSlt2.get() instanceof Map _mapCldSlt2
									? ((Slot) _mapCldSlt2.get(Integer.valueOf(1))).getItem()
									: ItemStack.EMPTY).copy());
							// By the entry test this count is 1 as well.
							_setstack63.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player player = (Player) entity;
										if (player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
									return 0;
								}
							}.getAmount(1));
							((Slot) _slots.get(11)).set(_setstack63);
							_startPlayer62.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 2 is copied into slot 12 under the same rule. This is the last of the three
				// filled inputs.
				if ((((entity instanceof Player _plrCldSlt60 && _plrCldSlt60.containerMenu instanceof Supplier _mCldSlt2
						&& _mCldSlt2.get() instanceof Map _mapCldSlt2 ? ((Slot) _mapCldSlt2.get(Integer.valueOf(2))).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
												: 0) == 1)
						|| (((entity instanceof Player _plrCldSlt61 && _plrCldSlt61.containerMenu instanceof Supplier _mCldSlt2
								&& _mCldSlt2.get() instanceof Map _mapCldSlt2 ? ((Slot) _mapCldSlt2.get(Integer.valueOf(2))).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
					if ((entity instanceof Player)) {
						Player _startPlayer63 = (Player) entity;
						if ((_startPlayer63.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots)) {
							ItemStack _setstack64 = ((entity instanceof Player _plrCldSlt62 && _plrCldSlt62.containerMenu instanceof Supplier _mCldSlt2 && _mCldSlt2.get() instanceof Map _mapCldSlt2
									? ((Slot) _mapCldSlt2.get(Integer.valueOf(2))).getItem()
									: ItemStack.EMPTY).copy());
							_setstack64.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player player = (Player) entity;
										if (player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
									return 0;
								}
							}.getAmount(2));
							((Slot) _slots.get(12)).set(_setstack64);
							_startPlayer63.containerMenu.broadcastChanges();
						}
					}
				}
				// Slots 3-7 get the same test, mapping slot n to slot n+10 (slot 3 to 13 here).
				// The two getOrThrow lookups still run for each of these slots, so an enchantment
				// key absent from the registry throws here too.
				if ((((entity instanceof Player _plrCldSlt63 && _plrCldSlt63.containerMenu instanceof Supplier _mCldSlt2
						&& _mCldSlt2.get() instanceof Map _mapCldSlt2 ? ((Slot) _mapCldSlt2.get(Integer.valueOf(3))).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
												: 0) == 1)
						|| (((entity instanceof Player _plrCldSlt64 && _plrCldSlt64.containerMenu instanceof Supplier _mCldSlt2
								&& _mCldSlt2.get() instanceof Map _mapCldSlt2 ? ((Slot) _mapCldSlt2.get(Integer.valueOf(3))).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
					if ((entity instanceof Player)) {
						Player _startPlayer64 = (Player) entity;
						if ((_startPlayer64.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots)) {
							ItemStack _setstack65 = ((entity instanceof Player _plrCldSlt65 && _plrCldSlt65.containerMenu instanceof Supplier _mCldSlt2 && _mCldSlt2.get() instanceof Map _mapCldSlt2
									? ((Slot) _mapCldSlt2.get(Integer.valueOf(3))).getItem()
									: ItemStack.EMPTY).copy());
							_setstack65.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player player = (Player) entity;
										if (player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
									return 0;
								}
							}.getAmount(3));
							((Slot) _slots.get(13)).set(_setstack65);
							_startPlayer64.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 4 maps to slot 14. It is read before any input is cleared, because clearing
				// starts only after slot 7's copy step.
				if ((((entity instanceof Player _plrCldSlt65 && _plrCldSlt65.containerMenu instanceof Supplier _mCldSlt2
						&& _mCldSlt2.get() instanceof Map _mapCldSlt2 ? ((Slot) _mapCldSlt2.get(Integer.valueOf(4))).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
												: 0) == 1)
						|| (((entity instanceof Player _plrCldSlt66 && _plrCldSlt66.containerMenu instanceof Supplier _mCldSlt2
								&& _mCldSlt2.get() instanceof Map _mapCldSlt2 ? ((Slot) _mapCldSlt2.get(Integer.valueOf(4))).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
					if ((entity instanceof Player)) {
						Player _startPlayer65 = (Player) entity;
						if ((_startPlayer65.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots)) {
							ItemStack _setstack66 = ((entity instanceof Player _plrCldSlt67 && _plrCldSlt67.containerMenu instanceof Supplier _mCldSlt2 && _mCldSlt2.get() instanceof Map _mapCldSlt2
									? ((Slot) _mapCldSlt2.get(Integer.valueOf(4))).getItem()
									: ItemStack.EMPTY).copy());
							_setstack66.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player player = (Player) entity;
										if (player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
									return 0;
								}
							}.getAmount(4));
							((Slot) _slots.get(14)).set(_setstack66);
							_startPlayer65.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 5 maps to slot 15.
				if ((((entity instanceof Player _plrCldSlt67 && _plrCldSlt67.containerMenu instanceof Supplier _mCldSlt2
						&& _mCldSlt2.get() instanceof Map _mapCldSlt2 ? ((Slot) _mapCldSlt2.get(Integer.valueOf(5))).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
												: 0) == 1)
						|| (((entity instanceof Player _plrCldSlt68 && _plrCldSlt68.containerMenu instanceof Supplier _mCldSlt2
								&& _mCldSlt2.get() instanceof Map _mapCldSlt2 ? ((Slot) _mapCldSlt2.get(Integer.valueOf(5))).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
					if ((entity instanceof Player)) {
						Player _startPlayer66 = (Player) entity;
						if ((_startPlayer66.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots)) {
							ItemStack _setstack67 = ((entity instanceof Player _plrCldSlt69 && _plrCldSlt69.containerMenu instanceof Supplier _mCldSlt2 && _mCldSlt2.get() instanceof Map _mapCldSlt2
									? ((Slot) _mapCldSlt2.get(Integer.valueOf(5))).getItem()
									: ItemStack.EMPTY).copy());
							_setstack67.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player player = (Player) entity;
										if (player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
									return 0;
								}
							}.getAmount(5));
							((Slot) _slots.get(15)).set(_setstack67);
							_startPlayer66.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 6 maps to slot 16.
				if ((((entity instanceof Player _plrCldSlt69 && _plrCldSlt69.containerMenu instanceof Supplier _mCldSlt2
						&& _mCldSlt2.get() instanceof Map _mapCldSlt2 ? ((Slot) _mapCldSlt2.get(Integer.valueOf(6))).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
												: 0) == 1)
						|| (((entity instanceof Player _plrCldSlt70 && _plrCldSlt70.containerMenu instanceof Supplier _mCldSlt2
								&& _mCldSlt2.get() instanceof Map _mapCldSlt2 ? ((Slot) _mapCldSlt2.get(Integer.valueOf(6))).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
					if ((entity instanceof Player)) {
						Player _startPlayer67 = (Player) entity;
						if ((_startPlayer67.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots)) {
							ItemStack _setstack68 = ((entity instanceof Player _plrCldSlt71 && _plrCldSlt71.containerMenu instanceof Supplier _mCldSlt2 && _mCldSlt2.get() instanceof Map _mapCldSlt2
									? ((Slot) _mapCldSlt2.get(Integer.valueOf(6))).getItem()
									: ItemStack.EMPTY).copy());
							_setstack68.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player player = (Player) entity;
										if (player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
									return 0;
								}
							}.getAmount(6));
							((Slot) _slots.get(16)).set(_setstack68);
							_startPlayer67.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 7 maps to slot 17, the last copy step. All eight steps finish before the
				// first clear, so each test sees the inputs as the entry check left them.
				if ((((entity instanceof Player _plrCldSlt71 && _plrCldSlt71.containerMenu instanceof Supplier _mCldSlt2
						&& _mCldSlt2.get() instanceof Map _mapCldSlt2 ? ((Slot) _mapCldSlt2.get(Integer.valueOf(7))).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
												: 0) == 1)
						|| (((entity instanceof Player _plrCldSlt72 && _plrCldSlt72.containerMenu instanceof Supplier _mCldSlt2
								&& _mCldSlt2.get() instanceof Map _mapCldSlt2 ? ((Slot) _mapCldSlt2.get(Integer.valueOf(7))).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
					if ((entity instanceof Player)) {
						Player _startPlayer68 = (Player) entity;
						if ((_startPlayer68.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots)) {
							ItemStack _setstack69 = ((entity instanceof Player _plrCldSlt73 && _plrCldSlt73.containerMenu instanceof Supplier _mCldSlt2 && _mCldSlt2.get() instanceof Map _mapCldSlt2
									? ((Slot) _mapCldSlt2.get(Integer.valueOf(7))).getItem()
									: ItemStack.EMPTY).copy());
							_setstack69.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player player = (Player) entity;
										if (player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
									return 0;
								}
							}.getAmount(7));
							((Slot) _slots.get(17)).set(_setstack69);
							_startPlayer68.containerMenu.broadcastChanges();
						}
					}
				}
				// Consume the input slots 0-7
				if ((entity instanceof Player _player70 && _player70.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _mapCldSlt2)) {
					((Slot) _mapCldSlt2.get(0)).set(ItemStack.EMPTY);
					// Each cleared slot is broadcast at once. If the entity is not a player, or
					// the menu has no slot map, each clear is skipped without error.
					_player70.containerMenu.broadcastChanges();
				}
				if ((entity instanceof Player _player71 && _player71.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _mapCldSlt2)) {
					((Slot) _mapCldSlt2.get(1)).set(ItemStack.EMPTY);
					_player71.containerMenu.broadcastChanges();
				}
				if ((entity instanceof Player _player72 && _player72.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _mapCldSlt2)) {
					((Slot) _mapCldSlt2.get(2)).set(ItemStack.EMPTY);
					_player72.containerMenu.broadcastChanges();
				}
				if ((entity instanceof Player _player73 && _player73.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _mapCldSlt2)) {
					((Slot) _mapCldSlt2.get(3)).set(ItemStack.EMPTY);
					_player73.containerMenu.broadcastChanges();
				}
				if ((entity instanceof Player _player74 && _player74.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _mapCldSlt2)) {
					((Slot) _mapCldSlt2.get(4)).set(ItemStack.EMPTY);
					_player74.containerMenu.broadcastChanges();
				}
				if ((entity instanceof Player _player75 && _player75.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _mapCldSlt2)) {
					((Slot) _mapCldSlt2.get(5)).set(ItemStack.EMPTY);
					_player75.containerMenu.broadcastChanges();
				}
				if ((entity instanceof Player _player76 && _player76.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _mapCldSlt2)) {
					((Slot) _mapCldSlt2.get(6)).set(ItemStack.EMPTY);
					_player76.containerMenu.broadcastChanges();
				}
				if ((entity instanceof Player _player77 && _player77.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _mapCldSlt2)) {
					((Slot) _mapCldSlt2.get(7)).set(ItemStack.EMPTY);
					_player77.containerMenu.broadcastChanges();
				}
				// The score named 中途加材料1 is looked up on the scoreboard of the entity's own level.
				Scoreboard _sc = entity.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料1");
				// The objective is created only when this scoreboard does not have it yet, so
				// later calls find it through getObjective. It uses the dummy criterion, integer
				// rendering, display auto-update on and no custom number format.
				if (_so == null)
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY,
							Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score is keyed by the entity's scoreboard name. It is found or created for
				// that name even when the entity has no entry yet, and then set to 0.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()),
						_so).set(0);
				// The same find-or-create and zeroing is done for 中途加材料2, so both scores are 0
				// after every successful run.
				Scoreboard _sc1 = entity.level().getScoreboard();
				Objective _so1 = _sc1.getObjective("中途加材料2");
				if (_so1 == null)
					_so1 = _sc1.addObjective("中途加材料2", ObjectiveCriteria.DUMMY,
							Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc1.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()),
						_so1).set(0);
				{
					// Each player variable is written on the entity's attached data and synced
					// straight after, so three separate syncs are sent, one per field.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = (double) 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// lg_ke is reset to 0 in the same way as LianGuJinDu.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = (double) 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// GuFang is set to the fixed value 363, stored as a double like the other two
					// fields.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = (double) 363;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// The effect is added only when the entity is living and its level is not client
				// side. Otherwise this step is skipped without error.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					// The arguments give a duration of 2 ticks (a tenth of a second at 20 ticks
					// per second) and amplifier 1, which is effect level II. The last two
					// arguments turn off ambient and hide the particles.
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
				}
			}
		}
	}
}
