/*
 * A stackable, common-rarity item whose tooltip lists a recipe: a heading, a materials header and
 * eight numbered ingredients. The first three are untagged and the last five are marked as added
 * after 50% progress.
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

public class LingHuGuGuFangItem extends Item {
    public LingHuGuGuFangItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    /**
     * Appends to the caller's list in place; the order of the adds is the on-screen order.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制灵狐蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个狐妖蛊"));
        list.add(Component.literal("二：64个樱花木"));
        list.add(Component.literal("三：64个甜浆果"));
        // The 50% tag is plain text; this class does not track or check any progress.
        list.add(Component.literal("四：64个元石(进度50%后加入)"));
        list.add(Component.literal("五：64个樱花木(进度50%后加入)"));
        list.add(Component.literal("六：1个狐妖蛊(进度50%后加入)"));
        list.add(Component.literal("七：64个樱花木(进度50%后加入)"));
        list.add(Component.literal("八：64个元石(进度50%后加入)"));
    }
}
