/*
 * Holds the deferred registry for the mod's enchantments under the raiders_ namespace, with one
 * entry, burst.
 */
package net.mcreator.raiders.init;

import net.mcreator.raiders.enchantment.BurstEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaidersModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"raiders_");
	/**
	 * The supplier runs only when the registry fills, so BurstEnchantment is not built at class
	 * load.
	 */
	public static final RegistryObject<Enchantment> BURST = REGISTRY.register("burst", () -> new BurstEnchantment());
}
