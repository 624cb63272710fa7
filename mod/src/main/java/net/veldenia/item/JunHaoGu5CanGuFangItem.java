/*
 * Defines a plain item from default properties and no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JunHaoGu5CanGuFangItem extends Item {
	public JunHaoGu5CanGuFangItem() {
		super(new Item.Properties());
	}
}
