/*
 * Plain item subclass built from default Item.Properties, overriding no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Weilianhuasutaigu2Item extends Item {
	public Weilianhuasutaigu2Item() {
		super(new Item.Properties());
	}
}
