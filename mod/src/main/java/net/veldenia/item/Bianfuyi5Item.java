/*
 * Declares a plain item built from default properties and inheriting everything else.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Bianfuyi5Item extends Item {
	public Bianfuyi5Item() {
		super(new Item.Properties());
	}
}
