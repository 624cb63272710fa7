package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FeigudunyaoshuiDangXiaoGuoJieShuProcedure {
	/**
	 * The FeiGuDunGu item puts its chestplate into the empty chest slot for as long as this effect
	 * lasts; when the effect ends the chest slot becomes air again, unless a chestplate of the player's
	 * own has taken its place.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != VeldeniaModItems.FEIGUDUN_CHESTPLATE.get())
			return;
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(2, new ItemStack(Blocks.AIR));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
		}
	}
}
