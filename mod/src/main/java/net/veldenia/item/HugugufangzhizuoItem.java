/*
 * Item whose hover text lists a recipe: three starting ingredients, then three added at 50%
 * progress, appended as literal lines after the base tooltip.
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

public class HugugufangzhizuoItem extends Item {
    public HugugufangzhizuoItem() {
        // Stacks to 64 with common rarity.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Base tooltip lines come first, and the recipe lines follow in the order written.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制虎骨蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个骨竹蛊"));
        list.add(Component.literal("二：1个骨竹蛊"));
        list.add(Component.literal("三：1个骨竹蛊"));
        // Lines four to six share the 50% marker, so this list has no 20% stage.
        list.add(Component.literal("四：64个元石(进度50%后加入)"));
        list.add(Component.literal("五：10个虎骨(进度50%后加入)"));
        list.add(Component.literal("六：10个虎牙(进度50%后加入)"));
    }
}
