package net.veldenia.procedures;

import net.veldenia.item.JinhongzhanjiaItem;
import net.veldenia.item.JinhongzhanjiadonghuaItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class JinHongZhanJiabuffZhuangTaiXiaoGuoJieShuShiProcedure {
	/**
	 * The Jinhongzhanjia killer move dresses all four armor slots in the war armor for as long as this
	 * effect lasts; when it ends every slot that still holds a piece of it becomes air again, and a piece
	 * of the player's own, put on meanwhile, stays.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (warArmour(entity, EquipmentSlot.HEAD)) {
			if (entity instanceof Player _player) {
				_player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
			}
		}
		if (warArmour(entity, EquipmentSlot.CHEST)) {
			if (entity instanceof Player _player) {
				_player.getInventory().armor.set(2, new ItemStack(Blocks.AIR));
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
			}
		}
		if (warArmour(entity, EquipmentSlot.LEGS)) {
			if (entity instanceof Player _player) {
				_player.getInventory().armor.set(1, new ItemStack(Blocks.AIR));
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
			}
		}
		if (warArmour(entity, EquipmentSlot.FEET)) {
			if (entity instanceof Player _player) {
				_player.getInventory().armor.set(0, new ItemStack(Blocks.AIR));
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
			}
		}
	}

	private static boolean warArmour(Entity entity, EquipmentSlot slot) {
		Item _item = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(slot) : ItemStack.EMPTY).getItem();
		return _item instanceof JinhongzhanjiaItem || _item instanceof JinhongzhanjiadonghuaItem;
	}
}
