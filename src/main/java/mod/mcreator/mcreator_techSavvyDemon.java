/*
 * Defines a hostile biped mob and registers it with Forge Mod Loader, together with its client
 * renderer and its natural spawns. preInit picks one global entity id, stores it in mobid, and
 * uses that same id for the global registration, the mod registration and the spawn egg, then adds
 * spawn entries across the listed biomes. registerRenderers draws the mob as a textured biped and
 * hands it to BossStatus after every draw. The nested entity class sets its AI tasks and base
 * attributes, and rolls independent item drops only when its world flag is false. The load, world
 * generation, fuel and server start hooks do nothing.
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

public class mcreator_techSavvyDemon{

	/**
	 * Passed unchanged to registerModEntity in preInit and never assigned in this class, so the
	 * caller must set it before preInit runs.
	 */
	public Object instance;

	/**
	 * Stays 0 until preInit copies the freshly found id into it.
	 */
	public static int mobid = 0;
	public void load(){
	  	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
        // The handler is registered only for EntitytechSavvyDemon, which is why the cast to that
        // class below cannot fail.
        RenderingRegistry.registerEntityRenderingHandler(EntitytechSavvyDemon.class, new RenderBiped(new ModelBiped(), 0){
        	// A single-string ResourceLocation uses the default minecraft domain, so the texture
        	// is looked up as SavvyDemon.png there.
        	protected ResourceLocation func_110775_a (Entity entity){
                	return new ResourceLocation("SavvyDemon.png");
                }
            @Override
            public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
                super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
                // Runs after the normal biped draw, so the boss display data is passed to
                // BossStatus on every frame in which the mob is rendered.
                BossStatus.func_82824_a((EntitytechSavvyDemon)par1EntityLiving, false);
            }
        });
    }
	
	/**
	 * Empty, so nothing is placed during Nether or surface chunk generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	  	}

	public void generateSurface(World world1, Random R, int chunkX, int chunkZ) {
	  	}

	public static class EntitytechSavvyDemon extends EntityMob implements IBossDisplayData {
		/**
		 * Kept so the drop code can check the world's side flag and spawn item entities into it.
		 */
		World world = null;
		public EntitytechSavvyDemon(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			// This dispatches to the empty override below, so the call has no effect.
			this.func_82164_bB();
			// Swimming, wander and look-idle tasks are each added twice, at priorities 0 and 3, 6
			// and 4, and 8 and 3, and both copies stay in the task list.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targeting goes into the second task list, with the player search at 10 and revenge
			// targeting at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base attribute values, 0.35, 432 and 24; the third is set only when its
			// lookup returns non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(432);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24);
			}

		}

		protected void func_82164_bB()
		{
		}

		public boolean func_70650_aV() {
			return true;
		}

	    /**
	     * Drops exactly one item whatever the looting value.
	     */
	    protected void func_70600_l(int looting) {
	        this.func_145779_a(Items.field_151079_bi,1);
	    }

	    protected Item func_146068_u() {return Items.field_151045_i;}
        protected String func_70639_aQ() {return "";}
        protected String func_70621_aR() {return "";}
        protected String func_70673_aS() {return "";}

        
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		     super.func_70077_a(entityLightningBolt);
		}	

	    protected void func_70069_a(float par1) {
		    super.func_70069_a(par1);
		}

		public void func_70645_a(DamageSource dsource) {
		    super.func_70645_a(dsource);
		    // The casts truncate toward zero, so an x of -3.7 becomes -3, and all three drops
		    // spawn at that whole-number point.
		    int i = (int)this.field_70165_t;
		    int j = (int)this.field_70163_u;
		    int k = (int)this.field_70161_v;
			// Drops are spawned only when this flag is false. The parent method has already run at
			// this point.
			if (world.field_72995_K) return;
			// each drop is rolled independently by percent chance
			if (Math.random() * 100.0D <= 65.0D) {
				{
					EntityItem dropItem = new EntityItem(world, i, j, k, new ItemStack(Blocks.field_150429_aA, 1, 0));
					dropItem.field_145804_b = 10;
					world.func_72838_d(dropItem);
				}}
			if (Math.random() * 100.0D <= 43.0D) {
				{
					EntityItem dropItem = new EntityItem(world, i, j, k, new ItemStack(Blocks.field_150430_aB, 1, 0));
					dropItem.field_145804_b = 10;
					world.func_72838_d(dropItem);
				}}
			if (Math.random() * 100.0D <= 75.0D) {
				{
					EntityItem dropItem = new EntityItem(world, i, j, k, new ItemStack(Items.field_151137_ax, 1, 0));
					dropItem.field_145804_b = 10;
					world.func_72838_d(dropItem);
				}}
		}

        public void onKillEntity(EntityLiving entityLiving) {
		    // Forwards to the parent's func_70074_a.
		    super.func_70074_a(entityLiving);
		}

		public boolean func_70085_c(EntityPlayer entity) {
		    // The parent's result is ignored and true is returned for every player.
		    super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Matches the name used in both registrations in preInit.
			return "techSavvyDemon";
		}

	}

	 	
	
	public void preInit(FMLPreInitializationEvent event) {
        // The same id is reused for the global id, the mod entity id and the egg, so these entries
        // stay in step.
        int id = EntityRegistry.findGlobalUniqueEntityId();
        mobid = id;
        EntityRegistry.registerGlobalEntityID(EntitytechSavvyDemon.class, "techSavvyDemon", id);
        // Tracking range 64, update frequency 1, and velocity updates are sent.
        EntityRegistry.registerModEntity(EntitytechSavvyDemon.class, "techSavvyDemon", id, instance, 64, 1, true);
        // The two hex values are the egg's primary and secondary colours.
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x3333ff, 0xcc6600));
        BiomeGenBase[] spawnBiomes = new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab, };
        // Spawn weight 1, group size 0 to 2, in the monster category, over every biome in the
        // array above.
        EntityRegistry.addSpawn(EntitytechSavvyDemon.class, 1, 0, 2, EnumCreatureType.monster, spawnBiomes);
        
	  	}

	/**
	 * Returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
			return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	  	}
}
