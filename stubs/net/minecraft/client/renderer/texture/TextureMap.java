/* Plain stand-in for the host's net.minecraft.client.renderer.texture.TextureMap (Minecraft 1.7.10): registers icons by
 * name, each looked up as BASEPATH/NAME.png. */
package net.minecraft.client.renderer.texture;

import net.minecraft.client.Minecraft;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {

	private final String basePath;

	/** basePath: textures/blocks or textures/items. */
	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	@Override
	public IIcon func_94245_a(final String name) {
		// Checks the file at once; the host loads icons later, when stitching.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(basePath + "/" + name + ".png"));
		return new IIcon() {
			@Override
			public String func_94215_i() {
				return name;
			}
		};
	}
}
