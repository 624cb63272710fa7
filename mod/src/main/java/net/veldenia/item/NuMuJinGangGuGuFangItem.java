/*
 * Defines an item stacking to 64 with common rarity. Its client-side tooltip appends a fixed
 * recipe of thirteen literal lines, grouped by the progress at which materials are added.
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
 * Order after the super lines: a title, a header, three unmarked entries, five entries marked for
 * 20% progress, then a second run numbered from one again with three entries marked for 50%.
 * Tooltip context and flag are passed only to super, so the text never varies between stacks.
 */
public class NuMuJinGangGuGuFangItem extends Item {    public NuMuJinGangGuGuFangItem() {        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));    }    @Override    @OnlyIn(Dist.CLIENT)    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {        super.appendHoverText(itemstack, context, list, flag);        list.add(Component.literal("炼制怒目金刚蛊的蛊方"));        list.add(Component.literal("所需材料："));        list.add(Component.literal("一：64个金块"));        list.add(Component.literal("二：64个金块"));        list.add(Component.literal("三：64个金块"));        list.add(Component.literal("四：64个元石(进度20%后加入)"));        list.add(Component.literal("五：1个四转摄心蛊(进度20%后加入)"));        list.add(Component.literal("六：1个四转金钟蛊(进度20%后加入)"));        list.add(Component.literal("七：1个三转金睛蛊(进度20%后加入)"));        list.add(Component.literal("八：1个三转金睛蛊(进度20%后加入)"));        list.add(Component.literal("一：64个金簪草(进度50%后加入)"));        list.add(Component.literal("二：64个金簪草(进度50%后加入)"));        list.add(Component.literal("三：64个金簪草(进度50%后加入)"));    }}
