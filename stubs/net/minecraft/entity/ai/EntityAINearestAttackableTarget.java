/* Plain stand-in for the host's net.minecraft.entity.ai.EntityAINearestAttackableTarget (Minecraft 1.7.10): constructed, never run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, int chance, boolean checkSight) {
	}
}
