/* Plain stand-in for the host's net.minecraft.entity.EntityCreature (Minecraft 1.7.10). */
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {

	public EntityCreature(World world) {
		super(world);
	}
}
