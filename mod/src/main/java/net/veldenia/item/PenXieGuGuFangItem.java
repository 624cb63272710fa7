/*
 * Defines a 64-stack common item whose hover tooltip, built only on the client, lists a fixed
 * recipe of eight literal lines.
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
 * The lines are appended after the base tooltip: a title and a header, each ending in a space,
 * then six numbered materials. None of them carries a progress mark. The stack, context and flag
 * do not change the output.
 */
public class PenXieGuGuFangItem extends Item {    public PenXieGuGuFangItem() {        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));    }    @Override    @OnlyIn(Dist.CLIENT)    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {        super.appendHoverText(itemstack, context, list, flag);        list.add(Component.literal("炼制三转喷血蛊的蛊方 "));        list.add(Component.literal("所需材料： "));        list.add(Component.literal("一：1个铁血蛊"));        list.add(Component.literal("二：1个血气蛊"));        list.add(Component.literal("三：1个血气蛊"));        list.add(Component.literal("四：1个血滴蛊"));        list.add(Component.literal("五：60个元石"));        list.add(Component.literal("六：60个鲜血"));    }}
