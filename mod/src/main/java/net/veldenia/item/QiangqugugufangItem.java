/*
 * Registers nothing by itself: it defines an item that stacks to 64 with common rarity, and its
 * only behaviour is a client-side tooltip that lists the materials for refining the Qiangqu Gu.
 * Every tooltip line is a literal Chinese string, not a translation key, so the text is the same
 * whatever language the game uses.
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

public class QiangqugugufangItem extends Item {
    public QiangqugugufangItem() {
        // The stack limit of 64 and the common rarity colour are fixed here when the item is
        // built, and there is no other item state.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    /**
     * The method exists only on the client, so code that runs on the server must not call it.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Calling the parent first keeps any lines the base item adds above the recipe text.
        super.appendHoverText(itemstack, context, list, flag);

        list.add(Component.literal("炼制强取蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        // Lines appear in the order they are added, numbered one to eight, after a title line and
        // a "materials" header.
        list.add(Component.literal("一：1个二转元老蛊"));
        list.add(Component.literal("二：1个地狱蛊"));
        list.add(Component.literal("三：1个一转元老蛊"));
        // The bracketed note on this and the later entries says they go in only after refining
        // progress passes 50%.
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个附魔台(进度50%后加入)"));
        list.add(Component.literal("六：10个星星石(进度50%后加入)"));
        list.add(Component.literal("七：10个末影珍珠(进度50%后加入)"));
        list.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
