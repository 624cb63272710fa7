/*
 * Supplies a recipe item, stacking to 64 with common rarity, whose client-side tooltip lists
 * materials for one refinement as untranslated literal lines.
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

public class YanchigugufangItem extends Item {
    public YanchigugufangItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制燕翅蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        // The first three entries, including a batch of 64 at entry three, carry no progress note.
        // Entries four to eight are marked for 20% progress.
        list.add(Component.literal("一：1个雷翼蛊"));
        list.add(Component.literal("二：1个清风轮蛊"));
        list.add(Component.literal("三：64个元石"));
        list.add(Component.literal("四：16个蛋(进度20%后加入)"));
        list.add(Component.literal("五：1个兽皮蛊(进度20%后加入)"));
        list.add(Component.literal("六：1个羽毛(进度20%后加入)"));
        list.add(Component.literal("七：1个臂骨翼(进度20%后加入)"));
        list.add(Component.literal("八：1个羽毛(进度20%后加入)"));
        // A second run numbered one to three follows, each entry 64 of the same material and
        // marked for addition after 50% progress.
        list.add(Component.literal("一：64个元石(进度50%后加入)"));
        list.add(Component.literal("二：64个元石(进度50%后加入)"));
        list.add(Component.literal("三：64个元石(进度50%后加入)"));
    }
}
