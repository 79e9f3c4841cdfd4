/*
 * Acts as Forge's entry object for the mod. It owns one instance of each of the fifty-two element
 * classes and forwards preInit, init, server start, fuel lookups and world generation to them.
 * Each forward goes through the fields in index order. FML constructs this object, fills proxy and
 * instance, then calls preInit, then load, then serverLoad each time a server starts. load
 * registers this object as fuel handler and world generator, so from then on Forge calls
 * getBurnTime and generate here, and those fan out to every element.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class Forge loads. It holds one object of every element class and hands each lifecycle
 * event, world generation and fuel question on to all of them.
 */
@Mod(modid = SoD.MODID, version = SoD.VERSION)
public class SoD implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "SoD";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this static field by side before any lifecycle event, choosing the client or
	 * server class named here. Because the field is typed CommonProxySoD, the client class must be
	 * assignable to it. load reads it once, as its last step.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySoD", serverSide = "mod.mcreator.CommonProxySoD")
	public static CommonProxySoD proxy;

	/**
	 * FML injects the loaded mod object here. Nothing in this class reads the field: preInit hands
	 * each element this instead.
	 */
	@Mod.Instance(MODID)
	public static SoD instance;

	/**
	 * Field initializers run in this order when FML constructs the mod object. The first new of
	 * each element class runs that class's static initializer, so items held in static fields (the
	 * blue feather at index 3, for one) are built and registered at this point, before preInit.
	 * The index order is also the order of every forwarding method below and the priority order in
	 * getBurnTime.
	 */
	mcreator_airHeadBig mcreator_0 = new mcreator_airHeadBig();
	mcreator_airLiquid mcreator_1 = new mcreator_airLiquid();
	mcreator_blueChicken mcreator_2 = new mcreator_blueChicken();
	mcreator_blueFeather mcreator_3 = new mcreator_blueFeather();
	mcreator_cheese mcreator_4 = new mcreator_cheese();
	mcreator_cheeseOre mcreator_5 = new mcreator_cheeseOre();
	mcreator_chocolateBlock mcreator_6 = new mcreator_chocolateBlock();
	mcreator_chocolateIngot mcreator_7 = new mcreator_chocolateIngot();
	mcreator_chocolateOre mcreator_8 = new mcreator_chocolateOre();
	mcreator_cloudedEarth mcreator_9 = new mcreator_cloudedEarth();
	mcreator_cloudPortalFrame mcreator_10 = new mcreator_cloudPortalFrame();
	/**
	 * mcreator_3, mcreator_34 and mcreator_35 read mcreator_spaceTab.tab in their static
	 * initializers. Reading that static field initializes mcreator_spaceTab right then, so its tab
	 * exists for them even though this field is created later.
	 */
	mcreator_coconut mcreator_11 = new mcreator_coconut();
	mcreator_deathatedBeing mcreator_12 = new mcreator_deathatedBeing();
	mcreator_deathatedObsidian mcreator_13 = new mcreator_deathatedObsidian();
	mcreator_deathatedStone mcreator_14 = new mcreator_deathatedStone();
	/**
	 * The deathaven tab is created as this class initializes, before mcreator_16 and mcreator_31
	 * are built. Those two item classes read mcreator_deathaven.tab in their own static
	 * initializers, which would initialize mcreator_deathaven first even if this line came after
	 * them.
	 */
	mcreator_deathaven mcreator_15 = new mcreator_deathaven();
	mcreator_deathavenSoul mcreator_16 = new mcreator_deathavenSoul();
	mcreator_dreadBanner mcreator_17 = new mcreator_dreadBanner();
	mcreator_dreadBrick mcreator_18 = new mcreator_dreadBrick();
	mcreator_dreadBrickBanner mcreator_19 = new mcreator_dreadBrickBanner();
	mcreator_dreadCobble mcreator_20 = new mcreator_dreadCobble();
	mcreator_dreadEye mcreator_21 = new mcreator_dreadEye();
	mcreator_dreadIngot mcreator_22 = new mcreator_dreadIngot();
	mcreator_dreadKnight mcreator_23 = new mcreator_dreadKnight();
	mcreator_dreadMetalBlock mcreator_24 = new mcreator_dreadMetalBlock();
	mcreator_dreadMetalOre mcreator_25 = new mcreator_dreadMetalOre();
	mcreator_dreadMetalSword mcreator_26 = new mcreator_dreadMetalSword();
	mcreator_dreadMolten mcreator_27 = new mcreator_dreadMolten();
	mcreator_dreadNugget mcreator_28 = new mcreator_dreadNugget();
	mcreator_dreadSniper mcreator_29 = new mcreator_dreadSniper();
	mcreator_haterideOre mcreator_30 = new mcreator_haterideOre();
	mcreator_hatetride mcreator_31 = new mcreator_hatetride();
	mcreator_hatetrideBlock mcreator_32 = new mcreator_hatetrideBlock();
	mcreator_lavaRock mcreator_33 = new mcreator_lavaRock();
	mcreator_lightningDust mcreator_34 = new mcreator_lightningDust();
	mcreator_lightningIngot mcreator_35 = new mcreator_lightningIngot();
	mcreator_lightningLauncher mcreator_36 = new mcreator_lightningLauncher();
	mcreator_lightningRod mcreator_37 = new mcreator_lightningRod();
	mcreator_liquidDeath mcreator_38 = new mcreator_liquidDeath();
	mcreator_lolly mcreator_39 = new mcreator_lolly();
	mcreator_milkJug mcreator_40 = new mcreator_milkJug();
	mcreator_mmklopity mcreator_41 = new mcreator_mmklopity();
	mcreator_mmklopMod mcreator_42 = new mcreator_mmklopMod();
	mcreator_neoniteOre mcreator_43 = new mcreator_neoniteOre();
	mcreator_purpurFriend mcreator_44 = new mcreator_purpurFriend();
	mcreator_spaceDirt mcreator_45 = new mcreator_spaceDirt();
	mcreator_spaceGrass mcreator_46 = new mcreator_spaceGrass();
	mcreator_spaceTab mcreator_47 = new mcreator_spaceTab();
	mcreator_strangerLolly mcreator_48 = new mcreator_strangerLolly();
	mcreator_strangerLolly2 mcreator_49 = new mcreator_strangerLolly2();
	mcreator_tvAnimated mcreator_50 = new mcreator_tvAnimated();
	mcreator_tvNormal mcreator_51 = new mcreator_tvNormal();

	/**
	 * The first non-zero burn time any element gives, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each element's addFuel is called once to test and again to produce the value, so it has
		// to give the same answer twice for the same stack. Lower indices win: if mcreator_5
		// returned 200 and mcreator_9 returned 100 for a stack, the result is 200 and mcreator_9
		// is never asked. A negative answer also passes the test and is returned unchanged.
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
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		if (mcreator_48.addFuel(fuel) != 0)
			return mcreator_48.addFuel(fuel);
		if (mcreator_49.addFuel(fuel) != 0)
			return mcreator_49.addFuel(fuel);
		if (mcreator_50.addFuel(fuel) != 0)
			return mcreator_50.addFuel(fuel);
		if (mcreator_51.addFuel(fuel) != 0)
			return mcreator_51.addFuel(fuel);
		// Reached when every element answers 0; the blue feather, cheese, ingot, dust, soul,
		// hatetride and sword classes answer 0 for any stack.
		return 0;
	}

	/**
	 * The elements add 0..15 to what they get, so the chunk indices are turned into block
	 * coordinates here. Only the nether (-1) and the overworld (0) get anything.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// For example, chunk (3, -2) becomes block origin (48, -32), so an element offsetting
		// within the chunk covers x 48 to 63 and z -32 to -17. The parameters are overwritten in
		// place, and only the scaled values travel on to the generation passes.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Both tests read the same value, and -1 differs from 0, so a world gets at most one of
		// the two passes. Any other value leaves the chunk untouched by every element.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		// Dimension 0 hands generateSurface the very Random that Forge passed to generate for this
		// chunk; no new generator is made here.
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// After this call Forge asks getBurnTime about fuel stacks, and after the next one it
		// calls generate for new chunks. The 1 is the weight Forge uses to order this generator
		// among the registered ones.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Opens a channel named by MODID and gives it a ChannelHandlerSoD.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerSoD());
		// Runs in field order. By now preInit has finished for every element, and all static item
		// fields were set when this object was constructed.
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
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
		// Comes only after every element's load and receives this object, so the proxy sees the
		// mod with all elements loaded. Which proxy class runs depends on the side FML chose for
		// the proxy field.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forge sends this event each time a server starts, and on a client that can be once per
		// world opened, so each element's serverLoad may run more than once in one game session.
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
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
	}

	/**
	 * The mob elements hand their instance to EntityRegistry, so every instance is set before any
	 * preInit runs.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// In the element classes, instance is a static field, so writing it through the object
		// reference sets the class-wide value. Those classes declare it as Object, so code reading
		// it gets an Object, not a SoD.
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_5.instance = this;
		mcreator_6.instance = this;
		mcreator_7.instance = this;
		mcreator_8.instance = this;
		mcreator_9.instance = this;
		mcreator_10.instance = this;
		mcreator_11.instance = this;
		mcreator_12.instance = this;
		mcreator_13.instance = this;
		mcreator_14.instance = this;
		mcreator_15.instance = this;
		mcreator_16.instance = this;
		mcreator_17.instance = this;
		mcreator_18.instance = this;
		mcreator_19.instance = this;
		mcreator_20.instance = this;
		mcreator_21.instance = this;
		mcreator_22.instance = this;
		mcreator_23.instance = this;
		mcreator_24.instance = this;
		mcreator_25.instance = this;
		mcreator_26.instance = this;
		mcreator_27.instance = this;
		mcreator_28.instance = this;
		mcreator_29.instance = this;
		mcreator_30.instance = this;
		mcreator_31.instance = this;
		mcreator_32.instance = this;
		mcreator_33.instance = this;
		mcreator_34.instance = this;
		mcreator_35.instance = this;
		mcreator_36.instance = this;
		mcreator_37.instance = this;
		mcreator_38.instance = this;
		mcreator_39.instance = this;
		mcreator_40.instance = this;
		mcreator_41.instance = this;
		mcreator_42.instance = this;
		mcreator_43.instance = this;
		mcreator_44.instance = this;
		mcreator_45.instance = this;
		mcreator_46.instance = this;
		mcreator_47.instance = this;
		mcreator_48.instance = this;
		mcreator_49.instance = this;
		mcreator_50.instance = this;
		mcreator_51.instance = this;
		// All elements receive the same event object in field order. Because the loop above
		// already set every instance field, even mcreator_0's preInit can reach the mod object
		// through any element class.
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
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
	}

	/**
	 * Receives block-scaled coordinates from generate, and only for dimension 0. Every element
	 * draws from the one Random in field order, so adding, removing or reordering an element that
	 * consumes random numbers changes what every later element draws for the same chunk.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		mcreator_43.generateSurface(world, random, chunkX, chunkZ);
		mcreator_44.generateSurface(world, random, chunkX, chunkZ);
		mcreator_45.generateSurface(world, random, chunkX, chunkZ);
		mcreator_46.generateSurface(world, random, chunkX, chunkZ);
		mcreator_47.generateSurface(world, random, chunkX, chunkZ);
		mcreator_48.generateSurface(world, random, chunkX, chunkZ);
		mcreator_49.generateSurface(world, random, chunkX, chunkZ);
		mcreator_50.generateSurface(world, random, chunkX, chunkZ);
		mcreator_51.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Works like generateSurface but for dimension -1. One shared Random is consumed in field
	 * order, so placement by later elements depends on how many numbers the earlier ones take.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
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
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
		mcreator_43.generateNether(world, random, chunkX, chunkZ);
		mcreator_44.generateNether(world, random, chunkX, chunkZ);
		mcreator_45.generateNether(world, random, chunkX, chunkZ);
		mcreator_46.generateNether(world, random, chunkX, chunkZ);
		mcreator_47.generateNether(world, random, chunkX, chunkZ);
		mcreator_48.generateNether(world, random, chunkX, chunkZ);
		mcreator_49.generateNether(world, random, chunkX, chunkZ);
		mcreator_50.generateNether(world, random, chunkX, chunkZ);
		mcreator_51.generateNether(world, random, chunkX, chunkZ);
	}
}
