/* Plain stand-in for the host's net.minecraft.client.renderer.texture.TextureManager (Minecraft 1.7.10): finds a texture
 * on the classpath under assets/DOMAIN/PATH, and says so, as the host does, when it is missing. */
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	/** Stand-in: the textures that failed to load, for reading. */
	public final List<String> missing = new ArrayList<String>();

	/** bindTexture */
	public void func_110577_a(ResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		if (TextureManager.class.getResource(path) == null) {
			missing.add(location.toString());
			System.out.println("Failed to load texture: " + location);
		}
	}
}
