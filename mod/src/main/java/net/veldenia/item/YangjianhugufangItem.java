/*
 * Supplies a recipe item whose tooltip, produced only on the client, lists materials in two staged
 * groups after any lines the base Item adds.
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

public class YangjianhugufangItem extends Item {
    public YangjianhugufangItem() {
        // Allows up to 64 per stack with common rarity; no other properties are set.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制养剑葫的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个生机酒葫芦"));
        list.add(Component.literal("二：1个七星剑匣蛊"));
        list.add(Component.literal("三：64个元石"));
        // Entries four to eight are single items, with two pairs of repeats, and are marked for
        // addition after 20% progress.
        list.add(Component.literal("四：1个剑影蛊(进度20%后加入)"));
        list.add(Component.literal("五：1个剑纹蛊(进度20%后加入)"));
        list.add(Component.literal("六：1个剑纹蛊(进度20%后加入)"));
        list.add(Component.literal("七：1个剑迹蛊(进度20%后加入)"));
        list.add(Component.literal("八：1个剑迹蛊(进度20%后加入)"));
        // Numbering restarts at one for three batches of 64 marked for 50% progress.
        list.add(Component.literal("一：64个元石(进度50%后加入)"));
        list.add(Component.literal("二：64个元石(进度50%后加入)"));
        list.add(Component.literal("三：64个元石(进度50%后加入)"));
    }
}
