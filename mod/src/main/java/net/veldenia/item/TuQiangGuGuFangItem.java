/*
 * A 64-stack common item whose client tooltip lists a title, a header and eight numbered
 * ingredient lines. The text is fixed and does not vary with the stack or flag.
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

/**
 * @Description 土墙蛊方物品类
 */
public class TuQiangGuGuFangItem extends Item {
    
    public TuQiangGuGuFangItem() {
        super(new Properties()
            .stacksTo(64)
            .rarity(Rarity.COMMON));
    }
    
    /**
     * The annotation strips this method from dedicated servers. Super runs first so base lines
     * come before the recipe.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制三转土墙蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个磐石蛊"));
        list.add(Component.literal("二：1个石皮蛊"));
        list.add(Component.literal("三：1个石皮蛊"));
        // Items four to eight carry the 50% progress note, and 五 to 七 name the same item.
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：64个泥土(进度50%后加入)"));
        list.add(Component.literal("六：64个泥土(进度50%后加入)"));
        list.add(Component.literal("七：64个泥土(进度50%后加入)"));
        list.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
