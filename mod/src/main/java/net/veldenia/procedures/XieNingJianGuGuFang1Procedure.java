/*
 * Checks the player's open menu against one fixed recipe and, on an exact match, consumes the
 * inputs and writes crafting state to the player. Every slot access goes through a throwaway
 * anonymous object that fetches the menu's slot map again from the player, so each read sees the
 * slots as they are at that moment, including writes made earlier in the same call. Control runs
 * in a fixed order: guard checks, copying of enchanted inputs, clearing, scoreboard resets,
 * player-variable writes, then the effect. The state it changes lives outside this class: the
 * menu's slots, two scoreboard objectives and the player-variable attachment.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * One fixed recipe for the player's open crafting menu. Input slots 0-7 must hold specific items
 * in exact counts, slot 8 holds the recipe item, and slots 10-17 receive kept inputs.
 */
public class XieNingJianGuGuFang1Procedure {
	/**
	 * Runs only for a non-null entity whose LianGu flag is false, and that flag is tested before
	 * any slot. On a full match it keeps enchanted inputs in slots 10-17, empties slots 0-7,
	 * resets two scoreboard counters and two player variables, sets GuFang to 348 and applies the
	 * LGKE effect. It reads LianGu but never sets it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on null matters because the very next step calls getData on the entity; past
		// this point every step, including the scoreboard and effect code, relies on entity being
		// non-null.
		if (entity == null)
			return;
		// recipe in slot 8, ingredients with exact counts in slots 0-7
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
				&& (new Object() {
					// Every getItemStack and getAmount helper in this method is a new anonymous
					// object whose one method captures entity; it keeps no state, so each call
					// reads the slot map again and reports the slot as it stands at that moment.
					public ItemStack getItemStack(int sltid) {
						// A slot is read only when the entity is a player whose open menu supplies
						// a Map keyed by slot index. For any other entity or menu the lookup gives
						// ItemStack.EMPTY, so the recipe check in slot 8 fails and the method
						// changes nothing.
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							// The map is used as a raw type, so the value is cast to Slot before
							// its stack is read; this helper hands the stack back without copying
							// it.
							return ((Slot) slots.get(sltid)).getItem();
						}
						// EMPTY holds the air item, which never equals the recipe item compared
						// against slot 8, so one failed lookup ends the whole match before any
						// count is read.
						return ItemStack.EMPTY;
					}
				}.getItemStack(8)).getItem() == VeldeniaModItems.XIE_NING_JIAN_GU_GU_FANG.get()
				&& (new Object() {
					// The conditions are joined with && and evaluated left to right, so slot 0's
					// item is read only after LianGu and slot 8 have passed, and its count only
					// after its item matches.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							return ((Slot) slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(0)).getItem() == VeldeniaModItems.XUE_REN_GU.get()
				&& (new Object() {
					// Counts are compared with ==, so slot 0 must hold exactly one item. A stack
					// of 2 fails the whole check instead of using one of them. When no menu map is
					// available this returns 0, which also fails.
					public int getAmount(int sltid) {
						// Matching compares only the item and the raw stack size, so stack data
						// such as enchantments does not affect it; an enchanted stack passes the
						// same test as a plain one and is handled later by the keep-checks.
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(0)) == 1
				&& (new Object() {
					// Slot 1 gets the same pair of item and count tests as slot 0, again requiring
					// exactly one item.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							return ((Slot) slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(1)).getItem() == VeldeniaModItems.DAO_GUANG_GU.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(1)) == 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							return ((Slot) slots.get(sltid)).getItem();
						}
						// Slot 2 is compared against a block's item form through asItem(), so the
						// block must be held as its item; the count test that follows needs
						// exactly 64, so 63 or 65 fails.
						return ItemStack.EMPTY;
					}
				}.getItemStack(2)).getItem() == VeldeniaModBlocks.XIE_DU_TANG.get().asItem()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(2)) == 64 && (new Object() {
					// Slots 3 and 4 repeat the 64-item requirement for two more items, and slot 5
					// below again matches a block through asItem().
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							return ((Slot) slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(3)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(3)) == 64 && (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							return ((Slot) slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(4)).getItem() == VeldeniaModItems.GUCAIXIANXUE.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(4)) == 64 && (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							return ((Slot) slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(5)).getItem() == VeldeniaModBlocks.XUELIANCAO.get().asItem()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(5)) == 64 && (new Object() {
					// Slots 6 and 7 go back to single items, so a full grid holds 1 + 1 + 64 + 64
					// + 64 + 64 + 1 + 1 = 260 items, all of which are removed from slots 0-7 on a
					// successful run.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							return ((Slot) slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(6)).getItem() == VeldeniaModItems.WEI_LIAN_HUA_XIE_QI_GU.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(6)) == 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							return ((Slot) slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(7)).getItem() == VeldeniaModItems.LI_ZHAN_XUE_QI_GU.get()
				&& (new Object() {
					// This last count test closes the match; only when all sixteen item and count
					// tests on slots 0-7 pass, together with the LianGu and slot 8 checks, does
					// any slot change.
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(7)) == 1) {
			// inputs carrying either enchantment are kept: copied to slots 10-17
			if (((((new Object() {
				// The enchantment holders are looked up from the world's registry access on every
				// check; lookupOrThrow and getOrThrow throw instead of returning null when the
				// registry or the key is absent, so for slot 0 that would end the call before any
				// slot is written.
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
						return ((Slot) slots.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(0)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| (((new Object() {
						// Wrapping the level in != 0 ? 1 : 0 and comparing with 1 amounts to level
						// != 0: a level of 3 yields 1 and passes, a level of 0 yields 0 and fails.
						// The second enchantment is read only when the first is absent, because of
						// ||.
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
								return ((Slot) slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(0)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				// The player, menu and slots pattern variables bound by the condition stay in
				// scope inside this block, so the write below goes to the same map the condition
				// tested.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							return ((Slot) slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(0)).copy();
				// The copy goes to the input index plus 10 (0 to 10, 7 to 17) and replaces
				// whatever stack that slot held before. Its count is the source count, so a kept
				// stack of 64 from slot 2 lands as 64 in slot 12.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) slots.get(10)).set(_setstack);
				// broadcastChanges follows every single slot write, so the client sees each kept
				// copy before the inputs are emptied below.
				player.containerMenu.broadcastChanges();
			}
			// Slots 1-7 repeat the keep-check with the target index set to the input index plus
			// 10. Each check is independent: if only slot 4 is enchanted, only slot 14 is written,
			// and slots 10-13 and 15-17 keep what they held before.
			if (((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
						return ((Slot) slots.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(1)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| (((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
								return ((Slot) slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(1)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				// The copy is taken before slot 1 is cleared further down, so it still carries the
				// stack's item, count and enchantments.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							return ((Slot) slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(1)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) slots.get(11)).set(_setstack);
				// broadcastChanges is reached only inside a passing keep-check, so an input that
				// is not kept sends no update until its clear below.
				player.containerMenu.broadcastChanges();
			}
			// Slot 2 holds a 64-item stack once the match has passed; its enchantment is read from
			// the stack as a whole, so either all 64 are kept in slot 12 or none are.
			if (((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
						return ((Slot) slots.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(2)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| (((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
								return ((Slot) slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(2)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							return ((Slot) slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(2)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) slots.get(12)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if (((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
						return ((Slot) slots.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(3)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| (((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
								return ((Slot) slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(3)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							return ((Slot) slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(3)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) slots.get(13)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if (((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
						return ((Slot) slots.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(4)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| (((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
								return ((Slot) slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(4)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							return ((Slot) slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(4)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) slots.get(14)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			// Slot 5 holds the block item matched above; a kept copy lands in slot 15 as a full
			// stack of 64, like the copies in slots 12-14.
			if (((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
						return ((Slot) slots.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(5)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| (((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
								return ((Slot) slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(5)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							return ((Slot) slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(5)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) slots.get(15)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			// Slots 6 and 7 hold single items, so a kept copy in slot 16 or 17 has a count of 1.
			if (((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
						return ((Slot) slots.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(6)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| (((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
								return ((Slot) slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(6)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							return ((Slot) slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(6)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) slots.get(16)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if (((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
						return ((Slot) slots.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(7)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| (((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
								return ((Slot) slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(7)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							return ((Slot) slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(7)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) slots.get(17)).set(_setstack);
				// This is the last keep-check; from here on the method only clears and resets, and
				// reads no slot again.
				player.containerMenu.broadcastChanges();
			}
			// The inputs are cleared only after all eight keep-checks above have copied from them.
			// If this block ran earlier, every copy would read an empty stack and nothing would be
			// kept. Slot 8 is never cleared, so the recipe item stays in place after a successful
			// run.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(0)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			// Each input is set to EMPTY rather than shrunk by its required count; because the
			// match demanded exact counts, nothing beyond the recipe amount is lost. For example,
			// slot 2 goes from 64 straight to empty.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(1)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(2)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(3)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(4)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(5)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(6)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			// Slot 9 is neither read nor written anywhere in this method.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(7)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			{
				// The objective is created on first use with the DUMMY criterion and reused
				// afterwards. This entity's score under it, keyed by its scoreboard name, is set
				// to 0 whatever it held before.
				Entity _ent = entity;
				// getObjective yields null only for an unknown name, and that is the only case in
				// which addObjective runs, so repeated calls reuse one objective per name.
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料1");
				if (_so == null)
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// forNameOnly builds the holder from the scoreboard name alone, so the score is
				// tied to that name; for a player that is the player's name.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(
						0);
			}
			{
				// Same as above for the second counter: the objective is created if missing and
				// this entity's score is reset to 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// The second counter uses a different objective name but the same creation and
				// reset steps, so both counters are 0 after every successful run, whatever they
				// held before.
				Objective _so = _sc.getObjective("中途加材料2");
				if (_so == null)
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(
						0);
			}
			{
				// LianGuJinDu restarts at 0. Each variable write is followed by its own sync, so
				// the client copy matches after every step and not only at the end.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				// The field write persists because getData returns the attachment stored on the
				// entity; each statement fetches it again rather than keeping a local.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// lg_ke is reset to 0 in the same way, with its own sync.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is set to the fixed value 348 and synced.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 348;
				// Afterwards the attachment holds LianGuJinDu 0, lg_ke 0 and GuFang 348, while
				// LianGu keeps the false value tested at the start, so refilling slots 0-7 and
				// calling again repeats the whole recipe.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only on the logical server. It lasts 2 ticks at amplifier 1
			// (level II), is not ambient and shows no particles. A client-side call adds nothing,
			// while the slot and variable changes above still apply.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
