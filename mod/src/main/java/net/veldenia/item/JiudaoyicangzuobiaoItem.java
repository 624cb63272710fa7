/*
 * Defines a plain item using default properties, adding no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JiudaoyicangzuobiaoItem extends Item {
	public JiudaoyicangzuobiaoItem() {
		super(new Item.Properties());
	}
}
