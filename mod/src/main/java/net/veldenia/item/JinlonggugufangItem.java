/*
 * Item that carries a fixed tooltip naming one recipe's materials and has no other behavior in
 * this class. appendHoverText adds thirteen literal lines after the base entries; the stack,
 * context and flag only pass through to super, so the text never varies per stack.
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
 * 金龙蛊蛊方
 * 制作金龙蛊的方子
 * 材料：1个锯齿金蜈蛊、1个锯齿金蜈蛊、64个元石、1个天龙珠蛊(进度20%后加入)、1个金针蛊(进度20%后加入)、
 *       1个金针蛊(进度20%后加入)、1个金针蛊(进度20%后加入)、1个金苹果(进度20%后加入)、64个元石(进度50%后加入)、
 *       64个元石(进度50%后加入)、64个元石(进度50%后加入)
 */
public class JinlonggugufangItem extends Item {
    public JinlonggugufangItem() {
        // Stack limit is 64 with common rarity; no durability or other properties are set.
        super(new Item.Properties()
        .stacksTo(64)
        .rarity(Rarity.COMMON));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> components, TooltipFlag flag) {
        // Calling super first keeps any base tooltip lines above this list.
        super.appendHoverText(itemstack, context, components, flag);
        components.add(Component.literal("炼制金龙蛊的蛊方"));
        components.add(Component.literal("所需材料："));
        components.add(Component.literal("一：1个锯齿金蜈蛊"));
        components.add(Component.literal("二：1个锯齿金蜈蛊"));
        components.add(Component.literal("三：64个元石"));
        components.add(Component.literal("四：1个天龙珠蛊(进度20%后加入)"));
        components.add(Component.literal("五：1个金针蛊(进度20%后加入)"));
        components.add(Component.literal("六：1个金针蛊(进度20%后加入)"));
        components.add(Component.literal("七：1个金针蛊(进度20%后加入)"));
        components.add(Component.literal("八：1个金苹果(进度20%后加入)"));
        // From here 元石 is listed three more times at 64 each, so together with entry 三 it comes to
        // 4 × 64 = 256 in total.
        components.add(Component.literal("一：64个元石(进度50%后加入)"));
        components.add(Component.literal("二：64个元石(进度50%后加入)"));
        components.add(Component.literal("三：64个元石(进度50%后加入)"));
    }
}
