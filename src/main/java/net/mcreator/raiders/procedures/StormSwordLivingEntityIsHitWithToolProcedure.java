/*
 * Hit handler that spawns a lightning bolt at the given coordinates, but only when the world is a
 * ServerLevel. On any other level it does nothing, and with a null entity it returns first.
 */
package net.mcreator.raiders.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

public class StormSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The position is set before m_7967_ adds the bolt, so the bolt enters the level at x,
			// y, z. The storm sword test reads the position back from the first entity in the
			// level.
			entityToSpawn.m_6034_(x, y, z);
			_level.m_7967_(entityToSpawn);
		}
	}
}
