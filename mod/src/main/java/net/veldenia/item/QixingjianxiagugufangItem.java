/*
 * Defines a stackable common item whose client-only tooltip gives the recipe for the Qixing
 * Jianxia Gu as literal Chinese text. Three sword gu come first, and then five entries marked for
 * after 50% progress, made up of spirit stones and sword gu.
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

public class QixingjianxiagugufangItem extends Item {
    public QixingjianxiagugufangItem() {
        // Up to 64 per stack with common rarity.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    /**
     * Client-only, so it is never called on a dedicated server.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);

        // The parent's lines stay first, and then this title line.
        list.add(Component.literal("炼制七星剑匣蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个金纹剑匣蛊"));
        list.add(Component.literal("二：1个金纹剑匣蛊"));
        list.add(Component.literal("三：1个剑匣蛊"));
        // Entries four to eight are marked to go in after 50% progress, and two of them are 50
        // spirit stones each.
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个剑匣蛊(进度50%后加入)"));
        list.add(Component.literal("六：1个剑迹蛊(进度50%后加入)"));
        list.add(Component.literal("七：1个剑痕蛊(进度50%后加入)"));
        list.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
