/*
 * Defines a block that, when func_149664_b runs on the non-remote side, makes a long series of
 * independent percentage rolls and spawns one item for each roll that succeeds. The static field
 * initializer builds and configures the single shared block. The static block then sets its
 * bounds, registry id 262 and harvest tool. Both run when the class first loads, so block already
 * exists when the instance hooks preInit and load use it. preInit hands the block to GameRegistry
 * and load adds its crafting recipe. On placement the block writes a 0-3 facing into metadata and
 * schedules an update after its 10-tick rate.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_armorersFortuneRandomDropBlock {
	
/**
 * Returns 0 for every stack and never reads its argument.
 */
public int addFuel(ItemStack fuel)
{
    
	return 0;
    
}

public void serverLoad(FMLServerStartingEvent event)
{
	
}

/**
 * Registers the block under the name ArmorersFortuneRandomDropBlock. As an instance method of this
 * class it can only run after the static initializer has built block.
 */
public void preInit(FMLPreInitializationEvent event) {GameRegistry.registerBlock(block, "ArmorersFortuneRandomDropBlock");
}

public void registerRenderers(){



}

public void load()
{
	
	// Shaped recipe that yields 5 blocks. Each digit in the three row strings is a grid slot,
	// keyed to the stack that follows it. The four corners take the same four vanilla item fields
	// the first four drop rolls use. The top and bottom middles take a sapphire block, the left
	// and right middles a tin block, and the centre one vanilla block.
	GameRegistry.addRecipe(new ItemStack(block, 5), new Object[] {"012", "345", "678", ('0'), new ItemStack(Items.field_151024_Q, 1), ('1'), new ItemStack(mcreator_sapphireBlock.block, 1), ('2'), new ItemStack(Items.field_151027_R, 1), ('3'), new ItemStack(mcreator_tinBlock.block, 1), ('4'), new ItemStack(Blocks.field_150484_ah, 1), ('5'), new ItemStack(mcreator_tinBlock.block, 1), ('6'), new ItemStack(Items.field_151026_S, 1), ('7'), new ItemStack(mcreator_sapphireBlock.block, 1), ('8'), new ItemStack(Items.field_151021_T, 1)});

}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
		}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
		}
	
/**
 * Chained setup at class load: hardness 2, blast resistance 10, no emitted light, light opacity 0,
 * then name, texture name, step sound and creative tab. The chain's calls return Block, so the
 * cast back to the nested type is needed.
 */
public static BlockArmorersFortuneRandomDropBlock block= (BlockArmorersFortuneRandomDropBlock) (new BlockArmorersFortuneRandomDropBlock())
	.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("ArmorersFortuneRandomDropBlock").func_149658_d("ArmorersFortune").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
public static Object instance;

static{{
// Runs after the field initializer above, so block is already non-null here; the bounds cover the
// whole unit cube.
block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
// Places the block in Block's registry at numeric id 262, under the same name preInit uses.
Block.field_149771_c.func_148756_a(262, "ArmorersFortuneRandomDropBlock", block);
// Names pickaxe, level 1, as the harvest tool for this block.
block.setHarvestLevel("pickaxe", 1);}
}

/**
 * The game-side block. Its shared state is the six face icons, filled once on the client, and the
 * red flag that func_149748_c reads.
 */
static class BlockArmorersFortuneRandomDropBlock extends Block
{

int val1 = 0;
int val2 = 0;
int val3 = 0;
int val4 = 0;
int val5 = 0;
int val6 = 0;
Random field_149942_b = new Random();
/**
 * Null until func_149651_a runs on the client; func_149691_a picks one of these by side.
 */
IIcon gor = null;
IIcon dol = null;
IIcon st1 = null;
IIcon st2 = null;
IIcon st3 = null;
IIcon st4 = null;
boolean red = false;
protected BlockArmorersFortuneRandomDropBlock()
{
    super(Material.field_151578_c);
}

public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
  if ((entity != null) && (world != null))
  {
    // metadata from the player's horizontal facing (0-3)
    int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
    // Worked: a yaw of 90 gives 90*4/360+0.5 = 1.5, floored to 1. A yaw of -90 gives -0.5, floored
    // to -1, and -1 & 3 = 3, so negative yaws still land in 0-3. Flag 2 sends the change to
    // clients.
    world.func_72921_c(x, y, z, facing, 2);
  }
  // Schedules an update for this block after func_149738_a(world), which is 10 ticks; this call is
  // outside the if, so it runs even when no facing was written.
  world.func_147464_a(x, y, z, this, func_149738_a(world));
}

public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
{
  // Returns 1 while red is true and 0 otherwise, whatever the side or position asked about.
  return this.red ? 1 : 0;
}

/**
 * Every roll below is independent. A single call can spawn anything from zero items to all of
 * them, and each roll draws a fresh Math.random(). The client's call spawns nothing.
 */
public void func_149664_b(World world, int x, int y, int z, int neighbor) {
  if (world.field_72995_K) return;
  // Math.random() lies in [0,1), so the scaled value lies in [0,100) and the test <= 20 passes
  // about 20 times in 100. Every threshold in this chain reads directly as a percentage.
  if (Math.random() * 100.0D <= 20.0D) {
    // The item appears at the block's integer coordinates, its lower corner rather than its
    // centre. field_145804_b = 10 keeps it from being picked up for 10 ticks.
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151024_Q, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  if (Math.random() * 100.0D <= 20.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151027_R, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  if (Math.random() * 100.0D <= 20.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151026_S, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  if (Math.random() * 100.0D <= 20.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151021_T, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  // The 18, 17, 17, 18 group. Each roll draws its own number, so a low value here says nothing
  // about the rolls around it.
  if (Math.random() * 100.0D <= 18.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151020_U, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  if (Math.random() * 100.0D <= 17.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151023_V, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  if (Math.random() * 100.0D <= 17.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151022_W, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  if (Math.random() * 100.0D <= 18.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151029_X, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  if (Math.random() * 100.0D <= 10.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151028_Y, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  if (Math.random() * 100.0D <= 10.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151030_Z, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  if (Math.random() * 100.0D <= 10.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151165_aa, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  if (Math.random() * 100.0D <= 10.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151167_ab, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  if (Math.random() * 100.0D <= 5.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151161_ac, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  if (Math.random() * 100.0D <= 5.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151163_ad, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  if (Math.random() * 100.0D <= 5.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151173_ae, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  if (Math.random() * 100.0D <= 5.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151175_af, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  // The four 25 percent rolls are the most likely in the list. Summing every threshold gives 349,
  // so one call spawns about 3.5 items on average.
  if (Math.random() * 100.0D <= 25.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151169_ag, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  if (Math.random() * 100.0D <= 25.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151171_ah, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  if (Math.random() * 100.0D <= 25.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151149_ai, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  if (Math.random() * 100.0D <= 25.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151151_aj, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  // From here on the stacks come from static fields of the mod's armour classes rather than from
  // vanilla Items.
  if (Math.random() * 100.0D <= 5.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_silencerArmor.helmet, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  if (Math.random() * 100.0D <= 4.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_silencerArmor.body, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  if (Math.random() * 100.0D <= 4.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_silencerArmor.legs, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  if (Math.random() * 100.0D <= 5.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_silencerArmor.boots, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  // Seven 3 percent rolls, mixing pieces from three armour classes.
  if (Math.random() * 100.0D <= 3.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinArmor.helmet, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  if (Math.random() * 100.0D <= 3.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_sapphireArmor.legs, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  if (Math.random() * 100.0D <= 3.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_amethystArmor.legs, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  if (Math.random() * 100.0D <= 3.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinArmor.legs, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  if (Math.random() * 100.0D <= 3.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_amethystArmor.boots, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  if (Math.random() * 100.0D <= 3.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_amethystArmor.helmet, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
  // Last roll. Nothing in this method removes or changes the block itself, so it stays in place
  // after spawning.
  if (Math.random() * 100.0D <= 3.0D) {
    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_sapphireArmor.boots, 1, 0));
    entityToSpawn.field_145804_b = 10;
    world.func_72838_d(entityToSpawn);}
}

@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int meta)
{
  // Sides 0 to 5 map to gor, dol, st1, st2, st4, st3 in that order. meta is never read, and any
  // other side value falls back to gor.
  if (side == 0)
  return this.gor;
  if (side == 1)
  return this.dol;
  if (side == 2)
  return this.st1;
  if (side == 3)
  return this.st2;
  if (side == 4)
  return this.st4;
  if (side == 5)
  return this.st3;
  return this.gor;
}

@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister reg)
{
  // All six faces load the same ArmorersFortune texture, so every side looks alike despite the
  // separate fields.
  this.gor = reg.func_94245_a("ArmorersFortune");
  this.dol = reg.func_94245_a("ArmorersFortune");
  this.st1 = reg.func_94245_a("ArmorersFortune");
  this.st2 = reg.func_94245_a("ArmorersFortune");
  this.st3 = reg.func_94245_a("ArmorersFortune");
  this.st4 = reg.func_94245_a("ArmorersFortune");
}

public int func_149645_b()
{
  // 0 is the game's standard solid-cube render type.
  return 0;
}

public int func_149738_a(World world)
{
  // This value is the delay, in ticks, that func_149689_a passes when scheduling its update.
  return 10;
}

public int func_149745_a(Random random)
{
  // A drop count of 1, paired with the item that func_149650_a returns.
  return 1;
}

public Item func_149650_a(int meta, Random random, int fortune)
{
  // Drops this vanilla item whatever the meta, random or fortune values are, rather than the block
  // itself.
  return Items.field_151116_aA;
}
}

}
