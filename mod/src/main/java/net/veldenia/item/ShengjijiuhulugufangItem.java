/*
 * Defines a stackable recipe item that does nothing except show a client tooltip listing eight
 * numbered materials for refining a product. The first three are needed from the start. Entries
 * four to eight are marked to join once progress reaches 50%.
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

public class ShengjijiuhulugufangItem extends Item {
	public ShengjijiuhulugufangItem() {
		// Uses stack size 64 and common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Client-only override; servers never build tooltips, so it is absent there.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Keeps the base lines and appends ten literal lines after them.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制生机酒葫芦的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个餐风蛊"));
		list.add(Component.literal("二：1个九叶生机草"));
		list.add(Component.literal("三：1个四味酒虫"));
		// From this entry to the last, materials are marked to be added once refining progress
		// reaches 50%.
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个生机叶(进度50%后加入)"));
		list.add(Component.literal("六：1个生机叶(进度50%后加入)"));
		list.add(Component.literal("七：1个生机叶(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
	
}
