/*
 * Checks one player's open menu for a fixed slot layout and, when it matches, carries out a craft
 * inside a single static method. Every slot read or write uses the same guard: the entity must be
 * a Player whose containerMenu is a Supplier returning a Map, and slots are fetched from that Map
 * by integer key. Work runs in a set order: the layout test on slots 0-8, enchantment-gated copies
 * from slots 0-7 into 10-17, clearing of slots 0-7, then a scoreboard reset, player-variable
 * writes and a brief mob effect. Copying must come before clearing because both use slots 0-7.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModBlocks;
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
 * Turns one open menu's slot layout into a finished craft. When the layout matches, gu marked with
 * either enchantment are copied into slots 10-17, slots 0-7 are emptied, progress values are
 * reset, and a short effect is applied.
 */
public class HenShiGuZhiZuoProcedure {
	/**
	 * A null entity returns at once. Any entity that is not a Player, or whose open menu is not a
	 * Supplier returning a Map of slots, reads every slot as ItemStack.EMPTY. The slot-8 check
	 * then fails and nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has to stop here, because the very next step calls getData on it and would
		// throw before any slot could be looked at.
		if (entity == null)
			return;
		// The whole craft is skipped while LianGu is true, so none of the slot, score or variable
		// changes below can happen in that state.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)) {
			// Recipe in slot 8, ingredients in slots 0-2 (one each), slots 3-7 empty
			if ((((entity instanceof Player _plrCldGetSlot0
					&& _plrCldGetSlot0.containerMenu instanceof Supplier _answerSupT0
					&& _answerSupT0.get() instanceof Map _answerT0 ? ((Slot) _answerT0.get(8)).getItem()
							: ItemStack.EMPTY).getItem()) == VeldeniaModItems.HEN_SHI_GU_GU_FANG.get()
					&& (((entity instanceof Player _plrCldGetSlot1
							&& _plrCldGetSlot1.containerMenu instanceof Supplier _answerSupT1
							&& _answerSupT1.get() instanceof Map _answerT1 ? ((Slot) _answerT1.get(0)).getItem()
									: ItemStack.EMPTY).getItem()) == VeldeniaModItems.Y_YIN_SHI_GU.get()
							&& new Object() {
								// Returns the stack count in slot sltid of the open menu, or 0
								// when the menu does not expose its slots that way. The null guard
								// also makes a slot holding null count as 0. Slots 0-2 must hold
								// exactly 1, so a stack of 2 in slot 0 fails the whole check.
								public int getAmount(int sltid) {
									// Each call repeats the Player, Supplier and Map tests instead
									// of reusing the outer bindings, so the count reflects the
									// menu as it stands at that moment. The Map must hold a Slot
									// under the key sltid for the cast and the getItem call to
									// succeed.
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _answerSup
											&& _answerSup.get() instanceof Map _answer) {
										// The int argument is boxed to an Integer for Map.get, so
										// the menu's Map has to be keyed by Integer slot numbers
										// for this lookup to find the slot.
										ItemStack _itemstack = ((Slot) _answer.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
									// Because && stops at the first false test, the slot-8 item
									// test runs before any count helper. A non-Player entity reads
									// ItemStack.EMPTY there, whose item is AIR rather than the
									// recipe item, so it never reaches the zero-count checks for
									// slots 3-7 that a 0 from here would satisfy.
									return 0;
								}
							}.getAmount(0) == 1)
					&& (((entity instanceof Player _plrCldGetSlot2
							&& _plrCldGetSlot2.containerMenu instanceof Supplier _answerSupT2
							&& _answerSupT2.get() instanceof Map _answerT2 ? ((Slot) _answerT2.get(1)).getItem()
									: ItemStack.EMPTY).getItem()) == VeldeniaModItems.SHI_PI_GU.get()
							&& new Object() {
								// Same count helper, asked for slot 1. It is only built and called
								// after slot 1 has been found to hold SHI_PI_GU, since && skips it
								// otherwise. A count of 1 passes, while 2 or a full stack of 64
								// fails.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _answerSup
											&& _answerSup.get() instanceof Map _answer) {
										ItemStack _itemstack = ((Slot) _answer.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
									return 0;
								}
							}.getAmount(1) == 1)
					&& (((entity instanceof Player _plrCldGetSlot3
							&& _plrCldGetSlot3.containerMenu instanceof Supplier _answerSupT3
							&& _answerSupT3.get() instanceof Map _answerT3 ? ((Slot) _answerT3.get(2)).getItem()
									: ItemStack.EMPTY).getItem()) == VeldeniaModBlocks.XU_YING_HUA.get().asItem()
							&& new Object() {
								// Slot 2 is compared with the item form of the XU_YING_HUA block,
								// obtained through asItem, so only that block's item passes the
								// first half. This helper then requires its count to be exactly 1,
								// as for slots 0 and 1.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _answerSup
											&& _answerSup.get() instanceof Map _answer) {
										ItemStack _itemstack = ((Slot) _answer.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
									return 0;
								}
							}.getAmount(2) == 1)
					&& (((entity instanceof Player _plrCldGetSlot4
							&& _plrCldGetSlot4.containerMenu instanceof Supplier _answerSupT4
							&& _answerSupT4.get() instanceof Map _answerT4 ? ((Slot) _answerT4.get(3)).getItem()
									: ItemStack.EMPTY).getItem()) == Blocks.AIR.asItem()
							&& new Object() {
								// Slots 3-7 must read as AIR with count 0, meaning empty. Any
								// stray item in one of them blocks the craft, which keeps slots
								// 13-17 from receiving copies of unexpected stacks.
								public int getAmount(int sltid) {
									// Both halves test emptiness. A slot holding even a single
									// unrelated item reads as a non-AIR item and stops the craft
									// at the first half, so its count is never read.
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _answerSup
											&& _answerSup.get() instanceof Map _answer) {
										ItemStack _itemstack = ((Slot) _answer.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
									return 0;
								}
							}.getAmount(3) == 0)
					&& (((entity instanceof Player _plrCldGetSlot5
							&& _plrCldGetSlot5.containerMenu instanceof Supplier _answerSupT5
							&& _answerSupT5.get() instanceof Map _answerT5 ? ((Slot) _answerT5.get(4)).getItem()
									: ItemStack.EMPTY).getItem()) == Blocks.AIR.asItem()
							&& new Object() {
								// Slot 4 follows the slot-3 rule: AIR for the item and 0 for the
								// count are both required before evaluation moves on to slot 5.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _answerSup
											&& _answerSup.get() instanceof Map _answer) {
										ItemStack _itemstack = ((Slot) _answer.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
									return 0;
								}
							}.getAmount(4) == 0)
					&& (((entity instanceof Player _plrCldGetSlot6
							&& _plrCldGetSlot6.containerMenu instanceof Supplier _answerSupT6
							&& _answerSupT6.get() instanceof Map _answerT6 ? ((Slot) _answerT6.get(5)).getItem()
									: ItemStack.EMPTY).getItem()) == Blocks.AIR.asItem()
							&& new Object() {
								// Each of these helpers is a fresh anonymous object, so the guard
								// and the Map lookup run again for every slot tested rather than
								// sharing one result.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _answerSup
											&& _answerSup.get() instanceof Map _answer) {
										ItemStack _itemstack = ((Slot) _answer.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
									return 0;
								}
							}.getAmount(5) == 0)
					&& (((entity instanceof Player _plrCldGetSlot7
							&& _plrCldGetSlot7.containerMenu instanceof Supplier _answerSupT7
							&& _answerSupT7.get() instanceof Map _answerT7 ? ((Slot) _answerT7.get(6)).getItem()
									: ItemStack.EMPTY).getItem()) == Blocks.AIR.asItem()
							&& new Object() {
								// A failure at this or any earlier test leaves slots 0-17, the
								// scoreboard and every player variable unchanged, since nothing is
								// written until all the tests have passed.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _answerSup
											&& _answerSup.get() instanceof Map _answer) {
										ItemStack _itemstack = ((Slot) _answer.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
									return 0;
								}
							}.getAmount(6) == 0)
					&& (((entity instanceof Player _plrCldGetSlot8
							&& _plrCldGetSlot8.containerMenu instanceof Supplier _answerSupT8
							&& _answerSupT8.get() instanceof Map _answerT8 ? ((Slot) _answerT8.get(7)).getItem()
									: ItemStack.EMPTY).getItem()) == Blocks.AIR.asItem()
							&& new Object() {
								// Slot 7 is the last condition. Control enters the copy phase only
								// when all nine item tests and their eight count tests succeed in
								// one pass.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _answerSup
											&& _answerSup.get() instanceof Map _answer) {
										ItemStack _itemstack = ((Slot) _answer.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
									return 0;
								}
							}.getAmount(7) == 0))) {
				// Bound or preserved gu in slots 0-7 are copied to the matching slot 10-17
				if ((((entity instanceof Player _plrCldGetSlot0
						&& _plrCldGetSlot0.containerMenu instanceof Supplier _answerSupT9
						&& _answerSupT9.get() instanceof Map _answerT9 ? ((Slot) _answerT9.get(0)).getItem()
								: ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plrCldGetSlot1
								&& _plrCldGetSlot1.containerMenu instanceof Supplier _answerSupT10
								&& _answerSupT10.get() instanceof Map _answerT10 ? ((Slot) _answerT10.get(0)).getItem()
										: ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _answerSupT11
						&& _answerSupT11.get() instanceof Map _answerT11) {
					// The copy keeps slot 10 from sharing a stack object with slot 0. Whatever
					// slot 10 held before is replaced, not merged.
					ItemStack _setstack = (entity instanceof Player _plrCldGetSlot2
							&& _plrCldGetSlot2.containerMenu instanceof Supplier _answerSupT12
							&& _answerSupT12.get() instanceof Map _answerT12 ? ((Slot) _answerT12.get(0)).getItem()
									: ItemStack.EMPTY).copy();
					// The count is re-read from slot 0. Because the recipe check required exactly
					// 1 there, slot 10 ends up with a one-item copy that keeps its enchantments.
					_setstack.setCount(new Object() {
						// Same count helper as in the layout test. If it returned 0, setCount(0)
						// would leave the copy empty and the write below would clear slot 10
						// instead of filling it.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _answerSup
									&& _answerSup.get() instanceof Map _answer) {
								ItemStack _itemstack = ((Slot) _answer.get(sltid)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _answerT11.get(10)).set(_setstack);
					// Sends the changed slot to the client watching this menu. Without it the
					// client would show a stale slot 10 until the next sync.
					_player.containerMenu.broadcastChanges();
				}
				// Every check in this run resolves both enchantment keys with getOrThrow, which
				// throws when a key is missing from the enchantment registry. A throw at this
				// point stops the method with slot 10 possibly already written and nothing cleared
				// yet. Slot 1 maps to slot 11 under the same rule.
				if ((((entity instanceof Player _plrCldGetSlot3
						&& _plrCldGetSlot3.containerMenu instanceof Supplier _answerSupT13
						&& _answerSupT13.get() instanceof Map _answerT13 ? ((Slot) _answerT13.get(1)).getItem()
								: ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plrCldGetSlot4
								&& _plrCldGetSlot4.containerMenu instanceof Supplier _answerSupT14
								&& _answerSupT14.get() instanceof Map _answerT14 ? ((Slot) _answerT14.get(1)).getItem()
										: ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _answerSupT15
						&& _answerSupT15.get() instanceof Map _answerT15) {
					// The source here is slot 1. The enchantment level is turned into a flag: a
					// level of 2, for example, gives 2 != 0, so the flag is 1, 1 == 1 holds and
					// this branch copies the stack to slot 11 with its enchantments.
					ItemStack _setstack = (entity instanceof Player _plrCldGetSlot5
							&& _plrCldGetSlot5.containerMenu instanceof Supplier _answerSupT16
							&& _answerSupT16.get() instanceof Map _answerT16 ? ((Slot) _answerT16.get(1)).getItem()
									: ItemStack.EMPTY).copy();
					// The copy's count is set from slot 1's live count, which the layout test
					// fixed at 1, so slot 11 receives exactly one item.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _answerSup
									&& _answerSup.get() instanceof Map _answer) {
								ItemStack _itemstack = ((Slot) _answer.get(sltid)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _answerT15.get(11)).set(_setstack);
					// Each of the eight copy branches ends with its own broadcastChanges call, so
					// as many as eight syncs can go out before clearing starts.
					_player.containerMenu.broadcastChanges();
				}
				// Slot 2 maps to slot 12 under the same rule: a nonzero level of either
				// enchantment triggers the copy.
				if ((((entity instanceof Player _plrCldGetSlot6
						&& _plrCldGetSlot6.containerMenu instanceof Supplier _answerSupT17
						&& _answerSupT17.get() instanceof Map _answerT17 ? ((Slot) _answerT17.get(2)).getItem()
								: ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plrCldGetSlot7
								&& _plrCldGetSlot7.containerMenu instanceof Supplier _answerSupT18
								&& _answerSupT18.get() instanceof Map _answerT18 ? ((Slot) _answerT18.get(2)).getItem()
										: ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _answerSupT19
						&& _answerSupT19.get() instanceof Map _answerT19) {
					// A slot-2 stack with neither enchantment has level 0 for both keys, so each
					// side of the || yields 0 == 1, the branch is skipped, and slot 12 keeps
					// whatever it held before.
					ItemStack _setstack = (entity instanceof Player _plrCldGetSlot8
							&& _plrCldGetSlot8.containerMenu instanceof Supplier _answerSupT20
							&& _answerSupT20.get() instanceof Map _answerT20 ? ((Slot) _answerT20.get(2)).getItem()
									: ItemStack.EMPTY).copy();
					// The count is read from slot 2 at this moment, not taken from the copy, so
					// the copy matches the source stack's current size.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _answerSup
									&& _answerSup.get() instanceof Map _answer) {
								ItemStack _itemstack = ((Slot) _answer.get(sltid)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _answerT19.get(12)).set(_setstack);
					// Slot 12 is written through _answerT19, the Map bound in this branch's own
					// condition, and the broadcast that follows carries that write to the client.
					_player.containerMenu.broadcastChanges();
				}
				// From here on, slot n maps to slot n + 10 the same way, up to slot 7 into slot
				// 17.
				if ((((entity instanceof Player _plrCldGetSlot9
						&& _plrCldGetSlot9.containerMenu instanceof Supplier _answerSupT21
						&& _answerSupT21.get() instanceof Map _answerT21 ? ((Slot) _answerT21.get(3)).getItem()
								: ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plrCldGetSlot10
								&& _plrCldGetSlot10.containerMenu instanceof Supplier _answerSupT22
								&& _answerSupT22.get() instanceof Map _answerT22 ? ((Slot) _answerT22.get(3)).getItem()
										: ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _answerSupT23
						&& _answerSupT23.get() instanceof Map _answerT23) {
					ItemStack _setstack = (entity instanceof Player _plrCldGetSlot11
							&& _plrCldGetSlot11.containerMenu instanceof Supplier _answerSupT24
							&& _answerSupT24.get() instanceof Map _answerT24 ? ((Slot) _answerT24.get(3)).getItem()
									: ItemStack.EMPTY).copy();
					// Same count rule as for slots 0-2: slot 3's live count becomes the copy's
					// count, and a reading of 0 would make the copy empty.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _answerSup
									&& _answerSup.get() instanceof Map _answer) {
								ItemStack _itemstack = ((Slot) _answer.get(sltid)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _answerT23.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// The test for slot 4 reads the ben_ming_gu level first and resolves the
				// lian_gu_shi_bao_liu key only when that level is 0, because || stops at the first
				// true side. The second registry lookup therefore runs only in that case.
				if ((((entity instanceof Player _plrCldGetSlot12
						&& _plrCldGetSlot12.containerMenu instanceof Supplier _answerSupT25
						&& _answerSupT25.get() instanceof Map _answerT25 ? ((Slot) _answerT25.get(4)).getItem()
								: ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plrCldGetSlot13
								&& _plrCldGetSlot13.containerMenu instanceof Supplier _answerSupT26
								&& _answerSupT26.get() instanceof Map _answerT26 ? ((Slot) _answerT26.get(4)).getItem()
										: ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _answerSupT27
						&& _answerSupT27.get() instanceof Map _answerT27) {
					ItemStack _setstack = (entity instanceof Player _plrCldGetSlot14
							&& _plrCldGetSlot14.containerMenu instanceof Supplier _answerSupT28
							&& _answerSupT28.get() instanceof Map _answerT28 ? ((Slot) _answerT28.get(4)).getItem()
									: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _answerSup
									&& _answerSup.get() instanceof Map _answer) {
								ItemStack _itemstack = ((Slot) _answer.get(sltid)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _answerT27.get(14)).set(_setstack);
					// broadcastChanges compares slots with their last synced state and sends the
					// differences, so this call carries the write to slot 14.
					_player.containerMenu.broadcastChanges();
				}
				// Slot 5 into slot 15 under the same two-enchantment rule; the read key is the int
				// 5 and the write key is 15, the +10 offset every copy branch uses.
				if ((((entity instanceof Player _plrCldGetSlot15
						&& _plrCldGetSlot15.containerMenu instanceof Supplier _answerSupT29
						&& _answerSupT29.get() instanceof Map _answerT29 ? ((Slot) _answerT29.get(5)).getItem()
								: ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plrCldGetSlot16
								&& _plrCldGetSlot16.containerMenu instanceof Supplier _answerSupT30
								&& _answerSupT30.get() instanceof Map _answerT30 ? ((Slot) _answerT30.get(5)).getItem()
										: ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _answerSupT31
						&& _answerSupT31.get() instanceof Map _answerT31) {
					// Whatever slot 15 held before is replaced by this copy and not merged, as
					// with slot 10.
					ItemStack _setstack = (entity instanceof Player _plrCldGetSlot17
							&& _plrCldGetSlot17.containerMenu instanceof Supplier _answerSupT32
							&& _answerSupT32.get() instanceof Map _answerT32 ? ((Slot) _answerT32.get(5)).getItem()
									: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _answerSup
									&& _answerSup.get() instanceof Map _answer) {
								ItemStack _itemstack = ((Slot) _answer.get(sltid)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _answerT31.get(15)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Slot 6 into slot 16; each branch resolves both enchantment keys on its own, so
				// the registry lookups repeat for every slot instead of being cached.
				if ((((entity instanceof Player _plrCldGetSlot18
						&& _plrCldGetSlot18.containerMenu instanceof Supplier _answerSupT33
						&& _answerSupT33.get() instanceof Map _answerT33 ? ((Slot) _answerT33.get(6)).getItem()
								: ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plrCldGetSlot19
								&& _plrCldGetSlot19.containerMenu instanceof Supplier _answerSupT34
								&& _answerSupT34.get() instanceof Map _answerT34 ? ((Slot) _answerT34.get(6)).getItem()
										: ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _answerSupT35
						&& _answerSupT35.get() instanceof Map _answerT35) {
					ItemStack _setstack = (entity instanceof Player _plrCldGetSlot20
							&& _plrCldGetSlot20.containerMenu instanceof Supplier _answerSupT36
							&& _answerSupT36.get() instanceof Map _answerT36 ? ((Slot) _answerT36.get(6)).getItem()
									: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _answerSup
									&& _answerSup.get() instanceof Map _answer) {
								ItemStack _itemstack = ((Slot) _answer.get(sltid)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _answerT35.get(16)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// This is the last copy branch, slot 7 into slot 17. After it every source slot
				// has been read, so the clearing below cannot lose an enchanted stack before it is
				// copied.
				if ((((entity instanceof Player _plrCldGetSlot21
						&& _plrCldGetSlot21.containerMenu instanceof Supplier _answerSupT37
						&& _answerSupT37.get() instanceof Map _answerT37 ? ((Slot) _answerT37.get(7)).getItem()
								: ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plrCldGetSlot22
								&& _plrCldGetSlot22.containerMenu instanceof Supplier _answerSupT38
								&& _answerSupT38.get() instanceof Map _answerT38 ? ((Slot) _answerT38.get(7)).getItem()
										: ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _answerSupT39
						&& _answerSupT39.get() instanceof Map _answerT39) {
					// Once the clearing below runs, slot 7 is empty, and an enchanted stack that
					// was there lives on only as this copy in slot 17.
					ItemStack _setstack = (entity instanceof Player _plrCldGetSlot23
							&& _plrCldGetSlot23.containerMenu instanceof Supplier _answerSupT40
							&& _answerSupT40.get() instanceof Map _answerT40 ? ((Slot) _answerT40.get(7)).getItem()
									: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _answerSup
									&& _answerSup.get() instanceof Map _answer) {
								ItemStack _itemstack = ((Slot) _answer.get(sltid)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _answerT39.get(17)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Clearing must run after all eight copy checks, because those checks read the
				// enchantments from these same slots. Emptying first would leave nothing to copy.
				// Slots 0-7 are set to ItemStack.EMPTY one at a time, each with its own broadcast.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _answerSupT41
						&& _answerSupT41.get() instanceof Map _answerT41) {
					((Slot) _answerT41.get(0)).set(ItemStack.EMPTY);
					((Slot) _answerT41.get(1)).set(ItemStack.EMPTY);
					// This first clearing block empties two slots before its broadcast. Each of
					// the next six empties one, so this phase makes seven broadcastChanges calls
					// in all.
					_player.containerMenu.broadcastChanges();
				}
				// The names _answerSupT41 and _answerT41 come back in every clearing block.
				// Pattern bindings are scoped to their own if statement, so each block tests the
				// menu again and binds new variables.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _answerSupT41
						&& _answerSupT41.get() instanceof Map _answerT41) {
					((Slot) _answerT41.get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _answerSupT41
						&& _answerSupT41.get() instanceof Map _answerT41) {
					((Slot) _answerT41.get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _answerSupT41
						&& _answerSupT41.get() instanceof Map _answerT41) {
					((Slot) _answerT41.get(4)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _answerSupT41
						&& _answerSupT41.get() instanceof Map _answerT41) {
					((Slot) _answerT41.get(5)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _answerSupT41
						&& _answerSupT41.get() instanceof Map _answerT41) {
					((Slot) _answerT41.get(6)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _answerSupT41
						&& _answerSupT41.get() instanceof Map _answerT41) {
					((Slot) _answerT41.get(7)).set(ItemStack.EMPTY);
					// After this block slots 0-7 are empty, and slots 10-17 hold whatever copies
					// were made above. The recipe item in slot 8 is never written by this method
					// and stays in place.
					_player.containerMenu.broadcastChanges();
				}
				{
					// The objective is looked up by name and created on first use as a dummy
					// integer objective with display auto-update on. That way the score write
					// below always has an objective to write to.
					Entity _ent = entity;
					// The scoreboard comes from the entity's own level. Unlike the effect further
					// down, this block has no isClientSide test, so it runs on whichever side
					// calls execute.
					Scoreboard _sc = _ent.level().getScoreboard();
					// The objective name is an escaped string used verbatim as both name and
					// display text. getObjective returns null when nothing by that name exists,
					// and that null is what sends control into the creation call.
					Objective _so = _sc.getObjective("\u4e2d\u9014\u52a0\u6750\u6599");
					// addObjective receives null as its last argument, the number format, so the
					// new objective gets no custom number format.
					if (_so == null)
						_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u6599", ObjectiveCriteria.DUMMY,
								Component.literal("\u4e2d\u9014\u52a0\u6750\u6599"), ObjectiveCriteria.RenderType.INTEGER,
								true, null);
					// The score is keyed by the entity's scoreboard name and forced to 0 whatever
					// it held before. Commands or procedures that read this objective for the same
					// name see the reset.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu = 0.0;
				(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
				(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke = 0.0;
				(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
				(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang = 86.0;
				(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
				// By this point LianGuJinDu and lg_ke are 0 and GuFang is 86, each synced right
				// after it was set. The effect is added only when the level is not client-side, so
				// it is applied once, by the side that owns entity state. It lasts 2 ticks (0.1 s
				// at 20 ticks per second) at amplifier 1, which is level II. It is not ambient and
				// shows no particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
