/*
 * Defines a stackable item that shows, on the client, a recipe tooltip of ten literal lines
 * appended after the base item's own lines.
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

public class SanzhuangbufanggugufangItem extends Item {
    /**
     * Takes no arguments; every instance stacks to 64 with common rarity.
     */
    public SanzhuangbufanggugufangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context,
                                List<Component> list, TooltipFlag flag) {
        // Base text goes first, keeping it above the recipe.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制三转捕风蛊的蛊方 "));
        list.add(Component.literal("所需材料： "));
        list.add(Component.literal("一：1个二转捕风蛊"));
        list.add(Component.literal("二：64个马蹄草"));
        list.add(Component.literal("三：1个潜影盒"));
        // Entries one to three carry no timing note; four to eight are marked to be added after
        // progress passes 50%.
        list.add(Component.literal("四：64个元石（进度50%后加入） "));
        list.add(Component.literal("五：10个一气风（进度50%后加入） "));
        list.add(Component.literal("六：64个旋风棒（进度50%后加入） "));
        list.add(Component.literal("七：64个元石（进度50%后加入） "));
        list.add(Component.literal("八：64个元石（进度50%后加入） "));
    }
}
