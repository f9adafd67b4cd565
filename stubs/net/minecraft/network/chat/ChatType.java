// Stand-in for Minecraft 1.18.2's ChatType: only what the mod and the stand-in host call.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
