/* Plain stand-in for the host's net.minecraft.entity.ai.attributes.IAttribute (Minecraft 1.7.10): an interface in the
 * host, a plain class here. */
package net.minecraft.entity.ai.attributes;

public class IAttribute {

	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
