/*
 * Deferred register for the mod's entity types under namespace raiders_, holding the single entry
 * spectra_vex. Its supplier builds a MONSTER-category type whose factory is the SpectraVexEntity
 * constructor reference. Once the main mod class registers REGISTRY on the event bus,
 * SPECTRA_VEX.get() returns that type, and the test uses it to create entities.
 */
package net.mcreator.raiders.init;

import net.mcreator.raiders.entity.SpectraVexEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaidersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"raiders_");
	public static final RegistryObject<EntityType<SpectraVexEntity>> SPECTRA_VEX = REGISTRY.register("spectra_vex",
			() -> EntityType.Builder.<SpectraVexEntity>m_20704_(SpectraVexEntity::new, MobCategory.MONSTER)
					.m_20712_("spectra_vex"));
}
