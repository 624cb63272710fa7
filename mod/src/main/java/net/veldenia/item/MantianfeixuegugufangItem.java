/*
 * Defines a stackable item whose only added behaviour is a fixed tooltip. The constructor caps
 * stacks at 64 with common rarity, and the client-only hover hook appends thirteen literal lines
 * after whatever the base Item adds.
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
 * The lines go in a fixed order: a title, a materials header, eight numbered entries, then three
 * more entries marked for 50% progress. The stack, context and flag only reach super, so every
 * copy shows the same text, and literal components skip language-file translation.
 */
public class MantianfeixuegugufangItem extends Item {    public MantianfeixuegugufangItem() {        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));    }    @Override    @OnlyIn(Dist.CLIENT)    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {        super.appendHoverText(itemstack, context, list, flag);        list.add(Component.literal("炼制漫天飞雪蛊的蛊方"));        list.add(Component.literal("所需材料："));        list.add(Component.literal("一：1个霜箭蛊"));        list.add(Component.literal("二：1个霜箭蛊"));        list.add(Component.literal("三：64个元石"));        list.add(Component.literal("四：30个冰(进度20%后加入)"));        list.add(Component.literal("五：1个冰爆蛊(进度20%后加入)"));        list.add(Component.literal("六：1个冰爆蛊进度20%后加入)"));        list.add(Component.literal("七：1个蓝鸟冰棺蛊(进度20%后加入)"));        list.add(Component.literal("八：1个蓝鸟冰棺蛊(进度20%后加入)"));        list.add(Component.literal("一：64个元石(进度50%后加入)"));        list.add(Component.literal("二：64个元石(进度50%后加入)"));        list.add(Component.literal("三：64个元石(进度50%后加入)"));    }}
