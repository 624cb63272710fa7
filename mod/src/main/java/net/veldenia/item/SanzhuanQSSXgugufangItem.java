/*
 * Recipe item that only adds client tooltip text: after the base lines it appends a title, a
 * header and eight numbered materials.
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

public class SanzhuanQSSXgugufangItem extends Item {
    public SanzhuanQSSXgugufangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    /**
     * Client-only method, so any text it adds is built on the client alone.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context,
                                List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        // Literal text is not translated, so players see it unchanged in every language.
        list.add(Component.literal("炼制三转千兽食心蛊的蛊方 "));
        list.add(Component.literal("所需材料： "));
        list.add(Component.literal("一：1个二转百兽食肉蛊 "));
        list.add(Component.literal("二：1个二转御虎蛊 "));
        list.add(Component.literal("三：1个二转御羚蛊 "));
        // From entry four on, each line says it is added after progress passes 50%.
        list.add(Component.literal("四：50个元石（进度50%后加入） "));
        list.add(Component.literal("五：30个蛊师心脏（进度50%后加入） "));
        list.add(Component.literal("六：30个蟾蜍石（进度50%后加入） "));
        list.add(Component.literal("七：10个千兽王虎肉（进度50%后加入） "));
        list.add(Component.literal("八：10个千兽王羚肉（进度50%后加入） "));
    }
}
