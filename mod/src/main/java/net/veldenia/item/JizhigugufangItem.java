/*
 * Recipe-sheet item, stackable to 64 and common, whose only behaviour is its tooltip. The tooltip
 * shows a heading and a materials header, then three unmarked ingredient lines followed by lines
 * tagged for addition after 50% progress. The text is plain literals rather than translation keys,
 * so it always shows the same regardless of the client's language.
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

public class JizhigugufangItem extends Item {
	public JizhigugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The super call keeps any base tooltip lines ahead of the recipe text that follows.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制极智蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个大智蛊"));
		list.add(Component.literal("二：1个大智蛊"));
		list.add(Component.literal("三：1个大智蛊"));
		list.add(Component.literal("四：64个元石(进度50%后加入)"));
		list.add(Component.literal("五：16个书架(进度50%后加入)"));
		list.add(Component.literal("六：3个三转魂魄(进度50%后加入)"));
		list.add(Component.literal("七：64个元石(进度50%后加入)"));
	}
}
