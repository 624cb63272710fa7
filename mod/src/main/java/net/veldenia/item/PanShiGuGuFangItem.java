/*
 * Defines an item that stacks to 64 with common rarity and shows a seven-line fixed recipe
 * tooltip, added only on the client.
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
 * The literal lines follow the superclass tooltip: a title, a header, three unmarked materials,
 * then two entries marked for 50% progress. The last entry's separator is a full-width semicolon
 * rather than a colon, and it is displayed exactly as written.
 */
public class PanShiGuGuFangItem extends Item {    public PanShiGuGuFangItem() {        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));    }    @Override    @OnlyIn(Dist.CLIENT)    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {        super.appendHoverText(itemstack, context, list, flag);        list.add(Component.literal("炼制二转磐石蛊的蛊方"));        list.add(Component.literal("所需材料："));        list.add(Component.literal("一：1个石皮蛊"));        list.add(Component.literal("二：1个黑豕蛊"));        list.add(Component.literal("三：50个元石"));        list.add(Component.literal("四：10个原石(进度50%后加入)"));        list.add(Component.literal("五；10个煤炭(进度50%后加入)"));    }}
