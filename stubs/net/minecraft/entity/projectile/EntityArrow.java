/* Plain stand-in for the host's net.minecraft.entity.projectile.EntityArrow (Minecraft 1.7.10): an arrow leaving its
 * shooter; it does not fly. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {

	public Entity field_70250_c;
	public double field_70255_ao = 2.0D;
	public int field_70256_ap;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		field_70250_c = shooter;
		// At the feet and unmoving; the host starts at eye height with motion.
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z,
				shooter.field_70125_A);
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int strength) {
		field_70256_ap = strength;
	}
}
