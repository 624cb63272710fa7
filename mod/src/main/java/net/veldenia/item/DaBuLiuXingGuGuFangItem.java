/*
 * Defines a common-rarity item that stacks to 64 and holds no state. Its only behaviour is a
 * client tooltip that lists a recipe: a title, a materials header and eight numbered ingredients.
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

public class DaBuLiuXingGuGuFangItem extends Item {
	public DaBuLiuXingGuGuFangItem() {
		super(

				new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling the base method first keeps any lines the parent adds ahead of the recipe text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转大步流星蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个一星半点蛊"));
		list.add(Component.literal("二：1个两星辉映蛊"));
		list.add(Component.literal("三：1个清风轮蛊"));
		// From here on, each line notes that its ingredient is added once progress reaches 50%.
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个星光蛊(进度50%后加入)"));
		list.add(Component.literal("六：1个旋风轮蛊(进度50%后加入)"));
		list.add(Component.literal("七：1个星火蛊(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));

	}
}
