/*
 * Defines an item stacking to 64 with common rarity whose client-only tooltip shows a fixed recipe
 * of nine literal lines.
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
 * Lines come after those from super: a title, a header, three unmarked materials, and four entries
 * marked for 50% progress. Entries five to seven use a full-width semicolon as separator, and
 * every stack shows the same text because no parameter is read.
 */
public class QiGaiEGuFangItem extends Item {    public QiGaiEGuFangItem() {        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));    }    @Override    @OnlyIn(Dist.CLIENT)    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {        super.appendHoverText(itemstack, context, list, flag);        list.add(Component.literal("炼制二转乞丐蛾的蛊方"));        list.add(Component.literal("所需材料："));        list.add(Component.literal("一：1个青铜舍利蛊"));        list.add(Component.literal("二：1个皮革胸甲"));        list.add(Component.literal("三：1个木棍"));        list.add(Component.literal("四：50个元石(进度50%后加入)"));        list.add(Component.literal("五；1个泥土(进度50%后加入)"));        list.add(Component.literal("六；1个木板(进度50%后加入)"));        list.add(Component.literal("七；1个原石(进度50%后加入)"));    }}
