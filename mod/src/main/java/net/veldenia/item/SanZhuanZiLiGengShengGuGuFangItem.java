/*
 * Item whose sole custom behaviour is a client-side tooltip listing a recipe: a title, a header
 * and eight numbered materials after any base lines.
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

public class SanZhuanZiLiGengShengGuGuFangItem extends Item {
    /**
     * A stack limit of 64 and common rarity apply to every instance.
     */
    public SanZhuanZiLiGengShengGuGuFangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context,
                                List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        // Each entry is one literal component, so this method adds exactly ten lines per call.
        list.add(Component.literal("炼制三转自力更生蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个二转自力更生蛊"));
        list.add(Component.literal("二：1个二转自力更生蛊"));
        list.add(Component.literal("三：1个二转自力更生蛊"));
        // Entries four to eight carry the note to add them after 50% progress.
        list.add(Component.literal("四：64个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个九叶生机草(进度50%后加入)"));
        list.add(Component.literal("六：1个蛮力天牛蛊(进度50%后加入)"));
        list.add(Component.literal("七：1个龙丸蛐蛐蛊(进度50%后加入)"));
        list.add(Component.literal("八：64个元石(进度50%后加入)"));
    }
}
