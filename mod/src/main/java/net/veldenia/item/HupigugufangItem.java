/*
 * Defines a stackable item whose client tooltip prints a fixed recipe: a title, a header, three
 * ingredients and five lines marked for after 50% progress.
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

public class HupigugufangItem extends Item {
	public HupigugufangItem() {
		// 64 per stack, common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Only compiled into the client distribution; the text is the same for every stack because
	 * none of the arguments are read beyond the super call.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制虎皮蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个虎骨蛊"));
		list.add(Component.literal("二：1个鳞甲蛊"));
		list.add(Component.literal("三：1个兽皮蛊"));
		list.add(Component.literal("四：64个元石(进度50%后加入)"));
		list.add(Component.literal("五：10个百兽虎骨(进度50%后加入)"));
		list.add(Component.literal("六：10个百兽虎皮(进度50%后加入)"));
		list.add(Component.literal("七：10个千兽虎皮(进度50%后加入)"));
		list.add(Component.literal("八：64个元石(进度50%后加入)"));
	}
}
