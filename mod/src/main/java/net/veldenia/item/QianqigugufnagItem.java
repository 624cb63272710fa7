/*
 * Defines a stackable common item whose only behaviour is a client-only tooltip giving the recipe
 * for the Jianqi Gu as fixed lines of Chinese text. The recipe is shown in three stages: base
 * materials, items added after 20% progress, and spirit stones added after 50% progress.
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

public class QianqigugufnagItem extends Item {
    public QianqigugufnagItem() {
        // Holds up to 64 per stack with common rarity, and keeps no state of its own.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    /**
     * The method is available only on the client, so it is never run on a dedicated server.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);

        // The title line goes first because list order is the order shown on screen.
        list.add(Component.literal("炼制剑气蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个剑影蛊"));
        list.add(Component.literal("二：1个剑影蛊"));
        list.add(Component.literal("三：64个元石"));
        // Entries four to eight are marked to be added once progress reaches 20%.
        list.add(Component.literal("四：1个黄金月蛊(进度20%后加入)"));
        list.add(Component.literal("五：1个幻影月蛊(进度20%后加入)"));
        list.add(Component.literal("六：1个下界合金剑(进度20%后加入)"));
        list.add(Component.literal("七：1个钻石剑(进度20%后加入)"));
        list.add(Component.literal("八：1个铁剑(进度20%后加入)"));
        // The numbering starts over here for the 50% stage, which adds three lots of 64 spirit
        // stones.
        list.add(Component.literal("一：64个元石(进度50%后加入)"));
        list.add(Component.literal("二：64个元石(进度50%后加入)"));
        list.add(Component.literal("三：64个元石(进度50%后加入)"));
    }
}
