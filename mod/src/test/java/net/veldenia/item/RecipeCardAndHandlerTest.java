/*
 * Checks that a stack written into a card's inventory capability is read back through a fresh
 * capability built on a copy of the card, and that the capability reports 17 slots.
 */
package net.veldenia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.veldenia.item.inventory.MumeiguGuFangInventoryCapability;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.StandInLoader;

class RecipeCardAndHandlerTest {
	@Test
	void aRecipeCardsInventoryKeepsAStackPutIntoIt() throws Exception {
		StandInLoader.load();
		ItemStack card = new ItemStack(new AibieligufangItem());
		new MumeiguGuFangInventoryCapability(card).setStackInSlot(16, new ItemStack(Items.BONE, 8));
		// A new wrapper over a copy shows the stack is stored in the card stack's own data, not in
		// the first wrapper object; slot 16 is the last of the 17 slots asserted below.
		ItemStack kept = new MumeiguGuFangInventoryCapability(card.copy()).getStackInSlot(16);
		assertTrue(kept.is(Items.BONE));
		assertEquals(8, kept.getCount());
		assertEquals(17, new MumeiguGuFangInventoryCapability(card).getSlots());
	}
}
