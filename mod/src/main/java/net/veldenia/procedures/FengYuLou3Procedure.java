/*
 * Checks a held task token against the entity's inventory and, when that task's requirement is
 * met, runs FengYuLouRenWuJiangLiProcedure.execute as the reward and removes the required items.
 * Control enters through execute. It first checks that the off-hand item carries the
 * veldenia:yuanlaogu tag and that the main-hand item is REN_WU_LING_PAI, then reads the "任务"
 * number from the main-hand stack's custom data. Task 1 checks a completion flag and the entity's
 * GongXianZhi value, tasks 2 to 7 look for one specific item, and tasks 8 to 13 look for slots
 * whose stack carries item tags. Items are removed only through the Player inventory, so a
 * non-player entity that passes a check gets the reward without losing anything.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Handles a hand-in for the 风雨楼 task token. The player must hold a veldenia:yuanlaogu item in the
 * off hand and a REN_WU_LING_PAI in the main hand. The token's "任务" number picks which task is
 * checked.
 */
public class FengYuLou3Procedure {
	/**
	 * Each task branch reads the main-hand stack and its custom data again instead of reusing
	 * JiaRenWu. If the stack has no custom data, getOrDefault yields CustomData.EMPTY. Its copied
	 * tag returns 0 for getDouble and false for getBoolean, so none of the task numbers 1 to 13
	 * match and the call does nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no hands or inventory to read, so the call ends before any lookup.
		if (entity == null)
			return;
		// JiaRenWu holds the off-hand stack for the tag test first, then the main-hand stack for
		// the item test.
		ItemStack JiaRenWu = ItemStack.EMPTY;
		// i is the slot cursor for the tag scans of tasks 8 to 13. It is a double that starts at
		// 0, is cast to int at each slot lookup, and is advanced only when a scanned slot fails
		// its tag test.
		double i = 0;
		// A non-living entity gets ItemStack.EMPTY here, which fails the tag test, so it never
		// reaches any task.
		JiaRenWu = (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY);
		// The tag key is built with ItemTags.create on each call. The off-hand item must be in
		// veldenia:yuanlaogu, but its count is not checked and it is not consumed.
		if ((JiaRenWu).is(ItemTags.create(ResourceLocation.parse("veldenia:yuanlaogu")))) {
			JiaRenWu = (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY);
			// The test compares item identity, so any REN_WU_LING_PAI stack passes whatever its
			// components are; its custom data then selects the task.
			if ((JiaRenWu).getItem() == VeldeniaModItems.REN_WU_LING_PAI.get()) {
				// Task 1 needs nothing in the inventory. It depends on the token's "任务完成" boolean,
				// which must be stored as true, and a missing key reads as false.
				if (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("任务")) == 1) {
					if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("任务完成")) == true)) {
						// GongXianZhi is read from the entity's PLAYER_VARIABLES attachment. The
						// reward runs only while it is below 50: a value of 49 gives the reward,
						// and 50 falls through to the message.
						if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GongXianZhi < 50) {
							FengYuLouRenWuJiangLiProcedure.execute(entity);
						} else {
							// The message is sent only on the logical server, so a client-side
							// call shows nothing. The false argument sends it to chat rather than
							// the action bar.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u901a\u8fc7\u6b64\u4efb\u52a1\u83b7\u53d6\u7684\u5956\u52b1\u4ee5\u8fbe\u4e0a\u9650\uff01"), false);
						}
					}
				}
				// Tasks 2 to 7 share one pattern. The entity must expose an IItemHandlerModifiable
				// through the ENTITY item-handler capability, and its slots are scanned from 0 up
				// to getSlots() for the task's item.
				if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("任务")) == 2)
						&& entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capOld) {
					for (int _idx = 0; _idx < capOld.getSlots(); _idx++) {
						// Each slot stack is copied, so the scan itself does not change the
						// inventory.
						ItemStack itemstackiterator = capOld.getStackInSlot(_idx).copy();
						// An empty slot reports air and cannot match, so the count test only
						// matters for a zero-count stack of the task item.
						if (itemstackiterator.getItem() == VeldeniaModItems.WANSHANGWANGLANGPI.get() && itemstackiterator.getCount() >= 1) {
							// The reward runs once per matching call, however many copies of the
							// item the entity holds.
							FengYuLouRenWuJiangLiProcedure.execute(entity);
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(VeldeniaModItems.WANSHANGWANGLANGPI.get());
								// clearOrCountMatchingItems removes up to 10 items whose item
								// equals the task item, searching the whole player inventory and
								// the crafting grid, not just the slot that matched. With 3 such
								// items all 3 are taken; with 15, ten are taken and 5 remain.
								_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 10, _player.inventoryMenu.getCraftSlots());
							}
							// break ends the scan at the first matching slot, so this task gives
							// at most one reward per call.
							break;
						}
					}
				}
				// Task 3 repeats the task 2 pattern with WAN_SHOUWANGXIONGPI, again removing up to
				// 10 items.
				if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("任务")) == 3)
						&& entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capOld) {
					for (int _idx = 0; _idx < capOld.getSlots(); _idx++) {
						ItemStack itemstackiterator = capOld.getStackInSlot(_idx).copy();
						if (itemstackiterator.getItem() == VeldeniaModItems.WAN_SHOUWANGXIONGPI.get() && itemstackiterator.getCount() >= 1) {
							FengYuLouRenWuJiangLiProcedure.execute(entity);
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(VeldeniaModItems.WAN_SHOUWANGXIONGPI.get());
								_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 10, _player.inventoryMenu.getCraftSlots());
							}
							break;
						}
					}
				}
				// Task 4 repeats the same pattern with WANSHOUWANGLINGYANGPI.
				if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("任务")) == 4)
						&& entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capOld) {
					for (int _idx = 0; _idx < capOld.getSlots(); _idx++) {
						ItemStack itemstackiterator = capOld.getStackInSlot(_idx).copy();
						if (itemstackiterator.getItem() == VeldeniaModItems.WANSHOUWANGLINGYANGPI.get() && itemstackiterator.getCount() >= 1) {
							FengYuLouRenWuJiangLiProcedure.execute(entity);
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(VeldeniaModItems.WANSHOUWANGLINGYANGPI.get());
								_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 10, _player.inventoryMenu.getCraftSlots());
							}
							break;
						}
					}
				}
				// Task 5 repeats the same pattern with WAN_SHOUQUANPI.
				if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("任务")) == 5)
						&& entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capOld) {
					for (int _idx = 0; _idx < capOld.getSlots(); _idx++) {
						ItemStack itemstackiterator = capOld.getStackInSlot(_idx).copy();
						if (itemstackiterator.getItem() == VeldeniaModItems.WAN_SHOUQUANPI.get() && itemstackiterator.getCount() >= 1) {
							FengYuLouRenWuJiangLiProcedure.execute(entity);
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(VeldeniaModItems.WAN_SHOUQUANPI.get());
								_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 10, _player.inventoryMenu.getCraftSlots());
							}
							break;
						}
					}
				}
				// Task 6 repeats the same pattern with WANSHOUWANGHUPI.
				if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("任务")) == 6)
						&& entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capOld) {
					for (int _idx = 0; _idx < capOld.getSlots(); _idx++) {
						ItemStack itemstackiterator = capOld.getStackInSlot(_idx).copy();
						if (itemstackiterator.getItem() == VeldeniaModItems.WANSHOUWANGHUPI.get() && itemstackiterator.getCount() >= 1) {
							FengYuLouRenWuJiangLiProcedure.execute(entity);
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(VeldeniaModItems.WANSHOUWANGHUPI.get());
								_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 10, _player.inventoryMenu.getCraftSlots());
							}
							break;
						}
					}
				}
				// Task 7 uses the same slot scan with SIZHUANHUNPO but removes less.
				if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("任务")) == 7)
						&& entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capOld) {
					for (int _idx = 0; _idx < capOld.getSlots(); _idx++) {
						ItemStack itemstackiterator = capOld.getStackInSlot(_idx).copy();
						if (itemstackiterator.getItem() == VeldeniaModItems.SIZHUANHUNPO.get() && itemstackiterator.getCount() >= 1) {
							FengYuLouRenWuJiangLiProcedure.execute(entity);
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(VeldeniaModItems.SIZHUANHUNPO.get());
								// The limit here is 1, so one SIZHUANHUNPO is taken per reward
								// instead of up to ten.
								_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
							break;
						}
					}
				}
				// scan slot i onwards until a matching item is found
				if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("任务")) == 8)) {
					// The loop runs a fixed 40 passes rather than up to getSlots(), and each pass
					// reads the slot at i, not at index0. The capability is fetched again on every
					// read; without an IItemHandlerModifiable the stack is EMPTY, which fails the
					// tag test, so i simply advances.
					for (int index0 = 0; index0 < 40; index0++) {
						// The stack must carry both the element tag and veldenia:z4.
						if (((entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable capOld ? capOld.getStackInSlot((int) i).copy() : ItemStack.EMPTY))
								.is(ItemTags.create(ResourceLocation.parse("veldenia:jin_dao")))
								&& ((entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable capOld ? capOld.getStackInSlot((int) i).copy() : ItemStack.EMPTY))
										.is(ItemTags.create(ResourceLocation.parse("veldenia:z4")))) {
							// The count test follows the tag test, so a zero-count stack in slot i
							// gives no reward.
							if ((entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable capOld ? capOld.getStackInSlot((int) i).copy() : ItemStack.EMPTY)
									.getCount() >= 1) {
								// The reward runs before any removal, and only once, because the
								// loop breaks right after.
								FengYuLouRenWuJiangLiProcedure.execute(entity);
								if (entity instanceof Player _player) {
									// _stktoremove is a copy of the matched slot, so the predicate
									// compares against that slot's item. The single item removed
									// may come from any inventory slot or crafting-grid slot
									// holding the same item, and its tags are not checked again
									// there.
									ItemStack _stktoremove = (entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable capOld
											? capOld.getStackInSlot((int) i).copy() : ItemStack.EMPTY);
									_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
								}
								// break leaves the loop with i still on the matched slot.
								break;
							}
						} else {
							// Worked example: if slots 0 and 1 fail the tag test and slot 2
							// matches, i goes 0, 1, 2, and the item type in slot 2 is the one
							// rewarded and removed.
							i = i + 1;
						}
					}
				}
				if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("任务")) == 9)) {
					// Same scan as task 8, but for veldenia:mu_dao together with veldenia:z4.
					for (int index0 = 0; index0 < 40; index0++) {
						if (((entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable capOld ? capOld.getStackInSlot((int) i).copy() : ItemStack.EMPTY))
								.is(ItemTags.create(ResourceLocation.parse("veldenia:mu_dao")))
								&& ((entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable capOld ? capOld.getStackInSlot((int) i).copy() : ItemStack.EMPTY))
										.is(ItemTags.create(ResourceLocation.parse("veldenia:z4")))) {
							if ((entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable capOld ? capOld.getStackInSlot((int) i).copy() : ItemStack.EMPTY)
									.getCount() >= 1) {
								// As in task 8, the reward runs first and then one item of the
								// matched slot's item type is removed.
								FengYuLouRenWuJiangLiProcedure.execute(entity);
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = (entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable capOld
											? capOld.getStackInSlot((int) i).copy() : ItemStack.EMPTY);
									_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
								}
								break;
							}
						} else {
							// i advances only on a failed tag test, the same as in the task 8
							// scan.
							i = i + 1;
						}
					}
				}
				if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("任务")) == 10)) {
					// Same scan as task 8, but for veldenia:shui_dao together with veldenia:z4.
					for (int index0 = 0; index0 < 40; index0++) {
						if (((entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable capOld ? capOld.getStackInSlot((int) i).copy() : ItemStack.EMPTY))
								.is(ItemTags.create(ResourceLocation.parse("veldenia:shui_dao")))
								&& ((entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable capOld ? capOld.getStackInSlot((int) i).copy() : ItemStack.EMPTY))
										.is(ItemTags.create(ResourceLocation.parse("veldenia:z4")))) {
							if ((entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable capOld ? capOld.getStackInSlot((int) i).copy() : ItemStack.EMPTY)
									.getCount() >= 1) {
								// The reward and the single-item removal follow the task 8 order.
								FengYuLouRenWuJiangLiProcedure.execute(entity);
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = (entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable capOld
											? capOld.getStackInSlot((int) i).copy() : ItemStack.EMPTY);
									_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
								}
								break;
							}
						} else {
							i = i + 1;
						}
					}
				}
				if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("任务")) == 11)) {
					// Same scan as task 8, but for veldenia:huo_dao together with veldenia:z4.
					for (int index0 = 0; index0 < 40; index0++) {
						if (((entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable capOld ? capOld.getStackInSlot((int) i).copy() : ItemStack.EMPTY))
								.is(ItemTags.create(ResourceLocation.parse("veldenia:huo_dao")))
								&& ((entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable capOld ? capOld.getStackInSlot((int) i).copy() : ItemStack.EMPTY))
										.is(ItemTags.create(ResourceLocation.parse("veldenia:z4")))) {
							if ((entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable capOld ? capOld.getStackInSlot((int) i).copy() : ItemStack.EMPTY)
									.getCount() >= 1) {
								// The reward runs once, and then one item matching the slot's item
								// is removed.
								FengYuLouRenWuJiangLiProcedure.execute(entity);
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = (entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable capOld
											? capOld.getStackInSlot((int) i).copy() : ItemStack.EMPTY);
									_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
								}
								break;
							}
						} else {
							i = i + 1;
						}
					}
				}
				if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("任务")) == 12)) {
					// Same scan as task 8, but for veldenia:tu_dao together with veldenia:z4.
					for (int index0 = 0; index0 < 40; index0++) {
						if (((entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable capOld ? capOld.getStackInSlot((int) i).copy() : ItemStack.EMPTY))
								.is(ItemTags.create(ResourceLocation.parse("veldenia:tu_dao")))
								&& ((entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable capOld ? capOld.getStackInSlot((int) i).copy() : ItemStack.EMPTY))
										.is(ItemTags.create(ResourceLocation.parse("veldenia:z4")))) {
							if ((entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable capOld ? capOld.getStackInSlot((int) i).copy() : ItemStack.EMPTY)
									.getCount() >= 1) {
								// The reward is followed by removal of one item of the same type
								// as the matched slot.
								FengYuLouRenWuJiangLiProcedure.execute(entity);
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = (entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable capOld
											? capOld.getStackInSlot((int) i).copy() : ItemStack.EMPTY);
									_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
								}
								break;
							}
						} else {
							i = i + 1;
						}
					}
				}
				// Task 13 uses the same cursor i and the same 40-pass bound as tasks 8 to 12.
				if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("任务")) == 13)) {
					for (int index1 = 0; index1 < 40; index1++) {
						// Task 13 needs only the veldenia:canpogufang_sizhuan tag, with no z4
						// check.
						if (((entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable capOld ? capOld.getStackInSlot((int) i).copy() : ItemStack.EMPTY))
								.is(ItemTags.create(ResourceLocation.parse("veldenia:canpogufang_sizhuan")))) {
							// A slot must hold a stack with a count of at least 1 before the
							// reward is given.
							if ((entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable capOld ? capOld.getStackInSlot((int) i).copy() : ItemStack.EMPTY)
									.getCount() >= 1) {
								FengYuLouRenWuJiangLiProcedure.execute(entity);
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = (entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable capOld
											? capOld.getStackInSlot((int) i).copy() : ItemStack.EMPTY);
									// One item whose item equals the matched slot's item is
									// removed from the player inventory or crafting grid.
									_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
								}
								// return ends execute at once instead of only leaving the loop;
								// because this is the last task block, the result is the same as
								// break.
								return;
							}
						} else {
							// i moves to the next slot only when the current slot lacks the
							// canpogufang_sizhuan tag.
							i = i + 1;
						}
					}
				}
			}
		}
	}
}
