/*
 * Backs an eleven-slot screen with a per-menu ItemStackHandler shown above the player's 27 main
 * inventory slots and 9 hotbar slots. Each tick while this menu is open, the static listener
 * passes the player to UiShaZhao2DangGaiGUIDaKaiShiMeiKeFaShengProcedure. When it closes, removed
 * runs UiShaZhao2CiGUIGuanBiShiProcedure first and then returns the untagged stacks left in
 * handler slots 0-9. Shift-clicks shuttle stacks between the handler and the inventory. get and
 * getSlots expose the handler slots keyed by handler index.
 */
package net.veldenia.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.procedures.UiShaZhao2CiGUIGuanBiShiProcedure;
import net.veldenia.procedures.UiShaZhao2DangGaiGUIDaKaiShiMeiKeFaShengProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Registers the static onPlayerTick with the event bus; instances are not registered.
 */
@EventBusSubscriber
public class UiShaZhao2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>>, VeldeniaModMenus.MenuAccessor {
	/**
	 * State for this instance only, returned by getMenuState and not shared with other players.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * NULL until a position is read from extraData.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	/**
	 * Created anew in each constructor, so whatever it holds is reachable only through this menu's
	 * slots.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Items are returned in removed only while this stays false.
	 */
	private boolean bound = false;

	public UiShaZhao2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VeldeniaModMenus.UI_SHA_ZHAO_2.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Eleven handler slots, indices 0-10, matching the slots added below and the 11 split used
		// by quickMoveStack.
		this.internal = new ItemStackHandler(11);
		BlockPos pos = null;
		// Without a buffer, x, y and z stay 0 and access stays NULL.
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		// Handler slots 0-8 run along y 18 with x = 8 + 18 * index; for example, slot 8 is at 8 +
		// 144 = 152. The subclass's own x and y copy the block coordinates read above and do not
		// change the screen position.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 8, 18) {
			private final int slot = 0;
			private int x = UiShaZhao2Menu.this.x;
			private int y = UiShaZhao2Menu.this.y;
		}));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 26, 18) {
			private final int slot = 1;
			private int x = UiShaZhao2Menu.this.x;
			private int y = UiShaZhao2Menu.this.y;
		}));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 44, 18) {
			private final int slot = 2;
			private int x = UiShaZhao2Menu.this.x;
			private int y = UiShaZhao2Menu.this.y;
		}));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 62, 18) {
			private final int slot = 3;
			private int x = UiShaZhao2Menu.this.x;
			private int y = UiShaZhao2Menu.this.y;
		}));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 80, 18) {
			private final int slot = 4;
			private int x = UiShaZhao2Menu.this.x;
			private int y = UiShaZhao2Menu.this.y;
		}));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 98, 18) {
			private final int slot = 5;
			private int x = UiShaZhao2Menu.this.x;
			private int y = UiShaZhao2Menu.this.y;
		}));
		this.customSlots.put(6, this.addSlot(new SlotItemHandler(internal, 6, 116, 18) {
			private final int slot = 6;
			private int x = UiShaZhao2Menu.this.x;
			private int y = UiShaZhao2Menu.this.y;
		}));
		this.customSlots.put(7, this.addSlot(new SlotItemHandler(internal, 7, 134, 18) {
			private final int slot = 7;
			private int x = UiShaZhao2Menu.this.x;
			private int y = UiShaZhao2Menu.this.y;
		}));
		this.customSlots.put(8, this.addSlot(new SlotItemHandler(internal, 8, 152, 18) {
			private final int slot = 8;
			private int x = UiShaZhao2Menu.this.x;
			private int y = UiShaZhao2Menu.this.y;
		}));
		// Slots 9 and 10 start a second row at y 36, at the x positions of slots 0 and 1.
		this.customSlots.put(9, this.addSlot(new SlotItemHandler(internal, 9, 8, 36) {
			private final int slot = 9;
			private int x = UiShaZhao2Menu.this.x;
			private int y = UiShaZhao2Menu.this.y;
		}));
		this.customSlots.put(10, this.addSlot(new SlotItemHandler(internal, 10, 26, 36) {
			private final int slot = 10;
			private int x = UiShaZhao2Menu.this.x;
			private int y = UiShaZhao2Menu.this.y;
		}));
		// Menu slots 11-37 show main inventory indices 9-35. For example, si 0 and sj 0 give index
		// 9, drawn at x 8, y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0-8 become menu slots 38-46 at y 142, giving quickMoveStack its 11 + 27
		// boundary.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	/**
	 * Always true, because access is not checked, so the menu never closes on its own.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Handles a shift-click on menu slot index. It returns a copy of the original stack if
	 * anything moved, or EMPTY to end the caller's repeat loop. Menu slots 0-10 are the handler
	 * because they were added first; 11-46 are the player's inventory.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// From the handler, stacks go to 11-46 in reverse, so hotbar slots are filled first.
			if (index < 11) {
				if (!this.moveItemStackTo(itemstack1, 11, this.slots.size(), true))
					return ItemStack.EMPTY;
				// Passes the remainder and the original copy so the slot can respond to the amount
				// removed.
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, 11, false)) {
				// For example, index 30 is main inventory, so it goes to hotbar 38-46 from the
				// end; index 45 is hotbar, so it goes to 11-37.
				if (index < 11 + 27) {
					if (!this.moveItemStackTo(itemstack1, 11 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 11, 11 + 27, false))
						return ItemStack.EMPTY;
				}
				// Leaves here whether or not that transfer worked, so the slot update and onTake
				// below are skipped.
				return ItemStack.EMPTY;
			}
			// itemstack1 is the slot's own stack, already shrunk in place. An empty one is
			// replaced by EMPTY; otherwise the slot is only marked changed.
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// If the count did not change, nothing moved, and EMPTY stops further repeats.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Runs on close. super.removed handles the cursor stack first, then the close procedure reads
	 * the handler slots before the loop below empties any of them.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Uses the player stored at construction rather than playerIn.
		UiShaZhao2CiGUIGuanBiShiProcedure.execute(entity);
		// The close above keeps slot 10 and the veldenia:guchong Gu of slots 0-9 in ShaZhao2 and ShaZhao2_GuChong1-10, which the open tick puts back; only the rest is handed back.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// The loop stops before slot 10, so that slot is never returned or cleared here.
			for (int i = 0; i < 10; ++i) {
				// Stacks tagged veldenia:guchong are skipped and remain in the handler.
				if (internal.getStackInSlot(i).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong"))))
					continue;
				// Items cannot go to a dead or disconnected player, so they are dropped into the
				// world.
				if (!serverPlayer.isAlive() || serverPlayer.hasDisconnected())
					playerIn.drop(internal.getStackInSlot(i), false);
				else
					playerIn.getInventory().placeItemBackInInventory(internal.getStackInSlot(i));
				// ItemStackHandler is an IItemHandlerModifiable, so each handled slot is emptied
				// and its stack is never returned twice.
				if (internal instanceof IItemHandlerModifiable ihm)
					ihm.setStackInSlot(i, ItemStack.EMPTY);
			}
		}
	}

	/**
	 * get and getSlots hand out the same live map, to Supplier and MenuAccessor callers alike.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	/**
	 * Runs after each player's tick. The procedure is called only for players whose current
	 * container is this menu, and it receives only the player.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof UiShaZhao2Menu) {
			Level world = entity.level();
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			UiShaZhao2DangGaiGUIDaKaiShiMeiKeFaShengProcedure.execute(entity);
		}
	}
}
