// Stand-in for Minecraft 1.7.10 (not the real game): what handles one connection's packets.
package net.minecraft.network;

public interface INetHandler {
}
