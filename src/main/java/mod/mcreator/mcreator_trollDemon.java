/*
 * Adds a boss-style biped mob named trollDemon. preInit claims a free global entity id, stores it
 * in mobid, and reuses it for registration, a spawn egg and a spawn rule over 38 biomes. On the
 * client, its renderer draws the biped model and then hands the entity to BossStatus after every
 * render, which needs EntitytrollDemon to implement IBossDisplayData. The entity sets high
 * attribute values, and its death handler adds chance-based effects after the normal death
 * handling.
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
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_trollDemon {
	/**
	 * Set by preInit to the id it obtained, and 0 before that.
	 */
	public static int mobid = 0;
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitytrollDemon.class,
				new RenderBiped(new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("TrollDemon.png");
					}
					@Override
					public void func_76986_a(
							EntityLiving par1EntityLiving, double par2,
							double par4, double par6, float par8, float par9) {

						// Drawing happens first, then BossStatus.func_82824_a receives the entity.
						// The cast holds because this renderer is registered only for
						// EntitytrollDemon.
						super.func_76986_a(par1EntityLiving, par2, par4, par6,
								par8, par9);
						BossStatus.func_82824_a(((EntitytrollDemon) par1EntityLiving),
								false);

					}
				});
	}

	public void load() {
	}

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// The same id is reused for the global id, the mod entity and the egg entry below, so all
		// three agree.
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitytrollDemon.class, "trollDemon",
				entityID);
		EntityRegistry.registerModEntity(EntitytrollDemon.class, "trollDemon", entityID, instance,
				64, 1, true);
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0x993300, 0xffffff));
		// Spawn weight 1, with groups of 0 to 2 as monsters, over the same 38 biomes as the
		// tomatoMan rule.
		EntityRegistry.addSpawn(EntitytrollDemon.class, 1, 0, 2,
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
	public static class EntitytrollDemon extends EntityMob implements
			IBossDisplayData {
		/**
		 * Kept from the constructor. func_70645_a reads it for the side check and for spawning
		 * drops.
		 */
		World world = null;
		public EntitytrollDemon(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			// func_82164_bB is empty here, so the call has no effect.
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8,
					new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAIHurtByTarget(this, false));
			// Priority 3 receives three tasks: idle looking, wandering at 0.8 and swimming. The
			// earlier calls already added the same kinds of task at 0, 6 and 8.
			this.field_70714_bg.func_75776_a(3,
					new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this,
					EntityPlayer.class, 1, false));
		}

		protected void func_110147_ax() {
			// super runs first, so the attributes already exist when their base values are
			// overwritten.
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.44999999999999996D);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(754D);
			// Only this attribute is null-checked. If it is absent, its value of 35 is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(35D);
			}
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			// par1 is ignored; exactly one Items.field_151045_i is requested every time.
			this.func_145779_a(Items.field_151045_i, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Reads mcreator_ruby.block at call time, so the result depends on that class's static
			// field.
			return mcreator_ruby.block;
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
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		/**
		 * super runs first, so the normal death handling finishes before the extra effects below,
		 * which only the server sets off.
		 */
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			// The int casts truncate toward zero, so a position of -3.7 becomes -3, not -4. All
			// three effects use these truncated coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			if (!world.field_72995_K) {
				// Each test draws a fresh Math.random, so the three outcomes are independent, at
				// roughly 50, 75 and 25 percent. For example, a draw of 0.6 gives 60, which fails
				// this test and skips the world.func_72876_a call.
				if (Math.random() * 100 <= 50) {
					// Called with a null first argument, the truncated position, 2 and true.
					world.func_72876_a(null, x,
							y, z, 2, true);
				}

				// Continuing the example, a draw of 0.6 gives 60, which passes this test, so one
				// Items.field_151156_bN item is spawned.
				if (Math.random() * 100 <= 75) {
					EntityItem drop = new EntityItem(world, x,
							y, z, new ItemStack(Items.field_151156_bN,
							1, 0));
					// Each dropped item gets field_145804_b set to 10 before it is handed to
					// world.func_72838_d.
					drop.field_145804_b = 10;
					world.func_72838_d(drop);
				}

				// The test uses <=, so a draw of exactly 0.25 gives 25 and still drops the
				// Blocks.field_150378_br item.
				if (Math.random() * 100 <= 25) {
					EntityItem drop = new EntityItem(world, x,
							y, z, new ItemStack(Blocks.field_150378_br,
							1, 0));
					drop.field_145804_b = 10;
					world.func_72838_d(drop);
				}
			}}

		public void onKillEntity(EntityLiving entityLiving) {
			// Forwards to the superclass's func_70074_a with the same entity.
			super.func_70074_a(entityLiving);
		}

		public boolean func_70085_c(
				EntityPlayer entity) {
			// Whatever super returns is thrown away, so this always returns true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Returns the same fixed string used for registration in preInit.
			return "trollDemon";
		}
	}
}
