/*
 * Stackable item whose tooltip shows a recipe as literal lines. Three starting ingredients are
 * followed by five marked as added at 50% progress.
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

public class HunJinGuGuFangItem extends Item {
    public HunJinGuGuFangItem() {
        // Stacks to 64 with common rarity.
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    /**
     * Client-only tooltip hook; it is removed from dedicated-server builds, so nothing server-side
     * may depend on it.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制混金棍蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个金针蛊"));
        list.add(Component.literal("二：64个黄金"));
        list.add(Component.literal("三：1个旋风轮蛊"));
        // From here every entry carries the 50% marker, and there is no 20% group.
        list.add(Component.literal("四：64个元石(进度50%后加入)"));
        list.add(Component.literal("五：64个黄金(进度50%后加入)"));
        list.add(Component.literal("六：1个金针蛊(进度50%后加入)"));
        list.add(Component.literal("七：64个黄金(进度50%后加入)"));
        list.add(Component.literal("八：64个元石(进度50%后加入)"));
    }
}
