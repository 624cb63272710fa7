/*
 * Neutral mob effect that adds no tick logic of its own to the MobEffect base.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShengchengchushiyijiMobEffect extends MobEffect {
	public ShengchengchushiyijiMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
