/*
 * Gives a stackable item a fixed tooltip listing a refining recipe. The tooltip has a heading, a
 * materials label, then six numbered ingredient lines, the last three marked as added after 50%
 * progress.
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

public class ErzhuanyushoulinggugufangItem extends Item {
    public ErzhuanyushoulinggugufangItem() {
        super(new Item.Properties()
                .stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flagIn) {
        // The parent's lines run first and stay on top. The added lines ignore stack, context and
        // flag, so every stack gets the same text.
        super.appendHoverText(stack, context, tooltip, flagIn);
        // Literal components are shown verbatim rather than looked up in language files, so this
        // text does not change with the client's language.
        tooltip.add(Component.literal("炼制二转御兽铃蛊的蛊方 "));
        tooltip.add(Component.literal("所需材料： "));
        tooltip.add(Component.literal("一：1个一转御兽铃蛊"));
        tooltip.add(Component.literal("二：1个一转御兽铃蛊"));
        tooltip.add(Component.literal("三：1个一转御兽铃蛊"));
        tooltip.add(Component.literal("四：10个百兽王虎骨（进度50%后加入） "));
        tooltip.add(Component.literal("五：1个百兽王虎皮（进度50%后加入） "));
        tooltip.add(Component.literal("六：1个百兽王羚皮（进度50%后加入） "));
    }
}
