/*
 * Defines a stackable item that adds a short Chinese recipe to its tooltip: the target, three
 * starting materials, and two more marked to be added after 50% progress.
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

public class ShuizhaogugufangItem extends Item{
    public ShuizhaogugufangItem() {
        // The limit of 64 per stack and the common rarity are the only properties set, so
        // everything else keeps the item defaults.
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON

            ));
    }
    
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // The literal components show the same text whatever the game language is, because they
        // carry no translation key.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制二转水罩蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个水箭蛊"));
        list.add(Component.literal("二：1个玉皮蛊"));
        list.add(Component.literal("三：1个鱼鳞蛊"));
        list.add(Component.literal("四：30个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个水桶(进度50%后加入)"));
    }
}
