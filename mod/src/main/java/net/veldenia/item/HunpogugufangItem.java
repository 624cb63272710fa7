/*
 * Stackable item whose hover text gives a recipe in three stages: two identical starting entries
 * plus a third, five entries added at 20% progress, and three added at 50%. Numbering restarts at
 * one for the last stage.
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

public class HunpogugufangItem extends Item {
    public HunpogugufangItem() {
        // Stacks to 64 with common rarity.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Parent tooltip lines come first; recipe lines follow in the order written.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制四转虎魄蛊的蛊方 "));
        list.add(Component.literal("所需材料： "));
        list.add(Component.literal("一：1个三转御虎蛊 "));
        list.add(Component.literal("二：1个三转御虎蛊 "));
        list.add(Component.literal("三：32个一转魂魄"));
        // Entries four to eight share the 20% marker, each needing ten of its ingredient.
        list.add(Component.literal("四：10个千兽王虎骨（进度20%后加入） "));
        list.add(Component.literal("五：10个千兽王虎牙（进度20%后加入） "));
        list.add(Component.literal("六：10个千兽王虎肉（进度20%后加入） "));
        list.add(Component.literal("七：10个千兽王虎皮（进度20%后加入） "));
        list.add(Component.literal("八：10个千兽王虎眼（进度20%后加入） "));
        // Numbering restarts at one for the 50% stage of three identical 64-count entries.
        list.add(Component.literal("一：64个凡级魂魄（进度50%后加入） "));
        list.add(Component.literal("二：64个凡级魂魄（进度50%后加入） "));
        list.add(Component.literal("三：64个凡级魂魄（进度50%后加入） "));
    }
}
