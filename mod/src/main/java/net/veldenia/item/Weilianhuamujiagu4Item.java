/*
 * Plain item subclass built from default Item.Properties, overriding no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Weilianhuamujiagu4Item extends Item {
	public Weilianhuamujiagu4Item() {
		super(new Item.Properties());
	}
}
