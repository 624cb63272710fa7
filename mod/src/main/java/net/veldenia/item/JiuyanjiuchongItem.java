/*
 * Defines a durable, rare item whose tooltip shows fixed formatted text and which passes two game
 * hooks to procedure classes. A right-click passes the player's position and the held stack to one
 * procedure. Every inventory tick passes the holder and the stack to another. The item class keeps
 * no state of its own, so anything these behaviours track has to live in the stack or in those
 * procedures.
 */
package net.veldenia.item;

import java.util.List;

import net.veldenia.procedures.JiuyanjiuchongWuPinZaiWuPinLanShiMeiKeFaShengProcedure;
import net.veldenia.procedures.JiuyanjiuchongYouJiKongQiShiShiTiDeWeiZhiProcedure;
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

public class JiuyanjiuchongItem extends Item {
	public JiuyanjiuchongItem() {
		// Durability 102 gives the stack a damage bar and, in vanilla, limits it to one per slot,
		// so any damage the procedures apply counts down from 102.
		super(new Item.Properties().durability(102).rarity(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines are added first so the fixed text always follows them; each § prefix is a
		// Minecraft formatting code, and a later code in the same line switches colour partway
		// through.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("§2转数：四转"));
		list.add(Component.literal("流派：食道"));
		list.add(Component.literal("§2效用:§5酒虫体型如蚕宝宝，通体散发着珍珠一样的白光，有点胖胖的，外形很可爱。 "));
		list.add(Component.literal("§5为四转转珍惜蛊虫，它以酒水为食物。"));
		list.add(Component.literal("§5酒虫能在四转境界的修行中，帮助蛊师精炼真元，提升一层小境界。"));
		list.add(Component.literal("§5九颗眼睛 颜色各异，赤橙黄绿青蓝紫等，仿佛是玛瑙、宝石镶嵌着。"));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, so the procedure runs on each use but
		// never decides whether the click counts as handled.
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		ItemStack itemstack = retval.getObject();
		// Coordinates are read from the player at the moment of the click, not taken from the
		// stack.
		JiuyanjiuchongYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs each tick while the stack is in an entity's inventory, whatever the slot or
		// selection, because neither the slot nor the selected flag is passed on.
		JiuyanjiuchongWuPinZaiWuPinLanShiMeiKeFaShengProcedure.execute(world, entity, itemstack);
	}
}
