/* Plain stand-in for the host's net.minecraft.entity.ai.EntityAIAttackOnCollide (Minecraft 1.7.10): constructed, never run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {

	public EntityAIAttackOnCollide(EntityCreature creature, Class<?> targetClass, double speed, boolean longMemory) {
	}
}
