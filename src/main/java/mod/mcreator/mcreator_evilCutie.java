/*
 * Registers a hostile biped mob and its client renderer. preInit picks a free global entity id,
 * keeps it in mobid, and uses that one id for the global registration, the mod registration, a
 * spawn-egg entry and natural spawns across a fixed biome list. The nested entity sets its stats,
 * equipment and AI in its constructor and attribute hook, and on death spawns item drops only when
 * the world's field_72995_K flag is false. load, the generation hooks and serverLoad do nothing.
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

public class mcreator_evilCutie {
	public static int mobid = 0;
	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderBiped overrides only the texture lookup, so the mob is drawn with a
		// new ModelBiped and the texture EvilCutie.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityevilCutie.class,
				new RenderBiped(new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("EvilCutie.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// This single id feeds every registration below, so mobid, the global id, the mod id and
		// the egg key all agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityevilCutie.class, "evilCutie", entityID);
		// instance is passed as it stands when preInit runs; 64 is the tracking range, 1 the
		// update interval and true turns on velocity updates.
		EntityRegistry.registerModEntity(EntityevilCutie.class, "evilCutie", entityID, instance, 64, 1, true);
		// The two ints are the egg's primary and secondary colours as packed RGB values.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 13369395, 16737996));
		// Spawn weight 2, groups of 0 to 2, monster category, in each biome listed.
		EntityRegistry.addSpawn(EntityevilCutie.class, 2, 0, 2, EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
				BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
				BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
				BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
				BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
				BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
				BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
				BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	public static class EntityevilCutie extends EntityMob {

		World world = null;

		public EntityevilCutie(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 19;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// Both task lists run lower numbers first; this list ends up with two swimming, two
			// wander and two look-idle tasks at different priorities, plus the collide attack at
			// 10.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(425.0D);
			// The third attribute is set only when the lookup returns non-null, so a missing
			// attribute is skipped rather than dereferenced.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0D);
			}
		}

		protected void func_82164_bB() {
			// Slot 0 gets one mcreator_straightSword.block, the same item func_146068_u returns.
			this.func_70062_b(0, new ItemStack(mcreator_straightSword.block));
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Drops mcreator_straightSword.block.
		 */
		protected Item func_146068_u() {
			return mcreator_straightSword.block;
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

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float damage) {
			super.func_70069_a(damage);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			// Casting truncates toward zero, so a position of -3.7 becomes -3 and all drops spawn
			// at that whole-number coordinate.
			int j = (int) field_70165_t;
			int k = (int) field_70163_u;
			int l = (int) field_70161_v;
			// super has already run; on the side where field_72995_K is true the method stops
			// here, so the item entities below are created only where it is false.
			if (world.field_72995_K) return;
			// Math.random() lies in [0,1), so the product is in [0,100) and the test passes about
			// half the time; the other two drops always spawn.
			if (Math.random() * 100 <= 50) {
				EntityItem dropOne;
				dropOne = new EntityItem(world, j, k, l, new ItemStack(Blocks.field_150484_ah, 1, 0));
				dropOne.field_145804_b = 10;
				world.func_72838_d(dropOne);
			}
			EntityItem dropTwo;
			dropTwo = new EntityItem(world, j, k, l, new ItemStack(Items.field_151045_i, 1, 0));
			dropTwo.field_145804_b = 10;
			world.func_72838_d(dropTwo);
			EntityItem dropThree;
			dropThree = new EntityItem(world, j, k, l, new ItemStack(Items.field_151166_bC, 1, 0));
			dropThree.field_145804_b = 10;
			world.func_72838_d(dropThree);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded and true is returned every time.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Matches the name used for both registrations in preInit.
			return "evilCutie";
		}
	}
}
