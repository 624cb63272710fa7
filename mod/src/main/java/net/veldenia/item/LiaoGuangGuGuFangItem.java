/*
 * Defines a recipe item that stacks to 64 with common rarity. On the client its tooltip shows a
 * title, a materials heading and eight numbered ingredients.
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

public class LiaoGuangGuGuFangItem extends Item {
    public LiaoGuangGuGuFangItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // The parent's lines come first, then the title, the heading and the entries, in the order
        // they are added.
        super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转疗光蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个闪光蛊"));
	    list.add(Component.literal("二：1个二转自力更生蛊"));
	    list.add(Component.literal("三：1个九叶生机草"));
	    // Entries four to eight are marked to go in after 50% progress, and one ingredient appears
	    // in three separate rows.
	    list.add(Component.literal("四：50个元石(进度50%后加入)"));
	    list.add(Component.literal("五：1个闪光蛊(进度50%后加入)"));
	    list.add(Component.literal("六：1个闪光蛊(进度50%后加入)"));
	    list.add(Component.literal("七：1个末地水晶(进度50%后加入)"));
	    list.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
