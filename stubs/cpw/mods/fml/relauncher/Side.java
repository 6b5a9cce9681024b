/* Plain stand-in for the host's cpw.mods.fml.relauncher.Side (Forge/FML 1.7.10). */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
