/*
 * Declares an item with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanweilianhuazhanyiguItem extends Item {
	public ErzhuanweilianhuazhanyiguItem() {
		super(new Item.Properties());
	}
}
