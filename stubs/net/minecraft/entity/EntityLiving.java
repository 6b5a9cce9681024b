/* Plain stand-in for the host's net.minecraft.entity.EntityLiving (Minecraft 1.7.10): AI task lists, equipment and
 * experience; no AI runs and no sound plays. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {

	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	/** addRandomArmor */
	protected void func_82164_bB() {
	}

	/** setCurrentItemOrArmor: slot 0 is the held item. */
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	/** getHeldItem */
	public ItemStack func_70694_bm() {
		return equipment[0];
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	/** playLivingSound */
	public void func_70642_aH() {
	}
}
