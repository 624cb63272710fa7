/*
 * Builds a slotless menu holding the player, their level and the block position from the opening
 * buffer, then runs a procedure on the player each time an instance is built. The empty slot map
 * is returned through Supplier.get and a static state map is shared by every instance.
 */
package net.veldenia.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.procedures.FengYuLouGuiGaiGUIDaKaiShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FengYuLouGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map serves every instance of this menu in the running game.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FengYuLouGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VeldeniaModMenus.FENG_YU_LOU_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = null;
		// Without a buffer, x, y and z stay 0.
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		// Runs after the fields are set, on whichever side builds the menu, so it runs once per
		// construction and not on close.
		FengYuLouGuiGaiGUIDaKaiShiProcedure.execute(entity);
	}

	/**
	 * Always true, so the menu stays open until explicitly closed.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
