/*
 * Plain item subclass built from default Item.Properties, overriding no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Weilianhuamumeigu5Item extends Item {
	public Weilianhuamumeigu5Item() {
		super(new Item.Properties());
	}
}
