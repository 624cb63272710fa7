/*
 * Provides an eighteen-slot scratch grid that lives only as long as the menu, drawn above the
 * player's inventory and hotbar. The constructor adds all 54 slots in a fixed order,
 * quickMoveStack moves stacks between grid and player by those indices, and removed runs a close
 * procedure and then hands every grid stack back to the player.
 */
package net.veldenia.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.procedures.LianGuguiGaiGUIGuanBiShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class LianGuguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu in the running game.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * While false, removed hands the grid's items back to the player on close.
	 */
	private boolean bound = false;

	public LianGuguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VeldeniaModMenus.LIAN_GUGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A fresh handler for each menu, tied to no block, so its 18 stacks exist only while this
		// menu does.
		this.internal = new ItemStackHandler(18);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		// Grid slot i sits at x = 8 + (i % 9) * 18, y = 18 + (i / 9) * 18, e.g. slot 10 at (26,
		// 36); added first, so menu indices 0 to 17 equal handler indices, which quickMoveStack
		// relies on.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 8, 18) {
			private final int slot = 0;
			private int x = LianGuguiMenu.this.x;
			private int y = LianGuguiMenu.this.y;
		}));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 26, 18) {
			private final int slot = 1;
			private int x = LianGuguiMenu.this.x;
			private int y = LianGuguiMenu.this.y;
		}));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 44, 18) {
			private final int slot = 2;
			private int x = LianGuguiMenu.this.x;
			private int y = LianGuguiMenu.this.y;
		}));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 62, 18) {
			private final int slot = 3;
			private int x = LianGuguiMenu.this.x;
			private int y = LianGuguiMenu.this.y;
		}));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 80, 18) {
			private final int slot = 4;
			private int x = LianGuguiMenu.this.x;
			private int y = LianGuguiMenu.this.y;
		}));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 98, 18) {
			private final int slot = 5;
			private int x = LianGuguiMenu.this.x;
			private int y = LianGuguiMenu.this.y;
		}));
		this.customSlots.put(6, this.addSlot(new SlotItemHandler(internal, 6, 116, 18) {
			private final int slot = 6;
			private int x = LianGuguiMenu.this.x;
			private int y = LianGuguiMenu.this.y;
		}));
		this.customSlots.put(7, this.addSlot(new SlotItemHandler(internal, 7, 134, 18) {
			private final int slot = 7;
			private int x = LianGuguiMenu.this.x;
			private int y = LianGuguiMenu.this.y;
		}));
		this.customSlots.put(8, this.addSlot(new SlotItemHandler(internal, 8, 152, 18) {
			private final int slot = 8;
			private int x = LianGuguiMenu.this.x;
			private int y = LianGuguiMenu.this.y;
		}));
		this.customSlots.put(9, this.addSlot(new SlotItemHandler(internal, 9, 8, 36) {
			private final int slot = 9;
			private int x = LianGuguiMenu.this.x;
			private int y = LianGuguiMenu.this.y;
		}));
		this.customSlots.put(10, this.addSlot(new SlotItemHandler(internal, 10, 26, 36) {
			private final int slot = 10;
			private int x = LianGuguiMenu.this.x;
			private int y = LianGuguiMenu.this.y;
		}));
		this.customSlots.put(11, this.addSlot(new SlotItemHandler(internal, 11, 44, 36) {
			private final int slot = 11;
			private int x = LianGuguiMenu.this.x;
			private int y = LianGuguiMenu.this.y;
		}));
		this.customSlots.put(12, this.addSlot(new SlotItemHandler(internal, 12, 62, 36) {
			private final int slot = 12;
			private int x = LianGuguiMenu.this.x;
			private int y = LianGuguiMenu.this.y;
		}));
		this.customSlots.put(13, this.addSlot(new SlotItemHandler(internal, 13, 80, 36) {
			private final int slot = 13;
			private int x = LianGuguiMenu.this.x;
			private int y = LianGuguiMenu.this.y;
		}));
		this.customSlots.put(14, this.addSlot(new SlotItemHandler(internal, 14, 98, 36) {
			private final int slot = 14;
			private int x = LianGuguiMenu.this.x;
			private int y = LianGuguiMenu.this.y;
		}));
		this.customSlots.put(15, this.addSlot(new SlotItemHandler(internal, 15, 116, 36) {
			private final int slot = 15;
			private int x = LianGuguiMenu.this.x;
			private int y = LianGuguiMenu.this.y;
		}));
		this.customSlots.put(16, this.addSlot(new SlotItemHandler(internal, 16, 134, 36) {
			private final int slot = 16;
			private int x = LianGuguiMenu.this.x;
			private int y = LianGuguiMenu.this.y;
		}));
		this.customSlots.put(17, this.addSlot(new SlotItemHandler(internal, 17, 152, 36) {
			private final int slot = 17;
			private int x = LianGuguiMenu.this.x;
			private int y = LianGuguiMenu.this.y;
		}));
		// Main inventory indices 9 to 35 become menu slots 18 to 44; e.g. si 1, sj 2 is inventory
		// index 20 at (44, 102). Hotbar indices 0 to 8 follow as menu slots 45 to 53 at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	/**
	 * Always true, so the per-tick validity check never closes this menu.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Works on the layout 0 to 17 grid, 18 to 44 main inventory, 45 to 53 hotbar; the clicked
	 * stack is changed in place and a copy of its prior contents is returned, or EMPTY to stop
	 * further moves.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// From the grid, player slots are searched from the end, so the hotbar fills before
			// the main inventory.
			if (index < 18) {
				if (!this.moveItemStackTo(itemstack1, 18, this.slots.size(), true))
					return ItemStack.EMPTY;
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, 18, false)) {
				if (index < 18 + 27) {
					if (!this.moveItemStackTo(itemstack1, 18 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 18, 18 + 27, false))
						return ItemStack.EMPTY;
				}
				// Reached after that fallback even when it succeeds, so setChanged below is
				// skipped and EMPTY ends the move.
				return ItemStack.EMPTY;
			}
			// A fully moved stack has count 0, so the slot is cleared; a remainder is marked
			// changed instead.
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// An unchanged count means nothing moved, e.g. 64 stays 64, and EMPTY tells the caller
			// to stop.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		// The superclass call deals with the stack carried on the cursor before the grid is
		// emptied.
		super.removed(playerIn);
		// Runs on every close, on either side, before the server-only return of items.
		LianGuguiGaiGUIGuanBiShiProcedure.execute(world, entity);
		// Only the server hands items back; the client's copy of the grid is discarded with the
		// menu.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				// A dead or disconnected player cannot receive items, so each stack is dropped
				// into the world; otherwise placeItemBackInInventory returns it and drops what
				// does not fit.
				if (!serverPlayer.isAlive() || serverPlayer.hasDisconnected())
					playerIn.drop(internal.getStackInSlot(i), false);
				else
					playerIn.getInventory().placeItemBackInInventory(internal.getStackInSlot(i));
				// ItemStackHandler is modifiable, so each slot is emptied after its stack is
				// handed out, leaving nothing to give out twice.
				if (internal instanceof IItemHandlerModifiable ihm)
					ihm.setStackInSlot(i, ItemStack.EMPTY);
			}
		}
	}

	/**
	 * Holds only the grid slots keyed 0 to 17; the player's inventory slots are not in this map.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
