/*
 * Finishes one processing step in a menu whose slots are reached through its Supplier value, a Map
 * from slot id to Slot. It checks a fixed layout: the player variable LianGu is false, slot 8
 * holds ER_ZHUAN_TONG_PI_GU_GU_FANG, slots 0 and 1 each hold exactly one TONG_PI_GU, slot 2 holds
 * exactly one copper block and slots 3 to 7 are empty. On a match it copies any input stack
 * carrying either of two veldenia enchantments from slots 0-7 into slots 10-17, then empties slots
 * 0-7. It then zeroes a scoreboard score, writes three player variables and applies a short LGKE
 * effect. The copies must run before the clearing, because they read the slots that the clearing
 * empties.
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
 * Has no fields. All the state it reads or writes lives in the entity's open menu, its attached
 * player variables and the level's scoreboard.
 */
public class ErZhuanTongPiGuZhiZuoProcedure {
	/**
	 * world is used only for registry access when resolving the two enchantments. entity must be
	 * the player whose open menu holds the slots. Nothing changes when entity is null or the
	 * layout does not match. The enchantment lookups can throw through lookupOrThrow/getOrThrow if
	 * a key is not registered, but they run only after the layout has matched.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Must come first: the getData call in the gate below would throw a NullPointerException
		// on a null entity.
		if (entity == null)
			return;
		// All the gate terms are joined by short-circuit &&, so the LianGu flag is tested first
		// and the later slot reads are skipped once any term fails. Each slot term pairs an item
		// identity test with an exact count. For example, slot 0 holding two TONG_PI_GU passes the
		// item test, but getAmount(0) returns 2, not 1, so the whole gate is false and nothing is
		// changed.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)
				&& (new Object() {
					// This anonymous reader looks up slot sltid in the Map supplied by the open
					// menu and returns the stack in it. Every later new Object() block repeats the
					// same pattern for one slot id. This first one reads slot 8, which must hold
					// the ER_ZHUAN_TONG_PI_GU_GU_FANG item.
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
							return ((Slot) slots.get(sltid)).getItem();
						// Fallback used when the entity is not a player, or the open menu is not a
						// Supplier whose value is a Map. ItemStack.EMPTY then matches none of the
						// required items, so the gate cannot pass.
						return ItemStack.EMPTY;
					}
				}.getItemStack((8), (entity)).getItem() == VeldeniaModItems.ER_ZHUAN_TONG_PI_GU_GU_FANG.get())
				&& ((new Object() {
					// Reads slot 0 for the first TONG_PI_GU test. Its paired getAmount below
					// requires a count of exactly 1.
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
							return ((Slot) slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((0), (entity)).getItem() == VeldeniaModItems.TONG_PI_GU.get()) && (new Object() {
					// Count reader built on the same lookup as getItemStack. It captures the outer
					// entity instead of taking it as a parameter, and it returns 0 when the menu
					// does not have the Map shape. A 0 here makes the == 1 test for slots 0, 1 and
					// 2 fail.
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							// Guards the value from getItem(). Otherwise the raw stack size is
							// returned, so a full stack of 64 gives 64 and fails the exact-count
							// test.
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount((0)) == 1))
				&& ((new Object() {
					// Slot 1 needs a second, separate TONG_PI_GU stack of size 1. Two items
					// stacked in slot 0 with slot 1 empty do not qualify.
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
							return ((Slot) slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((1), (entity)).getItem() == VeldeniaModItems.TONG_PI_GU.get()) && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount((1)) == 1))
				&& ((new Object() {
					// Reads slot 2. Blocks.COPPER_BLOCK.asItem() turns the block constant into its
					// item form, so it can be compared with getItem() by reference like the other
					// terms.
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
							return ((Slot) slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((2), (entity)).getItem() == Blocks.COPPER_BLOCK.asItem()) && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount((2)) == 1))
				&& ((new Object() {
					// Slots 3 through 7 must each show the air item here and a count of 0 in the
					// paired getAmount. Any extra material in any of them, even a single item,
					// blocks the step.
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
							return ((Slot) slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((3), (entity)).getItem() == Blocks.AIR.asItem()) && (new Object() {
					// Count half of the slot 3 emptiness test. The same item-and-count pair
					// repeats unchanged for slots 4, 5, 6 and 7 below.
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount((3)) == 0))
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
							return ((Slot) slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((4), (entity)).getItem() == Blocks.AIR.asItem()) && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount((4)) == 0))
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
							return ((Slot) slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((5), (entity)).getItem() == Blocks.AIR.asItem()) && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount((5)) == 0))
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
							return ((Slot) slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((6), (entity)).getItem() == Blocks.AIR.asItem()) && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount((6)) == 0))
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
							return ((Slot) slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((7), (entity)).getItem() == Blocks.AIR.asItem()) && (new Object() {
					// Count test for slot 7, the last gate term. Only when this also holds does
					// the body below run.
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount((7)) == 0))) {
			// Each of the eight input slots in turn gets this test. The stack is kept when it has
			// veldenia:ben_ming_gu or veldenia:lian_gu_shi_bao_liu at any nonzero level. The level
			// maps to 1 or 0 and is compared with 1: a level of 3 gives 1 and passes, while a
			// level of 0 gives 0 and falls through to the second enchantment, which is looked up
			// only then. The trailing instanceof pattern binds player and slots for the body, so
			// no write happens when the menu lacks the Map shape.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
						return ((Slot) slots.get(sltid)).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack((0), (entity))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
								return ((Slot) slots.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack((0), (entity))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				// Works on a copy, so slot 0 and slot 10 do not share one ItemStack instance.
				ItemStack setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
							return ((Slot) slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((0), (entity))).copy();
				// Re-reads slot 0's count and applies it to the copy, which leaves the size
				// unchanged. The gate already fixed that count at 1, so slot 10 receives a single
				// item.
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) slots.get(10)).set(setstack);
				// Pushes the changed slot to the menu's listeners right after the write. Every
				// slot write in this method is followed by its own broadcast.
				player.containerMenu.broadcastChanges();
			}
			// Same preservation rule for slot 1, writing to slot 11. In all eight blocks the
			// target slot id is the source id plus 10, so 0 maps to 10 and 7 maps to 17.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
						return ((Slot) slots.get(sltid)).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack((1), (entity))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
								return ((Slot) slots.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack((1), (entity))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
							return ((Slot) slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((1), (entity))).copy();
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount((1)));
				((Slot) slots.get(11)).set(setstack);
				player.containerMenu.broadcastChanges();
			}
			// Slot 2, the copper block slot, maps to slot 12 under the same enchantment rule.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
						return ((Slot) slots.get(sltid)).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack((2), (entity))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
								return ((Slot) slots.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack((2), (entity))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
							return ((Slot) slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((2), (entity))).copy();
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount((2)));
				((Slot) slots.get(12)).set(setstack);
				player.containerMenu.broadcastChanges();
			}
			// The gate required slots 3 to 7 to show the air item with a count of 0. So if the
			// blocks for them (3 to 13 through 7 to 17) fire at all, the count they copy is 0.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
						return ((Slot) slots.get(sltid)).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack((3), (entity))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
								return ((Slot) slots.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack((3), (entity))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
							return ((Slot) slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((3), (entity))).copy();
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount((3)));
				((Slot) slots.get(13)).set(setstack);
				player.containerMenu.broadcastChanges();
			}
			// Slot 4 to slot 14. The source is still untouched at this point, because no input
			// slot is cleared until all eight of these blocks have run.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
						return ((Slot) slots.get(sltid)).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack((4), (entity))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
								return ((Slot) slots.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack((4), (entity))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
							return ((Slot) slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((4), (entity))).copy();
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount((4)));
				((Slot) slots.get(14)).set(setstack);
				player.containerMenu.broadcastChanges();
			}
			// Slot 5 to slot 15, under the same two-enchantment test as the blocks above.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
						return ((Slot) slots.get(sltid)).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack((5), (entity))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
								return ((Slot) slots.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack((5), (entity))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
							return ((Slot) slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((5), (entity))).copy();
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount((5)));
				((Slot) slots.get(15)).set(setstack);
				player.containerMenu.broadcastChanges();
			}
			// Slot 6 to slot 16. Output slots whose source has neither enchantment are not
			// written, so whatever they already held stays.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
						return ((Slot) slots.get(sltid)).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack((6), (entity))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
								return ((Slot) slots.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack((6), (entity))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
							return ((Slot) slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((6), (entity))).copy();
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount((6)));
				((Slot) slots.get(16)).set(setstack);
				player.containerMenu.broadcastChanges();
			}
			// Last preservation block, slot 7 to slot 17. After it, every copy that will happen
			// has already read its source.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
						return ((Slot) slots.get(sltid)).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack((7), (entity))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
								return ((Slot) slots.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack((7), (entity))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
							return ((Slot) slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((7), (entity))).copy();
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount((7)));
				((Slot) slots.get(17)).set(setstack);
				player.containerMenu.broadcastChanges();
			}
			// Clears input slots 0 to 7 only after all the copies, because each copy reads its
			// source slot; clearing first would leave nothing to copy. Slot 8 is not cleared, so
			// the item that satisfied the gate stays in place.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			// Slot 1 is emptied on its own and broadcast separately, like every other slot change
			// here.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(1)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			// Emptying slot 2 removes the copper block the gate required. If the gate's
			// enchantment test fired for it, its copy already sits in slot 12.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(2)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(3)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(6)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(7)).set(ItemStack.EMPTY);
				// After this block, slots 0 to 7 are all empty. Slots 10 to 17 hold the copied
				// stacks, plus anything they already held where no copy happened.
				player.containerMenu.broadcastChanges();
			}
			{
				// Uses the entity's own level for the scoreboard rather than the world parameter.
				// The entity's score on the objective "中途加材料" is set to 0 by name, through a
				// name-only score holder, whatever its previous value was.
				Scoreboard _sc = entity.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料");
				// Creates the objective the first time: a dummy criterion, the same text as its
				// display name, integer rendering, an auto-updating display and a null number
				// format. Later calls find it by name.
				if (_so == null)
					_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
			}
			{
				// Each player variable is written in its own block: fetch the attachment, set one
				// field, then call syncPlayerVariables. The three fields below therefore cause
				// three separate sync calls.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu goes back to 0.
				_vars.LianGuJinDu = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is also reset to 0.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to 60 rather than cleared like the two fields above it.
				_vars.GuFang = 60;
				_vars.syncPlayerVariables(entity);
			}
			// Runs only on the logical server and only for a LivingEntity. The effect lasts 2
			// ticks with amplifier 1, which shows as level II. The two false arguments mean it is
			// not ambient and shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
