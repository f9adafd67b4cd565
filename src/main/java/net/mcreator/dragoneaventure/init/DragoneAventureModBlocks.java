/*
 * Declares every block of the mod as a Forge deferred registration under the "dragone_aventure"
 * namespace, and runs client-only render-layer setup for some of those blocks. Each static field
 * pairs a string id with a supplier that builds that block's class. The blocks are built only when
 * Forge fires the block registry event, which needs REGISTRY to have been registered with the mod
 * event bus. After that, other code reads them through each RegistryObject's get(). The nested
 * handler runs only on the physical client during client setup, which Forge fires after
 * registration, and calls a static registerRenderLayer method on a fixed set of the block classes.
 */
package net.mcreator.dragoneaventure.init;

import net.mcreator.dragoneaventure.block.DeBlock;
import net.mcreator.dragoneaventure.block.Dragonatestage0Block;
import net.mcreator.dragoneaventure.block.Dragonatestage1Block;
import net.mcreator.dragoneaventure.block.Dragonatestage2Block;
import net.mcreator.dragoneaventure.block.DragoneworldPortalBlock;
import net.mcreator.dragoneaventure.block.DragoniquebarriereBlock;
import net.mcreator.dragoneaventure.block.DragoniquebricksfenceBlock;
import net.mcreator.dragoneaventure.block.DragoniquebricksstairsBlock;
import net.mcreator.dragoneaventure.block.DragoniquegrassBlock;
import net.mcreator.dragoneaventure.block.DragoniqueleavesBlock;
import net.mcreator.dragoneaventure.block.DragoniqueoreBlock;
import net.mcreator.dragoneaventure.block.DragoniqueplanksBlock;
import net.mcreator.dragoneaventure.block.DragoniqueslabsBlock;
import net.mcreator.dragoneaventure.block.DragoniquestonebricksslabBlock;
import net.mcreator.dragoneaventure.block.DragoniquestonebricksstairsBlock;
import net.mcreator.dragoneaventure.block.DragoniquestonefenceBlock;
import net.mcreator.dragoneaventure.block.DragoniquestoneslabBlock;
import net.mcreator.dragoneaventure.block.DragoniquestonestairsBlock;
import net.mcreator.dragoneaventure.block.DragoniquestrairsBlock;
import net.mcreator.dragoneaventure.block.DragoniquewindowBlock;
import net.mcreator.dragoneaventure.block.DragoniquewoodBlock;
import net.mcreator.dragoneaventure.block.DragoniteblockBlock;
import net.mcreator.dragoneaventure.block.DragonitebriksBlock;
import net.mcreator.dragoneaventure.block.DragoniteportalblockBlock;
import net.mcreator.dragoneaventure.block.DragonitesandstoneBlock;
import net.mcreator.dragoneaventure.block.DragonitestoneBlock;
import net.mcreator.dragoneaventure.block.DragonitestonebricksBlock;
import net.mcreator.dragoneaventure.block.DragonquebricksslabsBlock;
import net.mcreator.dragoneaventure.block.FusioneurdragonniqueBlock;
import net.mcreator.dragoneaventure.block.MecanicalblockBlock;
import net.mcreator.dragoneaventure.block.MecanicalburnercolectorBlock;
import net.mcreator.dragoneaventure.block.MineraidedragoniteBlock;
import net.mcreator.dragoneaventure.block.Portesecreta1Block;
import net.mcreator.dragoneaventure.block.Portesecreta2Block;
import net.mcreator.dragoneaventure.block.Portesecreta3Block;
import net.mcreator.dragoneaventure.block.Portesecreta4Block;
import net.mcreator.dragoneaventure.block.PowdercompactorBlock;
import net.mcreator.dragoneaventure.block.SoulspiritiumblockBlock;
import net.mcreator.dragoneaventure.block.Spactralpane2Block;
import net.mcreator.dragoneaventure.block.SpectralbricksBlock;
import net.mcreator.dragoneaventure.block.SpectralbricksfenceBlock;
import net.mcreator.dragoneaventure.block.SpectralbricksslabBlock;
import net.mcreator.dragoneaventure.block.SpectralbricksstairsBlock;
import net.mcreator.dragoneaventure.block.SpectralestonebricksstairsBlock;
import net.mcreator.dragoneaventure.block.SpectraleyeivocationblockBlock;
import net.mcreator.dragoneaventure.block.SpectralfenceBlock;
import net.mcreator.dragoneaventure.block.SpectralleavesBlock;
import net.mcreator.dragoneaventure.block.SpectralpaneBlock;
import net.mcreator.dragoneaventure.block.SpectralplanksBlock;
import net.mcreator.dragoneaventure.block.SpectralsandBlock;
import net.mcreator.dragoneaventure.block.SpectralslabBlock;
import net.mcreator.dragoneaventure.block.SpectralslimeblockBlock;
import net.mcreator.dragoneaventure.block.SpectralstairsBlock;
import net.mcreator.dragoneaventure.block.SpectralstonebricksBlock;
import net.mcreator.dragoneaventure.block.SpectralstonebricksslabBlock;
import net.mcreator.dragoneaventure.block.SpectralstoneslabBlock;
import net.mcreator.dragoneaventure.block.SpectralstonestairsBlock;
import net.mcreator.dragoneaventure.block.SpectraltempleblockBlock;
import net.mcreator.dragoneaventure.block.SpectraltemplestairsBlock;
import net.mcreator.dragoneaventure.block.SpectralwoodBlock;
import net.mcreator.dragoneaventure.block.SpectralworldPortalBlock;
import net.mcreator.dragoneaventure.block.SpiritiumblockBlock;
import net.mcreator.dragoneaventure.block.SpiritiumgrassBlock;
import net.mcreator.dragoneaventure.block.SpiritiumoreBlock;
import net.mcreator.dragoneaventure.block.SpiritiumstoneBlock;
import net.mcreator.dragoneaventure.block.TitaniumblockBlock;
import net.mcreator.dragoneaventure.block.TitaniumoreBlock;
import net.mcreator.dragoneaventure.block.WaterofyouthBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static holder with no instance state: every field is created when the class is first loaded.
 * Loading it before the mod event bus runs registration is what puts the suppliers into REGISTRY
 * in time for Forge to build the blocks.
 */
public class DragoneAventureModBlocks {
	/**
	 * Every id below becomes "dragone_aventure:<id>", so ids must be unique inside this register
	 * and must be valid resource-location paths. In practice that means lowercase letters, digits
	 * and underscores as used here. Registering the same id twice makes DeferredRegister throw at
	 * class load, not at game start.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragone_aventure");
	/**
	 * Each field follows one pattern: register stores the lambda and returns a RegistryObject that
	 * stays empty until the registry event has run, so calling get() earlier throws instead of
	 * returning null. The lambda is called once by Forge at registration time and builds the block
	 * there, not when this class loads. Changing the string changes the block's registry name,
	 * which saved worlds and the mod's resource files look blocks up by, while renaming the Java
	 * field only affects code references.
	 */
	public static final RegistryObject<Block> MINERAIDEDRAGONITE = REGISTRY.register("mineraidedragonite", () -> new MineraidedragoniteBlock());
	public static final RegistryObject<Block> DRAGONITEBLOCK = REGISTRY.register("dragoniteblock", () -> new DragoniteblockBlock());
	/**
	 * This id and the portal ids further down are separate registrations with their own classes.
	 * Code that needs a particular one must refer to the field for that id, since nothing here
	 * links them.
	 */
	public static final RegistryObject<Block> DRAGONITEPORTALBLOCK = REGISTRY.register("dragoniteportalblock", () -> new DragoniteportalblockBlock());
	public static final RegistryObject<Block> DRAGONITESANDSTONE = REGISTRY.register("dragonitesandstone", () -> new DragonitesandstoneBlock());
	public static final RegistryObject<Block> DRAGONITEBRIKS = REGISTRY.register("dragonitebriks", () -> new DragonitebriksBlock());
	public static final RegistryObject<Block> FUSIONEURDRAGONNIQUE = REGISTRY.register("fusioneurdragonnique", () -> new FusioneurdragonniqueBlock());
	public static final RegistryObject<Block> SPIRITIUMORE = REGISTRY.register("spiritiumore", () -> new SpiritiumoreBlock());
	public static final RegistryObject<Block> DRAGONITESTONEBRICKS = REGISTRY.register("dragonitestonebricks", () -> new DragonitestonebricksBlock());
	/**
	 * The id mixes an underscore into an otherwise joined-up name. The string must be kept exactly
	 * as written, because the field name is only a Java handle and the id is what the game stores.
	 */
	public static final RegistryObject<Block> DRAGONEWORLD_PORTAL = REGISTRY.register("dragoneworld_portal", () -> new DragoneworldPortalBlock());
	public static final RegistryObject<Block> DRAGONITESTONE = REGISTRY.register("dragonitestone", () -> new DragonitestoneBlock());
	public static final RegistryObject<Block> SPIRITIUMBLOCK = REGISTRY.register("spiritiumblock", () -> new SpiritiumblockBlock());
	public static final RegistryObject<Block> SOULSPIRITIUMBLOCK = REGISTRY.register("soulspiritiumblock", () -> new SoulspiritiumblockBlock());
	public static final RegistryObject<Block> DRAGONIQUEGRASS = REGISTRY.register("dragoniquegrass", () -> new DragoniquegrassBlock());
	public static final RegistryObject<Block> DRAGONIQUEWOOD = REGISTRY.register("dragoniquewood", () -> new DragoniquewoodBlock());
	public static final RegistryObject<Block> DRAGONIQUELEAVES = REGISTRY.register("dragoniqueleaves", () -> new DragoniqueleavesBlock());
	public static final RegistryObject<Block> DRAGONIQUEPLANKS = REGISTRY.register("dragoniqueplanks", () -> new DragoniqueplanksBlock());
	/**
	 * The three stage ids are independent registrations backed by three distinct classes. All
	 * three also appear in the client handler below, so adding a further stage class with a
	 * registerRenderLayer method would need a matching call there too.
	 */
	public static final RegistryObject<Block> DRAGONATESTAGE_0 = REGISTRY.register("dragonatestage_0", () -> new Dragonatestage0Block());
	public static final RegistryObject<Block> DRAGONATESTAGE_1 = REGISTRY.register("dragonatestage_1", () -> new Dragonatestage1Block());
	public static final RegistryObject<Block> DRAGONATESTAGE_2 = REGISTRY.register("dragonatestage_2", () -> new Dragonatestage2Block());
	/**
	 * The id keeps the spelling "strairs" while the sibling ids use "stairs". Ids are matched as
	 * exact strings, so resources and saved data refer to this exact spelling.
	 */
	public static final RegistryObject<Block> DRAGONIQUESTRAIRS = REGISTRY.register("dragoniquestrairs", () -> new DragoniquestrairsBlock());
	public static final RegistryObject<Block> DRAGONIQUESLABS = REGISTRY.register("dragoniqueslabs", () -> new DragoniqueslabsBlock());
	public static final RegistryObject<Block> DRAGONIQUEBARRIERE = REGISTRY.register("dragoniquebarriere", () -> new DragoniquebarriereBlock());
	public static final RegistryObject<Block> DRAGONIQUEBRICKSSTAIRS = REGISTRY.register("dragoniquebricksstairs", () -> new DragoniquebricksstairsBlock());
	/**
	 * This id is spelled "dragonquebricks…" rather than following the "dragonique…" prefix of its
	 * neighbours, and it is the string, not the field name, that the game uses.
	 */
	public static final RegistryObject<Block> DRAGONQUEBRICKSSLABS = REGISTRY.register("dragonquebricksslabs", () -> new DragonquebricksslabsBlock());
	public static final RegistryObject<Block> DRAGONIQUEBRICKSFENCE = REGISTRY.register("dragoniquebricksfence", () -> new DragoniquebricksfenceBlock());
	public static final RegistryObject<Block> DRAGONIQUESTONEBRICKSSTAIRS = REGISTRY.register("dragoniquestonebricksstairs", () -> new DragoniquestonebricksstairsBlock());
	public static final RegistryObject<Block> DRAGONIQUESTONEBRICKSSLAB = REGISTRY.register("dragoniquestonebricksslab", () -> new DragoniquestonebricksslabBlock());
	public static final RegistryObject<Block> DRAGONIQUESTONESTAIRS = REGISTRY.register("dragoniquestonestairs", () -> new DragoniquestonestairsBlock());
	public static final RegistryObject<Block> DRAGONIQUESTONESLAB = REGISTRY.register("dragoniquestoneslab", () -> new DragoniquestoneslabBlock());
	public static final RegistryObject<Block> DRAGONIQUESTONEFENCE = REGISTRY.register("dragoniquestonefence", () -> new DragoniquestonefenceBlock());
	public static final RegistryObject<Block> DRAGONIQUEORE = REGISTRY.register("dragoniqueore", () -> new DragoniqueoreBlock());
	public static final RegistryObject<Block> SPIRITIUMGRASS = REGISTRY.register("spiritiumgrass", () -> new SpiritiumgrassBlock());
	public static final RegistryObject<Block> SPIRITIUMSTONE = REGISTRY.register("spiritiumstone", () -> new SpiritiumstoneBlock());
	public static final RegistryObject<Block> WATEROFYOUTH = REGISTRY.register("waterofyouth", () -> new WaterofyouthBlock());
	public static final RegistryObject<Block> SPECTRALSAND = REGISTRY.register("spectralsand", () -> new SpectralsandBlock());
	public static final RegistryObject<Block> SPECTRALWORLD_PORTAL = REGISTRY.register("spectralworld_portal", () -> new SpectralworldPortalBlock());
	public static final RegistryObject<Block> SPECTRALWOOD = REGISTRY.register("spectralwood", () -> new SpectralwoodBlock());
	public static final RegistryObject<Block> SPECTRALLEAVES = REGISTRY.register("spectralleaves", () -> new SpectralleavesBlock());
	public static final RegistryObject<Block> SPECTRALSTONESTAIRS = REGISTRY.register("spectralstonestairs", () -> new SpectralstonestairsBlock());
	public static final RegistryObject<Block> SPECTRALSTONESLAB = REGISTRY.register("spectralstoneslab", () -> new SpectralstoneslabBlock());
	public static final RegistryObject<Block> SPECTRALSTONEBRICKS = REGISTRY.register("spectralstonebricks", () -> new SpectralstonebricksBlock());
	public static final RegistryObject<Block> SPECTRALBRICKS = REGISTRY.register("spectralbricks", () -> new SpectralbricksBlock());
	public static final RegistryObject<Block> SPECTRALPLANKS = REGISTRY.register("spectralplanks", () -> new SpectralplanksBlock());
	public static final RegistryObject<Block> SPECTRALTEMPLEBLOCK = REGISTRY.register("spectraltempleblock", () -> new SpectraltempleblockBlock());
	/**
	 * The "spectrale" prefix here differs from the "spectral" prefix of the other spectral ids.
	 * Keep it as written unless every reference to the block's name changes with it.
	 */
	public static final RegistryObject<Block> SPECTRALESTONEBRICKSSTAIRS = REGISTRY.register("spectralestonebricksstairs", () -> new SpectralestonebricksstairsBlock());
	public static final RegistryObject<Block> SPECTRALSTONEBRICKSSLAB = REGISTRY.register("spectralstonebricksslab", () -> new SpectralstonebricksslabBlock());
	public static final RegistryObject<Block> SPECTRALBRICKSSTAIRS = REGISTRY.register("spectralbricksstairs", () -> new SpectralbricksstairsBlock());
	public static final RegistryObject<Block> SPECTRALBRICKSSLAB = REGISTRY.register("spectralbricksslab", () -> new SpectralbricksslabBlock());
	public static final RegistryObject<Block> SPECTRALBRICKSFENCE = REGISTRY.register("spectralbricksfence", () -> new SpectralbricksfenceBlock());
	public static final RegistryObject<Block> SPECTRALSTAIRS = REGISTRY.register("spectralstairs", () -> new SpectralstairsBlock());
	public static final RegistryObject<Block> SPECTRALSLAB = REGISTRY.register("spectralslab", () -> new SpectralslabBlock());
	public static final RegistryObject<Block> SPECTRALFENCE = REGISTRY.register("spectralfence", () -> new SpectralfenceBlock());
	public static final RegistryObject<Block> SPECTRALTEMPLESTAIRS = REGISTRY.register("spectraltemplestairs", () -> new SpectraltemplestairsBlock());
	/**
	 * Registered exactly like the others, under the two-letter id given here.
	 */
	public static final RegistryObject<Block> DE = REGISTRY.register("de", () -> new DeBlock());
	public static final RegistryObject<Block> SPECTRALEYEIVOCATIONBLOCK = REGISTRY.register("spectraleyeivocationblock", () -> new SpectraleyeivocationblockBlock());
	public static final RegistryObject<Block> TITANIUMORE = REGISTRY.register("titaniumore", () -> new TitaniumoreBlock());
	public static final RegistryObject<Block> TITANIUMBLOCK = REGISTRY.register("titaniumblock", () -> new TitaniumblockBlock());
	public static final RegistryObject<Block> MECANICALBLOCK = REGISTRY.register("mecanicalblock", () -> new MecanicalblockBlock());
	public static final RegistryObject<Block> MECANICALBURNERCOLECTOR = REGISTRY.register("mecanicalburnercolector", () -> new MecanicalburnercolectorBlock());
	/**
	 * The four numbered ids are four separate blocks, each with its own class, and all four are
	 * among the classes given a render-layer call in the client handler.
	 */
	public static final RegistryObject<Block> PORTESECRETA_1 = REGISTRY.register("portesecreta_1", () -> new Portesecreta1Block());
	public static final RegistryObject<Block> PORTESECRETA_2 = REGISTRY.register("portesecreta_2", () -> new Portesecreta2Block());
	public static final RegistryObject<Block> PORTESECRETA_3 = REGISTRY.register("portesecreta_3", () -> new Portesecreta3Block());
	public static final RegistryObject<Block> PORTESECRETA_4 = REGISTRY.register("portesecreta_4", () -> new Portesecreta4Block());
	public static final RegistryObject<Block> SPECTRALSLIMEBLOCK = REGISTRY.register("spectralslimeblock", () -> new SpectralslimeblockBlock());
	public static final RegistryObject<Block> POWDERCOMPACTOR = REGISTRY.register("powdercompactor", () -> new PowdercompactorBlock());
	public static final RegistryObject<Block> DRAGONIQUEWINDOW = REGISTRY.register("dragoniquewindow", () -> new DragoniquewindowBlock());
	public static final RegistryObject<Block> SPECTRALPANE = REGISTRY.register("spectralpane", () -> new SpectralpaneBlock());
	/**
	 * The last registration. The field and the id both use the spelling "spactral", and this class
	 * is also the last one the client handler calls.
	 */
	public static final RegistryObject<Block> SPACTRALPANE_2 = REGISTRY.register("spactralpane_2", () -> new Spactralpane2Block());

	/**
	 * Registered on the MOD bus, so it receives lifecycle events such as client setup rather than
	 * in-game events. With value CLIENT, Forge only scans and loads this nested class on a
	 * physical client, so a dedicated server never touches it or whatever client classes its calls
	 * reach.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Eighteen block classes get a registerRenderLayer call, one per line, and blocks not
			// listed here get no such call from this class. A new block class that defines the
			// same static method has its method run only if a line for it is added to this list.
			SpiritiumoreBlock.registerRenderLayer();
			Dragonatestage0Block.registerRenderLayer();
			Dragonatestage1Block.registerRenderLayer();
			Dragonatestage2Block.registerRenderLayer();
			DragoniquebarriereBlock.registerRenderLayer();
			DragoniquebricksfenceBlock.registerRenderLayer();
			DragoniquestonefenceBlock.registerRenderLayer();
			SpectralbricksfenceBlock.registerRenderLayer();
			MecanicalburnercolectorBlock.registerRenderLayer();
			Portesecreta1Block.registerRenderLayer();
			Portesecreta2Block.registerRenderLayer();
			Portesecreta3Block.registerRenderLayer();
			Portesecreta4Block.registerRenderLayer();
			SpectralslimeblockBlock.registerRenderLayer();
			PowdercompactorBlock.registerRenderLayer();
			DragoniquewindowBlock.registerRenderLayer();
			SpectralpaneBlock.registerRenderLayer();
			Spactralpane2Block.registerRenderLayer();
		}
	}
}
