/*
 * An item marked rare and fire-resistant, always drawn with the enchantment glint, that animates
 * as eating but stays silent while used.
 */
package net.veldenia.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ChuanchenglingpaizhoudaoItem extends Item {
	public ChuanchenglingpaizhoudaoItem() {
		// fireResistant stops the dropped item entity from being destroyed by fire or lava.
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public SoundEvent getEatingSound() {
		return SoundEvents.EMPTY;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
