/*
 * Supplies a stackable recipe item whose tooltip, built only on the client, names the materials
 * for one refinement as literal text lines.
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

public class XueyingugufangItem extends Item {
    public XueyingugufangItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        // Lines are shown in the order they are added: a title, a materials header, three single
        // items, then five identical entries of 64 each, all marked for addition after 50%
        // progress.
        list.add(Component.literal("炼制血印蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个血气蛊"));
        list.add(Component.literal("二：1个铁血蛊"));
        list.add(Component.literal("三：1个铁血蛊"));
        list.add(Component.literal("四：64个血液(进度50%后加入)"));
        list.add(Component.literal("五：64个血液(进度50%后加入)"));
        list.add(Component.literal("六：64个血液(进度50%后加入)"));
        list.add(Component.literal("七：64个血液(进度50%后加入)"));
        list.add(Component.literal("八：64个血液(进度50%后加入)"));
    }
}
