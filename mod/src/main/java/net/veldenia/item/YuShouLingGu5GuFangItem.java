/*
 * Turns a stackable item into a recipe sheet whose only behaviour is a client-side tooltip listing
 * the materials for refining a fifth-rank item. The constructor fixes stack size and rarity.
 * appendHoverText appends fixed Chinese text after whatever the base Item contributes, so the
 * tooltip never varies with the stack, context or flag.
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

public class YuShouLingGu5GuFangItem extends Item {
        public YuShouLingGu5GuFangItem() {
            // Up to 64 copies share one slot, with common (default-coloured) rarity and no other
            // properties set.
            super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
        }


        /**
         * OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so it must only be
         * reached from client tooltip rendering.
         */
        @Override
        @OnlyIn(Dist.CLIENT)
        public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
            super.appendHoverText(itemstack, context, list, flag);
            list.add(Component.literal("炼制五转御兽铃蛊的蛊方"));
            list.add(Component.literal("所需材料："));
            list.add(Component.literal("一：1个四转御兽铃蛊"));
            list.add(Component.literal("二：1个四转御兽铃蛊"));
            list.add(Component.literal("三：1个四转御兽铃蛊"));
            list.add(Component.literal("四：1个三转御兽铃蛊(进度20%后加入)"));
            list.add(Component.literal("五：1个三转御兽铃蛊(进度20%后加入)"));
            list.add(Component.literal("六：1个三转御兽铃蛊(进度20%后加入)"));
            list.add(Component.literal("七：1个二转御兽铃蛊(进度20%后加入)"));
            list.add(Component.literal("八：1个二转御兽铃蛊(进度20%后加入)"));
            // Numbering restarts at 一 here to begin a second group of slots, marked as added after
            // 50% progress, following the eight-slot initial and 20% group.
            list.add(Component.literal("一：64个元石(进度50%后加入)"));
            list.add(Component.literal("二：64个元石(进度50%后加入)"));
            list.add(Component.literal("三：64个元石(进度50%后加入)"));
        }
}
