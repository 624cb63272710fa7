/*
 * A recipe-card item whose only behaviour is a client tooltip: a title, a header and eleven
 * numbered ingredient lines, the same for every stack.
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

public class XieCangGongGuGuFangItem extends Item {
    /**
     * The item stacks up to 64 and has common rarity.
     */
    public XieCangGongGuGuFangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    /**
     * This is client-only; super adds the standard lines first, then the entries follow, with the
     * first three unmarked and four to eight marked for the 20% stage.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制血藏弓蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个血狂蜂针蛊"));
        list.add(Component.literal("二：64个血镰草"));
        list.add(Component.literal("三：64个元石"));
        list.add(Component.literal("四：64个赤斧花(进度20%后加入)"));
        list.add(Component.literal("五：1个血气蛊(进度20%后加入)"));
        list.add(Component.literal("六：1个弓(进度20%后加入)"));
        list.add(Component.literal("七：64个箭(进度20%后加入)"));
        list.add(Component.literal("八：64个光灵箭(进度20%后加入)"));
        // Numbering starts again at 一 here, so the last three lines are a second group marked for
        // the 50% stage.
        list.add(Component.literal("一：1个血痕蛊(进度50%后加入)"));
        list.add(Component.literal("二：64个血毒棠(进度50%后加入)"));
        list.add(Component.literal("三：64个元石(进度50%后加入)"));
    }
}
