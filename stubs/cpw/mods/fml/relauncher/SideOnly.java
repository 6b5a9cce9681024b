/* Plain stand-in for the host's cpw.mods.fml.relauncher.SideOnly (Forge/FML 1.7.10): strips nothing here. */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

	Side value();
}
