/*
 * Item whose only behavior here is a fixed tooltip listing one recipe's materials. The constructor
 * sets stacking and rarity, and appendHoverText appends thirteen literal lines after the base
 * entries while ignoring the stack, context and flag, so every stack shows the same text.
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
 * 镜月蛊蛊方
 * 制作五转镜月蛊的方子
 * 材料：1个月影蛊、64个蓝色染料、64个月兰花瓣、1个幻影月蛊(进度20%后加入)、1个幻影月蛊(进度20%后加入)、1个月芒蛊(进度20%后加入)、
 *       1个月痕蛊(进度20%后加入)、1个月霓蛊(进度20%后加入)、64个元石(进度50%后加入)、64个元石(进度50%后加入)
 *       、64个虚影花瓣(进度50%后加入)。
 */
public class JingyuegugufangItem extends Item {
    public JingyuegugufangItem() {
        // Stacks up to 64 and uses common rarity; no other properties are set.
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Base entries go first so these lines follow them, and Component.literal text is shown as
        // written rather than looked up in a language file.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制五转镜月蛊的蛊方 "));
        list.add(Component.literal("所需材料： "));
        list.add(Component.literal("一：1个月影蛊"));
        list.add(Component.literal("二：64个蓝色染料"));
        list.add(Component.literal("三：64个月兰花瓣"));
        list.add(Component.literal("四：1个幻影月蛊（进度20%后加入） "));
        list.add(Component.literal("五：1个幻影月蛊（进度20%后加入） "));
        list.add(Component.literal("六：1个月芒蛊（进度20%后加入） "));
        list.add(Component.literal("七：1个月痕蛊（进度20%后加入） "));
        list.add(Component.literal("八：1个月霓蛊（进度20%后加入） "));
        // Numbering restarts at 一 for the three entries marked 50%, splitting the list into two
        // groups.
        list.add(Component.literal("一：64个元石（进度50%后加入） "));
        list.add(Component.literal("二：64个元石（进度50%后加入） "));
        list.add(Component.literal("三：64个虚影花瓣（进度50%后加入） "));
    }
}
