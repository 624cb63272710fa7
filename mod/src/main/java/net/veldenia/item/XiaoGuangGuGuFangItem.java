/*
 * A recipe-card item whose client tooltip shows a title, a header and four ingredients, with no
 * stage markers and nothing else.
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

public class XiaoGuangGuGuFangItem extends Item {
    /**
     * The item stacks up to 64 and has common rarity.
     */
    public XiaoGuangGuGuFangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    /**
     * This is client-only; super's lines come first, then these six fixed lines follow for every
     * stack.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制一转小光蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        // None of these four entries carries a stage marker, so the list is one flat group.
        list.add(Component.literal("一：1个烟火之星"));
        list.add(Component.literal("二：10个元石"));
        list.add(Component.literal("三：1个火药"));
        list.add(Component.literal("四：5个九宫花"));
    }
}
