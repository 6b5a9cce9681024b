/* Plain stand-in for the host's net.minecraft.entity.monster.EntityMob (Minecraft 1.7.10). */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityMob extends EntityCreature {

	public EntityMob(World world) {
		super(world);
	}

	/** A mob also has attack damage. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}
}
