// Stand-in for Minecraft 1.18.2's ServerLevelAccessor: only what the mod and the stand-in host call.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
