/*
 * Default proxy whose render hook does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxySoD {

	public void registerRenderers(SoD ins) {
	}

}
