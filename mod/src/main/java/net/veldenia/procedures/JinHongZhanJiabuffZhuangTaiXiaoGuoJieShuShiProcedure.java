/*
 * Strips all four armor slots of a living entity, setting each to an empty stack; whatever was
 * worn is discarded, not returned. Players are handled through the inventory's armor list and
 * other living entities through setItemSlot. An entity that is neither is left as it is.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class JinHongZhanJiabuffZhuangTaiXiaoGuoJieShuShiProcedure {
	/**
	 * The Jinhongzhanjia killer move dresses all four armor slots in the war armor for as long as this
	 * effect lasts; when it ends all four slots become air again.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The armor list runs from feet to head, so index 3 is the helmet, 2 the chestplate, 1
			// the leggings and 0 the boots. setChanged marks the inventory as modified after each
			// write.
			_player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
		}
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(2, new ItemStack(Blocks.AIR));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
		}
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(1, new ItemStack(Blocks.AIR));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
		}
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(0, new ItemStack(Blocks.AIR));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
		}
	}
}
