// Stand-in for Minecraft 1.7.10 (not the real game): the client, here only its player, which the
// launcher or a test sets; null when no player is in a game. On a dedicated server the client's
// classes are absent, so reaching it there fails as it would.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft MINECRAFT = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER) {
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		}
		return MINECRAFT;
	}
}
