/*
 * Defines a stackable item whose client tooltip gives a recipe. It shows a title, a materials
 * header and five numbered ingredient entries, none tied to a progress stage. No state is stored.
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

public class ShouPiGuGuFangItem extends Item {
	/**
	 * Stack limit handed to the item properties.
	 */
	private static final int CUSTOM_MAX_STACK_SIZE = 64;

	public ShouPiGuGuFangItem() {
		super(new Item.Properties().stacksTo(CUSTOM_MAX_STACK_SIZE).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Parent tooltip rows are kept above these fixed literal rows.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制一转兽皮蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：5个皮革"));
		list.add(Component.literal("二：15个元石"));
		list.add(Component.literal("三：1个棕色染料"));
		list.add(Component.literal("四：1株小秋草"));
		list.add(Component.literal("五：5个牛肉"));
	}
}
