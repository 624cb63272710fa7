/*
 * A neutral-category status effect with colour 0xFFFFFF and no behaviour of its own.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ADDKE5MobEffect extends MobEffect {
	public ADDKE5MobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
