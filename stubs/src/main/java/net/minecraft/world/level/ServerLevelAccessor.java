// Stand-in for the game (Minecraft 1.20.1): a level a spawn happens in, on the server.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor {
	ServerLevel m_6018_();
}
