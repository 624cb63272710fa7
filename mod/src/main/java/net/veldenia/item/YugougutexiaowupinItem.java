/*
 * Plain item built from default properties with no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YugougutexiaowupinItem extends Item {
	public YugougutexiaowupinItem() {
		super(new Item.Properties());
	}
}
