/*
 * Recipe item whose only behavior here is a tooltip. appendHoverText calls super, then adds a
 * header, a label and five numbered materials as literal text, the same for every stack.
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
 * 一转酒囊花蛊蛊方
 * 炼制一转酒囊花蛊的蛊方
 * 材料：1个六神草，10个元石，1个水瓶，1个九宫花，1个奶茶花
 */
public class JiuNangHuaGuGuFangItem extends Item {
    public JiuNangHuaGuGuFangItem() {
        // Stack limit is 64, with common rarity.
        super(new Item.Properties()
        .stacksTo(64)
        .rarity(Rarity.COMMON));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> components, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, components, flag);
        // Literal text is shown as written, without a language-file lookup.
        components.add(Component.literal("炼制一转酒囊花蛊的蛊方"));
        components.add(Component.literal("所需材料："));
        components.add(Component.literal("一：1个六神草"));
        // 元石 is the only entry with a count above one, at 10.
        components.add(Component.literal("二：10个元石"));
        components.add(Component.literal("三：1个水瓶"));
        components.add(Component.literal("四：1个九宫花"));
        components.add(Component.literal("五：1个奶茶花"));
    }
}
