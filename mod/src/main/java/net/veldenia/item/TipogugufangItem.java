/*
 * A 64-stack common item whose only added behavior is a client tooltip. It lists a title, a header
 * and eight numbered ingredients, and the text is the same for every stack and flag.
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
 * @Description 体魄蛊方物品类
 */
public class TipogugufangItem extends Item {
    
    public TipogugufangItem() {
        super(new Properties()
            .stacksTo(64)
            .rarity(Rarity.COMMON));
    }
    
    /**
     * The annotation strips this method from dedicated servers. Super runs first so its lines come
     * above the recipe.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制三转体魄蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个大魂蛊"));
        list.add(Component.literal("二：1个熊力蛊"));
        list.add(Component.literal("三：1个鳄力蛊"));
        // Items four to eight carry the 50% progress note, and the first three are listed without
        // one.
        list.add(Component.literal("四：50个凡级魂魄(进度50%后加入)"));
        list.add(Component.literal("五：1个自力更生蛊(进度50%后加入)"));
        list.add(Component.literal("六：5个二转魂魄(进度50%后加入)"));
        list.add(Component.literal("七：1个三转魂魄(进度50%后加入)"));
        list.add(Component.literal("八：50个一转魂魄(进度50%后加入)"));
    }
}
