/*
 * Moves consigned stacks out of the player's open menu and into the variables of nearby clerk
 * entities. Slots 0 to 5 are handled one after another by six blocks that work the same way. Each
 * block tests the slot's stack, finds every entity within a 100-block cube around (x, y, z), and
 * writes a copy of the stack and the player's display name into each PaiMaiHangDianYuanEntity it
 * finds, syncing each write. It then empties the slot only if at least one clerk took the stack.
 * The blocks share no variables, and each one runs its own entity search.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.entity.PaiMaiHangDianYuanEntity;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute procedure and keeps no state between calls.
 */
public class QueRenJiPaiProcedure {
	/**
	 * Slot index N (0 to 5) feeds the fields PaiMaiHang_JiPaiN+1 and PaiMaiHang_JiPaiN+1_1. The
	 * menu's map is expected to hold a Slot under each of the keys 0 to 5. A missing key or
	 * another value type makes the casts below fail. A slot whose stack a clerk takes is emptied.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read. A non-player entity gets past this
		// check, but every slot test below then reads ItemStack.EMPTY, whose item is air, so no
		// slot block runs.
		if (entity == null)
			return;
		// Slot 0 is consigned only when its item is neither JI_PAI_1 nor air, so empty slots and
		// JI_PAI_1 stacks are left alone. For example, a slot holding three bread passes both
		// tests, while an empty slot reads as air and fails the second. The menu lookup is
		// repeated in full for each test instead of being stored once.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
				: ItemStack.EMPTY).getItem() == VeldeniaModItems.JI_PAI_1.get()) != true
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) != true))) {
			{
				// The search is centred on the coordinates passed in, which need not match the
				// player's position.
				Vec3 _center = new Vec3(x, y, z);
				// inflate(100 / 2d) grows the zero-size box by 50.0 on every side, so for x = 10
				// it spans -40 to 60, and the same on y and z. The filter accepts every entity.
				// Sorting by squared distance only sets the order in which clerks are written,
				// nearest first.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(100 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
				// Every clerk in the list is written, not just the nearest one. Each gets its own
				// copy of the same stack, because copy() runs once for each clerk.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PaiMaiHangDianYuanEntity) {
						// The clerk's PLAYER_VARIABLES attachment receives the stack; slot index 0
						// maps to PaiMaiHang_JiPai1.
						VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Stores a copy of the slot's stack; the slot is emptied below.
						_vars.PaiMaiHang_JiPai1 = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
										: ItemStack.EMPTY).copy();
						// The stack is synced on its own, before the name is written; the name
						// gets a second sync below.
						_vars.syncPlayerVariables(entityiterator);
						VeldeniaModVariables.PlayerVariables _vars2 = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The seller's display name, as plain text, goes into the _1 field paired
						// with the same slot number.
						_vars2.PaiMaiHang_JiPai1_1 = entity.getDisplayName().getString();
						_vars2.syncPlayerVariables(entityiterator);
					}
				}
				// The consigned stack leaves the slot once a clerk holds it, so closing the menu hands
				// nothing back.
				if (_entfound.stream().anyMatch(e -> e instanceof PaiMaiHangDianYuanEntity) && entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					((Slot) _slt.get(0)).set(ItemStack.EMPTY);
			}
		}
		// Same tests as slot 0, applied to slot index 1, which feeds PaiMaiHang_JiPai2 and
		// PaiMaiHang_JiPai2_1.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
				: ItemStack.EMPTY).getItem() == VeldeniaModItems.JI_PAI_1.get()) != true
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) != true))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// A new search is run for this slot instead of reusing the list built for slot 0.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(100 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PaiMaiHangDianYuanEntity) {
						VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// copy() keeps the stored stack apart from the slot's own stack, which is
						// replaced with ItemStack.EMPTY once the loop ends.
						_vars.PaiMaiHang_JiPai2 = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
										: ItemStack.EMPTY).copy();
						_vars.syncPlayerVariables(entityiterator);
						VeldeniaModVariables.PlayerVariables _vars2 = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The display name is read fresh for each clerk and each slot, so all six
						// _1 fields hold the same seller text.
						_vars2.PaiMaiHang_JiPai2_1 = entity.getDisplayName().getString();
						_vars2.syncPlayerVariables(entityiterator);
					}
				}
				// anyMatch repeats the clerk test over the found list, so slot 1 is emptied only
				// if at least one clerk received it. With no clerk in range, the stack stays in
				// the menu.
				if (_entfound.stream().anyMatch(e -> e instanceof PaiMaiHangDianYuanEntity) && entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					((Slot) _slt.get(1)).set(ItemStack.EMPTY);
			}
		}
		// Slot index 2 feeds PaiMaiHang_JiPai3. It is tested on its own, so a JI_PAI_1 stack here
		// stays in place even when earlier slots were consigned.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
				: ItemStack.EMPTY).getItem() == VeldeniaModItems.JI_PAI_1.get()) != true
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) != true))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Same 50-block half-width as the other blocks, so all six slots search the same
				// cube.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(100 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PaiMaiHangDianYuanEntity) {
						VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Stores a copy of slot index 2's stack, taken before that slot is cleared
						// below.
						_vars.PaiMaiHang_JiPai3 = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
										: ItemStack.EMPTY).copy();
						_vars.syncPlayerVariables(entityiterator);
						VeldeniaModVariables.PlayerVariables _vars2 = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Writes the seller name into PaiMaiHang_JiPai3_1, the partner field of
						// PaiMaiHang_JiPai3.
						_vars2.PaiMaiHang_JiPai3_1 = entity.getDisplayName().getString();
						_vars2.syncPlayerVariables(entityiterator);
					}
				}
				// Slot index 2 is emptied only after every clerk in the list has stored its copy.
				if (_entfound.stream().anyMatch(e -> e instanceof PaiMaiHangDianYuanEntity) && entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					((Slot) _slt.get(2)).set(ItemStack.EMPTY);
			}
		}
		// Slot index 3 feeds PaiMaiHang_JiPai4 and PaiMaiHang_JiPai4_1; the tests match those of
		// the other slots.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
				: ItemStack.EMPTY).getItem() == VeldeniaModItems.JI_PAI_1.get()) != true
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) != true))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(100 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PaiMaiHangDianYuanEntity) {
						VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Each clerk gets its own copy of slot index 3's stack.
						_vars.PaiMaiHang_JiPai4 = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
										: ItemStack.EMPTY).copy();
						_vars.syncPlayerVariables(entityiterator);
						VeldeniaModVariables.PlayerVariables _vars2 = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The seller name is stored next to the fourth consigned stack.
						_vars2.PaiMaiHang_JiPai4_1 = entity.getDisplayName().getString();
						_vars2.syncPlayerVariables(entityiterator);
					}
				}
				// Clears slot index 3 only when a clerk is in range, keeping the stack if none is.
				if (_entfound.stream().anyMatch(e -> e instanceof PaiMaiHangDianYuanEntity) && entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					((Slot) _slt.get(3)).set(ItemStack.EMPTY);
			}
		}
		// Slot index 4 feeds PaiMaiHang_JiPai5 and PaiMaiHang_JiPai5_1.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
				: ItemStack.EMPTY).getItem() == VeldeniaModItems.JI_PAI_1.get()) != true
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) != true))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(100 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PaiMaiHangDianYuanEntity) {
						VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The copy stays separate from the slot, which is emptied after the loop.
						_vars.PaiMaiHang_JiPai5 = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
										: ItemStack.EMPTY).copy();
						_vars.syncPlayerVariables(entityiterator);
						VeldeniaModVariables.PlayerVariables _vars2 = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Pairs the fifth stored stack with the seller's display name.
						_vars2.PaiMaiHang_JiPai5_1 = entity.getDisplayName().getString();
						_vars2.syncPlayerVariables(entityiterator);
					}
				}
				// Slot index 4 is emptied only when the search found a clerk.
				if (_entfound.stream().anyMatch(e -> e instanceof PaiMaiHangDianYuanEntity) && entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					((Slot) _slt.get(4)).set(ItemStack.EMPTY);
			}
		}
		// Slot index 5 is the last slot handled and feeds PaiMaiHang_JiPai6 and
		// PaiMaiHang_JiPai6_1.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
				: ItemStack.EMPTY).getItem() == VeldeniaModItems.JI_PAI_1.get()) != true
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) != true))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Runs the last of the six identical searches centred on (x, y, z).
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(100 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PaiMaiHangDianYuanEntity) {
						VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Stores a copy of the stack from slot index 5, the final consigned slot.
						_vars.PaiMaiHang_JiPai6 = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
										: ItemStack.EMPTY).copy();
						_vars.syncPlayerVariables(entityiterator);
						VeldeniaModVariables.PlayerVariables _vars2 = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The seller name is stored next to the sixth stack and synced on its own.
						_vars2.PaiMaiHang_JiPai6_1 = entity.getDisplayName().getString();
						_vars2.syncPlayerVariables(entityiterator);
					}
				}
				// The last clear: slot index 5 is emptied only if a clerk took it.
				if (_entfound.stream().anyMatch(e -> e instanceof PaiMaiHangDianYuanEntity) && entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					((Slot) _slt.get(5)).set(ItemStack.EMPTY);
			}
		}
	}
}
