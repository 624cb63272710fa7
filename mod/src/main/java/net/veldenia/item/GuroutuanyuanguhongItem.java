/*
 * Defines a rare, damageable item with a fixed descriptive tooltip. Every inventory tick it hands
 * the holder to two procedures in a set order. First comes an item-specific procedure given only
 * the entity, then a shared one given world, entity and stack. Any gameplay effect comes from
 * those procedures rather than from this class.
 */
package net.veldenia.item;

import java.util.List;

import net.veldenia.procedures.BenMingGuGuDaoProcedure;
import net.veldenia.procedures.GuroutuanyuanguhongWuPinZaiWuPinLanShiMeiKeFaShengProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GuroutuanyuanguhongItem extends Item {
	public GuroutuanyuanguhongItem() {
		// Durability 102 makes the stack damageable, and Item.Properties then limits it to one per
		// slot, since no stacksTo is set.
		super(new Item.Properties().durability(102).rarity(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// §2 and §5 are vanilla colour codes for dark green and dark purple. Each line is its own
		// component, so the line without a code uses the default tooltip colour.
		list.add(Component.literal("§2转数：四转"));
		list.add(Component.literal("流派：骨道"));
		list.add(Component.literal("§2效用:§5可以令两位蛊师进行双修，修为齐头并进，事半功倍。"));
		list.add(Component.literal("§5使用方法是其中一方 将真元传输入另一方的空窍，另一方就能够完全利用对方的真元。"));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Called every tick for every slot holding this stack, on client and server alike. The
		// item-specific procedure therefore always runs before the shared one.
		GuroutuanyuanguhongWuPinZaiWuPinLanShiMeiKeFaShengProcedure.execute(entity);
		BenMingGuGuDaoProcedure.execute(world, entity, itemstack);
	}
}
