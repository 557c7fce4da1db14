/*
 * Registers one potion, life_steal, which bundles five vanilla effects.
 */
package net.mcreator.raiders.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaidersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "raiders_");
	/**
	 * Each MobEffectInstance takes effect, duration in ticks, amplifier, ambient and visible: the
	 * first lasts 11000 ticks at amplifier 5 (level 6), the other four 1000 ticks at amplifier 4
	 * (level 5), all ambient with particles hidden.
	 */
	public static final RegistryObject<Potion> LIFE_STEAL = REGISTRY.register("life_steal", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19617_, 11000, 5, true, false), new MobEffectInstance(MobEffects.f_19596_, 1000, 4, true, false),
			new MobEffectInstance(MobEffects.f_19600_, 1000, 4, true, false),
			new MobEffectInstance(MobEffects.f_19606_, 1000, 4, true, false), new MobEffectInstance(MobEffects.f_19605_, 1000, 4, true, false)));
}
