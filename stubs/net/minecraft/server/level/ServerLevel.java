// Stand-in for Minecraft 1.18.2's ServerLevel.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	/** One game tick: every entity ticks. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Only entities tick and hasTimeLeft goes unused; the game also advances time, weather,
		// blocks and chunks.
		for (Entity entity : List.copyOf(entities))
			if (entity.f_19853_ == this && entity.m_6084_())
				entity.m_8119_();
	}
}
