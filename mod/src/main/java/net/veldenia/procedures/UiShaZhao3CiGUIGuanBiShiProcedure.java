/*
 * Captures the contents of an open mod menu into the player's variable attachment when a one-shot
 * persistent flag is set, then clears that flag. When the entity's persistent "ShaZhao" value
 * equals 1, it copies slot 10 into ShaZhao3. It copies each of slots 0 to 9 into the matching
 * ShaZhao3_GuChong field if the stack carries the veldenia:guchong tag, and stores air otherwise.
 * It then records each of those ten slots' damage value in the matching _NaiJiu field. Every slot
 * read goes through an identical anonymous getStackInSlot helper, which yields an empty stack
 * unless the entity is a player with a MenuAccessor menu open, and the flag is written back to 0
 * on every non-null call whether or not the capture ran.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no state of its own; all values read or
 * written live on the entity's persistent data and its PLAYER_VARIABLES attachment.
 */
public class UiShaZhao3CiGUIGuanBiShiProcedure {
	/**
	 * Runs its stages in a fixed order: slot 10, then the tagged slots 0 to 9, then the ten damage
	 * values, then the flag reset. Every stage only reads from the menu through getItem, copy and
	 * getDamageValue, so the menu's own slots are left unchanged.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before the flag reset at the end, so in that case the persistent
		// value stays as it was.
		if (entity == null)
			return;
		// getDouble gives 0 for a missing key, so an entity that never had the flag set skips the
		// capture. Only an exact 1.0 enters; values such as 2 or 0.5 are treated like 0 and are
		// then overwritten by the reset at the end.
		if (entity.getPersistentData().getDouble("ShaZhao") == 1) {
			// Slot 10 is stored without any tag test, so whatever sits there, including an empty
			// stack, replaces the previous ShaZhao3. The copy() gives the attachment its own
			// stack, so later changes to the slot's live stack do not reach the stored value.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
					.ShaZhao3 = (new Object() {
						// Every one of these anonymous helpers has the same body; getStackInSlot
						// hands back the live stack held by the menu slot, not a copy, which is
						// why each caller that stores the result copies it first.
						public ItemStack getStackInSlot(Entity _ent, int id) {
							// Both checks must pass. A non-player entity, or a player whose
							// containerMenu does not implement MenuAccessor, falls through to the
							// empty stack, and the id is passed straight to the slot lookup
							// without a range test.
							if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
								return (_menu.getSlots().get(id)).getItem();
							// With no suitable menu, every read in execute sees this empty stack.
							// ShaZhao3 then becomes empty, all ten GuChong fields become air
							// because the tag test fails, and the NaiJiu fields take the empty
							// stack's damage value.
							return ItemStack.EMPTY;
						}
					}.getStackInSlot(entity, 10)).copy();
			// Marks the attachment after the ShaZhao3 write; each later stack assignment below is
			// followed by its own mark in the same way.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			// Slots 0 to 9 map to GuChong1 to GuChong10, with each slot index one below its field
			// number. For example, slot 4 fills ShaZhao3_GuChong5. A stack is kept only if it
			// carries the veldenia:guchong item tag.
			if (((new Object() {
				public ItemStack getStackInSlot(Entity _ent, int id) {
					if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
						return (_menu.getSlots().get(id)).getItem();
					return ItemStack.EMPTY;
				}
			}.getStackInSlot(entity, 0))).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				// The stack is read a second time here rather than reused from the tag test. Both
				// reads happen in the same call with nothing changing the menu in between, so they
				// see the same slot contents.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
						.ShaZhao3_GuChong1 = (new Object() {
							public ItemStack getStackInSlot(Entity _ent, int id) {
								if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
									return (_menu.getSlots().get(id)).getItem();
								return ItemStack.EMPTY;
							}
						}.getStackInSlot(entity, 0)).copy();
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			} else {
				// A slot that is empty or holds an untagged item still overwrites the field, so an
				// item stored by an earlier capture is always replaced rather than kept.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
						.ShaZhao3_GuChong1 = new ItemStack(Blocks.AIR).copy();
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// The blocks for slots 1 to 9 repeat the slot 0 pattern. Each block touches only its
			// own field, so their order does not change the result.
			if (((new Object() {
				public ItemStack getStackInSlot(Entity _ent, int id) {
					if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
						return (_menu.getSlots().get(id)).getItem();
					return ItemStack.EMPTY;
				}
			}.getStackInSlot(entity, 1))).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
						.ShaZhao3_GuChong2 = (new Object() {
							public ItemStack getStackInSlot(Entity _ent, int id) {
								if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
									return (_menu.getSlots().get(id)).getItem();
								return ItemStack.EMPTY;
							}
						}.getStackInSlot(entity, 1)).copy();
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			} else {
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
						.ShaZhao3_GuChong2 = new ItemStack(Blocks.AIR).copy();
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (((new Object() {
				public ItemStack getStackInSlot(Entity _ent, int id) {
					if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
						return (_menu.getSlots().get(id)).getItem();
					return ItemStack.EMPTY;
				}
			}.getStackInSlot(entity, 2))).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
						.ShaZhao3_GuChong3 = (new Object() {
							public ItemStack getStackInSlot(Entity _ent, int id) {
								if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
									return (_menu.getSlots().get(id)).getItem();
								return ItemStack.EMPTY;
							}
						}.getStackInSlot(entity, 2)).copy();
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			} else {
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
						.ShaZhao3_GuChong3 = new ItemStack(Blocks.AIR).copy();
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (((new Object() {
				public ItemStack getStackInSlot(Entity _ent, int id) {
					if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
						return (_menu.getSlots().get(id)).getItem();
					return ItemStack.EMPTY;
				}
			}.getStackInSlot(entity, 3))).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
						.ShaZhao3_GuChong4 = (new Object() {
							public ItemStack getStackInSlot(Entity _ent, int id) {
								if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
									return (_menu.getSlots().get(id)).getItem();
								return ItemStack.EMPTY;
							}
						}.getStackInSlot(entity, 3)).copy();
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			} else {
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
						.ShaZhao3_GuChong4 = new ItemStack(Blocks.AIR).copy();
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (((new Object() {
				public ItemStack getStackInSlot(Entity _ent, int id) {
					if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
						return (_menu.getSlots().get(id)).getItem();
					return ItemStack.EMPTY;
				}
			}.getStackInSlot(entity, 4))).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
						.ShaZhao3_GuChong5 = (new Object() {
							public ItemStack getStackInSlot(Entity _ent, int id) {
								if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
									return (_menu.getSlots().get(id)).getItem();
								return ItemStack.EMPTY;
							}
						}.getStackInSlot(entity, 4)).copy();
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			} else {
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
						.ShaZhao3_GuChong5 = new ItemStack(Blocks.AIR).copy();
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (((new Object() {
				public ItemStack getStackInSlot(Entity _ent, int id) {
					if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
						return (_menu.getSlots().get(id)).getItem();
					return ItemStack.EMPTY;
				}
			}.getStackInSlot(entity, 5))).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
						.ShaZhao3_GuChong6 = (new Object() {
							public ItemStack getStackInSlot(Entity _ent, int id) {
								if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
									return (_menu.getSlots().get(id)).getItem();
								return ItemStack.EMPTY;
							}
						}.getStackInSlot(entity, 5)).copy();
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			} else {
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
						.ShaZhao3_GuChong6 = new ItemStack(Blocks.AIR).copy();
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (((new Object() {
				public ItemStack getStackInSlot(Entity _ent, int id) {
					if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
						return (_menu.getSlots().get(id)).getItem();
					return ItemStack.EMPTY;
				}
			}.getStackInSlot(entity, 6))).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
						.ShaZhao3_GuChong7 = (new Object() {
							public ItemStack getStackInSlot(Entity _ent, int id) {
								if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
									return (_menu.getSlots().get(id)).getItem();
								return ItemStack.EMPTY;
							}
						}.getStackInSlot(entity, 6)).copy();
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			} else {
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
						.ShaZhao3_GuChong7 = new ItemStack(Blocks.AIR).copy();
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (((new Object() {
				public ItemStack getStackInSlot(Entity _ent, int id) {
					if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
						return (_menu.getSlots().get(id)).getItem();
					return ItemStack.EMPTY;
				}
			}.getStackInSlot(entity, 7))).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
						.ShaZhao3_GuChong8 = (new Object() {
							public ItemStack getStackInSlot(Entity _ent, int id) {
								if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
									return (_menu.getSlots().get(id)).getItem();
								return ItemStack.EMPTY;
							}
						}.getStackInSlot(entity, 7)).copy();
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			} else {
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
						.ShaZhao3_GuChong8 = new ItemStack(Blocks.AIR).copy();
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (((new Object() {
				public ItemStack getStackInSlot(Entity _ent, int id) {
					if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
						return (_menu.getSlots().get(id)).getItem();
					return ItemStack.EMPTY;
				}
			}.getStackInSlot(entity, 8))).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
						.ShaZhao3_GuChong9 = (new Object() {
							public ItemStack getStackInSlot(Entity _ent, int id) {
								if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
									return (_menu.getSlots().get(id)).getItem();
								return ItemStack.EMPTY;
							}
						}.getStackInSlot(entity, 8)).copy();
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			} else {
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
						.ShaZhao3_GuChong9 = new ItemStack(Blocks.AIR).copy();
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (((new Object() {
				public ItemStack getStackInSlot(Entity _ent, int id) {
					if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
						return (_menu.getSlots().get(id)).getItem();
					return ItemStack.EMPTY;
				}
			}.getStackInSlot(entity, 9))).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				// Slot 9 into GuChong10 is the last tagged block; slot 10 is handled only by the
				// ShaZhao3 copy near the top.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
						.ShaZhao3_GuChong10 = (new Object() {
							public ItemStack getStackInSlot(Entity _ent, int id) {
								if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
									return (_menu.getSlots().get(id)).getItem();
								return ItemStack.EMPTY;
							}
						}.getStackInSlot(entity, 9)).copy();
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			} else {
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
						.ShaZhao3_GuChong10 = new ItemStack(Blocks.AIR).copy();
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// Damage values are recorded for all ten slots with no tag test, so a slot whose
			// GuChong field was set to air can still leave a nonzero NaiJiu. For example, an
			// untagged damaged tool in slot 0 leaves GuChong1 as air but puts its damage into
			// GuChong1_NaiJiu. The stored number is damage taken, so a freshly made item gives 0,
			// and remaining durability is the item's max damage minus this value.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
					.ShaZhao3_GuChong1_NaiJiu = (new Object() {
						public ItemStack getStackInSlot(Entity _ent, int id) {
							if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
								return (_menu.getSlots().get(id)).getItem();
							return ItemStack.EMPTY;
						}
					}.getStackInSlot(entity, 0)).getDamageValue();
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
					.ShaZhao3_GuChong2_NaiJiu = (new Object() {
						public ItemStack getStackInSlot(Entity _ent, int id) {
							if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
								return (_menu.getSlots().get(id)).getItem();
							return ItemStack.EMPTY;
						}
					}.getStackInSlot(entity, 1)).getDamageValue();
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
					.ShaZhao3_GuChong3_NaiJiu = (new Object() {
						public ItemStack getStackInSlot(Entity _ent, int id) {
							if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
								return (_menu.getSlots().get(id)).getItem();
							return ItemStack.EMPTY;
						}
					}.getStackInSlot(entity, 2)).getDamageValue();
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
					.ShaZhao3_GuChong4_NaiJiu = (new Object() {
						public ItemStack getStackInSlot(Entity _ent, int id) {
							if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
								return (_menu.getSlots().get(id)).getItem();
							return ItemStack.EMPTY;
						}
					}.getStackInSlot(entity, 3)).getDamageValue();
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
					.ShaZhao3_GuChong5_NaiJiu = (new Object() {
						public ItemStack getStackInSlot(Entity _ent, int id) {
							if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
								return (_menu.getSlots().get(id)).getItem();
							return ItemStack.EMPTY;
						}
					}.getStackInSlot(entity, 4)).getDamageValue();
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
					.ShaZhao3_GuChong6_NaiJiu = (new Object() {
						public ItemStack getStackInSlot(Entity _ent, int id) {
							if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
								return (_menu.getSlots().get(id)).getItem();
							return ItemStack.EMPTY;
						}
					}.getStackInSlot(entity, 5)).getDamageValue();
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
					.ShaZhao3_GuChong7_NaiJiu = (new Object() {
						public ItemStack getStackInSlot(Entity _ent, int id) {
							if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
								return (_menu.getSlots().get(id)).getItem();
							return ItemStack.EMPTY;
						}
					}.getStackInSlot(entity, 6)).getDamageValue();
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
					.ShaZhao3_GuChong8_NaiJiu = (new Object() {
						public ItemStack getStackInSlot(Entity _ent, int id) {
							if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
								return (_menu.getSlots().get(id)).getItem();
							return ItemStack.EMPTY;
						}
					}.getStackInSlot(entity, 7)).getDamageValue();
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
					.ShaZhao3_GuChong9_NaiJiu = (new Object() {
						public ItemStack getStackInSlot(Entity _ent, int id) {
							if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
								return (_menu.getSlots().get(id)).getItem();
							return ItemStack.EMPTY;
						}
					}.getStackInSlot(entity, 8)).getDamageValue();
			// Slot 9's damage goes to GuChong10_NaiJiu, keeping the same one-below offset that the
			// stack fields use.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
					.ShaZhao3_GuChong10_NaiJiu = (new Object() {
						public ItemStack getStackInSlot(Entity _ent, int id) {
							if (_ent instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu)
								return (_menu.getSlots().get(id)).getItem();
							return ItemStack.EMPTY;
						}
					}.getStackInSlot(entity, 9)).getDamageValue();
			// None of the ten damage assignments marks the attachment on its own. This single mark
			// after the last one covers all of them, so any further NaiJiu write added after this
			// line would need its own mark.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		{
			// Runs on every non-null call, inside or outside the capture branch, so the flag acts
			// as a one-shot. Setting it to 1 triggers exactly one capture on the next call, and a
			// later call without setting it again only rewrites 0.
			double _setval = 0;
			entity.getPersistentData().putDouble("ShaZhao", _setval);
		}
	}
}
