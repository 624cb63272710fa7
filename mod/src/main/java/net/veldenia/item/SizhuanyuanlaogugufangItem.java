/*
 * Defines a plain stackable item whose only behaviour is its tooltip. When the client builds the
 * hover text, the item appends a fixed Chinese recipe listing: a title, a materials header, eight
 * numbered ingredients, then a second numbered group of three. Nothing here reads the stack, so
 * every copy shows the same text.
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

public class SizhuanyuanlaogugufangItem extends Item {
	public SizhuanyuanlaogugufangItem() {
		// The item stacks to 64 at common rarity, and no durability or other properties are set.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps any base tooltip lines above the recipe text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制四转元老蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个三转元老蛊"));
		list.add(Component.literal("二：1个三转元老蛊"));
		list.add(Component.literal("三：1个二转元老蛊"));
		list.add(Component.literal("四：1个二转元老蛊"));
		list.add(Component.literal("五：1个一转元老蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个一转元老蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个一转元老蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个一转元老蛊(进度20%后加入)"));
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
