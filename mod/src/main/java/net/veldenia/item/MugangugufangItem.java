/*
 * Defines an item with a 64 stack limit and common rarity that shows a fixed recipe tooltip on the
 * client. It adds no behaviour beyond that.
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
 * After super adds its lines, ten literals follow: a title, a materials header and eight numbered
 * entries, the last five marked for 50% progress. Literal components show the Chinese text as
 * written on every client language.
 */
public class MugangugufangItem extends Item {    public MugangugufangItem() {        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));    }    @Override    @OnlyIn(Dist.CLIENT)    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {        super.appendHoverText(itemstack, context, list, flag);        list.add(Component.literal("炼制木肝蛊的蛊方"));        list.add(Component.literal("所需材料："));        list.add(Component.literal("一：1个九叶生机草"));        list.add(Component.literal("二：1个松针蛊"));        list.add(Component.literal("三：1个玉骨蛊"));        list.add(Component.literal("四：64个元石(进度50%后加入)"));        list.add(Component.literal("五：1个蛊师心脏(进度50%后加入)"));        list.add(Component.literal("六：1个蛊师空窍(进度50%后加入)"));        list.add(Component.literal("七：64个血液(进度50%后加入)"));        list.add(Component.literal("八：64个元石(进度50%后加入)"));    }}
