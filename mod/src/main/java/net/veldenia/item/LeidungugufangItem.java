/*
 * Defines an item that stacks to 64 and has common rarity. Its only custom behaviour is a tooltip
 * listing a recipe of eight numbered materials.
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

public class LeidungugufangItem extends Item {
    public LeidungugufangItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    /**
     * The rows are Component.literal text, so they skip language files and appear exactly as
     * written in every client locale.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
            list.add(Component.literal("炼制三转雷盾蛊的蛊方"));
            list.add(Component.literal("所需材料："));
            list.add(Component.literal("一：1个电浆蛊"));
            list.add(Component.literal("二：1个电网蛊"));
            list.add(Component.literal("三：1个龟背蛊"));
            // Entries four to eight are tagged to go in once progress passes 50%. The first three
            // have no tag.
            list.add(Component.literal("四：50个元石(进度50%后加入)"));
            list.add(Component.literal("五：1个电流蛊(进度50%后加入)"));
            list.add(Component.literal("六：10个百兽王狼皮(进度50%后加入)"));
            list.add(Component.literal("七：10个千兽王狼皮(进度50%后加入)"));
            list.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
