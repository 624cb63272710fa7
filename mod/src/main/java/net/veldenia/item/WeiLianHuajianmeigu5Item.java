/*
 * Defines an item that keeps all base Item behavior and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuajianmeigu5Item extends Item {
	public WeiLianHuajianmeigu5Item() {
		super(new Item.Properties());
	}
}
