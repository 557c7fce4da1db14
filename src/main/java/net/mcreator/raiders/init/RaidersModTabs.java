/*
 * Creates the mod's creative tab on demand; TAB_RAIDERS stays null until load() runs.
 */
package net.mcreator.raiders.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RaidersModTabs {
	public static CreativeModeTab TAB_RAIDERS;

	public static void load() {
		TAB_RAIDERS = new CreativeModeTab("tabraiders") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call through STORM_SWORD.get(), so items must be
				// registered first.
				return new ItemStack(RaidersModItems.STORM_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
