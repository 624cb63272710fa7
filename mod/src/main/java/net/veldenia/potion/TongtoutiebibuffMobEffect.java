/*
 * Neutral mob effect that adds no tick logic of its own to the MobEffect base.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TongtoutiebibuffMobEffect extends MobEffect {
	public TongtoutiebibuffMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
