/*
 * A recipe-sheet item with no use behavior of its own: the constructor fixes stacking and rarity,
 * and the client-only tooltip hook appends a title line, a materials heading and eleven numbered
 * material lines.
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

public class QuanTuGuGuFangItem extends Item{
		public QuanTuGuGuFangItem(){
            // Sixty-four sheets fit in one slot, and COMMON rarity leaves the name in the default
            // color.
            super(new Properties().stacksTo(64)
                    .rarity(Rarity.COMMON));
        }

		@Override
		@OnlyIn(Dist.CLIENT)
        public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
            super.appendHoverText(itemstack, context, list, flag);
            // Literal components bypass language files, so this Chinese text shows unchanged
            // whatever the client's language.
            list.add(Component.literal("炼制五转犬图蛊的蛊方 "));
            list.add(Component.literal("所需材料： "));
            list.add(Component.literal("一：1个四转御犬蛊 "));
            list.add(Component.literal("二：1个四转御犬蛊 "));
            list.add(Component.literal("三：64个黑色旗帜 "));
            list.add(Component.literal("四：1个四转御犬蛊（进度20%后加入） "));
            list.add(Component.literal("五：64个黑色旗帜（进度20%后加入） "));
            list.add(Component.literal("六：10个万兽王犬皮（进度20%后加入） "));
            list.add(Component.literal("七：10个万兽王犬皮（进度20%后加入） "));
            list.add(Component.literal("八：10个万兽王犬皮（进度20%后加入） "));
            // Numbering restarts at the first numeral here, and these last three lines carry the
            // 50% marker instead of 20%.
            list.add(Component.literal("一：64个元石（进度50%后加入） "));
            list.add(Component.literal("二：64个元石（进度50%后加入） "));
            list.add(Component.literal("三：64个元石（进度50%后加入） "));
        }
	}
