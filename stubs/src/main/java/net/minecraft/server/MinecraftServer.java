// Stand-in for Minecraft 1.7.10 (not the real game): the running server, here only its players'
// manager.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;

public class MinecraftServer {
	private static final MinecraftServer SERVER = new MinecraftServer();

	private final ServerConfigurationManager players = new ServerConfigurationManager();

	public static MinecraftServer func_71276_C() {
		return SERVER;
	}

	public ServerConfigurationManager func_71203_ab() {
		return players;
	}
}
