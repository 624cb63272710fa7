/*
 * Defines a stackable item whose only behaviour is a fixed, client-side tooltip of material lines;
 * it keeps no state and adds no use or tick logic.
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

public class DuHeGuGuFangItem extends Item {
	public DuHeGuGuFangItem() {
		// A stack of up to 64 with common rarity, and no durability, so stacks merge.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Client-only; super appends first, then literal, untranslated lines follow in call order.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转毒蝎蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个爱别离"));
		list.add(Component.literal("二：1个酸水蛊"));
		list.add(Component.literal("三：1个毒针蛊"));
		// Every line from here on carries the 50% threshold; the earlier three have none.
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个青铜舍利蛊(进度50%后加入)"));
		list.add(Component.literal("六：1个赤铁舍利蛊(进度50%后加入)"));
		list.add(Component.literal("七：20个臭蝇草(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
