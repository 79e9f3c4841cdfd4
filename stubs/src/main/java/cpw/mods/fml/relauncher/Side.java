// Stand-in for Forge/FML (not the real library): the two sides a mod can run on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
