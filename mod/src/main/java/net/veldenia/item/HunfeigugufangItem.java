/*
 * Item whose tooltip lists a recipe as fixed literal lines. The list has three starting
 * ingredients and four added at 50% progress.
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

public class HunfeigugufangItem extends Item {
    public HunfeigugufangItem() {
        // Stacks to 64 with common rarity.
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        // The base tooltip is added before the recipe so its lines stay on top.
        super.appendHoverText(itemstack,context, list, flag);
        list.add(Component.literal("炼制二转魂飞蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个小魂蛊"));
        list.add(Component.literal("二：1个恶魂之泪"));
        list.add(Component.literal("三：1个羽毛"));
        // Lines four to seven carry the 50% marker; counts range from one to fifty.
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：10鬼脸葵(进度50%后加入)"));
        list.add(Component.literal("六：5个凡级魂魄(进度50%后加入)"));
        list.add(Component.literal("七：10个灵魂沙(进度50%后加入)"));
    }
}
