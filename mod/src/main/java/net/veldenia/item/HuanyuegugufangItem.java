/*
 * Item that shows a fixed recipe as its tooltip text and otherwise behaves like a plain stackable
 * item. Each line is added in the order written, so the order of the list calls is the order shown
 * on screen.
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

public class HuanyuegugufangItem extends Item {
    public HuanyuegugufangItem() {
        // Max stack 64 with common rarity; no durability is set, so stacks merge normally.
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    /**
     * Client-only: the method is stripped from dedicated-server builds, so server-side code must
     * not call it.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        // Literal components bypass language files, so these lines read the same under every
        // client locale.
        list.add(Component.literal("炼制四转焕月蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个黄金月蛊"));
        list.add(Component.literal("二：1个月旋蛊"));
        // Repeated ingredients each get their own line rather than a count, so two identical
        // entries mean two separate items.
        list.add(Component.literal("三：1个月旋蛊"));
        list.add(Component.literal("四：64个月兰花瓣"));
        list.add(Component.literal("五：1个三星在天蛊(进度20%后加入)"));
        list.add(Component.literal("六：1个霜霖月蛊(进度20%后加入)"));
        list.add(Component.literal("七：1个月痕蛊(进度20%后加入)"));
        list.add(Component.literal("八：1个月光蛊(进度20%后加入)"));
        list.add(Component.literal("一：64个元石(进度50%后加入)"));
        list.add(Component.literal("二：64个元石(进度50%后加入)"));
        list.add(Component.literal("三：64个元石(进度50%后加入)"));
    }
}
