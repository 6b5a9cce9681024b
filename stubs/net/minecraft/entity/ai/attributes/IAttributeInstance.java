/* Plain stand-in for the host's net.minecraft.entity.ai.attributes.IAttributeInstance (Minecraft 1.7.10): an interface
 * in the host, a plain class here; a base value and no modifiers. */
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

	private double value;

	public IAttributeInstance(IAttribute attribute) {
		value = attribute.func_111110_b();
	}

	/** setBaseValue */
	public void func_111128_a(double baseValue) {
		value = baseValue;
	}

	/** getAttributeValue */
	public double func_111126_e() {
		return value;
	}
}
