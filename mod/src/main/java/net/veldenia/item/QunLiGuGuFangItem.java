/*
 * Recipe sheet item whose only behavior is descriptive text: it stacks to 64, is COMMON, and its
 * client-only tooltip lists a title, a heading and eleven materials.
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

public class QunLiGuGuFangItem extends Item{
		public QunLiGuGuFangItem(){
            super(new Properties().stacksTo(64)
                    .rarity(Rarity.COMMON));
        }

		@Override
		@OnlyIn(Dist.CLIENT)
        public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
            // Base tooltip content comes first, and the recipe lines follow in the order of these
            // add calls.
            super.appendHoverText(itemstack, context, list, flag);
            list.add(Component.literal("炼制五转群力蛊的蛊方 "));
            list.add(Component.literal("所需材料： "));
            list.add(Component.literal("一：1个三转均力蛊"));
            list.add(Component.literal("二：1个三转均力蛊"));
            list.add(Component.literal("三：1个三转均力蛊"));
            // Items four through eight are tagged with the 20% marker, while the first three have
            // none.
            list.add(Component.literal("四：1个四转苦力蛊（进度20%后加入） "));
            list.add(Component.literal("五：1个四转大力蛊（进度20%后加入） "));
            list.add(Component.literal("六：20个万兽王虎肉（进度20%后加入） "));
            list.add(Component.literal("七：20个万兽王虎肉（进度20%后加入） "));
            list.add(Component.literal("八：20个万兽王虎肉（进度20%后加入） "));
            // Numbering restarts for the last three lines, which carry the later 50% marker.
            list.add(Component.literal("一：64个元石（进度50%后加入） "));
            list.add(Component.literal("二：64个元石（进度50%后加入） "));
            list.add(Component.literal("三：64个元石（进度50%后加入） "));
        }
	}
