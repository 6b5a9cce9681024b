/* Plain stand-in for the host's net.minecraft.entity.Entity (Minecraft 1.7.10): position, facing and world; no physics. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70129_M;
	public boolean field_70178_ae;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** dropItem: spawns the items at this entity. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
				new ItemStack(item, count, 0));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/** getCommandSenderName: the name the entity's class is registered under. */
	public String func_70005_c_() {
		// An unregistered class gives null here, while the host falls back to a generic translated
		// name.
		return EntityList.func_75621_b(this);
	}

	/**
	 * Does nothing here, while the host's entity takes fire damage and is set alight when struck.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	/** interactFirst */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
