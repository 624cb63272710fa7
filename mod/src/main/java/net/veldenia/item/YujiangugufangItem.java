/*
 * Describes an item that carries a refining recipe purely as tooltip text. The constructor sets
 * stacking and rarity. appendHoverText appends a title, a materials header and the numbered
 * entries after the base Item's lines.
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

public class YujiangugufangItem extends Item {
	public YujiangugufangItem() {
		// Stacks to 64 with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Super runs first so that any base text precedes the recipe.
		super.appendHoverText(itemstack, context, list, flag);
		// Component.literal shows the string exactly as written, so the text does not change with
		// the client language.
		list.add(Component.literal("炼制御剑蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个剑影蛊"));
		list.add(Component.literal("二：1个白云蛊"));
		list.add(Component.literal("三：64个元石"));
		// Entries four to eight carry the 20% tag, and the numbering restarts at one for the three
		// lines tagged 50%; the tags are plain text.
		list.add(Component.literal("四：1个旋风轮蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个旋风轮蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个清风轮蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个清风轮蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个剑纹蛊(进度20%后加入)"));
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
