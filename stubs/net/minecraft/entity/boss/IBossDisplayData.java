/* Plain stand-in for the host's net.minecraft.entity.boss.IBossDisplayData (Minecraft 1.7.10): what the boss bar shows. */
package net.minecraft.entity.boss;

public interface IBossDisplayData {

	float func_110138_aP();

	float func_110143_aJ();

	/** The name; the host gives a chat component. */
	String func_70005_c_();
}
