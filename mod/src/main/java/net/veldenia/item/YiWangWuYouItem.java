/*
 * Defines an item with default properties and a client-side tooltip. The override lets the base
 * class add its lines first. It then appends eleven translatable components in index order, keyed
 * description_0 to description_10 under yi_wang_wu_you.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class YiWangWuYouItem extends Item {
	public YiWangWuYouItem() {
		super(new Item.Properties());
	}

	/**
	 * The dist marker keeps this method on the client side only, which is where tooltips are
	 * built, so a dedicated server does not have it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Lines show in the order they are added, so renumbering the keys here reorders the
		// visible description.
		list.add(Component.translatable("item.veldenia.yi_wang_wu_you.description_0"));
		list.add(Component.translatable("item.veldenia.yi_wang_wu_you.description_1"));
		list.add(Component.translatable("item.veldenia.yi_wang_wu_you.description_2"));
		list.add(Component.translatable("item.veldenia.yi_wang_wu_you.description_3"));
		list.add(Component.translatable("item.veldenia.yi_wang_wu_you.description_4"));
		list.add(Component.translatable("item.veldenia.yi_wang_wu_you.description_5"));
		list.add(Component.translatable("item.veldenia.yi_wang_wu_you.description_6"));
		list.add(Component.translatable("item.veldenia.yi_wang_wu_you.description_7"));
		list.add(Component.translatable("item.veldenia.yi_wang_wu_you.description_8"));
		list.add(Component.translatable("item.veldenia.yi_wang_wu_you.description_9"));
		list.add(Component.translatable("item.veldenia.yi_wang_wu_you.description_10"));
	}
}
