/*
 * Backs a one-slot screen laid over the player's 36 inventory slots, with the single stack held in
 * an ItemStackHandler made for each menu. Menu slot 0 is the handler, 1-27 are the main inventory
 * and 28-36 the hotbar, which are the ranges quickMoveStack uses. The open procedure runs at the
 * end of the constructor. A static listener runs the per-tick procedure for each player whose open
 * menu is this type. removed() runs the close procedure with the player before returning the
 * slot's stack.
 */
package net.veldenia.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.procedures.UilianhuaguchongCiGUIDaKaiShiProcedure;
import net.veldenia.procedures.UilianhuaguchongCiGUIGuanBiShiProcedure;
import net.veldenia.procedures.UilianhuaguchongDangGaiGUIDaKaiShiMeiKeFaShengProcedure;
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
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

@EventBusSubscriber
public class UilianhuaguchongMenu extends AbstractContainerMenu implements VeldeniaModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	/**
	 * The one stack lives here only while the menu exists, so removed() returns it.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Starts false; while it is false, removed() hands the stack back.
	 */
	private boolean bound = false;

	public UilianhuaguchongMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VeldeniaModMenus.UILIANHUAGUCHONG.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.internal = new ItemStackHandler(1);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		// The single slot sits at (8, 18). Its private x and y copy the block position and hide
		// Slot's x and y only inside the subclass.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 8, 18) {
			private final int slot = 0;
			private int x = UilianhuaguchongMenu.this.x;
			private int y = UilianhuaguchongMenu.this.y;
		}));
		// Inventory indices 9-35 become menu slots 1-27 through sj + (si + 1) x 9; for example, si
		// 2 and sj 0 give index 27, drawn at (8, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0-8 at y 142 become menu slots 28-36.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
		// Called after every slot exists and takes no arguments, so it runs each time this menu is
		// constructed.
		UilianhuaguchongCiGUIDaKaiShiProcedure.execute();
	}

	/**
	 * Returns true with no distance or block check, so only a close ends the menu.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click returns a copy of the moved stack, or EMPTY when nothing moved.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// The handler slot empties into player slots filled from the end, hotbar first. A
			// stack from the player tries slot 0, then moves between the main inventory (1-27) and
			// the hotbar (28-36).
			if (index < 1) {
				if (!this.moveItemStackTo(itemstack1, 1, this.slots.size(), true))
					return ItemStack.EMPTY;
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, 1, false)) {
				if (index < 1 + 27) {
					if (!this.moveItemStackTo(itemstack1, 1 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 1, 1 + 27, false))
						return ItemStack.EMPTY;
				}
				return ItemStack.EMPTY;
			}
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// An unchanged count means nothing moved, so EMPTY is returned to end the caller's
			// repeat.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Runs on every close, whatever bound holds, and always before the stack is handed back.
		UilianhuaguchongCiGUIGuanBiShiProcedure.execute(entity);
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// Loops over the handler's size, which is one slot here. Dead or disconnected players
			// have the stack dropped; others get it placed back in the inventory. The slot is
			// cleared afterwards.
			for (int i = 0; i < internal.getSlots(); ++i) {
				if (!serverPlayer.isAlive() || serverPlayer.hasDisconnected())
					playerIn.drop(internal.getStackInSlot(i), false);
				else
					playerIn.getInventory().placeItemBackInInventory(internal.getStackInSlot(i));
				if (internal instanceof IItemHandlerModifiable ihm)
					ihm.setStackInSlot(i, ItemStack.EMPTY);
			}
		}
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
	 * Checked for every player on each post tick; the procedure receives only the player.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof UilianhuaguchongMenu) {
			Level world = entity.level();
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			UilianhuaguchongDangGaiGUIDaKaiShiMeiKeFaShengProcedure.execute(entity);
		}
	}
}
