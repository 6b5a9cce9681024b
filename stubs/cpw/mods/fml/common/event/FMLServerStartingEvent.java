/* Plain stand-in for the host's cpw.mods.fml.common.event.FMLServerStartingEvent (Forge/FML 1.7.10): carries nothing here. */
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
