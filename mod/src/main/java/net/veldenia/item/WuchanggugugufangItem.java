/*
 * A recipe-card item with no behaviour beyond its tooltip, which on the client lists a title, a
 * header and eleven numbered ingredient lines, always the same.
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

public class WuchanggugugufangItem extends Item {
    /**
     * The item has default behaviour, stacks up to 64 and has common rarity.
     */
    public WuchanggugugufangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    /**
     * This is client-only; after super's lines it adds fixed text, with the first three entries
     * unmarked and the later ones tied to the 20% or 50% stage.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制无常骨蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个铁骨蛊"));
        list.add(Component.literal("二：1个体魄蛊"));
        list.add(Component.literal("三：64个一转魂魄"));
        list.add(Component.literal("四：1个鬼气蛊(进度20%后加入)"));
        list.add(Component.literal("五：1个冰魄蛊(进度20%后加入)"));
        list.add(Component.literal("六：1个玉骨蛊(进度20%后加入)"));
        list.add(Component.literal("七：1个大魂蛊(进度20%后加入)"));
        list.add(Component.literal("八：20个千兽王虎骨进度20%后加入)"));
        // Numbering starts again at 一 here; these last three lines are the second group, marked
        // for the 50% stage.
        list.add(Component.literal("一：32个二转魂魄(进度50%后加入)"));
        list.add(Component.literal("二：64个元石(进度50%后加入)"));
        list.add(Component.literal("三：64个元石进度50%后加入)"));
    }
}
