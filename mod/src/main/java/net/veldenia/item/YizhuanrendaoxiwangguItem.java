/*
 * Defines an uncommon item that stacks to 64, with a coloured client-side tooltip and a
 * right-click action. On use it first gets the parent's interaction result. It then passes the
 * level, the player's current coordinates, the player and the held stack to an external procedure.
 * Finally it returns the parent's result unchanged, so the procedure's work does not change what
 * the interaction reports.
 */
package net.veldenia.item;

import java.util.List;

import net.veldenia.procedures.YizhuanrendaoxiwangguDangYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class YizhuanrendaoxiwangguItem extends Item {
	public YizhuanrendaoxiwangguItem() {
		// Uncommon rarity changes the colour of the item name from the default; stack size stays
		// at 64.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The section-sign codes are Minecraft legacy formatting: 2 sets dark green and 5 sets
		// dark purple for the text that follows within the same line.
		list.add(Component.literal("§2转数：一转"));
		list.add(Component.literal("流派：人道"));
		list.add(Component.literal("§2效用:§5能帮助蛊师开窍，蛊虫会汇聚成阵阵光点，"));
		list.add(Component.literal("§5光点不断飘摇，笼罩住蛊 师的全身，然后悉数投入到蛊师的体内。"));
		list.add(Component.literal("§5接着汇集到蛊师的腹部，在 肚脐下三寸处，自发地团成一团。"));
		list.add(Component.literal("§5当腹部两肾中间的光团积蓄到了极 限，突然猛地一炸，就能炸出空窍。 "));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The parent's result supplies the stack to return; the parent implementation passes with
		// the held stack, and this result is returned as is.
		InteractionResultHolder<ItemStack> result = super.use(world, entity, hand);
		ItemStack itemstack = result.getObject();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Item use runs on both the logical client and server, so the procedure is called on each
		// side; it receives the level and can check which side it is on.
		YizhuanrendaoxiwangguDangYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, x, y, z, entity, itemstack);
		return result;
	}
}
