/*
 * Defines a rare WEAPON-category enchantment that rejects ten listed enchantments and is offered
 * at the enchanting table only for nine listed items. RaidersModEnchantments builds it with no
 * slots.
 */
package net.mcreator.raiders.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BurstEnchantment extends Enchantment {

	/**
	 * The varargs slots go straight to the superclass, so the no-argument call in
	 * RaidersModEnchantments passes an empty array.
	 */
	public BurstEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, equipmentSlots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// True only for these ten enchantments; a new immutable list is built on every call and
		// matched with equals.
		return List
				.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44968_, Enchantments.f_44969_,
						Enchantments.f_44970_, Enchantments.f_44977_, Enchantments.f_44988_, Enchantments.f_44960_,
						Enchantments.f_44986_, Enchantments.f_44980_)
				.contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Only these nine items pass; any other stack returns false even if its item fits the
		// WEAPON category.
		return List.of(Items.f_42713_, Items.f_42411_, Items.f_42717_, Items.f_42388_, Items.f_42393_, Items.f_42430_,
				Items.f_42425_, Items.f_42383_, Items.f_42420_).contains(item);
	}
}
