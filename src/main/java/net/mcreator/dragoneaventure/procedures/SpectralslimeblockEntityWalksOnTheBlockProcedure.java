/*
 * Sets a non-null entity's vector to (0, 1, 0) through m_20256_; a null entity is ignored.
 */
package net.mcreator.dragoneaventure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SpectralslimeblockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 1, 0));
	}
}
