/*
 * A neutral-category status effect with colour 0xFFFFFF and no own behaviour.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BatiMobEffect extends MobEffect {
	public BatiMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
