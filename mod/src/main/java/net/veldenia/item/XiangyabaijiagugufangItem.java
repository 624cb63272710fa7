/*
 * A recipe-card item whose only behaviour is a client tooltip listing a title, a header and eleven
 * numbered ingredient lines, fixed for every stack.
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

public class XiangyabaijiagugufangItem extends Item {
    /**
     * The item has plain properties, stacks up to 64 and has common rarity.
     */
    public XiangyabaijiagugufangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    /**
     * This is client-only; super supplies the standard lines, and the fixed text is added after
     * them, with entries four to eight marked for the 20% stage.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制象牙白甲蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个肋骨蛊"));
        list.add(Component.literal("二：1个飞骨盾"));
        list.add(Component.literal("三：64个元石"));
        list.add(Component.literal("四：1个骨刺蛊(进度20%后加入)"));
        list.add(Component.literal("五：1个三转铁皮蛊(进度20%后加入)"));
        list.add(Component.literal("六：1个三转铜皮蛊(进度20%后加入)"));
        list.add(Component.literal("七：1个二转铁皮蛊(进度20%后加入)"));
        list.add(Component.literal("八：1个二转铜皮蛊(进度20%后加入)"));
        // Numbering starts again at 一 here, so these three lines form the second group, each
        // marked for the 50% stage.
        list.add(Component.literal("一：64个元石(进度50%后加入)"));
        list.add(Component.literal("二：64个元石(进度50%后加入)"));
        list.add(Component.literal("三：64个元石(进度50%后加入)"));
    }
}
