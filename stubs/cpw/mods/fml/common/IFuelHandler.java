/* Plain stand-in for the host's cpw.mods.fml.common.IFuelHandler (Forge/FML 1.7.10). */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);
}
