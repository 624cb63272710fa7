/*
 * Advances a set of counters stored in the stack's custom data, one step per call, and calls
 * BenmingguzhidaoProcedure on every call at the end. While the main count tag is below 1000, every
 * 10 calls add 1 to it and rename the item to show the new value, and every 200 calls deal 2
 * damage. When the item's own inventory holds a stack in slot 0 carrying one of two item tags, and
 * the entity's liupai_liandao is high enough, every 100 calls turn 20 or 80 points of the count
 * into 1 point of the progress tag.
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

public class ZhiLuGu4WuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing tag reads as 0, so a new stack starts here with count 0 and takes this branch.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CA\u5FF5\u5934\u6570\u91CF")) < 1000) {
			{
				String tagName = "\u667A\u9885\u86CAke";
				// The "ke" tag counts calls and only serves as the divider for the count below.
				double tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CAke") + 1);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagName, tagValue));
			}
			// Every tenth call resets "ke" and adds 1 to the count, so a count of 5 becomes 6
			// after 10 more calls.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CAke")) >= 10) {
				{
					String tagName = "\u667A\u9885\u86CAke";
					double tagValue = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagName, tagValue));
				}
				{
					String tagName = "\u667A\u9885\u86CA\u5FF5\u5934\u6570\u91CF";
					double tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CA\u5FF5\u5934\u6570\u91CF") + 1);
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagName, tagValue));
				}
				// The "***" in the name template is replaced with the count formatted by "##.##",
				// so a count of 6.0 shows as "6".
				itemstack.set(DataComponents.CUSTOM_NAME,
						Component.literal("\u667A\u9885\u86CA(\u5FF5\u5934\u6570\u91CF:***)"
								.replace("***", ((new DecimalFormat("##.##")).format((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CA\u5FF5\u5934\u6570\u91CF")))))));
			}
			{
				String tagName = "\u667A\u9885\u86CAke1";
				// "ke1" is a separate call counter that runs alongside "ke".
				double tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CAke1") + 1);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagName, tagValue));
			}
			// Every 200 calls this resets "ke1" and damages the item by 2.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CAke1")) >= 200) {
				{
					String tagName = "\u667A\u9885\u86CAke1";
					double tagValue = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagName, tagValue));
				}
				// Damage is applied only on a ServerLevel, but the counter reset above happens on
				// either side.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(2, _level, null, _stkprov -> {
					});
			}
		}
		// This holds whenever the count is not negative, including when the tag is missing.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CA\u5FF5\u5934\u6570\u91CF")) >= 0) {
			if (new Object() {
				// Reads slot 0 of the item's own item handler and returns a copy of it; if the
				// stack has no item handler it returns EMPTY, which carries no tag, so the
				// condition fails.
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					IItemHandler capability = stack.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (capability != null) {
						return capability.getStackInSlot(sltid).copy();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(0, itemstack).is(ItemTags.create(ResourceLocation.parse("veldenia:canpogufang_sizhuan")))
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao >= 100) {
				{
					// Both slot checks in this method add to the same "ke2" counter, so a slot-0
					// stack in both tags advances it twice per call.
					String tagName = "\u667A\u9885\u86CAke2";
					double tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CAke2") + 1);
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagName, tagValue));
				}
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CAke2")) >= 100) {
					{
						String tagName = "\u667A\u9885\u86CAke2";
						double tagValue = 0;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagName, tagValue));
					}
					// The conversion runs only every 100th step and only if at least 20 count is
					// stored, for example a count of 25 becomes 5 and the progress tag gains 1;
					// below 20 the step is lost because "ke2" has already been reset.
					if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CA\u5FF5\u5934\u6570\u91CF")) >= 20) {
						{
							String tagName = "\u667A\u9885\u86CA\u86CA\u65B9\u8FDB\u5EA6";
							double tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CA\u86CA\u65B9\u8FDB\u5EA6") + 1);
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagName, tagValue));
						}
						{
							String tagName = "\u667A\u9885\u86CA\u5FF5\u5934\u6570\u91CF";
							double tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CA\u5FF5\u5934\u6570\u91CF")) - 20);
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagName, tagValue));
						}
					}
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					IItemHandler capability = stack.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (capability != null) {
						return capability.getStackInSlot(sltid).copy();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(0, itemstack).is(ItemTags.create(ResourceLocation.parse("veldenia:canpogufang_wuzhuan")))
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao >= 500) {
				{
					String tagName = "\u667A\u9885\u86CAke2";
					double tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CAke2") + 1);
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagName, tagValue));
				}
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CAke2")) >= 100) {
					{
						String tagName = "\u667A\u9885\u86CAke2";
						double tagValue = 0;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagName, tagValue));
					}
					if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CA\u5FF5\u5934\u6570\u91CF")) >= 80) {
						{
							String tagName = "\u667A\u9885\u86CA\u86CA\u65B9\u8FDB\u5EA6";
							double tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CA\u86CA\u65B9\u8FDB\u5EA6") + 1);
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagName, tagValue));
						}
						{
							String tagName = "\u667A\u9885\u86CA\u5FF5\u5934\u6570\u91CF";
							double tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u667A\u9885\u86CA\u5FF5\u5934\u6570\u91CF")) - 80);
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagName, tagValue));
						}
					}
				}
			}
		}
		// Runs on every call, including when the count is 1000 or more, or negative.
		BenmingguzhidaoProcedure.execute(world, entity, itemstack);
	}
}
