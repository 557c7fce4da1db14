/*
 * JUnit tests that run the mod constructor once in a static block, so every register is filled
 * before any test runs. They check five things: registry contents and order, the burst
 * enchantment's item check, the spawn egg's entity type, client renderer and layer registration,
 * and the effects of the two sword hits. The level is an in-memory list of entities and the target
 * keeps its effects in a list.
 */
package net.mcreator.raiders;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.raiders.client.model.ModelSpectra_Vex;
import net.mcreator.raiders.entity.SpectraVexEntity;
import net.mcreator.raiders.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class RaidersModTest {
	static {
		// Runs once, when the class loads and before the instance fields below, because
		// SPECTRA_VEX.get() needs the entity type already in the registry.
		new RaidersMod();
	}
	/**
	 * JUnit creates a new instance for each test method, so every test gets a fresh level and
	 * target whose entity and effect lists start empty.
	 */
	ServerLevel level = new ServerLevel();
	SpectraVexEntity target = RaidersModEntities.SPECTRA_VEX.get().m_20615_(level);

	@Test
	public void loadingRegistersAll() {
		// The expected string depends on registration order: each registry keeps insertion order
		// and each keySet prints as a bracketed list. Reordering entries in the init classes
		// breaks this assertion.
		assertEquals("[raiders_:raider_sword, raiders_:storm_sword, raiders_:spectra_vex_spawn_egg, raiders_:spectrix_sword, "
				+ "raiders_:storm_ingot, raiders_:spectrix_ingot][raiders_:spectra_vex][raiders_:burst]"
				+ "[raiders_:life_steal_effect][raiders_:life_steal]", "" + ITEMS.keySet() + ENTITY_TYPES.keySet()
				+ ENCHANTMENTS.keySet() + MOB_EFFECTS.keySet() + POTIONS.keySet());
		// The ItemStack returned by the tab's m_6976_ must wrap the storm sword item itself.
		assertSame(RaidersModItems.STORM_SWORD.get(), RaidersModTabs.TAB_RAIDERS.m_6976_().m_41720_());
	}

	@Test
	public void burstOnWeaponsOnly() {
		var burst = RaidersModEnchantments.BURST.get();
		// Burst must accept the vanilla item f_42383_ but reject the storm ingot. The base
		// Enchantment accepts every stack, so the rejection has to come from the burst
		// enchantment's own check.
		assertTrue(burst.canApplyAtEnchantingTable(new ItemStack(Items.f_42383_)));
		assertFalse(burst.canApplyAtEnchantingTable(new ItemStack(RaidersModItems.STORM_INGOT.get())));
	}

	@Test
	public void spawnEgg() {
		// The spawn egg's entity type must be the very same registered object and must create a
		// SpectraVexEntity.
		EntityType<?> type = ((ForgeSpawnEggItem) RaidersModItems.SPECTRA_VEX.get()).type.get();
		assertTrue(type == RaidersModEntities.SPECTRA_VEX.get() && type.m_20615_(level) instanceof SpectraVexEntity);
	}

	@Test
	public void clientRenderer() {
		// The event is built directly, with no bus. The provider stored for the spectra vex type
		// is cast back and asked to create a renderer.
		var renderers = new RegisterRenderers();
		RaidersModEntityRenderers.registerEntityRenderers(renderers);
		MobRenderer renderer = ((EntityRendererProvider<?>) renderers.registered.get(RaidersModEntities.SPECTRA_VEX.get()))
				.create(new EntityRendererProvider.Context());
		// id() prints namespace:path, so the texture must sit in the raiders_ namespace under
		// textures/entities.
		assertEquals("raiders_:textures/entities/vex.png", renderer.m_5478_(target).id());
		var layers = new RegisterLayerDefinitions();
		RaidersModModels.registerLayerDefinitions(layers);
		assertTrue(layers.registered.containsKey(ModelSpectra_Vex.LAYER_LOCATION));
	}

	@Test
	public void raiderSwordHit() {
		// The item stack and attacker are null, so hit handling must work without them. Only the
		// life steal effect is expected, at index 0.
		RaidersModItems.RAIDER_SWORD.get().m_7579_(null, target, null);
		assertSame(RaidersModMobEffects.LIFE_STEAL_EFFECT.get(), target.effects.get(0).effect());
	}

	@Test
	public void stormSwordHit() {
		// The position is set first so it can be compared with the bolt's. The target was created
		// in level, which is where the bolt is expected to appear.
		target.m_6034_(1, 2, 3);
		RaidersModItems.STORM_SWORD.get().m_7579_(null, target, null);
		LightningBolt bolt = (LightningBolt) level.entities.get(0);
		// A delta of 0 demands exact equality of all three coordinates.
		assertArrayEquals(new double[] { 1, 2, 3 }, new double[] { bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_() }, 0);
	}
}
