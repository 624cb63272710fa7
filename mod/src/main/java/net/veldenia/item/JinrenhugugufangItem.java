/*
 * Recipe item whose class adds only a constant tooltip. appendHoverText lets the base class add
 * its lines, then appends a header, a label and eight numbered materials as literal text; the
 * stack and flag do not change the output.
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
 * 金刃虎骨蛊蛊方
 * 制作金刃虎骨蛊的方子
 * 材料：1个虎骨蛊、1个虎骨蛊、1个玉骨蛊、64个元石(进度50%后加入)、10个百兽虎骨(进度50%后加入)、10个百兽虎牙(进度50%后加入)、
 *       10个千兽虎骨(进度50%后加入)、64个元石(进度50%后加入)
 */
public class JinrenhugugufangItem extends Item {
    public JinrenhugugufangItem() {
        // Up to 64 per stack, with common rarity.
        super(new Item.Properties()
        .stacksTo(64)
        .rarity(Rarity.COMMON));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> components, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, components, flag);
        components.add(Component.literal("炼制金刃虎骨蛊的蛊方"));
        components.add(Component.literal("所需材料："));
        components.add(Component.literal("一：1个虎骨蛊"));
        components.add(Component.literal("二：1个虎骨蛊"));
        components.add(Component.literal("三：1个玉骨蛊"));
        // Entries 四 through 八 all carry the 50% marker, so numbering here runs straight from 一 to
        // 八 without restarting.
        components.add(Component.literal("四：64个元石(进度50%后加入)"));
        components.add(Component.literal("五：10个百兽虎骨(进度50%后加入)"));
        components.add(Component.literal("六：10个百兽虎牙(进度50%后加入)"));
        components.add(Component.literal("七：10个千兽虎骨(进度50%后加入)"));
        // 元石 totals 64 + 64 = 128 across entries 四 and 八.
        components.add(Component.literal("八：64个元石(进度50%后加入)"));
    }
}
