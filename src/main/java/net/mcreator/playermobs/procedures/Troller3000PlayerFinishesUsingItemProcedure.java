/*
 * Spawns a Herobrine at the given point with zero rotation. The test passes the eating player's
 * position and expects the new mob at index 0 of the level's entities.
 */
package net.mcreator.playermobs.procedures;

import net.mcreator.playermobs.init.PlayerMobsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Troller3000PlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Herobrine comes only on the server.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = PlayerMobsModEntities.HEROBRINE.get().m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
