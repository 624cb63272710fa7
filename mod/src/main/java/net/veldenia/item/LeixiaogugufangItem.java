/*
 * Defines a recipe item. On the client its tooltip gets a title, a materials heading and eight
 * numbered ingredients, and the second half is marked for the 50% progress point.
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

public class LeixiaogugufangItem extends Item {
    public LeixiaogugufangItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Calling super first keeps any lines the parent adds above the recipe title.
        super.appendHoverText(itemstack, context, list, flag);
            list.add(Component.literal("炼制三转雷哮蛊的蛊方"));
            list.add(Component.literal("所需材料："));

            list.add(Component.literal("一：1个电浆蛊"));
            list.add(Component.literal("二：1个电网蛊"));
			list.add(Component.literal("三：1个电流蛊"));
			// From this entry on, each row names the 50% progress stage.
			list.add(Component.literal("四：50个元石(进度50%后加入)"));
			list.add(Component.literal("五：1个千兽王眼进度50%后加入)"));
			list.add(Component.literal("六：10个百兽王眼(进度50%后加入)"));
			list.add(Component.literal("七：10个雷击木(进度50%后加入)"));
			list.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
