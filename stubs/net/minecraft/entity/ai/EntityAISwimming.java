/* Plain stand-in for the host's net.minecraft.entity.ai.EntityAISwimming (Minecraft 1.7.10): constructed, never run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {

	public EntityAISwimming(EntityLiving entity) {
	}
}
