/*
 * Harmful mob effect with the fixed colour value -6750208; it adds no behaviour beyond what
 * MobEffect provides.
 */
package net.mcreator.raiders.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LifeStealEffectMobEffect extends MobEffect {
	public LifeStealEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
