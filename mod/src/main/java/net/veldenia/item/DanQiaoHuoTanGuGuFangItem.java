/*
 * Defines a common item that stacks to 64. Its client tooltip shows a recipe title, a materials
 * header and five numbered ingredients with counts, none of them tied to a progress stage.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DanQiaoHuoTanGuGuFangItem extends Item {
	public DanQiaoHuoTanGuGuFangItem() {
		super(

				new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制一转单窍火炭蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：10个煤炭"));
		list.add(Component.literal("二：10个木炭"));
		list.add(Component.literal("三：20个元石"));
		list.add(Component.literal("四：10个火药"));
		list.add(Component.literal("五：1个打火石"));

	}
}
