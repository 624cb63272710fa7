/*
 * An item whose tooltip shows a fixed recipe: a heading, a materials header and eight numbered
 * ingredient lines, the last five tagged as added after 50% progress.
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

public class LieyanxionggugufangItem extends Item {
    public LieyanxionggugufangItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    /**
     * Client-only because tooltips are built on the client; the method is stripped from the
     * dedicated-server build.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        // Component.literal text is shown as written rather than looked up in a language file, so
        // it reads the same in every client locale.
        list.add(Component.literal("炼制烈焰熊力蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个千兽王熊眼"));
        list.add(Component.literal("二：1个千兽王熊皮"));
        list.add(Component.literal("三：1个熊力蛊"));
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个熊豪蛊(进度50%后加入)"));
        list.add(Component.literal("六：1个熊力蛊(进度50%后加入)"));
        list.add(Component.literal("七：10个百兽王熊眼(进度50%后加入)"));
        list.add(Component.literal("八：50个元石(进度50%后加入)"));

    }
}
