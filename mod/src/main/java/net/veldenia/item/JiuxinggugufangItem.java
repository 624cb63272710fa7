/*
 * Recipe item that only adds a fixed tooltip in this class. appendHoverText appends ten literal
 * lines after the base entries, and they are identical for every stack.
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
 * 救星蛊蛊方
 * 制作三转救星蛊的方子
 * 材料：1个星火蛊，1个星盾蛊，1个两星辉映蛊，50个元石(进度50%后加入)，1个九叶生机草(进度50%后加入)，
 *      10个星星石(进度50%后加入)，10个萤石粉(进度50%后加入)，50个元石(进度50%后加入)
 */
public class JiuxinggugufangItem extends Item {
    public JiuxinggugufangItem() {
        // Unqualified Properties resolves to Item.Properties, inherited as a member type; stack
        // size is 64 with common rarity.
        super(new Properties()
        .stacksTo(64)
        .rarity(Rarity.COMMON));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> components, TooltipFlag flag) {
        // Calling super first keeps the base entries above these lines.
        super.appendHoverText(itemstack, context, components, flag);
        components.add(Component.literal("炼制三转救星蛊的蛊方"));
        components.add(Component.literal("所需材料："));
        components.add(Component.literal("一：1个星火蛊"));
        components.add(Component.literal("二：1个星盾蛊"));
        components.add(Component.literal("三：1个两星辉映蛊"));
        // Entries 四 to 八 form the 50% group; 元石 appears as both 四 and 八, 50 + 50 = 100 in total.
        components.add(Component.literal("四：50个元石(进度50%后加入)"));
        components.add(Component.literal("五：1个九叶生机草进度50%后加入)"));
        components.add(Component.literal("六：10个星星石(进度50%后加入)"));
        components.add(Component.literal("七：10个萤石粉(进度50%后加入)"));
        components.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
