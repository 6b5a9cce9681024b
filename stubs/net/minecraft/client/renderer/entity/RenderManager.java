/* Plain stand-in for the host's net.minecraft.client.renderer.entity.RenderManager (Minecraft 1.7.10): the renderer for
 * each entity class. */
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {

	public static final RenderManager field_78727_a = new RenderManager();

	public final Map<Class<?>, Render> field_78729_o = new LinkedHashMap<Class<?>, Render>();

	/** getEntityRenderObject */
	public Render func_78713_a(Entity entity) {
		// Exact class only; the host falls back to a superclass's renderer.
		return field_78729_o.get(entity.getClass());
	}
}
