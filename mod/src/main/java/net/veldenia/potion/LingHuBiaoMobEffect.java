/*
 * Neutral, white-coloured effect that defines no behaviour beyond sitting on an entity.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LingHuBiaoMobEffect extends MobEffect {
	public LingHuBiaoMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
