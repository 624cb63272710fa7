/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SongGuGuCanGuFangItem extends Item {
	public SongGuGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
