// Stand-in for Minecraft 1.7.10 (not the real game): the server's players, here only the chat sent
// to all of them, which it prints and keeps.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IChatComponent;

public class ServerConfigurationManager {
	public final List<String> chat = new ArrayList<String>();

	public void func_148539_a(IChatComponent message) {
		chat.add(message.text());
		System.out.println("[Server] " + message.text());
	}
}
