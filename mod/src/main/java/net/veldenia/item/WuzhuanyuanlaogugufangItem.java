/*
 * A recipe-card item whose client tooltip gives a title, a header and eleven numbered ingredients;
 * the item has no other behaviour, and the text does not depend on the stack.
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

public class WuzhuanyuanlaogugufangItem extends Item {
    /**
     * Stacks up to 64 and has common rarity; nothing else is configured.
     */
    public WuzhuanyuanlaogugufangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    /**
     * This is client-only; super adds the standard lines first, then these follow in the order
     * shown.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        // These strings use full-width parentheses and end with a trailing space, and they are
        // shown exactly as written.
        list.add(Component.literal("炼制五转元老蛊的蛊方 "));
        list.add(Component.literal("所需材料： "));
        list.add(Component.literal("一：1个四转元老蛊"));
        list.add(Component.literal("二：1个三转元老蛊"));
        list.add(Component.literal("三：1个三转元老蛊"));
        list.add(Component.literal("四：1个二转元老蛊（进度20%后加入） "));
        list.add(Component.literal("五：1个二转元老蛊（进度20%后加入） "));
        list.add(Component.literal("六：1个一转元老蛊（进度20%后加入） "));
        list.add(Component.literal("七：1个一转元老蛊（进度20%后加入） "));
        list.add(Component.literal("八：1个一转元老蛊（进度20%后加入） "));
        // Numbering starts again at 一 here, so the final three lines form a second group marked
        // for the 50% stage.
        list.add(Component.literal("一：64个元石（进度50%后加入） "));
        list.add(Component.literal("二：64个元石（进度50%后加入） "));
        list.add(Component.literal("三：64个元石（进度50%后加入） "));

    }
}
