/* Plain stand-in for the host's net.minecraft.entity.ai.EntityAILookIdle (Minecraft 1.7.10): constructed, never run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {

	public EntityAILookIdle(EntityLiving entity) {
	}
}
