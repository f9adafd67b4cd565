/*
 * On a ServerLevel, creates a ThrownEnderpearl and places it at the given coordinates through
 * m_7678_. It passes fixed 2s to m_5618_ and m_5616_, sets m_20334_ to (0, 1, 0.5) and adds the
 * pearl to the world; other level types get nothing.
 */
package net.mcreator.dragoneaventure.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.level.LevelAccessor;

public class SortdeteleportationEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// No owner is assigned to the pearl anywhere in this method.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ThrownEnderpearl(EntityType.f_20484_, _level);
			entityToSpawn.m_7678_(x, y, z, 2, 0);
			entityToSpawn.m_5618_(2);
			entityToSpawn.m_5616_(2);
			entityToSpawn.m_20334_(0, 1, 0.5);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
