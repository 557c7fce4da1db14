/*
 * A sword with inline tier values whose hit hook runs StormSwordLivingEntityIsHitWithToolProcedure
 * at the struck entity's position. Its constructor mirrors RaiderSwordItem apart from the tier
 * numbers and the 0.2f passed where RaiderSwordItem passes -0.8f.
 */
package net.mcreator.raiders.item;

import net.mcreator.raiders.init.RaidersModTabs;
import net.mcreator.raiders.procedures.StormSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StormSwordItem extends SwordItem {

    public StormSwordItem() {
        // The tier is an anonymous class created on each constructor call, so each StormSwordItem
        // gets its own Tier instance.
        super(new Tier() {
            public int m_6609_() {
                return 100000;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 26f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, 0.2f, new Item.Properties().m_41491_(RaidersModTabs.TAB_RAIDERS));
    }

    /**
     * Super runs first and its result is returned untouched. The procedure receives the struck
     * entity's f_19853_ and its m_20185_, m_20186_ and m_20189_ values, read at hit time, plus the
     * entity itself.
     */
    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        StormSwordLivingEntityIsHitWithToolProcedure
                .execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        return retval;
    }
}
