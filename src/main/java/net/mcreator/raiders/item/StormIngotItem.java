/*
 * Same properties as SpectrixIngotItem, namely TAB_RAIDERS, 64 and Rarity.UNCOMMON, and no
 * behaviour of its own.
 */
package net.mcreator.raiders.item;

import net.mcreator.raiders.init.RaidersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StormIngotItem extends Item {
    public StormIngotItem() {
        super(new Item.Properties().m_41491_(RaidersModTabs.TAB_RAIDERS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
