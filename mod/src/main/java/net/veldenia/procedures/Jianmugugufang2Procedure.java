/*
 * Turns a filled input row of the player's open menu into kept outputs and resets crafting
 * progress. The menu is reached by casting it to a Supplier whose value is a Map of index to Slot.
 * Every read and write goes through that map again, not through a shared local. After one gate on
 * the LianGu flag and the slot layout, eight blocks copy enchanted stacks from slots 0 to 7 into
 * slots 10 to 17, then eight more blocks empty slots 0 to 7, so the copies must come first. The
 * run ends by resetting a scoreboard score and three player variables, each synced, and by
 * applying LGKE on the server.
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
 * Stateless procedure with one static entry point.
 */
public class Jianmugugufang2Procedure {
	/**
	 * Checks the open container against one fixed slot layout. On a match it keeps enchanted
	 * inputs in slots 10 to 17, empties slots 0 to 7, resets the 中途加材料 score and three player
	 * variables, and applies LGKE. World is used only for the enchantment registry lookups.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns before getData, which would otherwise be called on a null entity.
		if (entity == null)
			return;
		// Runs only while the LianGu flag is false and the open menu matches this exact layout:
		// slot 8 holds JIANMUGUGUFANG, slots 0, 1 and 2 each hold exactly one JIANJIGU, and slots
		// 3 to 7 are empty by both item and count. A stack of two in any of slots 0 to 2 fails the
		// gate, and nothing changes. Each read casts a map entry to Slot, so every index used must
		// be present in the map, or the call on the null entry throws a NullPointerException.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) && (entity instanceof Player _plrCldRem1 && _plrCldRem1.containerMenu instanceof Supplier _current1
				&& _current1.get() instanceof Map<?, ?> _slots1 ? ((Slot) _slots1.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JIANMUGUGUFANG.get()
				&& ((entity instanceof Player _plrCldRem2 && _plrCldRem2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map<?, ?> _slots2 ? ((Slot) _slots2.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.JIANJIGU.get()
						&& new Object() {
							// Returns the count in a slot of the open menu. Returns 0 when the
							// entity is not a player, when the menu exposes no slot map, or when
							// the slot's stack is null.
							public int getAmount(int sltid) {
								// The three pattern checks bind the player, menu and map again on
								// every call instead of reusing the ones from the gate, so the
								// helper depends only on the captured entity.
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									// getItem reads the live stack, so the count reflects the menu
									// at the moment of the call, not at the start of the gate.
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									// Slots normally hold ItemStack.EMPTY rather than null, and an
									// empty stack reports a count of 0, so an empty slot also
									// reaches the return below with 0.
									if (_stk != null)
										return _stk.getCount();
								}
								// Reached when any of the three pattern checks fails. For slots 0
								// to 2 the gate then compares 0 with the required 1, so the match
								// fails.
								return 0;
							}
						}.getAmount(0) == 1)
				&& ((entity instanceof Player _plrCldRem3 && _plrCldRem3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map<?, ?> _slots3 ? ((Slot) _slots3.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.JIANJIGU.get()
						&& new Object() {
							// Same helper, used for slot 1. The && before it means it runs only
							// after slot 1 held JIANJIGU. A stack of 3 there returns 3, 3 == 1 is
							// false, and the whole gate fails.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									// Looks up slot 1 by the index passed in, so each anonymous
									// copy reads only the slot it is called with.
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								// A missing player or slot map gives 0, which fails the == 1 test
								// for slot 1.
								return 0;
							}
						}.getAmount(1) == 1)
				&& ((entity instanceof Player _plrCldRem4 && _plrCldRem4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map<?, ?> _slots4 ? ((Slot) _slots4.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.JIANJIGU.get()
						&& new Object() {
							// Same helper for slot 2, the last of the three JIANJIGU slots that
							// must each hold exactly one item.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								// Returning 0 here fails the slot 2 check, because the gate needs
								// a count of 1.
								return 0;
							}
						}.getAmount(2) == 1)
				&& ((entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map<?, ?> _slots5 ? ((Slot) _slots5.get(3)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// From slot 3 onward the rule flips, so the item must be air and the
							// count must be 0. ItemStack.EMPTY reports the air item and a count of
							// 0, so an empty slot passes both checks.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								// Returning 0 when there is no slot map would satisfy this check
								// on its own. The gate still fails in that case, because slot 8
								// then reads as an empty stack, not as JIANMUGUGUFANG.
								return 0;
							}
						}.getAmount(3) == 0)
				&& ((entity instanceof Player _plrCldRem6 && _plrCldRem6.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map<?, ?> _slots6 ? ((Slot) _slots6.get(4)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Same empty-slot check for slot 4. A single stray item gives a count
							// of 1 and stops the whole procedure.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(4) == 0)
				&& ((entity instanceof Player _plrCldRem7 && _plrCldRem7.containerMenu instanceof Supplier _current7 && _current7.get() instanceof Map<?, ?> _slots7 ? ((Slot) _slots7.get(5)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Same empty-slot check for slot 5.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(5) == 0)
				&& ((entity instanceof Player _plrCldRem8 && _plrCldRem8.containerMenu instanceof Supplier _current8 && _current8.get() instanceof Map<?, ?> _slots8 ? ((Slot) _slots8.get(6)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Same empty-slot check for slot 6.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(6) == 0)
				&& ((entity instanceof Player _plrCldRem9 && _plrCldRem9.containerMenu instanceof Supplier _current9 && _current9.get() instanceof Map<?, ?> _slots9 ? ((Slot) _slots9.get(7)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Slot 7 is the last input checked. The gate reads slot 8 and slots 0
							// to 7 only, so slot 9 and output slots 10 to 17 are not inspected,
							// and a keep block overwrites whatever is already in its output slot.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(7) == 0)) {
			// Source slot 0 is kept when it carries ben_ming_gu or lian_gu_shi_bao_liu at any
			// level other than zero. Each of the eight blocks maps source slot i to output slot i
			// + 10, so slot 2 goes to slot 12. getOrThrow throws if either enchantment key is
			// missing from the registry.
			if (((((entity instanceof Player _plrCldRem10 && _plrCldRem10.containerMenu instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> _slots10 ? ((Slot) _slots10.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1 || ((entity instanceof Player _plrCldRem11 && _plrCldRem11.containerMenu instanceof Supplier _current11
							&& _current11.get() instanceof Map<?, ?> _slots11 ? ((Slot) _slots11.get(0)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1)
					&& entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				// The copy is taken before slots 0 to 7 are emptied further down. If the clearing
				// ran above these blocks, the copies would be empty stacks and the kept items
				// would be lost. copy() also gives the placed stack its own instance, separate
				// from the source that gets cleared.
				ItemStack _setstack = (entity instanceof Player _plrCldRem11 && _plrCldRem11.containerMenu instanceof Supplier _current11 && _current11.get() instanceof Map<?, ?> _slots11
						? ((Slot) _slots11.get(0)).getItem()
						: ItemStack.EMPTY).copy();
				// The count is read back from the source slot, so the copy keeps the source's own
				// count. Slots 0 to 2 must hold exactly one item to pass the gate, so their kept
				// copies are single items.
				_setstack.setCount(new Object() {
					// Reads the count of source slot 0 for setCount. Slot 0 is still full at this
					// point because the clearing runs later.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(10)).set(_setstack);
				// Sends the changed slot to the client at once. Every slot write below does the
				// same, one broadcast per slot.
				_plr.containerMenu.broadcastChanges();
			}
			// Keep rule for source slot 1 into output slot 11. The test turns a level into 1 or 0
			// and compares it with 1, so level 2 gives 2 != 0, then 1, then true, while level 0
			// means the enchantment is absent and gives false. The lian_gu_shi_bao_liu lookup runs
			// only when ben_ming_gu is absent.
			if (((((entity instanceof Player _plrCldRem12 && _plrCldRem12.containerMenu instanceof Supplier _current12 && _current12.get() instanceof Map<?, ?> _slots12 ? ((Slot) _slots12.get(1)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1 || ((entity instanceof Player _plrCldRem13 && _plrCldRem13.containerMenu instanceof Supplier _current13
							&& _current13.get() instanceof Map<?, ?> _slots13 ? ((Slot) _slots13.get(1)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1)
					&& entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				// Copies slot 1's current stack with its enchantments, so the kept item carries
				// the same enchantment that let it through.
				ItemStack _setstack = (entity instanceof Player _plrCldRem13 && _plrCldRem13.containerMenu instanceof Supplier _current13 && _current13.get() instanceof Map<?, ?> _slots13
						? ((Slot) _slots13.get(1)).getItem()
						: ItemStack.EMPTY).copy();
				// The gate required exactly one item in slot 1, so this sets the copy's count to
				// 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slots.get(11)).set(_setstack);
				// Broadcast after the write to slot 11, before the next source slot is examined.
				_plr.containerMenu.broadcastChanges();
			}
			// Source slot 2 goes to output slot 12, under the same two-enchantment test.
			if (((((entity instanceof Player _plrCldRem14 && _plrCldRem14.containerMenu instanceof Supplier _current14 && _current14.get() instanceof Map<?, ?> _slots14 ? ((Slot) _slots14.get(2)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1 || ((entity instanceof Player _plrCldRem15 && _plrCldRem15.containerMenu instanceof Supplier _current15
							&& _current15.get() instanceof Map<?, ?> _slots15 ? ((Slot) _slots15.get(2)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1)
					&& entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				// Copies slot 2 while it still holds its input, before the clearing phase empties
				// it.
				ItemStack _setstack = (entity instanceof Player _plrCldRem15 && _plrCldRem15.containerMenu instanceof Supplier _current15 && _current15.get() instanceof Map<?, ?> _slots15
						? ((Slot) _slots15.get(2)).getItem()
						: ItemStack.EMPTY).copy();
				// The gate required exactly one item in slot 2, so the count set here is 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slots.get(12)).set(_setstack);
				// Sends the new contents of slot 12 to the client.
				_plr.containerMenu.broadcastChanges();
			}
			// Source slot 3 goes to output slot 13, under the same test, copy and count steps as
			// the blocks above.
			if (((((entity instanceof Player _plrCldRem16 && _plrCldRem16.containerMenu instanceof Supplier _current16 && _current16.get() instanceof Map<?, ?> _slots16 ? ((Slot) _slots16.get(3)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1 || ((entity instanceof Player _plrCldRem17 && _plrCldRem17.containerMenu instanceof Supplier _current17
							&& _current17.get() instanceof Map<?, ?> _slots17 ? ((Slot) _slots17.get(3)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1)
					&& entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				// Copies slot 3 as it stands when this block runs.
				ItemStack _setstack = (entity instanceof Player _plrCldRem17 && _plrCldRem17.containerMenu instanceof Supplier _current17 && _current17.get() instanceof Map<?, ?> _slots17
						? ((Slot) _slots17.get(3)).getItem()
						: ItemStack.EMPTY).copy();
				// The count read here comes from slot 3 at this moment, so the copy gets the same
				// count as its source.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slots.get(13)).set(_setstack);
				// Sends the new contents of slot 13 to the client.
				_plr.containerMenu.broadcastChanges();
			}
			// Source slot 4 goes to output slot 14.
			if (((((entity instanceof Player _plrCldRem18 && _plrCldRem18.containerMenu instanceof Supplier _current18 && _current18.get() instanceof Map<?, ?> _slots18 ? ((Slot) _slots18.get(4)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1 || ((entity instanceof Player _plrCldRem19 && _plrCldRem19.containerMenu instanceof Supplier _current19
							&& _current19.get() instanceof Map<?, ?> _slots19 ? ((Slot) _slots19.get(4)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1)
					&& entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (entity instanceof Player _plrCldRem19 && _plrCldRem19.containerMenu instanceof Supplier _current19 && _current19.get() instanceof Map<?, ?> _slots19
						? ((Slot) _slots19.get(4)).getItem()
						: ItemStack.EMPTY).copy();
				// Count comes from source slot 4, read again through a fresh helper instance.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slots.get(14)).set(_setstack);
				// Sends the new contents of slot 14 to the client.
				_plr.containerMenu.broadcastChanges();
			}
			// Source slot 5 goes to output slot 15.
			if (((((entity instanceof Player _plrCldRem20 && _plrCldRem20.containerMenu instanceof Supplier _current20 && _current20.get() instanceof Map<?, ?> _slots20 ? ((Slot) _slots20.get(5)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1 || ((entity instanceof Player _plrCldRem21 && _plrCldRem21.containerMenu instanceof Supplier _current21
							&& _current21.get() instanceof Map<?, ?> _slots21 ? ((Slot) _slots21.get(5)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1)
					&& entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (entity instanceof Player _plrCldRem21 && _plrCldRem21.containerMenu instanceof Supplier _current21 && _current21.get() instanceof Map<?, ?> _slots21
						? ((Slot) _slots21.get(5)).getItem()
						: ItemStack.EMPTY).copy();
				// Count comes from source slot 5.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slots.get(15)).set(_setstack);
				// Sends the new contents of slot 15 to the client.
				_plr.containerMenu.broadcastChanges();
			}
			// Source slot 6 goes to output slot 16.
			if (((((entity instanceof Player _plrCldRem22 && _plrCldRem22.containerMenu instanceof Supplier _current22 && _current22.get() instanceof Map<?, ?> _slots22 ? ((Slot) _slots22.get(6)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1 || ((entity instanceof Player _plrCldRem23 && _plrCldRem23.containerMenu instanceof Supplier _current23
							&& _current23.get() instanceof Map<?, ?> _slots23 ? ((Slot) _slots23.get(6)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1)
					&& entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (entity instanceof Player _plrCldRem23 && _plrCldRem23.containerMenu instanceof Supplier _current23 && _current23.get() instanceof Map<?, ?> _slots23
						? ((Slot) _slots23.get(6)).getItem()
						: ItemStack.EMPTY).copy();
				// Count comes from source slot 6.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slots.get(16)).set(_setstack);
				// Sends the new contents of slot 16 to the client.
				_plr.containerMenu.broadcastChanges();
			}
			// Source slot 7 goes to output slot 17. This is the last keep block, and after it no
			// slot in 0 to 7 is read again.
			if (((((entity instanceof Player _plrCldRem24 && _plrCldRem24.containerMenu instanceof Supplier _current24 && _current24.get() instanceof Map<?, ?> _slots24 ? ((Slot) _slots24.get(7)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1 || ((entity instanceof Player _plrCldRem25 && _plrCldRem25.containerMenu instanceof Supplier _current25
							&& _current25.get() instanceof Map<?, ?> _slots25 ? ((Slot) _slots25.get(7)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1)
					&& entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				// Copies slot 7, the final source, before any slot is emptied.
				ItemStack _setstack = (entity instanceof Player _plrCldRem25 && _plrCldRem25.containerMenu instanceof Supplier _current25 && _current25.get() instanceof Map<?, ?> _slots25
						? ((Slot) _slots25.get(7)).getItem()
						: ItemStack.EMPTY).copy();
				// Count comes from source slot 7.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slots.get(17)).set(_setstack);
				// Last broadcast of the keep phase. The clearing phase that follows sends eight
				// more.
				_plr.containerMenu.broadcastChanges();
			}
			// Slots 0 to 7 are emptied whether or not their item was kept, so unenchanted inputs
			// are consumed. Slot 8 is not cleared here, so the item checked there stays in place.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				// Slot 0 is now empty on the client too. Its kept copy, if any, already sits in
				// slot 10.
				_plr.containerMenu.broadcastChanges();
			}
			// Clearing goes in index order, 0 through 7, one slot per block.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				// Sends the emptied slot 1 to the client.
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				// After this broadcast all three JIANJIGU slots are empty, whether or not their
				// items were copied.
				_plr.containerMenu.broadcastChanges();
			}
			// Slots 3 to 7 were required to be empty by the gate, and they are set to
			// ItemStack.EMPTY again here.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				// Sends the emptied slot 4 to the client.
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				// Sends the emptied slot 5 to the client.
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				// Sends the emptied slot 6 to the client.
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				// After this broadcast, slots 0 to 7 are all empty and slots 10 to 17 hold
				// whatever was kept.
				_plr.containerMenu.broadcastChanges();
			}
			// _ent is the same object as entity. The scoreboard steps use _ent, while the variable
			// steps below use entity.
			Entity _ent = entity;
			// The scoreboard comes from the entity's own level, not from the world parameter.
			Scoreboard _sc = _ent.level().getScoreboard();
			// The objective is looked up by name and created on first use. After that the same
			// objective is reused for every player.
			Objective _so = _sc.getObjective("中途加材料");
			// The objective is created only when the lookup returns null, so a second run finds it
			// and adds no duplicate. A dummy criterion changes only through calls like the set
			// below, not through game events.
			if (_so == null)
				_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The score is keyed by the player's scoreboard name through forNameOnly. The reset
			// applies whatever value was stored before.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			{
				// Each field is written through its own getData call and synced separately, so
				// three sync calls go out in sequence.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu is reset to 0 along with the score above.
				_vars.LianGuJinDu = 0;
				// Each sync sends the change just made to the client before the next field is
				// written.
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is cleared to 0 in the same way.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 407, not cleared like the other two fields.
				_vars.GuFang = 407;
				// Last of the three syncs. LianGu itself is not written here, so the flag checked
				// at the gate is unchanged by this run.
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the server side. It lasts 2 ticks at amplifier 1, with
			// ambient and particles both off.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
