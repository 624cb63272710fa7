/*
 * Item whose only custom behaviour is its client tooltip, which appends a fixed recipe text: a
 * title line, a header, then eight numbered material lines.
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

public class RouBaiGuGuFangItem extends Item {
    /**
     * No arguments; every instance stacks to 64 and has common rarity.
     */
    public RouBaiGuGuFangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context,
                                List<Component> list, TooltipFlag flag) {
        // The base lines come first, so the recipe text always follows them.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制三转肉白蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个玉骨蛊"));
        list.add(Component.literal("二：1个骨竹蛊"));
        list.add(Component.literal("三：1个二转自力更生蛊"));
        // From entry four on, each line says it goes in after progress reaches 50%.
        list.add(Component.literal("四：64个元石(进度50%后加入)"));
        list.add(Component.literal("五：60个骨头(进度50%后加入)"));
        list.add(Component.literal("六：3个百兽王虎骨(进度50%后加入)"));
        list.add(Component.literal("七：3个百兽王虎牙(进度50%后加入)"));
        list.add(Component.literal("八：64个元石(进度50%后加入)"));
    }
}
