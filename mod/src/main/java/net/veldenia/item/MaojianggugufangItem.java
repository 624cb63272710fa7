/*
 * Defines an item that stacks to 64 with common rarity and whose hover tooltip, built only on the
 * client, shows a fixed recipe of ten literal lines.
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
 * super.appendHoverText runs first, so any base tooltip lines stay above the recipe. The title,
 * header and eight numbered entries follow, with entries four to eight marked to be added after
 * 50% progress, whatever the stack data or tooltip flag.
 */
public class MaojianggugufangItem extends Item {    public MaojianggugufangItem() {        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));    }    @Override    @OnlyIn(Dist.CLIENT)    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {        super.appendHoverText(itemstack, context, list, flag);        list.add(Component.literal("炼制毛僵蛊的蛊方"));        list.add(Component.literal("所需材料："));        list.add(Component.literal("一：1个蛊师心脏"));        list.add(Component.literal("二：1个兽皮蛊"));        list.add(Component.literal("三：1个黑魃蛊"));        list.add(Component.literal("四：50个骨头(进度50%后加入)"));        list.add(Component.literal("五：1个酸水蛊(进度50%后加入)"));        list.add(Component.literal("六：1个兽皮蛊进度50%后加入)"));        list.add(Component.literal("七：50个元石(进度50%后加入)"));        list.add(Component.literal("八：50个腐肉(进度50%后加入)"));    }}
