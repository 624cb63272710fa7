/*
 * Recipe item with no logic beyond a client tooltip. The constructor sets stacking and rarity, and
 * appendHoverText appends eleven literal lines after the base class's lines: one header, one
 * label, then nine materials.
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
 * 金缕衣蛊方
 * 制作金缕衣的方子
 * 材料：1个三转铁皮蛊、1个三转铜皮蛊、64个元石、1个金块(进度20%后加入)、1个二转铁皮蛊(进度20%后加入)、1个二转铜皮蛊(进度20%后加入)、
 *       64个元石(进度50%后加入)、64个元石(进度50%后加入)、64个元石(进度50%后加入)
 */
public class JinlvyigugufangItem extends Item {
    public JinlvyigugufangItem() {
        super(new Item.Properties()
        .stacksTo(64)
        .rarity(Rarity.COMMON));
    }

    /**
     * Marked client-only, matching where tooltips are rendered.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> components, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, components, flag);
        components.add(Component.literal("炼制金缕衣的蛊方"));
        components.add(Component.literal("所需材料："));
        components.add(Component.literal("一：1个三转铁皮蛊"));
        components.add(Component.literal("二：1个三转铜皮蛊"));
        // 元石 appears here at 64 and three more times in the 50% group, 256 in all.
        components.add(Component.literal("三：64个元石"));
        components.add(Component.literal("四：1个金块(进度20%后加入)"));
        components.add(Component.literal("五：1个二转铁皮蛊(进度20%后加入)"));
        components.add(Component.literal("六：1个二转铜皮蛊(进度20%后加入)"));
        // Entries restart at 一 for the group marked 50%.
        components.add(Component.literal("一：64个元石(进度50%后加入)"));
        components.add(Component.literal("二：64个元石(进度50%后加入)"));
        components.add(Component.literal("三：64个元石(进度50%后加入)"));
    }
}
