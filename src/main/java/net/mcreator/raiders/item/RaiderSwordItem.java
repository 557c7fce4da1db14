/*
 * A sword whose tier values are given inline and whose hit hook runs
 * RaiderSwordLivingEntityIsHitWithToolProcedure on the struck entity.
 */
package net.mcreator.raiders.item;

import net.mcreator.raiders.init.RaidersModTabs;
import net.mcreator.raiders.procedures.RaiderSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RaiderSwordItem extends SwordItem {
	public RaiderSwordItem() {
		// Same tier shape as StormSwordItem, but with 95000 and 23f where that class has 100000
		// and 26f; the ingredient returned is Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 95000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 23f;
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
		}, 3, -0.8f, new Item.Properties().m_41491_(RaidersModTabs.TAB_RAIDERS));
	}

	/**
	 * Super runs first and its result is returned unchanged, so the procedure cannot alter it;
	 * only the struck entity is passed, not the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RaiderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
