/*
 * Defines a 64-stack common item whose client-side tooltip lists a short fixed recipe: a title, a
 * header and five numbered material lines.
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
 * Seven literal lines are appended after the superclass's own tooltip lines. The last two entries
 * are the ones marked for 50% progress. Because the parameters are not read here, each stack shows
 * identical text.
 */
public class MoDiGuGuFangItem extends Item {    public MoDiGuGuFangItem() {        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));    }    @Override    @OnlyIn(Dist.CLIENT)    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {        super.appendHoverText(itemstack, context, list, flag);        list.add(Component.literal("炼制二转末地蛊的蛊方"));        list.add(Component.literal("所需材料："));        list.add(Component.literal("一：1个末地水晶"));        list.add(Component.literal("二：1个末影之眼"));        list.add(Component.literal("三：1个末影珍珠"));        list.add(Component.literal("四：50个元石(进度50%后加入)"));        list.add(Component.literal("五：50个元石(进度50%后加入)"));    }}
