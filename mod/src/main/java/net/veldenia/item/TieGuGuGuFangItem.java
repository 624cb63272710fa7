/*
 * An item carrying a fixed recipe tooltip. It stacks to 64 at common rarity, and on the client the
 * hover method appends a title, a materials header and eight numbered ingredient lines.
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

/**
 * @Description 铁骨蛊方物品类
 */
public class TieGuGuGuFangItem extends Item {
    
    public TieGuGuGuFangItem() {
        super(new Properties()
            .stacksTo(64)
            .rarity(Rarity.COMMON));
    }
    
    /**
     * Runs only on the client. The text does not depend on the stack, context or flag, so every
     * copy shows the same lines.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制三转铁骨蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个玉骨蛊"));
        list.add(Component.literal("二：1个玉骨蛊"));
        list.add(Component.literal("三：1个十斤之力蛊"));
        // Items four to eight carry the 50% progress note, while items one to three have none.
        list.add(Component.literal("四：64个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个二转铁皮蛊(进度50%后加入)"));
        list.add(Component.literal("六：1个二转铜皮蛊(进度50%后加入)"));
        list.add(Component.literal("七：10个千兽王虎骨(进度50%后加入)"));
        list.add(Component.literal("八：64个元石(进度50%后加入)"));
    }
}
