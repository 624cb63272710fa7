/*
 * Item with no behaviour beyond its client tooltip, which appends ten fixed lines: a recipe title,
 * a materials header and eight numbered entries.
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

public class SanZhuanCunGuangYinGuFangItem extends Item {
    public SanZhuanCunGuangYinGuFangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context,
                                List<Component> list, TooltipFlag flag) {
        // Delegating first preserves any base tooltip lines above the appended ones.
        super.appendHoverText(itemstack, context, list, flag);
        // Literal components are not looked up in language files, so this text shows the same
        // under every client language.
        list.add(Component.literal("炼制三转寸光阴的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个二转寸光阴"));
        list.add(Component.literal("二：1个二转寸光阴"));
        list.add(Component.literal("三：1个二转寸光阴"));
        // Entries four through eight note they are added once progress passes 50%.
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个一转寸光阴(进度50%后加入)"));
        list.add(Component.literal("六：1个一转寸光阴(进度50%后加入)"));
        list.add(Component.literal("七：1个一转寸光阴(进度50%后加入)"));
        list.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
