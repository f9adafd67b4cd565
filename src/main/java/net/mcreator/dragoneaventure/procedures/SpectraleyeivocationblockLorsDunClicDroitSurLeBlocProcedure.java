/*
 * Calls m_46961_ on the block at the given position, then, on a ServerLevel only, spawns one
 * SkulleyesEntity and four SmallspectraleyeEntity at those same coordinates. Each spawn follows
 * one pattern: build the entity, place it with a random angle, run m_6518_ with MOB_SUMMONED if it
 * is a Mob, then add it with m_7967_. The block call runs on any level type, so on other levels
 * the block is affected but nothing spawns.
 */
package net.mcreator.dragoneaventure.procedures;

import net.mcreator.dragoneaventure.entity.SkulleyesEntity;
import net.mcreator.dragoneaventure.entity.SmallspectraleyeEntity;
import net.mcreator.dragoneaventure.init.DragoneAventureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpectraleyeivocationblockLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos rounds each coordinate down, so the block call targets the containing block,
		// while the entities below use the raw fractional coordinates.
		world.m_46961_(new BlockPos(x, y, z), false);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SkulleyesEntity(DragoneAventureModEntities.SKULLEYES.get(), _level);
			// nextFloat() lies in [0, 1), so the angle lies in [0, 360); a draw of 0.25 gives 90.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SmallspectraleyeEntity(DragoneAventureModEntities.SMALLSPECTRALEYE.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Four identical blocks spawn the small entities; each draws its own random angle.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SmallspectraleyeEntity(DragoneAventureModEntities.SMALLSPECTRALEYE.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SmallspectraleyeEntity(DragoneAventureModEntities.SMALLSPECTRALEYE.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SmallspectraleyeEntity(DragoneAventureModEntities.SMALLSPECTRALEYE.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
