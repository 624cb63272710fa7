/*
 * A recipe-card item whose client tooltip lists a title, a header and five ingredient lines; it
 * has no other behaviour.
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

public class XiaoHunGuGuFangItem extends Item {
    /**
     * The item has default properties, stacks up to 64 and has common rarity.
     */
    public XiaoHunGuGuFangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    /**
     * This runs only on the client; the base tooltip comes from super first, and the seven fixed
     * lines follow unchanged for any stack.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制一转小魂蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        // All five entries have no stage marker, so they form a single flat list.
        list.add(Component.literal("一：1个灵魂沙"));
        list.add(Component.literal("二：1个灵魂土"));
        list.add(Component.literal("三：30个元石"));
        list.add(Component.literal("四：1个凡级魂魄"));
        list.add(Component.literal("五：1个鬼脸葵"));
    }
}
