/*
 * Recipe item that does nothing in this class except append a fixed tooltip. The constructor sets
 * stack size and rarity; appendHoverText forwards its arguments to super, then adds thirteen
 * literal lines that never depend on the stack.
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
 * 金钟蛊蛊方
 * 制作金钟蛊的方子
 * 材料：1个三转铁皮蛊、1个三转铜皮蛊、64个元石、1个背甲蛊(进度20%后加入)、1个背甲蛊(进度20%后加入)、1个飞骨盾蛊(进度20%后加入)、
 *       1个飞骨盾蛊(进度20%后加入)、1个二转铁皮蛊(进度20%后加入)、64个元石(进度50%后加入)、64个元石(进度50%后加入)、64个元石(进度50%后加入)
 */
public class JinzhonggugufangItem extends Item {
    public JinzhonggugufangItem() {
        // Stacks to 64, with common rarity.
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }


    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, TooltipContext mc, List<Component> list, TooltipFlag flag) {
        // Super runs first so its entries stay above these lines.
        super.appendHoverText(itemstack, mc, list, flag);
        list.add(Component.literal("炼制金钟蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个三转铁皮蛊"));
        list.add(Component.literal("二：1个三转铜皮蛊"));
        list.add(Component.literal("三：64个元石"));
        // 背甲蛊 and 飞骨盾蛊 each appear twice among the 20% entries 四 to 八.
        list.add(Component.literal("四：1个背甲蛊(进度20%后加入)"));
        list.add(Component.literal("五：1个背甲蛊(进度20%后加入)"));
        list.add(Component.literal("六：1个飞骨盾蛊(进度20%后加入)"));
        list.add(Component.literal("七：1个飞骨盾蛊(进度20%后加入)"));
        list.add(Component.literal("八：1个二转铁皮蛊(进度20%后加入)"));
        // Numbering restarts at 一 for the 50% group; counting entry 三 as well, 元石 totals 4 × 64 =
        // 256.
        list.add(Component.literal("一：64个元石(进度50%后加入)"));
        list.add(Component.literal("二：64个元石(进度50%后加入)"));
        list.add(Component.literal("三：64个元石(进度50%后加入)"));
    }
}
