// Stand-in for Minecraft 1.7.10 (not the real game): the running server, here only its chat,
// which it prints and keeps.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IChatComponent;

public class MinecraftServer {
	private static final MinecraftServer SERVER = new MinecraftServer();

	public final List<String> chat = new ArrayList<String>();

	public static MinecraftServer func_71276_C() {
		return SERVER;
	}

	public void func_145747_a(IChatComponent message) {
		chat.add(message.text());
		System.out.println("[Server] " + message.text());
	}
}
