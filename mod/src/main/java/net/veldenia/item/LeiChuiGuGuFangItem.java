/*
 * Defines a stackable recipe item whose tooltip, built on the client, holds a title, a materials
 * heading and eleven numbered ingredients grouped by the progress point at which each one is
 * added.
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

public class LeiChuiGuGuFangItem extends Item {
    public LeiChuiGuGuFangItem() {
        // Each instance gets new properties: stacks of up to 64, and common rarity, which leaves
        // the item name in the default style.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    /**
     * Runs each time the client builds this stack's tooltip, and each add call appends one row in
     * call order. The text ignores the stack, the context and the flag, so every copy shows the
     * same rows.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制五转雷锤蛊的蛊方 "));
		    list.add(Component.literal("所需材料： "));
            list.add(Component.literal("一：1个三转雷哮蛊"));
            list.add(Component.literal("二：1个三转雷哮蛊"));
            list.add(Component.literal("三：1个三转雷哮蛊"));
            // Entries four to eight carry a 20% progress tag. The three entries after them restart
            // the count at one and carry a 50% tag.
            list.add(Component.literal("四：1个四转狂电狼力蛊（进度20%后加入） "));
            list.add(Component.literal("五：1个四转狂电狼力蛊（进度20%后加入） "));
            list.add(Component.literal("六：20个万兽王狼肉（进度20%后加入） "));
            list.add(Component.literal("七：20个万兽王狼皮（进度20%后加入） "));
            list.add(Component.literal("八：20个万兽王狼肉（进度20%后加入） "));
            list.add(Component.literal("一：1个雷盾蛊（进度50%后加入） "));
            list.add(Component.literal("二：1个雷盾蛊（进度50%后加入） "));
            list.add(Component.literal("三：1个重锤（进度50%后加入） "));
    }
}
