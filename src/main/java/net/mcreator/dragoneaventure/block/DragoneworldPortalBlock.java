/*
 * Portal block that links two levels. portalSpawn turns a position into this portal when any of
 * its six neighbours is a DRAGONITEPORTALBLOCK. The m_7892_ override moves a qualifying entity
 * from any level to DESTINATION, and from DESTINATION to Level.f_46428_.
 */
package net.mcreator.dragoneaventure.block;

import net.mcreator.dragoneaventure.init.DragoneAventureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/** Portal to dragoneworld, lit on a dragoniteportalblock frame; leads back to the overworld from there. */
public class DragoneworldPortalBlock extends Block {
	/**
	 * Key of the target level, built from the dragone_aventure:dragoneworld id. m_7892_ compares
	 * the entity's current level key against it to choose the direction of travel.
	 */
	public static final ResourceKey<Level> DESTINATION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragone_aventure:dragoneworld"));

	public DragoneworldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60955_().m_60993_());
	}

	/**
	 * Checks neighbours in Direction.values() order and stops at the first DRAGONITEPORTALBLOCK.
	 * Only pos is changed, so the frame's shape and size are never checked, and with no matching
	 * neighbour nothing happens.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction direction : Direction.values()) {
			if (world.m_8055_(pos.m_142300_(direction)).m_60734_() == DragoneAventureModBlocks.DRAGONITEPORTALBLOCK.get()) {
				world.m_46597_(pos, DragoneAventureModBlocks.DRAGONEWORLD_PORTAL.get().m_49966_());
				return;
			}
		}
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only server levels handle travel. The entity passes only when m_20159_ and m_20160_ are
		// false and m_6072_ is true.
		if (world instanceof ServerLevel && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// Both branches call m_20091_. When m_20092_ is already true, the entity only gets
			// that call and stays where it is.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				// From DESTINATION the target is Level.f_46428_. From any other level, even a
				// third one, the target is DESTINATION.
				ServerLevel destLevel = world.m_142572_().m_129880_(world.m_46472_() == DESTINATION ? Level.f_46428_ : DESTINATION);
				// When the lookup gives null, the entity is left where it is and m_20091_ is not
				// called.
				if (destLevel != null) {
					entity.m_20091_();
					// The empty ITeleporter adds no methods of its own and relies on the
					// interface's defaults.
					entity.changeDimension(destLevel, new ITeleporter() {
					});
				}
			}
		}
	}
}
