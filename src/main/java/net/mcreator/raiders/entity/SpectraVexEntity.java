/*
 * Entity class for the spectra vex: a Vex subclass that adds nothing and only passes its type and
 * level up.
 */
package net.mcreator.raiders.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.level.Level;

public class SpectraVexEntity extends Vex {
	public SpectraVexEntity(EntityType<SpectraVexEntity> type, Level world) {
		super(type, world);
	}
}
