/*
 * Declares the mod's six items in a deferred item registry under raiders_: three swords, two
 * ingots and a spawn egg. Each supplier runs at registration, and every item built here reads
 * RaidersModTabs.TAB_RAIDERS, so RaidersModTabs.load() has to run before then or the items get a
 * null tab.
 */
package net.mcreator.raiders.init;

import net.mcreator.raiders.item.RaiderSwordItem;
import net.mcreator.raiders.item.SpectrixIngotItem;
import net.mcreator.raiders.item.SpectrixSwordItem;
import net.mcreator.raiders.item.StormIngotItem;
import net.mcreator.raiders.item.StormSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaidersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "raiders_");
	public static final RegistryObject<Item> RAIDER_SWORD = REGISTRY.register("raider_sword",
			() -> new RaiderSwordItem());
	public static final RegistryObject<Item> STORM_SWORD = REGISTRY.register("storm_sword",
			() -> new StormSwordItem());
	/**
	 * The egg takes the entity's RegistryObject rather than the type itself, so the entity need
	 * not exist when this line runs; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> SPECTRA_VEX = REGISTRY.register("spectra_vex_spawn_egg",
			() -> new ForgeSpawnEggItem(RaidersModEntities.SPECTRA_VEX, -1, -1,
					new Item.Properties().m_41491_(RaidersModTabs.TAB_RAIDERS)));
	public static final RegistryObject<Item> SPECTRIX_SWORD = REGISTRY.register("spectrix_sword",
			() -> new SpectrixSwordItem());
	public static final RegistryObject<Item> STORM_INGOT = REGISTRY.register("storm_ingot",
			() -> new StormIngotItem());
	public static final RegistryObject<Item> SPECTRIX_INGOT = REGISTRY.register("spectrix_ingot",
			() -> new SpectrixIngotItem());
}
