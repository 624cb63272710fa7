/*
 * A neutral-category status effect with colour 0xFFFFFF and no behaviour of its own.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DunyubuffMobEffect extends MobEffect {
	public DunyubuffMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
