/*
 * Checks the icons of every block in the registry. Each block registers its textures through a
 * recording register, and the test then compares what the block shows on each of the six sides
 * with what it registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import org.junit.Test;

public class BlockIconTest {

	@Test
	public void everyBlockLoadsItsTextureForAllSixSides() throws Exception {
		Host.mod();
		// Host.mod() must have run first so that the registry holds the mod's blocks as well as
		// the game's.
		for (Object registered : Block.field_149771_c) {
			Block block = (Block) registered;
			final List<IIcon> icons = new ArrayList<IIcon>();
			block.func_149651_a(new IIconRegister() {
				@Override
				public IIcon func_94245_a(final String name) {
					IIcon icon = new IIcon() {
						@Override
						public String func_94215_i() {
							return name;
						}
					};
					icons.add(icon);
					return icon;
				}
			});
			// For every block, whatever number of textures it registered, each side must carry the
			// name of the first one registered.
			for (int side = 0; side < 6; side++) {
				assertEquals(icons.get(0).func_94215_i(), block.func_149691_a(side, 0).func_94215_i());
			}
			// Only blocks that registered exactly six textures get the per-slot identity check.
			// Blocks with any other count are checked by name alone.
			if (icons.size() == 6) {
				// Registered in the order bottom, top, st1, st2, st3, st4: side 4 shows st4, side 5 st3.
				int[] shown = { 0, 1, 2, 3, 5, 4 };
				for (int side = 0; side < 6; side++) {
					assertSame(icons.get(shown[side]), block.func_149691_a(side, 0));
				}
			}
		}
	}
}
