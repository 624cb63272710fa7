/*
 * Defines a stackable common item whose client-only tooltip gives the recipe for the Qisiren Gu as
 * fixed Chinese text. The base materials are followed by five sarira gu marked for 20% progress,
 * and then three lots of 64 spirit stones marked for 50% progress.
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

public class QisirengugufangItem extends Item {
    public QisirengugufangItem() {
        // Up to 64 per stack with common rarity, and no other configuration.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    /**
     * Client-only, so the tooltip text never reaches server logic.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);

        // The order of adds is the order shown: title, header, then the three stages.
        list.add(Component.literal("炼制起死人蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个肉白骨蛊"));
        list.add(Component.literal("二：1个白银舍利蛊"));
        list.add(Component.literal("三：64个元石"));
        // This entry and the next four are marked for addition after 20% progress.
        list.add(Component.literal("四：1个白银舍利蛊(进度20%后加入)"));
        list.add(Component.literal("五：1个赤铁舍利蛊(进度20%后加入)"));
        list.add(Component.literal("六：1个赤铁舍利蛊(进度20%后加入)"));
        list.add(Component.literal("七：1个青铜舍利蛊(进度20%后加入)"));
        list.add(Component.literal("八：1个青铜舍利蛊(进度20%后加入)"));
        // The numbering restarts at one for the 50% stage, which is 192 spirit stones in total (3
        // × 64).
        list.add(Component.literal("一：64个元石(进度50%后加入)"));
        list.add(Component.literal("二：64个元石(进度50%后加入)"));
        list.add(Component.literal("三：64个元石(进度50%后加入)"));
    }
}
