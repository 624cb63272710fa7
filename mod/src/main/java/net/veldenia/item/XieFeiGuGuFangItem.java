/*
 * Defines a stackable recipe item whose client tooltip lists the materials for a first-rank
 * refinement, and which hands its own stack to a procedure class on every inventory tick. The
 * tooltip path and the tick path share no state; the procedure call is the only link to other
 * code.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.veldenia.procedures.XieFeiGuGuFangWuPinZaiWuPinLanShiMeiKeFaShengProcedure;

public class XieFeiGuGuFangItem extends Item {
    public XieFeiGuGuFangItem() {
        // Stacks hold up to 64, and common rarity leaves the item name in the default colour.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> lines, TooltipFlag flag) {
        // Base lines come first, so the recipe text always follows whatever the superclass adds.
        super.appendHoverText(itemstack, context, lines, flag);
        lines.add(Component.literal("炼制一转血肺蛊的蛊方 "));
        lines.add(Component.literal("所需材料： "));
        lines.add(Component.literal("一：10个元石"));
        lines.add(Component.literal("二：10个鲜血 "));
        lines.add(Component.literal("三：5个船花"));
        lines.add(Component.literal("四：5个断浪花"));
        lines.add(Component.literal("五：5个血毒堂"));
    }

    @Override
    public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.inventoryTick(itemstack, world, entity, slot, selected);
        // Only the stack is passed, so the procedure cannot see the world, entity, slot or
        // selection flag, and no client or server check is made before it runs.
        XieFeiGuGuFangWuPinZaiWuPinLanShiMeiKeFaShengProcedure.execute(itemstack);
    }
}
