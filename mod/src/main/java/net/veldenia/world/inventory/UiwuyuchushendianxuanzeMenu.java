/*
 * Slotless menu that stores the opening player, their level and an optional block position for its
 * screen. It carries no items, so getSlots hands back a map that stays empty and quickMoveStack
 * never moves anything. menuState is a live map that other code reads and writes.
 */
package net.veldenia.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.veldenia.init.VeldeniaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UiwuyuchushendianxuanzeMenu extends AbstractContainerMenu implements VeldeniaModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public UiwuyuchushendianxuanzeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VeldeniaModMenus.UIWUYUCHUSHENDIANXUANZE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = null;
		// Only when a position was sent are x, y, z and access set; otherwise they stay 0 and
		// NULL.
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
	}

	/**
	 * True in every case, so only a close ends the menu.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Nothing to move, because the menu adds no slots.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	/**
	 * An empty map, since no slot is ever put into customSlots.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
