/*
 * Recipe-sheet item that stacks to 64 with common rarity and has no behaviour beyond its tooltip.
 * The tooltip names what the recipe makes, adds a materials header, then lists ingredient lines,
 * several of them marked to be added only after progress reaches 20% or 50%. Every line is a
 * hard-coded literal, so the text cannot be changed through language files.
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

public class JiuyanjiuchonggufangItem extends Item {
	public JiuyanjiuchonggufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first; the recipe lines are then appended in the exact order
		// written here, which is the order the player reads them.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制九眼酒虫蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个七香酒虫"));
		list.add(Component.literal("二：1个七香酒虫"));
		list.add(Component.literal("三：1个万兽王狼眼"));
		list.add(Component.literal("四：1个百兽王狼眼(进度20%后加入)"));
		list.add(Component.literal("五：1个百兽王熊眼(进度20%后加入)"));
		list.add(Component.literal("六：1个百兽王虎眼((进度20%后加入)"));
		list.add(Component.literal("七：1个百兽王羚眼(进度20%后加入)"));
		list.add(Component.literal("八：1个千兽王狼眼(进度20%后加入)"));
		list.add(Component.literal("一：1个千兽王熊眼(进度50%后加入)"));
		list.add(Component.literal("二：1个千兽王虎眼(进度50%后加入)"));
		list.add(Component.literal("三：1个千兽王羚眼(进度50%后加入)"));
	}
}
