/*
 * Supplies a recipe item, stacking to 64 with common rarity, whose client-only tooltip lists eight
 * numbered materials after the base tooltip.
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

public class XuezhangugufangItem extends Item {
    public XuezhangugufangItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        // This text is not localised. Entries four and eight are 50 of one material, six and seven
        // are 60 each, and five is a single item; every entry from four onward is marked for
        // addition after progress reaches 50%.
        list.add(Component.literal("炼制三转血战蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个血气蛊"));
        list.add(Component.literal("二：1个血痕蛊"));
        list.add(Component.literal("三：1个铁血蛊"));
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个铁血蛊(进度50%后加入)"));
        list.add(Component.literal("六：60个血液(进度50%后加入)"));
        list.add(Component.literal("七：60个血液(进度50%后加入)"));
        list.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
