/*
 * Another recipe sheet whose sole behavior is its tooltip: the constructor sets a 64-item stack
 * limit and COMMON rarity, and the client-side override lists a title, a heading and eight
 * materials.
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

public class RongYanBaoLieGuGuFangItem extends Item{
		public RongYanBaoLieGuGuFangItem(){
            super(new Properties().stacksTo(64)
                    .rarity(Rarity.COMMON));
        }

		@Override
		@OnlyIn(Dist.CLIENT)
        public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
            super.appendHoverText(itemstack, context, list, flag);
            // Each literal becomes one tooltip row, and nothing is localized, so this text is
            // shown as written in every language.
            list.add(Component.literal("炼制三转熔岩爆裂蛊的蛊方"));
            list.add(Component.literal("所需材料："));
            list.add(Component.literal("一：1个双窍火炉蛊"));
            list.add(Component.literal("二：1个双窍火炉蛊"));	
            list.add(Component.literal("三：1个火油蛊"));
            // Lines four through eight are all gated at 50% progress.
            list.add(Component.literal("四：50个元石(进度50%后加入)"));
            list.add(Component.literal("五：1个火油蛊(进度50%后加入)"));
            list.add(Component.literal("六：1个火衣蛊(进度50%后加入)"));
            list.add(Component.literal("七：1个单窍火炭蛊(进度50%后加入)"));
            list.add(Component.literal("八：50个元石(进度50%后加入)"));
        }
		}
