/*
 * Defines a recipe item that stacks to 64. Its client tooltip lists a title, a materials heading
 * and eight numbered ingredients, and the last four are tagged for the 50% progress point.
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

public class LiZhanXueQiaoGuGuFangItem extends Item {
    public LiZhanXueQiaoGuGuFangItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    /**
     * Client-only, so a dedicated server never runs this. Each call appends the same fixed rows,
     * whatever the stack holds.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转历战血窍蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个石窍蛊"));
        list.add(Component.literal("二：1个铁血蛊"));
        list.add(Component.literal("三：1个血气蛊"));
        list.add(Component.literal("四：1个全力以赴蛊"));
        // Entries five to eight are added after 50% progress. Entries one to four have no tag.
        list.add(Component.literal("五：1个血战蛊(进度50%后加入)"));
        list.add(Component.literal("六：64个血液(进度50%后加入)"));
        list.add(Component.literal("七：10个蛊师空窍(进度50%后加入)"));
        list.add(Component.literal("八：10个心脏(进度50%后加入)"));
    }
}
