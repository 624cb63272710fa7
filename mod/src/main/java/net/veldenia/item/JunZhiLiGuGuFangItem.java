/*
 * Recipe-sheet item that stacks to 64 at common rarity and has no behaviour other than its
 * tooltip. The tooltip shows a heading and a materials header, then three unmarked ingredients
 * followed by five lines tagged for addition after 50% progress. All of the text is hard-coded
 * literals, so it does not follow the client's language setting.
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

public class JunZhiLiGuGuFangItem extends Item {
	public JunZhiLiGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The super call goes first so any base lines precede the recipe text, which appears top
		// to bottom in call order.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制二转一均之力蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个十斤之力蛊"));
		list.add(Component.literal("二：1个十斤之力蛊"));
		list.add(Component.literal("三：1个十斤之力蛊"));
		list.add(Component.literal("四：64个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个斤力蛊(进度50%后加入)"));
		list.add(Component.literal("六：64个铁粒(进度50%后加入)"));
		list.add(Component.literal("七：32个粗铁(进度50%后加入)"));
		list.add(Component.literal("八：16个铁锭(进度50%后加入)"));
	}
}
