/*
 * An item whose tooltip shows a fixed recipe: a heading, a materials header and eight numbered
 * ingredients, the last five marked as added after 50% progress. Each tooltip call appends the
 * same ten literal lines after the base lines.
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

public class LishigugufangItem extends Item {
    public LishigugufangItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    /**
     * Annotated client-only because tooltips are rendered on the client; the method is absent on a
     * dedicated server.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制砺石蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：32个黑曜石"));
        list.add(Component.literal("二：16个铁砧"));
        list.add(Component.literal("三：10个下届合金"));
        // The ingredients tagged 50% start here; this class enforces no progress rule.
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个剑迹蛊(进度50%后加入)"));
        list.add(Component.literal("六：1个剑痕蛊(进度50%后加入)"));
        list.add(Component.literal("七：1个剑痕蛊(进度50%后加入)"));
        list.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
