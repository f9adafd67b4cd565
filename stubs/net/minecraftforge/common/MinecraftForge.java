// Stand-in for Forge's MinecraftForge (the game bus): only what the mod and the stand-in host call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
