/*
 * Lists a recipe in an item tooltip: the item stacks to 64 with common rarity, and the client-only
 * appendHoverText adds a title, a header and eleven ingredient lines split into three stages by
 * their progress marks.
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

public class HengchongzhizhuanggugufangItem extends Item {
    public HengchongzhizhuanggugufangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag){
        super.appendHoverText(itemstack, context, list, flag);

        // 添加基础描述
        list.add(Component.literal("炼制苦力蛊的蛊方"));

        // 添加所需材料
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个横冲蛊"));
        list.add(Component.literal("二：1个直撞蛊"));
        list.add(Component.literal("三：64个元石"));
        // Entries four to eight share a 20% mark, forming a middle stage between the three
        // unmarked opening entries and the final group.
        list.add(Component.literal("四：1个三转自力更生蛊(进度20%后加入)"));
        list.add(Component.literal("五：1个二转自力更生蛊(进度20%后加入)"));
        list.add(Component.literal("六：1个蛮力天牛蛊(进度20%后加入)"));
        list.add(Component.literal("七：1个龙丸蛐蛐蛊(进度20%后加入)"));
        list.add(Component.literal("八：1个黄骆天牛蛊(进度20%后加入)"));
        // Numbering restarts at one here, tying these three lines to the 50% stage rather than
        // continuing the earlier count.
        list.add(Component.literal("一：64个元石(进度50%后加入)"));
        list.add(Component.literal("二：64个元石(进度50%后加入)"));
        list.add(Component.literal("三：64个元石(进度50%后加入)"));
    }
}
