/*
 * Hit handler that gives a living target the life steal effect for 60 ticks at amplifier 1, with
 * the ambient and visible flags both false. A null or non-living entity is ignored.
 */
package net.mcreator.raiders.procedures;

import net.mcreator.raiders.init.RaidersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RaiderSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(RaidersModMobEffects.LIFE_STEAL_EFFECT.get(), 60, 1, false, false));
	}
}
