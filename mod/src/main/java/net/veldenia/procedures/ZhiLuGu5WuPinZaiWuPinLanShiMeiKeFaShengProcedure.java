/*
 * Each call advances several counters in the stack's custom data, renames the stack and wears it
 * down, then hands the same arguments to BenmingguzhidaoProcedure. While the main tally is below
 * 5000, the counter ke adds one to the tally every fifth call, and ke1 costs one durability every
 * 300th call. A second stage spends that tally into a separate progress value. It needs the stack
 * in slot 0 of the item's own inventory to carry one of two tags and the entity's liupai_liandao
 * to meet that tag's threshold.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class ZhiLuGu5WuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// getDouble yields 0 for an absent key, so a fresh stack starts with a tally of 0. Once
		// the tally reaches 5000, neither the ke nor the ke1 counter moves on any later call.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CA\u5FF5\u5934\u6570\u91CF") < 5000) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("\u667A\u9885\u86CAke",
					(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CAke") + 1)));
			// On the fifth call ke drops back to 0 and the tally gains 1, so a fresh stack shows a
			// tally of 1 after five calls and 2 after ten.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CAke") >= 5) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("\u667A\u9885\u86CAke", 0));
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("\u667A\u9885\u86CA\u5FF5\u5934\u6570\u91CF",
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CA\u5FF5\u5934\u6570\u91CF") + 1)));
				// The name is built from the tally just stored, and the "##.##" pattern drops a
				// zero fraction, so a tally of 7.0 displays as 7.
				itemstack.set(DataComponents.CUSTOM_NAME,
						(Component.literal(("\u667A\u9885\u86CA(\u5FF5\u5934\u6570\u91CF:" + new DecimalFormat("##.##")
								.format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CA\u5FF5\u5934\u6570\u91CF"))
								+ ")"))));
			}
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("\u667A\u9885\u86CAke1",
					(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CAke1") + 1)));
			// ke1 runs on the same scheme with a period of 300. It takes one point of durability
			// every 300 calls made below the cap, but only when the world is a ServerLevel.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CAke1") >= 300) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("\u667A\u9885\u86CAke1", 0));
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
		// An absent tally reads as 0, so this test passes for a fresh stack too.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CA\u5FF5\u5934\u6570\u91CF") >= 0) {
			// The helper reads slot 0 of the stack's own item-handler capability and returns a
			// copy of it. It returns the empty stack when no handler is exposed, and the tag test
			// then fails.
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					IItemHandler _itemHandler = itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (_itemHandler != null)
						return _itemHandler.getStackInSlot(sltid).copy();
					return ItemStack.EMPTY;
				}
			}.getItemStack(0, itemstack)
					.is(ItemTags.create(ResourceLocation.parse("veldenia:canpogufang_sizhuan")))
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao >= 100) {
				// ke2 climbs by one per call while the tag and a liandao of at least 100 both
				// hold. It resets on reaching 100 even when the tally cannot pay, so that period
				// passes with no gain.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("\u667A\u9885\u86CAke2",
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CAke2") + 1)));
				if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CAke2") >= 100) {
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("\u667A\u9885\u86CAke2", 0));
					// For example, a tally of 47 drops to 27 and the progress value gains 1, while
					// a tally of 19 is left unchanged.
					if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CA\u5FF5\u5934\u6570\u91CF") >= 20) {
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("\u667A\u9885\u86CA\u86CA\u65B9\u8FDB\u5EA6",
								(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CA\u86CA\u65B9\u8FDB\u5EA6") + 1)));
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("\u667A\u9885\u86CA\u5FF5\u5934\u6570\u91CF",
								(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CA\u5FF5\u5934\u6570\u91CF") - 20)));
					}
				}
			}
			// This branch shares ke2 with the one above and reads it again, so a slot stack
			// carrying both tags advances ke2 twice per call. Here the thresholds are 500 liandao
			// and a cost of 80 tally.
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					IItemHandler _itemHandler = itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (_itemHandler != null)
						return _itemHandler.getStackInSlot(sltid).copy();
					return ItemStack.EMPTY;
				}
			}.getItemStack(0, itemstack)
					.is(ItemTags.create(ResourceLocation.parse("veldenia:canpogufang_wuzhuan")))
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao >= 500) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("\u667A\u9885\u86CAke2",
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CAke2") + 1)));
				if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CAke2") >= 100) {
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("\u667A\u9885\u86CAke2", 0));
					if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CA\u5FF5\u5934\u6570\u91CF") >= 80) {
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("\u667A\u9885\u86CA\u86CA\u65B9\u8FDB\u5EA6",
								(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CA\u86CA\u65B9\u8FDB\u5EA6") + 1)));
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("\u667A\u9885\u86CA\u5FF5\u5934\u6570\u91CF",
								(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CA\u5FF5\u5934\u6570\u91CF") - 80)));
					}
				}
			}
		}
		// The call is made on every pass, after all the updates above, whichever branches ran.
		BenmingguzhidaoProcedure.execute(world, entity, itemstack);
	}
}
