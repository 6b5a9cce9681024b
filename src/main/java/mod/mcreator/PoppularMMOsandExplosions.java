/*
 * Serves as the mod's entry point: the host fills proxy and instance, then calls preInit, load and
 * serverLoad, and each of these hands the event on to the 33 element objects in field order from
 * mcreator_0 to mcreator_32. Creating those fields when the host constructs this object
 * initializes each element class, which runs its static block; several element classes add their
 * items or blocks to the registries there. preInit gives every element the shared instance before
 * any element's own preInit runs, then ends with the proxy's renderer setup. load registers this
 * object as fuel handler and world generator, so getBurnTime and generate are only reached through
 * the host after load, and both again call the elements in field order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The class the host loads. It holds one field for each element, mcreator_0 to mcreator_32, and hands
 * each lifecycle call on to every element in that order.
 */
@Mod(modid = PoppularMMOsandExplosions.MODID, version = PoppularMMOsandExplosions.VERSION)
public class PoppularMMOsandExplosions implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "PoppularMMOsandExplosions";
	public static final String VERSION = "1.0";

	/**
	 * Static and null until load assigns it; code that reads it before load has run sees null.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channel;

	/**
	 * The host fills this with one of the two named classes depending on the side, before preInit;
	 * preInit calls registerRenderers(this) on it and would fail with a NullPointerException if it
	 * were still unset.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyPoppularMMOsandExplosions", serverSide = "mod.mcreator.CommonProxyPoppularMMOsandExplosions")
	public static CommonProxyPoppularMMOsandExplosions proxy;

	/**
	 * Filled by the host under MODID; preInit copies this value into the instance field of each
	 * element before their own preInit methods run.
	 */
	@Instance(MODID)
	public static PoppularMMOsandExplosions instance;

	/**
	 * Creating each of these objects first initializes its class, so an element's static block
	 * runs here, when this mod object is built, and before preInit. The field order is also the
	 * order in which every dispatch method below calls the elements.
	 */
	mcreator_amethyst mcreator_0 = new mcreator_amethyst();
	mcreator_amethystArmor mcreator_1 = new mcreator_amethystArmor();
	mcreator_amethystBlock mcreator_2 = new mcreator_amethystBlock();
	mcreator_amethystOre mcreator_3 = new mcreator_amethystOre();
	mcreator_armorersFortuneRandomDropBlock mcreator_4 = new mcreator_armorersFortuneRandomDropBlock();
	mcreator_arrowSword mcreator_5 = new mcreator_arrowSword();
	mcreator_checkerboardTileFlooring mcreator_6 = new mcreator_checkerboardTileFlooring();
	mcreator_chocolateSword mcreator_7 = new mcreator_chocolateSword();
	mcreator_diamondTNT mcreator_8 = new mcreator_diamondTNT();
	mcreator_evilCutie mcreator_9 = new mcreator_evilCutie();
	mcreator_explosiveCharge mcreator_10 = new mcreator_explosiveCharge();
	mcreator_goldTNT mcreator_11 = new mcreator_goldTNT();
	mcreator_lightningTNT mcreator_12 = new mcreator_lightningTNT();
	mcreator_lootBag mcreator_13 = new mcreator_lootBag();
	mcreator_newTNT mcreator_14 = new mcreator_newTNT();
	mcreator_patEssance mcreator_15 = new mcreator_patEssance();
	mcreator_randomDropBlock mcreator_16 = new mcreator_randomDropBlock();
	mcreator_ruby mcreator_17 = new mcreator_ruby();
	mcreator_rubyOre mcreator_18 = new mcreator_rubyOre();
	mcreator_sapphire mcreator_19 = new mcreator_sapphire();
	mcreator_sapphireArmor mcreator_20 = new mcreator_sapphireArmor();
	mcreator_sapphireBlock mcreator_21 = new mcreator_sapphireBlock();
	mcreator_sapphireOre mcreator_22 = new mcreator_sapphireOre();
	mcreator_silencerArmor mcreator_23 = new mcreator_silencerArmor();
	mcreator_solidBlackBlock mcreator_24 = new mcreator_solidBlackBlock();
	mcreator_solidWhiteBlock mcreator_25 = new mcreator_solidWhiteBlock();
	mcreator_straightSword mcreator_26 = new mcreator_straightSword();
	mcreator_techSavvyDemon mcreator_27 = new mcreator_techSavvyDemon();
	mcreator_tinArmor mcreator_28 = new mcreator_tinArmor();
	mcreator_tinBlock mcreator_29 = new mcreator_tinBlock();
	mcreator_tinOre mcreator_30 = new mcreator_tinOre();
	mcreator_tomatoMan mcreator_31 = new mcreator_tomatoMan();
	mcreator_trollDemon mcreator_32 = new mcreator_trollDemon();

	/**
	 * Gives the first burn time that an element answers with, or 0 when none burns the item.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in field order and the first nonzero answer wins; for example, if
		// mcreator_3 answered 200 and mcreator_7 answered 100 for the same stack, 200 would be
		// returned and mcreator_7 would never be asked. A nonzero answer calls addFuel a second
		// time to produce the return value.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		// The last element asked; its answer counts only when all 32 before it returned 0.
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		// 0 means that no element gives this stack a burn time.
		return 0;
	}

	/**
	 * The host passes chunk coordinates. The elements take block coordinates, so both are multiplied
	 * by 16 first.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Worked example: chunk (3, -2) becomes block coordinates (48, -32), the corner of that
		// chunk.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// When the value is -1, generateNether is called on every element in field order, and
		// generateSurface is not called.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
		}
		// When the value is 0, generateSurface is called on every element; the two tests exclude
		// each other, and any other value calls neither method, so no element generates anything
		// there.
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All 33 instance fields are set before the first element preInit below, so an element's
		// preInit can already read its instance field.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		// Some elements do their GameRegistry.registerBlock call in this step, using the block
		// their static block built when this object was constructed.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		// Runs only after every element has finished its preInit, and passes this mod object to
		// the proxy.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on the host can ask getBurnTime; before load this object is not registered as
		// a fuel handler.
		GameRegistry.registerFuelHandler(this);
		// Registers generate as a world generator, with 1 as the weight argument.
		GameRegistry.registerWorldGenerator(this, 1);
		// A new instance of the global event handler is put on the Forge event bus once per load
		// call.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsPoppularMMOsandExplosions());
		// Assigns the static channel map, which stays null before this line runs.
		channel = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerPoppularMMOsandExplosions());
		// Element load methods run after the handlers, event bus registration and channel above
		// are in place.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each element receives the same server starting event, in field order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
	}

}
