/*
 * Defines a rare, fire-resistant item that always shows the enchantment glint and reports the
 * eating animation with no eating sound.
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

public class LingdongzidelingpaiItem extends Item {
	public LingdongzidelingpaiItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public SoundEvent getEatingSound() {
		// SoundEvents.EMPTY keeps the eating animation silent.
		return SoundEvents.EMPTY;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		// The glint shows on every stack, enchanted or not; the override is client-only because
		// only rendering reads it.
		return true;
	}
}
