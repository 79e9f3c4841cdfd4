// Stand-in for Forge/FML (not the real library): a lifecycle event, carrying nothing here.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
