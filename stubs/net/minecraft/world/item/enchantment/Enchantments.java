// Stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment(null, null), f_44966_ = new Enchantment(null, null),
			f_44968_ = new Enchantment(null, null), f_44969_ = new Enchantment(null, null),
			f_44970_ = new Enchantment(null, null), f_44977_ = new Enchantment(null, null),
			f_44988_ = new Enchantment(null, null), f_44960_ = new Enchantment(null, null),
			f_44986_ = new Enchantment(null, null), f_44980_ = new Enchantment(null, null);
}
