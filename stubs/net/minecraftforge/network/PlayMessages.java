// Stand-in for Forge's PlayMessages (only the SpawnEntity message type).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
