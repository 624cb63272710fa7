/*
 * Registers a recipe-sheet item whose client tooltip lists materials for a fifth-rank refinement,
 * split into initial, 20% and 50% stages. The constructor limits stacks to 64 at common rarity.
 * appendHoverText adds fixed literal lines after the base Item's own lines, in the order they
 * should be shown.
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

public class YuXiongGu5GuFangItem extends Item {
        public YuXiongGu5GuFangItem() {
            super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
        }


        @Override
        @OnlyIn(Dist.CLIENT)
        public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
            // Keeping the super call lets base tooltip content appear before the recipe.
            super.appendHoverText(itemstack, context, list, flag);
            list.add(Component.literal("炼制五转御熊蛊的蛊方 "));
            list.add(Component.literal("所需材料： "));
            list.add(Component.literal("一：1个四转御熊蛊 "));
            list.add(Component.literal("二：1个四转御熊蛊 "));
            // Slot 三 has no progress note and belongs with the first two as initial inputs.
            list.add(Component.literal("三：64个元石 "));
            list.add(Component.literal("四：1个四转御熊蛊（进度20%后加入） "));
            list.add(Component.literal("五：64个鲜血（进度20%后加入） "));
            list.add(Component.literal("六：10个万兽王熊眼（进度20%后加入） "));
            list.add(Component.literal("七：10个万兽王熊皮（进度20%后加入） "));
            list.add(Component.literal("八：10个万兽王熊眼（进度20%后加入） "));
            // Counting restarts at 一 for three slots added once progress reaches 50%.
            list.add(Component.literal("一：64个元石（进度50%后加入） "));
            list.add(Component.literal("二：64个元石（进度50%后加入） "));
            list.add(Component.literal("三：64个元石（进度50%后加入） "));
        }
}
