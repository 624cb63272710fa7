/*
 * Defines a recipe item that stacks to 64. On the client its tooltip gains a title, a materials
 * heading and eight numbered ingredients, and the last five are tagged for the 50% progress point.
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

public class LeiYiGuGuFangItem extends Item {
    public LeiYiGuGuFangItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    /**
     * Marked client-only, so the method exists only on the physical client, where tooltips are
     * drawn. A dedicated server never calls it.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so these rows come after anything the base item
		// adds.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转雷翼蛊的蛊方"));
		list.add(Component.literal("所需材料："));

            list.add(Component.literal("一：1个鞘翅"));
            list.add(Component.literal("二：1个电浆蛊"));
			list.add(Component.literal("三：1个电网蛊"));
			list.add(Component.literal("四：50个元石(进度50%后加入)"));
			list.add(Component.literal("五：64个千狼王肉(进度50%后加入)"));
			list.add(Component.literal("六：1个千狼王眼(进度50%后加入)"));
			list.add(Component.literal("七：1个千狼王皮(进度50%后加入)"));
			list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
