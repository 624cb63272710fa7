/*
 * Defines a stackable item with a fixed client tooltip giving a refining recipe: heading, label,
 * eight numbered materials and three renumbered ones.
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

public class JianjiaogugufangItem extends Item {
	public JianjiaogugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Stripped from server builds by the client-only marker; lines are literal and keep their
	 * added order.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制四转剑绞蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个剑影蛊"));
		list.add(Component.literal("二：1个阴云蛊"));
		list.add(Component.literal("三：1个剑影蛊"));
		// The fourth entry has no progress note, entries five to eight mark 20%, and the
		// renumbered three mark 50%.
		list.add(Component.literal("四：64个元石"));
		list.add(Component.literal("五：1个剑纹蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个剑纹蛊(进度20%后加入)"));
		list.add(Component.literal("七：64个剑脊藤(进度20%后加入)"));
		list.add(Component.literal("八：64个剑脊藤(进度20%后加入)"));
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个灵魂火把(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
