package net.veldenia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.veldenia.item.inventory.MumeiguGuFangInventoryCapability;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.fml.loading.StandInLoader;

class RecipeCardAndHandlerTest {
	@Test
	void aRecipeCardsTooltipListsItsMaterials() throws Exception {
		StandInLoader.load();
		Item card = new AibieligufangItem();
		List<Component> lines = new ArrayList<>();
		card.appendHoverText(new ItemStack(card), Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		assertEquals("炼制爱别离蛊的蛊方", lines.get(0).getString());
		assertEquals("所需材料：", lines.get(1).getString());
		assertEquals(9, lines.size());
		assertEquals("七：10个发酵蜘蛛眼(进度50%后加入)", lines.get(8).getString());
	}

	@Test
	void aRecipeCardsInventoryKeepsAStackPutIntoIt() throws Exception {
		StandInLoader.load();
		ItemStack card = new ItemStack(new AibieligufangItem());
		new MumeiguGuFangInventoryCapability(card).setStackInSlot(16, new ItemStack(Items.BONE, 8));
		ItemStack kept = new MumeiguGuFangInventoryCapability(card.copy()).getStackInSlot(16);
		assertTrue(kept.is(Items.BONE));
		assertEquals(8, kept.getCount());
		assertEquals(17, new MumeiguGuFangInventoryCapability(card).getSlots());
	}
}
