// Stand-in for Minecraft 1.18.2's PlayerList: records the chat it broadcasts.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<String> chat = new ArrayList<>();

	public void m_11264_(Component message, ChatType type, UUID sender) {
		chat.add(message.m_6111_());
	}
}
