/*
 * Recipe sheet whose whole effect is its tooltip: construction sets stack size and rarity, and the
 * client hook appends a title, a heading and eight material lines.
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

public class QuanliyifugugufangItem extends Item{
    public QuanliyifugugufangItem(){
        super(new Properties().stacksTo(64)
                .rarity(Rarity.COMMON));
    }

	@Override
	@OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Calling super first keeps any base tooltip lines ahead of the recipe.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制全力以赴蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个二转功倍蛊"));
        list.add(Component.literal("二：1个二转功倍蛊"));	
        list.add(Component.literal("三：10个蛊师空窍"));
        // From item four onward every line is tagged 50%, so the first three items are listed
        // without a progress condition.
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个熊豪蛊(进度50%后加入)"));
        list.add(Component.literal("六：1个蛮力天牛蛊进度50%后加入)"));
        list.add(Component.literal("七：1个花豕蛊(进度50%后加入)"));
        list.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
	}
