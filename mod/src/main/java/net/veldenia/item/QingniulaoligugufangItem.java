/*
 * Defines a stackable common item whose client-only tooltip lists, as literal Chinese lines, the
 * recipe for the tier-three Qingniu Laoli Gu. Three base gu come first, and five entries are
 * marked to go in after 50% progress.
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

public class QingniulaoligugufangItem extends Item {
    public QingniulaoligugufangItem() {
        // Up to 64 per stack with common rarity.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    /**
     * Only present on the client, and it only adds lines to the tooltip list it is given.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);

        // The parent's lines come first, and then this title and a materials header.
        list.add(Component.literal("炼制三转青牛劳力蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个自力更生蛊"));
        list.add(Component.literal("二：1个鳄力蛊"));
        list.add(Component.literal("三：1个蛮力天牛蛊"));
        // Entries four to eight carry the note that they join only after progress reaches 50%, and
        // two of them are 50 spirit stones each.
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个白豕蛊(进度50%后加入)"));
        list.add(Component.literal("六：1个黑豕蛊(进度50%后加入)"));
        list.add(Component.literal("七：1个花豕蛊(进度50%后加入)"));
        list.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
