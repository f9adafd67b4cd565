// Stand-in for Forge's PlayMessages (only the SpawnEntity message type): only what the mod and the stand-in host call.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
