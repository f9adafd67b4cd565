/*
 * Declares the mod's items in one Forge deferred item register under the "dragone_aventure"
 * namespace, keeping each as a RegistryObject handle whose supplier builds the real Item only when
 * that register fires during item registration. Three kinds of entries are made: items built by
 * their own classes under a literal name, block items made by block() or doubleBlock() that take
 * their name from the matching block's id, and spawn eggs bound to entity handles from
 * DragoneAventureModEntities. Every field registers into the shared static REGISTRY, and Java runs
 * these initializers top to bottom, so REGISTRY has to be set before any entry uses it. No entry
 * becomes a real item until REGISTRY is attached to the mod event bus; calling get() on a handle
 * before then fails.
 */
package net.mcreator.dragoneaventure.init;

import net.mcreator.dragoneaventure.item.AilededragonItem;
import net.mcreator.dragoneaventure.item.AncientegyptiantabletItem;
import net.mcreator.dragoneaventure.item.Anubis1Item;
import net.mcreator.dragoneaventure.item.AnubisarmorItem;
import net.mcreator.dragoneaventure.item.BioniqueheartItem;
import net.mcreator.dragoneaventure.item.BioniquestarItem;
import net.mcreator.dragoneaventure.item.CrystalskullItem;
import net.mcreator.dragoneaventure.item.DemoneswordlameItem;
import net.mcreator.dragoneaventure.item.DemoneswordmancheItem;
import net.mcreator.dragoneaventure.item.DemoniqueswordItem;
import net.mcreator.dragoneaventure.item.DragonateItem;
import net.mcreator.dragoneaventure.item.DragoneworldItem;
import net.mcreator.dragoneaventure.item.DragoniquecristalItem;
import net.mcreator.dragoneaventure.item.DragoniqueseedItem;
import net.mcreator.dragoneaventure.item.DragoniquespearItem;
import net.mcreator.dragoneaventure.item.DragoniteItem;
import net.mcreator.dragoneaventure.item.DragoniteOrbeItem;
import net.mcreator.dragoneaventure.item.DragonitearmorItem;
import net.mcreator.dragoneaventure.item.DragoniteaxeItem;
import net.mcreator.dragoneaventure.item.DragonitehameurItem;
import net.mcreator.dragoneaventure.item.DragonitehoeItem;
import net.mcreator.dragoneaventure.item.DragoniteniggetItem;
import net.mcreator.dragoneaventure.item.DragonitepickaxeItem;
import net.mcreator.dragoneaventure.item.DragoniteshovelItem;
import net.mcreator.dragoneaventure.item.DragoniteswordItem;
import net.mcreator.dragoneaventure.item.EcaillededragonItem;
import net.mcreator.dragoneaventure.item.EternaljoyauxItem;
import net.mcreator.dragoneaventure.item.EyecommandeurstaffItem;
import net.mcreator.dragoneaventure.item.FeuillevertItem;
import net.mcreator.dragoneaventure.item.FeuillmortItem;
import net.mcreator.dragoneaventure.item.GearItem;
import net.mcreator.dragoneaventure.item.HeartdraconiquefusioneurItem;
import net.mcreator.dragoneaventure.item.JoyauxdragoniqueItem;
import net.mcreator.dragoneaventure.item.OrbecristaldragoniqueItem;
import net.mcreator.dragoneaventure.item.PlumeevilchickenItem;
import net.mcreator.dragoneaventure.item.PointedelanceendragoniteItem;
import net.mcreator.dragoneaventure.item.SortdefeuItem;
import net.mcreator.dragoneaventure.item.SortdeteleportationItem;
import net.mcreator.dragoneaventure.item.SpectarlslimeballItem;
import net.mcreator.dragoneaventure.item.SpectraleyecristalItem;
import net.mcreator.dragoneaventure.item.Spectraleyecristalfragment54Item;
import net.mcreator.dragoneaventure.item.Spectraleyecristalfragment65Item;
import net.mcreator.dragoneaventure.item.Spectraleyecristalfragment75Item;
import net.mcreator.dragoneaventure.item.Spectraleyecristalfragment85Item;
import net.mcreator.dragoneaventure.item.SpectraleyecristalfragmentItem;
import net.mcreator.dragoneaventure.item.SpectralstickItem;
import net.mcreator.dragoneaventure.item.SpectralworldItem;
import net.mcreator.dragoneaventure.item.SpiritiumarmorItem;
import net.mcreator.dragoneaventure.item.SpiritiumaxeItem;
import net.mcreator.dragoneaventure.item.SpiritiumhoeItem;
import net.mcreator.dragoneaventure.item.SpiritiumingotItem;
import net.mcreator.dragoneaventure.item.SpiritiumnuggetItem;
import net.mcreator.dragoneaventure.item.SpiritiumpickaxeItem;
import net.mcreator.dragoneaventure.item.SpiritiumshovelItem;
import net.mcreator.dragoneaventure.item.SpiritiumswordItem;
import net.mcreator.dragoneaventure.item.TheforestmasqueItem;
import net.mcreator.dragoneaventure.item.TitaniumingotItem;
import net.mcreator.dragoneaventure.item.WaterofyouthItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is static, and the initializers read handles from
 * DragoneAventureModBlocks and DragoneAventureModEntities, so initializing this class also
 * initializes those two classes and their handle fields.
 */
public class DragoneAventureModItems {
	/**
	 * Must stay the first field, because static fields initialize in textual order and any
	 * register() or block() call placed above it would find REGISTRY still null and fail while the
	 * class loads. Each name passed to register() becomes the path of a "dragone_aventure:<name>"
	 * id, so names must be valid resource-location paths (lowercase letters, digits and a few
	 * symbols) and unique within this register, since registering the same name twice makes
	 * register() throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragone_aventure");
	/**
	 * The lambda is a supplier, not an item: new DragoniteItem() runs once, when REGISTRY fires
	 * during item registration, not when this class loads, so the item's constructor can rely on
	 * registries filled before items. The string is the id written into saved worlds and
	 * referenced by data such as recipes, so renaming it later leaves existing stacks pointing at
	 * an id that no longer exists.
	 */
	public static final RegistryObject<Item> DRAGONITE = REGISTRY.register("dragonite", () -> new DragoniteItem());
	/**
	 * Block items pass no literal name: block() reads it from the block handle's id, so the item
	 * always shares the block's path. For a block registered under path "abc", this would register
	 * "dragone_aventure:abc" and later build a BlockItem for that block. Every block item here
	 * gets tab CreativeModeTab.f_40749_ except the three growth-stage entries further down.
	 */
	public static final RegistryObject<Item> MINERAIDEDRAGONITE = block(DragoneAventureModBlocks.MINERAIDEDRAGONITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONITESWORD = REGISTRY.register("dragonitesword", () -> new DragoniteswordItem());
	public static final RegistryObject<Item> DRAGONITEPICKAXE = REGISTRY.register("dragonitepickaxe", () -> new DragonitepickaxeItem());
	public static final RegistryObject<Item> DRAGONITEAXE = REGISTRY.register("dragoniteaxe", () -> new DragoniteaxeItem());
	public static final RegistryObject<Item> DRAGONITESHOVEL = REGISTRY.register("dragoniteshovel", () -> new DragoniteshovelItem());
	public static final RegistryObject<Item> DRAGONITEHOE = REGISTRY.register("dragonitehoe", () -> new DragonitehoeItem());
	public static final RegistryObject<Item> DRAGONITENIGGET = REGISTRY.register("dragonitenigget", () -> new DragoniteniggetItem());
	public static final RegistryObject<Item> DRAGONITEBLOCK = block(DragoneAventureModBlocks.DRAGONITEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONITE_ORBE = REGISTRY.register("dragonite_orbe", () -> new DragoniteOrbeItem());
	/**
	 * An armor set is four separate items, one per nested class of DragonitearmorItem, because
	 * each slot needs its own id; the _helmet, _chestplate, _leggings and _boots suffixes keep the
	 * four names distinct within the register.
	 */
	public static final RegistryObject<Item> DRAGONITEARMOR_HELMET = REGISTRY.register("dragonitearmor_helmet", () -> new DragonitearmorItem.Helmet());
	public static final RegistryObject<Item> DRAGONITEARMOR_CHESTPLATE = REGISTRY.register("dragonitearmor_chestplate", () -> new DragonitearmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGONITEARMOR_LEGGINGS = REGISTRY.register("dragonitearmor_leggings", () -> new DragonitearmorItem.Leggings());
	public static final RegistryObject<Item> DRAGONITEARMOR_BOOTS = REGISTRY.register("dragonitearmor_boots", () -> new DragonitearmorItem.Boots());
	public static final RegistryObject<Item> DRAGONITEHAMEUR = REGISTRY.register("dragonitehameur", () -> new DragonitehameurItem());
	public static final RegistryObject<Item> DRAGONITEPORTALBLOCK = block(DragoneAventureModBlocks.DRAGONITEPORTALBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AILEDEDRAGON_HELMET = REGISTRY.register("ailededragon_helmet", () -> new AilededragonItem.Helmet());
	public static final RegistryObject<Item> AILEDEDRAGON_CHESTPLATE = REGISTRY.register("ailededragon_chestplate", () -> new AilededragonItem.Chestplate());
	public static final RegistryObject<Item> AILEDEDRAGON_LEGGINGS = REGISTRY.register("ailededragon_leggings", () -> new AilededragonItem.Leggings());
	public static final RegistryObject<Item> AILEDEDRAGON_BOOTS = REGISTRY.register("ailededragon_boots", () -> new AilededragonItem.Boots());
	public static final RegistryObject<Item> ECAILLEDEDRAGON = REGISTRY.register("ecaillededragon", () -> new EcaillededragonItem());
	public static final RegistryObject<Item> DRAGONITESANDSTONE = block(DragoneAventureModBlocks.DRAGONITESANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONITEBRIKS = block(DragoneAventureModBlocks.DRAGONITEBRIKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SORTDEFEU = REGISTRY.register("sortdefeu", () -> new SortdefeuItem());
	/**
	 * Spawn eggs are built directly as ForgeSpawnEggItem rather than through a mod item class. The
	 * entity is handed over as its RegistryObject handle, which ForgeSpawnEggItem accepts as a
	 * supplier, so the EntityType is looked up only when the egg needs it and not while items are
	 * being constructed. The registry name carries a _spawn_egg suffix that the field name drops.
	 */
	public static final RegistryObject<Item> EVILCHIKEN = REGISTRY.register("evilchiken_spawn_egg",
			() -> new ForgeSpawnEggItem(DragoneAventureModEntities.EVILCHIKEN, -10092544, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEMONIQUESWORD = REGISTRY.register("demoniquesword", () -> new DemoniqueswordItem());
	public static final RegistryObject<Item> SORTDETELEPORTATION = REGISTRY.register("sortdeteleportation", () -> new SortdeteleportationItem());
	public static final RegistryObject<Item> SORCIER = REGISTRY.register("sorcier_spawn_egg",
			() -> new ForgeSpawnEggItem(DragoneAventureModEntities.SORCIER, -39373, -39373, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEMONESWORDMANCHE = REGISTRY.register("demoneswordmanche", () -> new DemoneswordmancheItem());
	public static final RegistryObject<Item> DEMONESWORDLAME = REGISTRY.register("demoneswordlame", () -> new DemoneswordlameItem());
	public static final RegistryObject<Item> FUSIONEURDRAGONNIQUE = block(DragoneAventureModBlocks.FUSIONEURDRAGONNIQUE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGON = REGISTRY.register("dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(DragoneAventureModEntities.DRAGON, -65536, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PLUMEEVILCHICKEN = REGISTRY.register("plumeevilchicken", () -> new PlumeevilchickenItem());
	public static final RegistryObject<Item> HEARTDRACONIQUEFUSIONEUR = REGISTRY.register("heartdraconiquefusioneur", () -> new HeartdraconiquefusioneurItem());
	public static final RegistryObject<Item> POINTEDELANCEENDRAGONITE = REGISTRY.register("pointedelanceendragonite", () -> new PointedelanceendragoniteItem());
	public static final RegistryObject<Item> THEFORESTMASQUE_HELMET = REGISTRY.register("theforestmasque_helmet", () -> new TheforestmasqueItem.Helmet());
	public static final RegistryObject<Item> THEFORESTMASQUE_CHESTPLATE = REGISTRY.register("theforestmasque_chestplate", () -> new TheforestmasqueItem.Chestplate());
	public static final RegistryObject<Item> THEFORESTMASQUE_LEGGINGS = REGISTRY.register("theforestmasque_leggings", () -> new TheforestmasqueItem.Leggings());
	public static final RegistryObject<Item> THEFORESTMASQUE_BOOTS = REGISTRY.register("theforestmasque_boots", () -> new TheforestmasqueItem.Boots());
	public static final RegistryObject<Item> FEUILLEVERT = REGISTRY.register("feuillevert", () -> new FeuillevertItem());
	public static final RegistryObject<Item> FEUILLMORT = REGISTRY.register("feuillmort", () -> new FeuillmortItem());
	public static final RegistryObject<Item> JOYAUXDRAGONIQUE = REGISTRY.register("joyauxdragonique", () -> new JoyauxdragoniqueItem());
	public static final RegistryObject<Item> DRAGONIQUECRISTAL = REGISTRY.register("dragoniquecristal", () -> new DragoniquecristalItem());
	public static final RegistryObject<Item> SPIRITIUMINGOT = REGISTRY.register("spiritiumingot", () -> new SpiritiumingotItem());
	public static final RegistryObject<Item> SPIRITIUMORE = block(DragoneAventureModBlocks.SPIRITIUMORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONITESTONEBRICKS = block(DragoneAventureModBlocks.DRAGONITESTONEBRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONEWORLD = REGISTRY.register("dragoneworld", () -> new DragoneworldItem());
	public static final RegistryObject<Item> DRAGONITESTONE = block(DragoneAventureModBlocks.DRAGONITESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPIRITIUMARMOR_HELMET = REGISTRY.register("spiritiumarmor_helmet", () -> new SpiritiumarmorItem.Helmet());
	public static final RegistryObject<Item> SPIRITIUMARMOR_CHESTPLATE = REGISTRY.register("spiritiumarmor_chestplate", () -> new SpiritiumarmorItem.Chestplate());
	public static final RegistryObject<Item> SPIRITIUMARMOR_LEGGINGS = REGISTRY.register("spiritiumarmor_leggings", () -> new SpiritiumarmorItem.Leggings());
	public static final RegistryObject<Item> SPIRITIUMARMOR_BOOTS = REGISTRY.register("spiritiumarmor_boots", () -> new SpiritiumarmorItem.Boots());
	public static final RegistryObject<Item> SPIRITIUMBLOCK = block(DragoneAventureModBlocks.SPIRITIUMBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOULSPIRITIUMBLOCK = block(DragoneAventureModBlocks.SOULSPIRITIUMBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONIQUEGRASS = block(DragoneAventureModBlocks.DRAGONIQUEGRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONIQUEWOOD = block(DragoneAventureModBlocks.DRAGONIQUEWOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONIQUELEAVES = block(DragoneAventureModBlocks.DRAGONIQUELEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONIQUEPLANKS = block(DragoneAventureModBlocks.DRAGONIQUEPLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPIRITIUMSWORD = REGISTRY.register("spiritiumsword", () -> new SpiritiumswordItem());
	public static final RegistryObject<Item> SPIRITIUMPICKAXE = REGISTRY.register("spiritiumpickaxe", () -> new SpiritiumpickaxeItem());
	public static final RegistryObject<Item> SPIRITIUMAXE = REGISTRY.register("spiritiumaxe", () -> new SpiritiumaxeItem());
	public static final RegistryObject<Item> SPIRITIUMHOE = REGISTRY.register("spiritiumhoe", () -> new SpiritiumhoeItem());
	public static final RegistryObject<Item> SPIRITIUMSHOVEL = REGISTRY.register("spiritiumshovel", () -> new SpiritiumshovelItem());
	public static final RegistryObject<Item> SPECTRALSTICK = REGISTRY.register("spectralstick", () -> new SpectralstickItem());
	public static final RegistryObject<Item> DRAGONIQUESEED = REGISTRY.register("dragoniqueseed", () -> new DragoniqueseedItem());
	public static final RegistryObject<Item> DRAGONATE = REGISTRY.register("dragonate", () -> new DragonateItem());
	/**
	 * These three growth-stage blocks are the only block items given null as the tab; block()
	 * passes that null unchanged into m_41491_, so unlike every other block item here they are not
	 * put in f_40749_. Each still gets its own item id matching its block.
	 */
	public static final RegistryObject<Item> DRAGONATESTAGE_0 = block(DragoneAventureModBlocks.DRAGONATESTAGE_0, null);
	public static final RegistryObject<Item> DRAGONATESTAGE_1 = block(DragoneAventureModBlocks.DRAGONATESTAGE_1, null);
	public static final RegistryObject<Item> DRAGONATESTAGE_2 = block(DragoneAventureModBlocks.DRAGONATESTAGE_2, null);
	public static final RegistryObject<Item> DRAGONIQUESTRAIRS = block(DragoneAventureModBlocks.DRAGONIQUESTRAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONIQUESLABS = block(DragoneAventureModBlocks.DRAGONIQUESLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONIQUEBARRIERE = block(DragoneAventureModBlocks.DRAGONIQUEBARRIERE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONIQUEBRICKSSTAIRS = block(DragoneAventureModBlocks.DRAGONIQUEBRICKSSTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONQUEBRICKSSLABS = block(DragoneAventureModBlocks.DRAGONQUEBRICKSSLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONIQUEBRICKSFENCE = block(DragoneAventureModBlocks.DRAGONIQUEBRICKSFENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONIQUESTONEBRICKSSTAIRS = block(DragoneAventureModBlocks.DRAGONIQUESTONEBRICKSSTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONIQUESTONEBRICKSSLAB = block(DragoneAventureModBlocks.DRAGONIQUESTONEBRICKSSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONIQUESTONESTAIRS = block(DragoneAventureModBlocks.DRAGONIQUESTONESTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONIQUESTONESLAB = block(DragoneAventureModBlocks.DRAGONIQUESTONESLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONIQUESTONEFENCE = block(DragoneAventureModBlocks.DRAGONIQUESTONEFENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONIQUEORE = block(DragoneAventureModBlocks.DRAGONIQUEORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPIRITIUMGRASS = block(DragoneAventureModBlocks.SPIRITIUMGRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPIRITIUMSTONE = block(DragoneAventureModBlocks.SPIRITIUMSTONE, CreativeModeTab.f_40749_);
	/**
	 * Built by WaterofyouthItem like any plain item even though its name ends in _bucket; nothing
	 * in this file ties it to a fluid or a block handle, so the name alone carries no behaviour.
	 */
	public static final RegistryObject<Item> WATEROFYOUTH_BUCKET = REGISTRY.register("waterofyouth_bucket", () -> new WaterofyouthItem());
	public static final RegistryObject<Item> SPECTRALSAND = block(DragoneAventureModBlocks.SPECTRALSAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPECTRALWORLD = REGISTRY.register("spectralworld", () -> new SpectralworldItem());
	public static final RegistryObject<Item> CRYSTALSKULL = REGISTRY.register("crystalskull", () -> new CrystalskullItem());
	public static final RegistryObject<Item> SPECTRALWOOD = block(DragoneAventureModBlocks.SPECTRALWOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPECTRALLEAVES = block(DragoneAventureModBlocks.SPECTRALLEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPECTRALSTONESTAIRS = block(DragoneAventureModBlocks.SPECTRALSTONESTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPECTRALSTONESLAB = block(DragoneAventureModBlocks.SPECTRALSTONESLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPECTRALSTONEBRICKS = block(DragoneAventureModBlocks.SPECTRALSTONEBRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPECTRALBRICKS = block(DragoneAventureModBlocks.SPECTRALBRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPECTRALPLANKS = block(DragoneAventureModBlocks.SPECTRALPLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPECTRALTEMPLEBLOCK = block(DragoneAventureModBlocks.SPECTRALTEMPLEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPECTRALESTONEBRICKSSTAIRS = block(DragoneAventureModBlocks.SPECTRALESTONEBRICKSSTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPECTRALSTONEBRICKSSLAB = block(DragoneAventureModBlocks.SPECTRALSTONEBRICKSSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPECTRALBRICKSSTAIRS = block(DragoneAventureModBlocks.SPECTRALBRICKSSTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPECTRALBRICKSSLAB = block(DragoneAventureModBlocks.SPECTRALBRICKSSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPECTRALBRICKSFENCE = block(DragoneAventureModBlocks.SPECTRALBRICKSFENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPECTRALSTAIRS = block(DragoneAventureModBlocks.SPECTRALSTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPECTRALSLAB = block(DragoneAventureModBlocks.SPECTRALSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPECTRALFENCE = block(DragoneAventureModBlocks.SPECTRALFENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPIRITIUMNUGGET = REGISTRY.register("spiritiumnugget", () -> new SpiritiumnuggetItem());
	public static final RegistryObject<Item> SPECTRALTEMPLESTAIRS = block(DragoneAventureModBlocks.SPECTRALTEMPLESTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DE = block(DragoneAventureModBlocks.DE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPECTRALEYEIVOCATIONBLOCK = block(DragoneAventureModBlocks.SPECTRALEYEIVOCATIONBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SKULLEYES = REGISTRY.register("skulleyes_spawn_egg",
			() -> new ForgeSpawnEggItem(DragoneAventureModEntities.SKULLEYES, -16711732, -16711732, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPECTRALEYECRISTAL = REGISTRY.register("spectraleyecristal", () -> new SpectraleyecristalItem());
	public static final RegistryObject<Item> SPECTRALEYECRISTALFRAGMENT = REGISTRY.register("spectraleyecristalfragment", () -> new SpectraleyecristalfragmentItem());
	/**
	 * Each fragment variant is its own item with its own class and id; this register treats the
	 * numeric suffixes as plain parts of the names and links none of the variants to the base
	 * fragment above.
	 */
	public static final RegistryObject<Item> SPECTRALEYECRISTALFRAGMENT_54 = REGISTRY.register("spectraleyecristalfragment_54", () -> new Spectraleyecristalfragment54Item());
	public static final RegistryObject<Item> SPECTRALEYECRISTALFRAGMENT_65 = REGISTRY.register("spectraleyecristalfragment_65", () -> new Spectraleyecristalfragment65Item());
	public static final RegistryObject<Item> SPECTRALEYECRISTALFRAGMENT_75 = REGISTRY.register("spectraleyecristalfragment_75", () -> new Spectraleyecristalfragment75Item());
	public static final RegistryObject<Item> SPECTRALEYECRISTALFRAGMENT_85 = REGISTRY.register("spectraleyecristalfragment_85", () -> new Spectraleyecristalfragment85Item());
	/**
	 * An egg's entity handle must come from a register that also fires; the egg holds the handle
	 * and resolves it only through the supplier, so a missing entity shows up when the egg is used
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Item> SMALLSPECTRALEYE = REGISTRY.register("smallspectraleye_spawn_egg",
			() -> new ForgeSpawnEggItem(DragoneAventureModEntities.SMALLSPECTRALEYE, -16737895, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot", () -> new TitaniumingotItem());
	public static final RegistryObject<Item> TITANIUMORE = block(DragoneAventureModBlocks.TITANIUMORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUMBLOCK = block(DragoneAventureModBlocks.TITANIUMBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MECANICALBLOCK = block(DragoneAventureModBlocks.MECANICALBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIONIQUEHEART = REGISTRY.register("bioniqueheart", () -> new BioniqueheartItem());
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
	public static final RegistryObject<Item> EYECOMMANDEURSTAFF = REGISTRY.register("eyecommandeurstaff", () -> new EyecommandeurstaffItem());
	public static final RegistryObject<Item> MECANICALBURNERCOLECTOR = block(DragoneAventureModBlocks.MECANICALBURNERCOLECTOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONIQUESPEAR = REGISTRY.register("dragoniquespear", () -> new DragoniquespearItem());
	/**
	 * doubleBlock() is used for these four blocks only, giving each a DoubleHighBlockItem; every
	 * other block item in this file is a plain BlockItem from block().
	 */
	public static final RegistryObject<Item> PORTESECRETA_1 = doubleBlock(DragoneAventureModBlocks.PORTESECRETA_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PORTESECRETA_2 = doubleBlock(DragoneAventureModBlocks.PORTESECRETA_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PORTESECRETA_3 = doubleBlock(DragoneAventureModBlocks.PORTESECRETA_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PORTESECRETA_4 = doubleBlock(DragoneAventureModBlocks.PORTESECRETA_4, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIONIQUESTAR = REGISTRY.register("bioniquestar", () -> new BioniquestarItem());
	public static final RegistryObject<Item> SPECTARLSLIMEBALL = REGISTRY.register("spectarlslimeball", () -> new SpectarlslimeballItem());
	public static final RegistryObject<Item> SPECTRALSLIME = REGISTRY.register("spectralslime_spawn_egg",
			() -> new ForgeSpawnEggItem(DragoneAventureModEntities.SPECTRALSLIME, -16724788, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPECTRALSLIMEBLOCK = block(DragoneAventureModBlocks.SPECTRALSLIMEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POWDERCOMPACTOR = block(DragoneAventureModBlocks.POWDERCOMPACTOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ETERNALJOYAUX = REGISTRY.register("eternaljoyaux", () -> new EternaljoyauxItem());
	/**
	 * Two separate four-piece sets share the anubis prefix: AnubisarmorItem and Anubis1Item each
	 * add their own slot items under distinct names ("anubisarmor_*" and "anubis_1_*"), so both
	 * sets exist side by side and neither replaces the other.
	 */
	public static final RegistryObject<Item> ANUBISARMOR_HELMET = REGISTRY.register("anubisarmor_helmet", () -> new AnubisarmorItem.Helmet());
	public static final RegistryObject<Item> ANUBISARMOR_CHESTPLATE = REGISTRY.register("anubisarmor_chestplate", () -> new AnubisarmorItem.Chestplate());
	public static final RegistryObject<Item> ANUBISARMOR_LEGGINGS = REGISTRY.register("anubisarmor_leggings", () -> new AnubisarmorItem.Leggings());
	public static final RegistryObject<Item> ANUBISARMOR_BOOTS = REGISTRY.register("anubisarmor_boots", () -> new AnubisarmorItem.Boots());
	public static final RegistryObject<Item> ANUBIS_1_HELMET = REGISTRY.register("anubis_1_helmet", () -> new Anubis1Item.Helmet());
	public static final RegistryObject<Item> ANUBIS_1_CHESTPLATE = REGISTRY.register("anubis_1_chestplate", () -> new Anubis1Item.Chestplate());
	public static final RegistryObject<Item> ANUBIS_1_LEGGINGS = REGISTRY.register("anubis_1_leggings", () -> new Anubis1Item.Leggings());
	public static final RegistryObject<Item> ANUBIS_1_BOOTS = REGISTRY.register("anubis_1_boots", () -> new Anubis1Item.Boots());
	public static final RegistryObject<Item> ANCIENTEGYPTIANTABLET = REGISTRY.register("ancientegyptiantablet", () -> new AncientegyptiantabletItem());
	public static final RegistryObject<Item> DRAGONIQUEWINDOW = block(DragoneAventureModBlocks.DRAGONIQUEWINDOW, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPECTRALPANE = block(DragoneAventureModBlocks.SPECTRALPANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPACTRALPANE_2 = block(DragoneAventureModBlocks.SPACTRALPANE_2, CreativeModeTab.f_40749_);
	/**
	 * Last entry. New entries may go anywhere after REGISTRY, including below the helpers, because
	 * block() and doubleBlock() are static methods and can be called during field initialization
	 * wherever they appear in the class.
	 */
	public static final RegistryObject<Item> ORBECRISTALDRAGONIQUE = REGISTRY.register("orbecristaldragonique", () -> new OrbecristaldragoniqueItem());

	/**
	 * Builds a plain BlockItem for a block handle and registers it under that block's path. The
	 * name is read eagerly through getId(), which a handle already knows before registration,
	 * while block.get() stays inside the supplier because the Block exists only after block
	 * registration, which Forge runs before item registration. A block whose path equals a literal
	 * item name above would collide in REGISTRY and make register() throw. Each call creates a
	 * fresh Item.Properties carrying only the given tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// m_135815_ on the block's id supplies the item's path, and the namespace always comes
		// from REGISTRY. For a hypothetical block path "xyz", this registers
		// "dragone_aventure:xyz", and when REGISTRY fires the supplier returns new BlockItem(the
		// resolved block, properties with tab).
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferral as block(), but wraps the block in DoubleHighBlockItem, vanilla's
	 * item type for two-tall blocks such as doors, which also deals with the space above the
	 * clicked position when placing. The block handed in must itself handle having two halves;
	 * this helper only chooses the item type.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier again defers block.get() until item registration, so the four PORTESECRETA
		// blocks must already be registered by then or get() fails and the game stops during
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
