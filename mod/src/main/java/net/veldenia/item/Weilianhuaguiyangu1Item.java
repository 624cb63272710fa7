/*
 * Declares an item type built from default Item.Properties with no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Weilianhuaguiyangu1Item extends Item {
	public Weilianhuaguiyangu1Item() {
		super(new Item.Properties());
	}
}
