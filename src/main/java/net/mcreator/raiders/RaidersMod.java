/*
 * Entry point for the mod with id raiders_. On load, the constructor first sets up the creative
 * tabs. It then gets the mod event bus and registers five deferred registers with it: items,
 * entities, enchantments, mob effects and potions.
 */
package net.mcreator.raiders;

import net.mcreator.raiders.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("raiders_")
public class RaidersMod {
	public RaidersMod() {
		RaidersModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RaidersModItems.REGISTRY.register(bus);
		RaidersModEntities.REGISTRY.register(bus);
		RaidersModEnchantments.REGISTRY.register(bus);
		RaidersModMobEffects.REGISTRY.register(bus);
		RaidersModPotions.REGISTRY.register(bus);
	}
}
