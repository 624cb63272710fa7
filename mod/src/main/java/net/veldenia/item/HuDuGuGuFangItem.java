/*
 * Recipe item described only by its tooltip: it stacks to 64 with common rarity, and the
 * client-side appendHoverText adds a title, a header and eight ingredient lines after anything the
 * base Item supplies.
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

public class HuDuGuGuFangItem extends Item {
    public HuDuGuGuFangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Calling the base method first keeps its lines above the recipe, since tooltip lines
        // display in list order.
        super.appendHoverText(itemstack, context, list, flag);

        // 添加基础描述
        list.add(Component.literal("炼制三转虎毒蛊的蛊方"));

        // 添加所需材料
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个酸水蛊"));
        list.add(Component.literal("二：1个毒针蛊"));
        list.add(Component.literal("三：1个毒针蛊"));
        // From here on each entry carries the 50% progress mark.
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：10个血毒棠(进度50%后加入)"));
        list.add(Component.literal("六：15个发酵蜘蛛眼(进度50%后加入)"));
        list.add(Component.literal("七：20个臭蝇草(进度50%后加入)"));
        list.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
