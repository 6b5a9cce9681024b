/* Plain stand-in for the host's cpw.mods.fml.client.registry.RenderingRegistry (Forge/FML 1.7.10). */
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
		// Unlike FML, nothing sets the renderer's RenderManager.
		RenderManager.field_78727_a.field_78729_o.put(entityClass, renderer);
	}
}
