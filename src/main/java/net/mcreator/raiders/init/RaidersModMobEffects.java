/*
 * Registers one mob effect, life_steal_effect, through a deferred registry under raiders_.
 */
package net.mcreator.raiders.init;

import net.mcreator.raiders.potion.LifeStealEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaidersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"raiders_");
	/**
	 * The supplier defers building LifeStealEffectMobEffect until the effect registry fills, and
	 * callers use get() only after that.
	 */
	public static final RegistryObject<MobEffect> LIFE_STEAL_EFFECT = REGISTRY.register("life_steal_effect",
			() -> new LifeStealEffectMobEffect());
}
