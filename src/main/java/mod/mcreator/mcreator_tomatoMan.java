/*
 * Adds a hostile biped mob named tomatoMan. preInit takes a free global entity id, records it in
 * mobid, and uses that id for global registration, mod registration, a spawn egg and a spawn rule.
 * On the client, registerRenderers binds the entity class to a biped renderer with its own
 * resource location. EntitytomatoMan carries the behaviour: its constructor fills the AI task
 * lists, func_110147_ax sets attribute base values, and the remaining overrides set drops or defer
 * to EntityMob.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_tomatoMan {
	/**
	 * Holds the id chosen in preInit and stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderBiped subclass only replaces the resource lookup, returning
		// TomatoMan.png for any entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntitytomatoMan.class,
				new RenderBiped(new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("TomatoMan.png");
					}
				});
	}

	public void load() {
	}

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The same id feeds all four registrations below, so they agree on one number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitytomatoMan.class, "tomatoMan", entityID);
		EntityRegistry.registerModEntity(EntitytomatoMan.class, "tomatoMan", entityID, instance, 64, 1, true);
		// The two egg colours are given as RGB hex values, 0xff6666 and 0x660033.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0xff6666, 0x660033));
		// Spawn weight 1, with groups of 0 to 2 in the monster category, across the 38 biomes
		// listed.
		EntityRegistry.addSpawn(EntitytomatoMan.class, 1, 0, 2,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b,
						BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
						BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h,
						BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n,
						BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p,
						BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t,
						BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v,
						BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M,
						BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O,
						BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S,
						BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U,
						BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
						BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa,
						BiomeGenBase.field_150608_ab });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static class EntitytomatoMan extends EntityMob {
		/**
		 * Keeps the world passed to the constructor. Nothing else in this class reads it.
		 */
		World world = null;
		public EntitytomatoMan(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			// func_82164_bB is empty in this class, so this call does nothing here.
			func_82164_bB();
			// Tasks go into field_70714_bg and targeting goes into field_70715_bh, each keyed by
			// an int priority. Across the calls below, swimming, wandering (speeds 1.0 and 0.8)
			// and idle looking are each added twice at different priorities, and attack on collide
			// against players is added at 10.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8,
					new EntityAILookIdle(this));
			// Targeting looks for the nearest EntityPlayer and also reacts to whatever hurt this
			// mob.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(4,
					new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this,
					EntityPlayer.class, 1, false));
		}

		protected void func_110147_ax() {
			// super runs first, so the base attribute set exists before the values below are
			// written into it.
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.35D);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(58D);
			// Only the third attribute is null-checked. If no instance comes back it is skipped,
			// while the first two are set without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(15D);
			}
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			// Ignores par1 and always requests exactly one Items.field_151064_bs.
			this.func_145779_a(Items.field_151064_bs, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return Items.field_151072_bj;
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(
				EntityLightningBolt entityLightningBolt) {
			// This override and the ones after it, up to func_70645_a, only forward to EntityMob
			// and change nothing.
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Forwards to the superclass's func_70074_a with the same entity.
			super.func_70074_a(entityLiving);
		}

		public boolean func_70085_c(
				EntityPlayer entity) {
			// The result from super is discarded, so this always answers true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Returns the same fixed string used at registration.
			return "tomatoMan";
		}
	}
}
