/*
 * A neutral-category status effect with colour 0xFFFFFF and no behaviour of its own.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DaligubuffMobEffect extends MobEffect {
	public DaligubuffMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
