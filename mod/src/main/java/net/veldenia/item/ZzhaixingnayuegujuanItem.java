/*
 * Defines an item with default properties whose tooltip lists eleven translatable lines. The
 * client-only override keeps base-class lines first. It then adds description_0 to description_10
 * under the zzhaixingnayuegujuan prefix, and these key names must match the language file exactly.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ZzhaixingnayuegujuanItem extends Item {
	public ZzhaixingnayuegujuanItem() {
		super(new Item.Properties());
	}

	/**
	 * The dist marker keeps this method out of the server build.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.veldenia.zzhaixingnayuegujuan.description_0"));
		list.add(Component.translatable("item.veldenia.zzhaixingnayuegujuan.description_1"));
		list.add(Component.translatable("item.veldenia.zzhaixingnayuegujuan.description_2"));
		list.add(Component.translatable("item.veldenia.zzhaixingnayuegujuan.description_3"));
		list.add(Component.translatable("item.veldenia.zzhaixingnayuegujuan.description_4"));
		list.add(Component.translatable("item.veldenia.zzhaixingnayuegujuan.description_5"));
		list.add(Component.translatable("item.veldenia.zzhaixingnayuegujuan.description_6"));
		list.add(Component.translatable("item.veldenia.zzhaixingnayuegujuan.description_7"));
		list.add(Component.translatable("item.veldenia.zzhaixingnayuegujuan.description_8"));
		list.add(Component.translatable("item.veldenia.zzhaixingnayuegujuan.description_9"));
		// Index 10 closes the list, and nothing is added conditionally, so there are always eleven
		// lines after the base lines.
		list.add(Component.translatable("item.veldenia.zzhaixingnayuegujuan.description_10"));
	}
}
