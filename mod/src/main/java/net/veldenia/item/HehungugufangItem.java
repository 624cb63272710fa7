/*
 * Defines a stackable common item whose only behaviour is a recipe tooltip built on the client.
 * The tooltip lists a title, a materials header and eight numbered ingredients, with entries four
 * to eight gated at 20% progress. A second group, numbered one to three, adds three further inputs
 * after 50% progress.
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

public class HehungugufangItem extends Item {
	public HehungugufangItem() {
		// Without durability, stacks of up to 64 can merge.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip lines above the recipe.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制合魂蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个魂盾蛊"));
		list.add(Component.literal("二：1个大魂蛊"));
		list.add(Component.literal("三：40个凡级魂魄"));
		// From entry four onward each ingredient waits for 20% progress.
		list.add(Component.literal("四：1个体魄蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个冰魄蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个鬼气蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个小魂蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个小魂蛊(进度20%后加入)"));
		// The second group starts here; all three entries wait for 50% progress.
		list.add(Component.literal("一：30个一转魂魄(进度50%后加入)"));
		list.add(Component.literal("二：20个二转魂魄(进度50%后加入)"));
		list.add(Component.literal("三：10个三转魂魄(进度50%后加入)"));
	}
}
