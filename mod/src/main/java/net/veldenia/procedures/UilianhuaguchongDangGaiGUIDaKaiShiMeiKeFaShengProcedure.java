/*
 * Runs every tick while the menu is open and keeps slot 0 and the stored BenMingGu stack in step.
 * On the first tick after opening, it fills slot 0 from BenMingGu and raises the benminggu_1 flag,
 * which the close procedure lowers again. On every tick, the first included, it then copies slot 0
 * back into BenMingGu or clears it.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Blocks;

public class UilianhuaguchongDangGaiGUIDaKaiShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag limits the fill to once per opening. Without it, each tick would overwrite
		// whatever the player puts into or takes out of slot 0.
		if (!(entity.getPersistentData().getDouble("benminggu_1") == (1.0))) {
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu) {
				ItemStack _setstack = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).BenMingGu.copy()).copy();
				// Forces a single item, so a stored stack of 3 shows up as 1 in the slot and is
				// read back as 1 on later ticks.
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Set even for a non-player, so later calls skip the fill whether or not a slot was
			// written.
			entity.getPersistentData().putDouble("benminggu_1", (1.0));
		}
		// After filling, BenMingGu mirrors slot 0. It is kept only while the slot holds a
		// veldenia:guchong item owned by this player, and is otherwise set to air. For a
		// non-player the slot reads as empty, so BenMingGu is cleared.
		if ((((entity instanceof Player && ((Player) entity).containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY))
				.is(ItemTags.create(ResourceLocation.parse("veldenia:guchong"))))) {
			if (((((entity instanceof Player && ((Player) entity).containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY))
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("本命蛊主人")).equals((entity.getStringUUID()))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.BenMingGu = (entity instanceof Player && ((Player) entity).containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).copy().copy();
					_vars.markSyncDirty();
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.BenMingGu = new ItemStack(Blocks.AIR).copy();
					_vars.markSyncDirty();
				}
			}
		} else {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.BenMingGu = new ItemStack(Blocks.AIR).copy();
				_vars.markSyncDirty();
			}
		}
	}
}
