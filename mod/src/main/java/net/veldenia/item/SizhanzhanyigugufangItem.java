/*
 * Defines a stackable item whose tooltip carries a Chinese refining recipe. It lists three
 * starting materials, five more added after 20% progress, and a second group numbered from one
 * again and added after 50% progress.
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

public class SizhanzhanyigugufangItem extends Item {
    public SizhanzhanyigugufangItem() {
        // 64 per stack with common rarity; no action or use behavior is defined.
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON

                ));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // The base call runs first, so its lines come before the recipe text below.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制四转战意蛊的蛊方 "));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个三转摄心蛊 "));
        list.add(Component.literal("二：1个三转战意蛊 "));
        list.add(Component.literal("三：64个元石 "));
        // Lines four to eight form the 20% stage, and each line names one material with its count.
        list.add(Component.literal("四：5个萤石粉（进度20%后加入）"));
        list.add(Component.literal("五：10个书（进度20%后加入）"));
        list.add(Component.literal("六：15个墨囊（进度20%后加入）"));
        list.add(Component.literal("七：15个萤石粉（进度20%后加入）"));
        list.add(Component.literal("八：64个元石（进度20%后加入） "));
        // A second numbering from one marks the 50% group of three stone batches.
        list.add(Component.literal("一：64个元石（进度50%后加入）"));
        list.add(Component.literal("二：64个元石（进度50%后加入）"));
        list.add(Component.literal("三：64个元石（进度50%后加入）"));
    }
}
