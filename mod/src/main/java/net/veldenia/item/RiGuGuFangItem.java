/*
 * Recipe-sheet item shown only through its tooltip: stack size 64, COMMON rarity, and a
 * client-side list of a title, a heading and eight numbered material lines.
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

public class RiGuGuFangItem extends Item{
		public RiGuGuFangItem(){
            super(new Properties().stacksTo(64)
                    .rarity(Rarity.COMMON));
        }

		@Override
		@OnlyIn(Dist.CLIENT)
        public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
            // The super call runs before the recipe so that base tooltip lines stay on top.
            super.appendHoverText(itemstack, context, list, flag);
            list.add(Component.literal("炼制三转日蛊的蛊方"));
            list.add(Component.literal("所需材料："));
            list.add(Component.literal("一：1个二转寸光阴"));
            list.add(Component.literal("二：1个寸光阴"));	
            list.add(Component.literal("三：1个寸光阴"));
            // Entries four to eight all carry the 50% marker; the lines are plain literals, so
            // changing a quantity means editing this text.
            list.add(Component.literal("四：50个元石(进度50%后加入)"));
            list.add(Component.literal("五：1个钟(进度50%后加入)"));
            list.add(Component.literal("六：1个钟(进度50%后加入)"));
            list.add(Component.literal("七：1个钟(进度50%后加入)"));
            list.add(Component.literal("八：50个元石(进度50%后加入)"));
        }
		}
