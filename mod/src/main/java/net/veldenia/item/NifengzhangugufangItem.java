/*
 * Defines a 64-stack common item whose client-only hover text is a fixed recipe of ten literal
 * lines: a title, a header and eight numbered materials.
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
 * The lines are appended after the base tooltip. Some of these strings end in a trailing space and
 * use full-width parentheses, and both are shown as written. Entries four to eight carry the 50%
 * progress mark, and no line depends on the stack or the tooltip flag.
 */
public class NifengzhangugufangItem extends Item {    public NifengzhangugufangItem() {        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));    }    @Override    @OnlyIn(Dist.CLIENT)    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {        super.appendHoverText(itemstack, context, list, flag);        list.add(Component.literal("炼制三转逆风战蛊的蛊方 "));        list.add(Component.literal("所需材料： "));        list.add(Component.literal("一：1个龙卷风蛊"));        list.add(Component.literal("二：1个三转风力蛊"));        list.add(Component.literal("三：1个旋风轮蛊"));        list.add(Component.literal("四：64个元石（进度50%后加入） "));        list.add(Component.literal("五：10个一气风（进度50%后加入） "));        list.add(Component.literal("六：10个阴风（进度50%后加入） "));        list.add(Component.literal("七：1个水罩蛊（进度50%后加入） "));        list.add(Component.literal("八：64个元石（进度50%后加入） "));    }}
