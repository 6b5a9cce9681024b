/* Plain stand-in for the host's net.minecraft.entity.ai.EntityAIHurtByTarget (Minecraft 1.7.10): constructed, never run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp) {
	}
}
