/*
 * Neutral effect coloured 0xFFFFFF; it adds no tick, start or end handling of any kind to
 * MobEffect.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class XueyingliuhuabuffMobEffect extends MobEffect {
	public XueyingliuhuabuffMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
