/*
 * Defines a 64-stack common item whose client-only tooltip lists a fixed recipe across thirteen
 * literal lines. Nothing else about the item differs from the base Item.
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
 * The super call comes first so base lines stay on top. Then come a title and a header, four
 * unmarked entries, four marked for 20% progress, and a second group of three, numbered from one
 * and marked for 50%. None of the text depends on the stack.
 */
public class NuMuXieYanGuGuFangItem extends Item {    public NuMuXieYanGuGuFangItem() {        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));    }    @Override    @OnlyIn(Dist.CLIENT)    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {        super.appendHoverText(itemstack, context, list, flag);        list.add(Component.literal("炼制四转怒目血眼蛊的蛊方"));        list.add(Component.literal("所需材料："));        list.add(Component.literal("一：1个血眼蛊"));        list.add(Component.literal("二：1个血眼蛊"));        list.add(Component.literal("三：64个元石"));        list.add(Component.literal("四：64个鲜血"));        list.add(Component.literal("五：5个百兽狼王眼球(进度20%后加入)"));        list.add(Component.literal("六：5个千兽狼王眼球(进度20%后加入)"));        list.add(Component.literal("七：5个万兽狼王眼球(进度20%后加入)"));        list.add(Component.literal("八：64个七宝花(进度20%后加入)"));        list.add(Component.literal("一：64个元石(进度50%后加入)"));        list.add(Component.literal("二：1个血痕蛊(进度50%后加入)"));        list.add(Component.literal("三：64个血毒堂(进度50%后加入)"));    }}
