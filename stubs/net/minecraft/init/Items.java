/* Plain stand-in for the host's net.minecraft.init.Items (Minecraft 1.7.10): the vanilla items that the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	/**
	 * One plain item here, while the host's dye carries sixteen colours by damage value.
	 */
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	/**
	 * A plain item here, so it stacks to 64 and never wears, unlike the host's sword, which stacks
	 * to 1 and takes damage.
	 */
	public static final Item field_151041_m = new Item().func_77655_b("wooden_sword");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
	public static final Item field_151064_bs = new Item().func_77655_b("magma_cream");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	/**
	 * The armour here is plain items as well, stacking to 64 with no durability, unlike the host's
	 * armour.
	 */
	public static final Item field_151024_Q = new Item().func_77655_b("leather_helmet");
	public static final Item field_151027_R = new Item().func_77655_b("leather_chestplate");
	public static final Item field_151026_S = new Item().func_77655_b("leather_leggings");
	public static final Item field_151021_T = new Item().func_77655_b("leather_boots");
	public static final Item field_151020_U = new Item().func_77655_b("chainmail_helmet");
	public static final Item field_151023_V = new Item().func_77655_b("chainmail_chestplate");
	public static final Item field_151022_W = new Item().func_77655_b("chainmail_leggings");
	public static final Item field_151029_X = new Item().func_77655_b("chainmail_boots");
	public static final Item field_151028_Y = new Item().func_77655_b("iron_helmet");
	public static final Item field_151030_Z = new Item().func_77655_b("iron_chestplate");
	public static final Item field_151165_aa = new Item().func_77655_b("iron_leggings");
	public static final Item field_151167_ab = new Item().func_77655_b("iron_boots");
	public static final Item field_151161_ac = new Item().func_77655_b("diamond_helmet");
	public static final Item field_151163_ad = new Item().func_77655_b("diamond_chestplate");
	public static final Item field_151173_ae = new Item().func_77655_b("diamond_leggings");
	public static final Item field_151175_af = new Item().func_77655_b("diamond_boots");
	public static final Item field_151169_ag = new Item().func_77655_b("golden_helmet");
	public static final Item field_151171_ah = new Item().func_77655_b("golden_chestplate");
	public static final Item field_151149_ai = new Item().func_77655_b("golden_leggings");
	public static final Item field_151151_aj = new Item().func_77655_b("golden_boots");
}
