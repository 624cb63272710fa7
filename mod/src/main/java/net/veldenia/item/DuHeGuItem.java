/*
 * Defines a damageable item that shows a colour-formatted tooltip and hands two game events to
 * outside procedures. Right-click use gives one procedure the player's position, the player and
 * the held stack. Every inventory tick gives another procedure the world, the holding entity and
 * the stack. The item keeps no fields, so any state lives in the stack or in those procedures.
 */
package net.veldenia.item;

import java.util.List;

import net.veldenia.procedures.BenMingGuDuDaoProcedure;
import net.veldenia.procedures.DuHeGuDangYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DuHeGuItem extends Item {
	public DuHeGuItem() {
		// Setting a durability of 102 also caps the stack at one item, so each stack tracks its
		// own damage.
		super(new Item.Properties().durability(102).rarity(Rarity.UNCOMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// §2 and §5 are Minecraft formatting codes for dark green and dark purple; each code
		// applies to the rest of its own literal line.
		list.add(Component.literal("§2转数：三转"));
		list.add(Component.literal("流派：毒道"));

		list.add(Component.literal("§2效用:§5此蛊只有一个能力，那就是拉屎。拉出来的蝎子屎，黑色如豆，乃是二转蛊。这蝎子屎蛊，每一颗毒性都十分特别"));
		list.add(Component.literal("§5服用过蝎子屎后必须在一定时间内再次服用，否则便会毒发身亡。"));
		list.add(Component.literal("§5通体洁白，宛若无暇的陶瓷，只有两根手指大小"));
		list.add(Component.literal("§5食物:血毒棠"));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so the procedure cannot alter
		// the interaction result; getObject() is the stack in the used hand.
		InteractionResultHolder<ItemStack> result = super.use(world, entity, hand);
		DuHeGuDangYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, result.getObject());
		return result;
	}

	/**
	 * Called each tick on both sides for every inventory slot holding this stack; slot and
	 * selected are not forwarded, so the procedure cannot tell held from stored by its arguments.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		BenMingGuDuDaoProcedure.execute(world, entity, itemstack);
	}
}
