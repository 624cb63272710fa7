/*
 * Neutral mob effect that adds no tick logic of its own to MobEffect.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShuijiaMobEffect extends MobEffect {
	public ShuijiaMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
