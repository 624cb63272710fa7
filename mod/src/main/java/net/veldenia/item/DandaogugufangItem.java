/*
 * Defines a common item that stacks to 64 and has a client-side recipe tooltip in three stages:
 * three starting ingredients, five added after 20% progress and three after 50%.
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

public class DandaogugufangItem extends Item {
	public DandaogugufangItem() {
		super(

				new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制单刀蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		// Entries one and two name the same ingredient, so two of it are needed.
		list.add(Component.literal("一：1个刀光蛊"));
		list.add(Component.literal("二：1个刀光蛊"));
		list.add(Component.literal("三：64个元石"));
		list.add(Component.literal("四：1个血刃蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个冰刃蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个下界合金剑(进度20%后加入)"));
		list.add(Component.literal("七：1个钻石剑(进度20%后加入)"));
		list.add(Component.literal("八：1个铁剑(进度20%后加入)"));
		// This stage numbers from one again, and its 50% note, not the label, separates it from
		// the first entries.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));

	}
}
