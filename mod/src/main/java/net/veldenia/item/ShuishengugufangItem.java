/*
 * Gives a stackable item a fixed tooltip naming a recipe and eight materials, with entries four to
 * eight tagged for 50% progress. No method here reads the stack or the world, so every copy shows
 * the same lines.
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

public class ShuishengugufangItem extends Item {
	public ShuishengugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Keeps base tooltip lines above the recipe, and the adds below follow in display order.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制水肾蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个水罩蛊"));
		list.add(Component.literal("二：1个水壳蛊"));
		list.add(Component.literal("三：1个水湾蛊"));
		list.add(Component.literal("四：64个元石(进度50%后加入)"));
		// Literal text only: nothing here looks these materials up or checks that the player has
		// them.
		list.add(Component.literal("五：1个蛊师心脏(进度50%后加入)"));
		list.add(Component.literal("六：1个蛊师空窍(进度50%后加入)"));
		list.add(Component.literal("七：64个血液(进度50%后加入)"));
		list.add(Component.literal("八：64个元石(进度50%后加入)"));
	}
}
