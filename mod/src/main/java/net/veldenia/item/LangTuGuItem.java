/*
 * Plain item with default properties and no added behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LangTuGuItem extends Item {
	public LangTuGuItem() {
		super(new Item.Properties());
	}
}
