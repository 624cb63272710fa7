/*
 * Adds a recipe-sheet item that does nothing but show a tooltip naming the materials for refining
 * a fifth-rank item. The constructor sets a 64 stack limit and common rarity. The tooltip override
 * runs only on the client and appends literal lines in display order beneath the base Item's
 * lines: a title, a materials header, then two numbered groups of slots.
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

public class YuSuiGuGuFangItem extends Item {
        public YuSuiGuGuFangItem() {
            super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
        }


        @Override
        @OnlyIn(Dist.CLIENT)
        public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
            // Calling super first keeps any lines the base Item adds above the recipe text.
            super.appendHoverText(itemstack, context, list, flag);
            list.add(Component.literal("炼制五转玉碎蛊的蛊方 "));
            list.add(Component.literal("所需材料： "));
            // Slots 一 to 三 carry no progress note, so they form the initial inputs; slots 四 to 八
            // follow at 20% progress.
            list.add(Component.literal("一：1个四转血爆蛊"));
            list.add(Component.literal("二：1个二转白玉蛊"));
            list.add(Component.literal("三：1个二转白玉蛊"));
            list.add(Component.literal("四：36个蛊师心脏（进度20%后加入） "));
            list.add(Component.literal("五：36个蛊师空窍（进度20%后加入） "));
            list.add(Component.literal("六：18个三转魂魄（进度20%后加入） "));
            list.add(Component.literal("七：16个四转魂魄（进度20%后加入） "));
            list.add(Component.literal("八：2个五转魂魄（进度20%后加入） "));
            // The second count from 一 to 八 lists all eight slots added after 50% progress.
            list.add(Component.literal("一：3个白银舍利蛊（进度50%后加入） "));
            list.add(Component.literal("二：2个黄金舍利蛊（进度50%后加入） "));
            list.add(Component.literal("三：1个紫晶舍利蛊（进度50%后加入） "));
            list.add(Component.literal("四：36个希望蛊（进度50%后加入） "));
            list.add(Component.literal("五：1个五转我意蛊（进度50%后加入） "));
            list.add(Component.literal("六：64个玉须土（进度50%后加入） "));
            list.add(Component.literal("七：1个五转我意蛊（进度50%后加入） "));
            list.add(Component.literal("八：1个二转白玉蛊（进度50%后加入） "));
        }
}
