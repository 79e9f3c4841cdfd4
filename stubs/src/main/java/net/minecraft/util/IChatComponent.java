// Stand-in for Minecraft 1.7.10 (not the real game): a chat message.
package net.minecraft.util;

public interface IChatComponent {
	String text();
}
