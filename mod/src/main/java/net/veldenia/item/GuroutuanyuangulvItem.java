/*
 * Defines a rare item with 102 durability and a static four-line tooltip. Each tick while it sits
 * in an inventory, the holder goes first to a procedure specific to this item. Then world, holder
 * and stack go to a shared procedure. Behaviour beyond the tooltip lives entirely in those two
 * calls.
 */
package net.veldenia.item;

import java.util.List;

import net.veldenia.procedures.BenMingGuGuDaoProcedure;
import net.veldenia.procedures.GuroutuanyuangulvWuPinZaiWuPinLanShiMeiKeFaShengProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GuroutuanyuangulvItem extends Item {
	public GuroutuanyuangulvItem() {
		// Giving durability caps the stack at one, so each copy tracks its own damage.
		super(new Item.Properties().durability(102).rarity(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// A colour code in one entry does not carry over to the next list entry, because each
		// string becomes a separate component.
		list.add(Component.literal("§2转数：四转"));
		list.add(Component.literal("流派：骨道"));
		list.add(Component.literal("§2效用:§5可以令两位蛊师进行双修，修为齐头并进，事半功倍。"));
		list.add(Component.literal("§5使用方法是其中一方 将真元传输入另一方的空窍，另一方就能够完全利用对方的真元。"));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the entity is passed here, so this procedure cannot read the stack or slot.
		GuroutuanyuangulvWuPinZaiWuPinLanShiMeiKeFaShengProcedure.execute(entity);
		// The shared procedure gets the stack itself, letting it read or change this specific
		// copy.
		BenMingGuGuDaoProcedure.execute(world, entity, itemstack);
	}
}
