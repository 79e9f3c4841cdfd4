// Stand-in for Forge/FML (not the real library): knows which side the code runs on.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return side;
	}

	/** Set by the launcher, or by a test that plays the other side. */
	public void setSide(Side side) {
		this.side = side;
	}
}
