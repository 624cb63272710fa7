/*
 * Turns price items placed in slot 0 of a player's open menu into a running total stored on the
 * item in slot 1, then relabels that item with the total. The single static method reaches the
 * slots through the menu's Supplier of a slot Map. It checks slot 1 against the veldenia:yuanshi
 * tag, then tests slot 0 against a fixed sequence of price tags. Each match removes one item from
 * slot 0 and adds that tag's amount to a double in slot 1's custom data. Last, it sets slot 1's
 * custom name to a label showing the total; the method keeps no state between calls, only the item
 * stacks change.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * Holds only the static execute method, with no fields and no instances.
 */
public class ShouGouGuiDangGaiGUIDaKaiShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is touched.
		if (entity == null)
			return;
		// slot 1 holds the stone-storing item, slot 0 the priced item that gets consumed
		ItemStack itemstackYuanChong = ItemStack.EMPTY;
		// Both stacks start empty, so if the entity is not a player or its menu does not supply a
		// Map, every tag test below is false and nothing is credited.
		ItemStack itemstackJiaGe = ItemStack.EMPTY;
		// The menu counts only when it implements Supplier and get() returns a Map; that Map is
		// looked up by slot number and its values are cast to Slot.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mem && _mem.get() instanceof Map _slt)
			itemstackYuanChong = ((Slot) _slt.get(1)).getItem();
		// Crediting depends on slot 1 carrying this tag; without it slot 0 is left alone, though
		// the renaming at the end still runs.
		if (itemstackYuanChong.is(ItemTags.create(ResourceLocation.parse("veldenia:yuanshi")))) {
			// Slot 0 is read again before every price test, so each test sees the stack as left by
			// any removal made above it.
			if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mem && _mem.get() instanceof Map _slt)
				itemstackJiaGe = ((Slot) _slt.get(0)).getItem();
			// The price tests are separate ifs, not else-ifs, so an item with several price tags
			// is credited once per tag in a single call while items remain: a stack of two tagged
			// both jiage_1 and jiage_5 loses one item and adds 1, then the re-read stack of one
			// matches jiage_5, loses its last item and adds 5, for a gain of 6.
			if (itemstackJiaGe.is(ItemTags.create(ResourceLocation.parse("veldenia:jiage_1")))) {
				// The item is removed through the Slot so its backing container changes, and
				// broadcastChanges then sends the altered slot contents to the player's client.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mem && _mem.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				// Every block uses this same fixed key for both the read and the write; if the two
				// differed, the total would restart from zero instead of adding up.
				String tagName = "\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf";
				double tagValue;
				{
					// getOrDefault with CustomData.EMPTY lets an item that has no custom data yet
					// read as an empty tag rather than failing.
					CustomData _ocd = itemstackYuanChong.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
					// getDouble gives 0 for a missing key, so the first credit stores just the
					// price: a fresh item plus a jiage_1 match holds 1.0, and a later jiage_50
					// match raises it to 51.0; copyTag works on a copy, so this read leaves the
					// item as it was.
					tagValue = (_ocd.copyTag().getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf") + 1);
				}
				// update writes the new total into the custom data of the stack taken from slot 1;
				// tagValue is assigned once inside the block above so the lambda can capture it as
				// effectively final.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstackYuanChong, _tag -> _tag.putDouble(tagName, tagValue));
			}
			// The same read, remove and add pattern repeats for every remaining price; only the
			// tag and the amount added change.
			if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mem && _mem.get() instanceof Map _slt)
				itemstackJiaGe = ((Slot) _slt.get(0)).getItem();
			if (itemstackJiaGe.is(ItemTags.create(ResourceLocation.parse("veldenia:jiage_5")))) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mem && _mem.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				String tagName = "\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf";
				double tagValue;
				{
					CustomData _ocd = itemstackYuanChong.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
					tagValue = (_ocd.copyTag().getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf") + 5);
				}
				CustomData.update(DataComponents.CUSTOM_DATA, itemstackYuanChong, _tag -> _tag.putDouble(tagName, tagValue));
			}
			if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mem && _mem.get() instanceof Map _slt)
				itemstackJiaGe = ((Slot) _slt.get(0)).getItem();
			// Totals are kept as doubles, so sums of these whole-number prices stay exact up to
			// 2^53.
			if (itemstackJiaGe.is(ItemTags.create(ResourceLocation.parse("veldenia:jiage_10")))) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mem && _mem.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				String tagName = "\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf";
				double tagValue;
				{
					CustomData _ocd = itemstackYuanChong.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
					tagValue = (_ocd.copyTag().getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf") + 10);
				}
				CustomData.update(DataComponents.CUSTOM_DATA, itemstackYuanChong, _tag -> _tag.putDouble(tagName, tagValue));
			}
			if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mem && _mem.get() instanceof Map _slt)
				itemstackJiaGe = ((Slot) _slt.get(0)).getItem();
			if (itemstackJiaGe.is(ItemTags.create(ResourceLocation.parse("veldenia:jiage_50")))) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mem && _mem.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				String tagName = "\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf";
				double tagValue;
				{
					CustomData _ocd = itemstackYuanChong.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
					tagValue = (_ocd.copyTag().getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf") + 50);
				}
				CustomData.update(DataComponents.CUSTOM_DATA, itemstackYuanChong, _tag -> _tag.putDouble(tagName, tagValue));
			}
			if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mem && _mem.get() instanceof Map _slt)
				itemstackJiaGe = ((Slot) _slt.get(0)).getItem();
			// A match here adds 100, so a total of 51.0 becomes 151.0.
			if (itemstackJiaGe.is(ItemTags.create(ResourceLocation.parse("veldenia:jiage_100")))) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mem && _mem.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				String tagName = "\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf";
				double tagValue;
				{
					CustomData _ocd = itemstackYuanChong.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
					tagValue = (_ocd.copyTag().getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf") + 100);
				}
				CustomData.update(DataComponents.CUSTOM_DATA, itemstackYuanChong, _tag -> _tag.putDouble(tagName, tagValue));
			}
			if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mem && _mem.get() instanceof Map _slt)
				itemstackJiaGe = ((Slot) _slt.get(0)).getItem();
			if (itemstackJiaGe.is(ItemTags.create(ResourceLocation.parse("veldenia:jiage_200")))) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mem && _mem.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				String tagName = "\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf";
				double tagValue;
				{
					CustomData _ocd = itemstackYuanChong.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
					tagValue = (_ocd.copyTag().getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf") + 200);
				}
				CustomData.update(DataComponents.CUSTOM_DATA, itemstackYuanChong, _tag -> _tag.putDouble(tagName, tagValue));
			}
			if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mem && _mem.get() instanceof Map _slt)
				itemstackJiaGe = ((Slot) _slt.get(0)).getItem();
			if (itemstackJiaGe.is(ItemTags.create(ResourceLocation.parse("veldenia:jiage_400")))) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mem && _mem.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				String tagName = "\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf";
				double tagValue;
				{
					CustomData _ocd = itemstackYuanChong.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
					tagValue = (_ocd.copyTag().getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf") + 400);
				}
				CustomData.update(DataComponents.CUSTOM_DATA, itemstackYuanChong, _tag -> _tag.putDouble(tagName, tagValue));
			}
			if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mem && _mem.get() instanceof Map _slt)
				itemstackJiaGe = ((Slot) _slt.get(0)).getItem();
			if (itemstackJiaGe.is(ItemTags.create(ResourceLocation.parse("veldenia:jiage_600")))) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mem && _mem.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				String tagName = "\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf";
				double tagValue;
				{
					CustomData _ocd = itemstackYuanChong.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
					tagValue = (_ocd.copyTag().getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf") + 600);
				}
				CustomData.update(DataComponents.CUSTOM_DATA, itemstackYuanChong, _tag -> _tag.putDouble(tagName, tagValue));
			}
			if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mem && _mem.get() instanceof Map _slt)
				itemstackJiaGe = ((Slot) _slt.get(0)).getItem();
			// Higher prices follow the same steps; each call still removes only one item per
			// matching tag, however large the stack in slot 0.
			if (itemstackJiaGe.is(ItemTags.create(ResourceLocation.parse("veldenia:jiage_800")))) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mem && _mem.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				String tagName = "\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf";
				double tagValue;
				{
					CustomData _ocd = itemstackYuanChong.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
					tagValue = (_ocd.copyTag().getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf") + 800);
				}
				CustomData.update(DataComponents.CUSTOM_DATA, itemstackYuanChong, _tag -> _tag.putDouble(tagName, tagValue));
			}
			if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mem && _mem.get() instanceof Map _slt)
				itemstackJiaGe = ((Slot) _slt.get(0)).getItem();
			if (itemstackJiaGe.is(ItemTags.create(ResourceLocation.parse("veldenia:jiage_1000")))) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mem && _mem.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				String tagName = "\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf";
				double tagValue;
				{
					CustomData _ocd = itemstackYuanChong.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
					tagValue = (_ocd.copyTag().getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf") + 1000);
				}
				CustomData.update(DataComponents.CUSTOM_DATA, itemstackYuanChong, _tag -> _tag.putDouble(tagName, tagValue));
			}
			if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mem && _mem.get() instanceof Map _slt)
				itemstackJiaGe = ((Slot) _slt.get(0)).getItem();
			if (itemstackJiaGe.is(ItemTags.create(ResourceLocation.parse("veldenia:jiage_1200")))) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mem && _mem.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				String tagName = "\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf";
				double tagValue;
				{
					CustomData _ocd = itemstackYuanChong.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
					tagValue = (_ocd.copyTag().getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf") + 1200);
				}
				CustomData.update(DataComponents.CUSTOM_DATA, itemstackYuanChong, _tag -> _tag.putDouble(tagName, tagValue));
			}
			if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mem && _mem.get() instanceof Map _slt)
				itemstackJiaGe = ((Slot) _slt.get(0)).getItem();
			if (itemstackJiaGe.is(ItemTags.create(ResourceLocation.parse("veldenia:jiage_1500")))) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mem && _mem.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				String tagName = "\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf";
				double tagValue;
				{
					CustomData _ocd = itemstackYuanChong.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
					tagValue = (_ocd.copyTag().getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf") + 1500);
				}
				CustomData.update(DataComponents.CUSTOM_DATA, itemstackYuanChong, _tag -> _tag.putDouble(tagName, tagValue));
			}
			if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mem && _mem.get() instanceof Map _slt)
				itemstackJiaGe = ((Slot) _slt.get(0)).getItem();
			// The last test in the sequence checks its own tag, and a match adds 5000.
			if (itemstackJiaGe.is(ItemTags.create(ResourceLocation.parse("veldenia:jiiage_5000")))) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mem && _mem.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				String tagName = "\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf";
				double tagValue;
				{
					CustomData _ocd = itemstackYuanChong.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
					tagValue = (_ocd.copyTag().getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf") + 5000);
				}
				CustomData.update(DataComponents.CUSTOM_DATA, itemstackYuanChong, _tag -> _tag.putDouble(tagName, tagValue));
			}
		}
		// Slot 1 is read again so the name goes on whatever the slot holds now, whether or not the
		// tag check above passed.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mem && _mem.get() instanceof Map _slt)
			itemstackYuanChong = ((Slot) _slt.get(1)).getItem();
		// The fixed label's *** placeholder is replaced with the total, read once more from slot 1
		// and again 0 when none is stored; DecimalFormat("##.##") shows at most two decimals and
		// drops trailing zeros, so 51.0 prints as 51, 2.5 as 2.5, and 1506.0 as 1506, because the
		// integer digits are never cut.
		itemstackYuanChong.set(DataComponents.CUSTOM_NAME,
				Component.literal(("\u5143\u8001\u86ca (\u5143\u77f3\u6570\u91cf:***)").replace("***",
						(new DecimalFormat("##.##"))
								.format((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mem2 && _mem2.get() instanceof Map _slt2)
										? ((Slot) _slt2.get(1)).getItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
										.getDouble("\u5143\u8001\u86ca\u5185\u5143\u77f3\u6570\u91cf")))));
	}
}
