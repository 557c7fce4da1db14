// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every entry has a null category and colour 0, unlike the game's effects.
	 */
	public static final MobEffect f_19596_ = new MobEffect(null, 0), f_19600_ = new MobEffect(null, 0),
			f_19605_ = new MobEffect(null, 0), f_19606_ = new MobEffect(null, 0), f_19617_ = new MobEffect(null, 0);
}
