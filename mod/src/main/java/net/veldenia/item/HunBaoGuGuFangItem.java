/*
 * Item that carries a recipe in its tooltip and otherwise behaves like a plain stackable item. The
 * lines list three starting ingredients, five added at 20% progress and three added at 50%, with
 * numbering restarting for the 50% group.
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

public class HunBaoGuGuFangItem extends Item {
    public HunBaoGuGuFangItem() {
        // Stacks to 64 with common rarity.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Parent lines are appended first so the recipe text follows them.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制五转魂爆蛊的蛊方 "));
        list.add(Component.literal("所需材料： "));
        list.add(Component.literal("一：1个三转鬼脸蛊"));
        list.add(Component.literal("二：1个三转鬼脸蛊"));
        list.add(Component.literal("三：1个三转鬼脸蛊"));
        // Entries four to eight carry the 20% marker; the counts here vary per line from one up to
        // forty.
        list.add(Component.literal("四：1个四转合魂蛊（进度20%后加入） "));
        list.add(Component.literal("五：1个四转合魂蛊（进度20%后加入） "));
        list.add(Component.literal("六：40个二转魂魄（进度20%后加入） "));
        list.add(Component.literal("七：30个三转魂魄（进度20%后加入） "));
        list.add(Component.literal("八：20个四转魂魄（进度20%后加入） "));
        // Numbering restarts at one for the 50% group of three identical entries.
        list.add(Component.literal("一：1个三转鬼气蛊（进度50%后加入） "));
        list.add(Component.literal("二：1个三转鬼气蛊（进度50%后加入） "));
        list.add(Component.literal("三：1个三转鬼气蛊（进度50%后加入） "));
    }
}
