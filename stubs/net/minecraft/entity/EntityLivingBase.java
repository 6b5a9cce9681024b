/* Plain stand-in for the host's net.minecraft.entity.EntityLivingBase (Minecraft 1.7.10): attributes, health, damage and
 * the host's death drops. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	/** Stand-in for getAttributeMap().registerAttribute. */
	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float value) {
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	/** attackEntityFrom: lowers health, and at 0 the entity dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F) {
			return false;
		}
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			func_70645_a(source);
		}
		return true;
	}

	/** fall: each block fallen beyond the first three costs one point of health. */
	@Override
	protected void func_70069_a(float distance) {
		int damage = (int) Math.ceil(distance - 3.0F);
		if (damage > 0) {
			func_70097_a(DamageSource.field_76379_h, damage);
		}
	}

	/** onDeath: on the server, 0 to 2 of the entity's drop, and in 5 of 200 deaths its rare drop. */
	public void func_70645_a(DamageSource source) {
		if (field_70170_p.field_72995_K) {
			return;
		}
		Item drop = func_146068_u();
		int count = field_70146_Z.nextInt(3);
		for (int i = 0; drop != null && i < count; i++) {
			func_145779_a(drop, 1);
		}
		if (field_70146_Z.nextInt(200) < 5) {
			// Always 0 here; the host passes 1 on a roll of 0, and rolls only after a recent
			// player hit.
			func_70600_l(0);
		}
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** dropRareDrop */
	protected void func_70600_l(int looting) {
	}
}
