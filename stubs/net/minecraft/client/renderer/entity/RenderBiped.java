/* Plain stand-in for the host's net.minecraft.client.renderer.entity.RenderBiped (Minecraft 1.7.10). */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends Render {

	/**
	 * The model and shadow size are dropped here, and rendering only binds the texture; the host's
	 * renderer keeps both and draws the model.
	 */
	public RenderBiped(ModelBiped model, float shadowSize) {
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/entity/steve.png");
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110777_b(entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_76986_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
	}
}
