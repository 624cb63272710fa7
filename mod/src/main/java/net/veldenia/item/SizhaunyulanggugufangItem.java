/*
 * Defines a stackable item with a Chinese refining recipe in its tooltip. It names the target,
 * then starting materials, then items added after 20% progress, then a second group numbered from
 * one again and added after 50% progress.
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

public class SizhaunyulanggugufangItem extends Item{
    public SizhaunyulanggugufangItem() {
        // Stacks to 64 with common rarity; the tooltip is the only override.
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON

            ));
    }
    
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Base lines first; the recipe literals after it display in the order added and are not
        // translated.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制四转御狼蛊的蛊方 "));
        list.add(Component.literal("所需材料： "));
        list.add(Component.literal("一：1个三转御狼蛊 "));
        list.add(Component.literal("二：1个三转御狼蛊 "));
        list.add(Component.literal("三：64个元石 "));
        // The 20% stage starts here, adding one more insect of the same kind along with
        // animal-derived materials.
        list.add(Component.literal("四：1个三转御狼蛊（进度20%后加入） "));
        list.add(Component.literal("五：64个鲜血（进度20%后加入） "));
        list.add(Component.literal("六：10个千兽王狼肉（进度20%后加入） "));
        list.add(Component.literal("七：10个千兽王狼皮（进度20%后加入） "));
        list.add(Component.literal("八：10个千兽王狼眼（进度20%后加入） "));
        // The numbering restarts for the 50% group: three batches of 64 stones.
        list.add(Component.literal("一：64个元石（进度50%后加入） "));
        list.add(Component.literal("二：64个元石（进度50%后加入） "));
        list.add(Component.literal("三：64个元石（进度50%后加入） "));
    }
}
