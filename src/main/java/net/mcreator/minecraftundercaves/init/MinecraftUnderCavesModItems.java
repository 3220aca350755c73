/*
 * Declares every item of the minecraft_under_caves namespace as a lazily built entry in one Forge
 * DeferredRegister, and exposes each entry as a public RegistryObject field that other code reads
 * once registration has run. The entries are of four kinds: items built from their own item
 * classes, BlockItems for blocks held in MinecraftUnderCavesModBlocks, one DoubleHighBlockItem,
 * and ForgeSpawnEggItems tied to entity handles in MinecraftUnderCavesModEntities. No Item is
 * constructed while the class initializes. Each supplier runs only when Forge fires item
 * registration for this register, and for that the register has to be attached to the mod event
 * bus. The two private helpers take each block item's registry name from its block's own id, so
 * the block and its item carry the same path.
 */
package net.mcreator.minecraftundercaves.init;

import net.mcreator.minecraftundercaves.item.AeraItem;
import net.mcreator.minecraftundercaves.item.Aera_armorArmorItem;
import net.mcreator.minecraftundercaves.item.AerastringItem;
import net.mcreator.minecraftundercaves.item.AlgaebreadItem;
import net.mcreator.minecraftundercaves.item.AstralballItem;
import net.mcreator.minecraftundercaves.item.BananaItem;
import net.mcreator.minecraftundercaves.item.BananapeelItem;
import net.mcreator.minecraftundercaves.item.BattleaxeItem;
import net.mcreator.minecraftundercaves.item.BiglixItem;
import net.mcreator.minecraftundercaves.item.BigmeatItem;
import net.mcreator.minecraftundercaves.item.BlackeerItem;
import net.mcreator.minecraftundercaves.item.BladeItem;
import net.mcreator.minecraftundercaves.item.BloodItem;
import net.mcreator.minecraftundercaves.item.Bloodbomb1Item;
import net.mcreator.minecraftundercaves.item.BloodbombItem;
import net.mcreator.minecraftundercaves.item.BloodessenceswordItem;
import net.mcreator.minecraftundercaves.item.BloodseekerEssenceItem;
import net.mcreator.minecraftundercaves.item.BloodseekerbloodItem;
import net.mcreator.minecraftundercaves.item.BloodybladeItem;
import net.mcreator.minecraftundercaves.item.BloodyswordItem;
import net.mcreator.minecraftundercaves.item.Blue_powderDustItem;
import net.mcreator.minecraftundercaves.item.Blueslime1Item;
import net.mcreator.minecraftundercaves.item.BowItem;
import net.mcreator.minecraftundercaves.item.BreakedboneItem;
import net.mcreator.minecraftundercaves.item.BrisilItem;
import net.mcreator.minecraftundercaves.item.BrisilswordItem;
import net.mcreator.minecraftundercaves.item.BrokenboneswordItem;
import net.mcreator.minecraftundercaves.item.CalsticaxeItem;
import net.mcreator.minecraftundercaves.item.CalsticbigknifeItem;
import net.mcreator.minecraftundercaves.item.CalsticbookItem;
import net.mcreator.minecraftundercaves.item.CalsticdemonhornItem;
import net.mcreator.minecraftundercaves.item.CalsticectoplasmskullItem;
import net.mcreator.minecraftundercaves.item.CalsticironItem;
import net.mcreator.minecraftundercaves.item.CalsticripperItem;
import net.mcreator.minecraftundercaves.item.CalsticshardItem;
import net.mcreator.minecraftundercaves.item.CalsticsoulItem;
import net.mcreator.minecraftundercaves.item.CalsticstarItem;
import net.mcreator.minecraftundercaves.item.CalsticswordItem;
import net.mcreator.minecraftundercaves.item.CalsticteethItem;
import net.mcreator.minecraftundercaves.item.ChugerItem;
import net.mcreator.minecraftundercaves.item.ClothItem;
import net.mcreator.minecraftundercaves.item.CroviItem;
import net.mcreator.minecraftundercaves.item.Crovi_armorArmorItem;
import net.mcreator.minecraftundercaves.item.Crovi_ingotItem;
import net.mcreator.minecraftundercaves.item.Crovi_swordAxeItem;
import net.mcreator.minecraftundercaves.item.Crovi_swordHoeItem;
import net.mcreator.minecraftundercaves.item.Crovi_swordPickaxeItem;
import net.mcreator.minecraftundercaves.item.Crovi_swordShovelItem;
import net.mcreator.minecraftundercaves.item.Crovi_swordSwordItem;
import net.mcreator.minecraftundercaves.item.CupItem;
import net.mcreator.minecraftundercaves.item.Dark_ARMORArmorItem;
import net.mcreator.minecraftundercaves.item.Dark_emeraldItem;
import net.mcreator.minecraftundercaves.item.Dark_ingotIngotItem;
import net.mcreator.minecraftundercaves.item.DarkdiamondItem;
import net.mcreator.minecraftundercaves.item.DarkemblemItem;
import net.mcreator.minecraftundercaves.item.DarkfragmentsItem;
import net.mcreator.minecraftundercaves.item.DarklandItem;
import net.mcreator.minecraftundercaves.item.DarkorbItem;
import net.mcreator.minecraftundercaves.item.DarksoulItem;
import net.mcreator.minecraftundercaves.item.DarkspearItem;
import net.mcreator.minecraftundercaves.item.DarkswordItem;
import net.mcreator.minecraftundercaves.item.DemongasterboneItem;
import net.mcreator.minecraftundercaves.item.DemongasterstaffItem;
import net.mcreator.minecraftundercaves.item.DemonmedalItem;
import net.mcreator.minecraftundercaves.item.DiamondstarItem;
import net.mcreator.minecraftundercaves.item.DistortedslimeItem;
import net.mcreator.minecraftundercaves.item.DragonmaterialItem;
import net.mcreator.minecraftundercaves.item.EctoplasmItem;
import net.mcreator.minecraftundercaves.item.Ectoplasm_ingotIngotItem;
import net.mcreator.minecraftundercaves.item.EctoplasmdemongasterskullItem;
import net.mcreator.minecraftundercaves.item.EctoplasmskullpickaxeItem;
import net.mcreator.minecraftundercaves.item.EctoplasmswordItem;
import net.mcreator.minecraftundercaves.item.ElerslixbladeItem;
import net.mcreator.minecraftundercaves.item.EmeraldpickaxeItem;
import net.mcreator.minecraftundercaves.item.EmeraldswordItem;
import net.mcreator.minecraftundercaves.item.EtherItem;
import net.mcreator.minecraftundercaves.item.FirecleaverItem;
import net.mcreator.minecraftundercaves.item.FireessenceItem;
import net.mcreator.minecraftundercaves.item.FireswordItem;
import net.mcreator.minecraftundercaves.item.FrozenmedalItem;
import net.mcreator.minecraftundercaves.item.GhostmaterialItem;
import net.mcreator.minecraftundercaves.item.GhuItem;
import net.mcreator.minecraftundercaves.item.Glorious_crystal_armorArmorItem;
import net.mcreator.minecraftundercaves.item.GloriouscrystalItem;
import net.mcreator.minecraftundercaves.item.GoldcrystalItem;
import net.mcreator.minecraftundercaves.item.GoldstarItem;
import net.mcreator.minecraftundercaves.item.GrossstickItem;
import net.mcreator.minecraftundercaves.item.IceskinItem;
import net.mcreator.minecraftundercaves.item.IceskiniArmorItem;
import net.mcreator.minecraftundercaves.item.IceswordItem;
import net.mcreator.minecraftundercaves.item.ImproveddragonbreathItem;
import net.mcreator.minecraftundercaves.item.InfraniumIngotItem;
import net.mcreator.minecraftundercaves.item.InfraniumtotemItem;
import net.mcreator.minecraftundercaves.item.IronfishingrodItem;
import net.mcreator.minecraftundercaves.item.KnifeItem;
import net.mcreator.minecraftundercaves.item.LixItem;
import net.mcreator.minecraftundercaves.item.LixaxeItem;
import net.mcreator.minecraftundercaves.item.LixpickaxeItem;
import net.mcreator.minecraftundercaves.item.MagicstaffItem;
import net.mcreator.minecraftundercaves.item.MegachipItem;
import net.mcreator.minecraftundercaves.item.MegaswordItem;
import net.mcreator.minecraftundercaves.item.Modified_steelArmorItem;
import net.mcreator.minecraftundercaves.item.NetherdemonSkinItem;
import net.mcreator.minecraftundercaves.item.NightmareseyesItem;
import net.mcreator.minecraftundercaves.item.NightmarestrueeyesItem;
import net.mcreator.minecraftundercaves.item.NoteItem;
import net.mcreator.minecraftundercaves.item.OrangesuicepotionItem;
import net.mcreator.minecraftundercaves.item.OrangrectoplasmItem;
import net.mcreator.minecraftundercaves.item.PinkArmorItem;
import net.mcreator.minecraftundercaves.item.Pink_diamondItem;
import net.mcreator.minecraftundercaves.item.PowerchipItem;
import net.mcreator.minecraftundercaves.item.Powerchung1Item;
import net.mcreator.minecraftundercaves.item.PowerchungswordItem;
import net.mcreator.minecraftundercaves.item.PurplecrystalItem;
import net.mcreator.minecraftundercaves.item.PurpleslimeItem;
import net.mcreator.minecraftundercaves.item.Quietalgae1Item;
import net.mcreator.minecraftundercaves.item.RedberryItem;
import net.mcreator.minecraftundercaves.item.RedberryjuiceItem;
import net.mcreator.minecraftundercaves.item.RedcrystalItem;
import net.mcreator.minecraftundercaves.item.ReddimensionItem;
import net.mcreator.minecraftundercaves.item.RedstarItem;
import net.mcreator.minecraftundercaves.item.RedstarstickItem;
import net.mcreator.minecraftundercaves.item.RipperItem;
import net.mcreator.minecraftundercaves.item.RizorcalsticbowItem;
import net.mcreator.minecraftundercaves.item.RobberArmorItem;
import net.mcreator.minecraftundercaves.item.RosepickaxeItem;
import net.mcreator.minecraftundercaves.item.RottenHeartItem;
import net.mcreator.minecraftundercaves.item.RubyItem;
import net.mcreator.minecraftundercaves.item.Ruby_armorArmorItem;
import net.mcreator.minecraftundercaves.item.RubyaxeItem;
import net.mcreator.minecraftundercaves.item.RubypickaxeItem;
import net.mcreator.minecraftundercaves.item.RubyswordItem;
import net.mcreator.minecraftundercaves.item.ScientistnoteItem;
import net.mcreator.minecraftundercaves.item.ScrapcalsticItem;
import net.mcreator.minecraftundercaves.item.SlimeswordItem;
import net.mcreator.minecraftundercaves.item.SpectralshotItem;
import net.mcreator.minecraftundercaves.item.StarspearItem;
import net.mcreator.minecraftundercaves.item.SteelArmorItem;
import net.mcreator.minecraftundercaves.item.SteelIngotItem;
import net.mcreator.minecraftundercaves.item.StonedredstoneItem;
import net.mcreator.minecraftundercaves.item.StonedredstonestarItem;
import net.mcreator.minecraftundercaves.item.StonestickItem;
import net.mcreator.minecraftundercaves.item.StrangecrystalItem;
import net.mcreator.minecraftundercaves.item.StriperItem;
import net.mcreator.minecraftundercaves.item.SuspiciouscalsticflowersoupItem;
import net.mcreator.minecraftundercaves.item.The_demonArmorItem;
import net.mcreator.minecraftundercaves.item.ThebloodyreaperItem;
import net.mcreator.minecraftundercaves.item.ThecalsticbutcherItem;
import net.mcreator.minecraftundercaves.item.ThecalsticdimensionItem;
import net.mcreator.minecraftundercaves.item.ThedemonskullItem;
import net.mcreator.minecraftundercaves.item.ThedestroyerItem;
import net.mcreator.minecraftundercaves.item.TheeyeItem;
import net.mcreator.minecraftundercaves.item.ThesanityofcalsticItem;
import net.mcreator.minecraftundercaves.item.ToxicdimensionItem;
import net.mcreator.minecraftundercaves.item.TrueBloodybladeItem;
import net.mcreator.minecraftundercaves.item.TruecalsticbigknifeItem;
import net.mcreator.minecraftundercaves.item.TruecalsticripperItem;
import net.mcreator.minecraftundercaves.item.TrueheartItem;
import net.mcreator.minecraftundercaves.item.TruenetherstarItem;
import net.mcreator.minecraftundercaves.item.UltimatemedalItem;
import net.mcreator.minecraftundercaves.item.UltimatespearItem;
import net.mcreator.minecraftundercaves.item.UltrapickaxeItem;
import net.mcreator.minecraftundercaves.item.VentalusspawnItem;
import net.mcreator.minecraftundercaves.item.WaterblezscaleItem;
import net.mcreator.minecraftundercaves.item.WaterblezswordItem;
import net.mcreator.minecraftundercaves.item.WendigoFurItem;
import net.mcreator.minecraftundercaves.item.WitchstickItem;
import net.mcreator.minecraftundercaves.item.Yellom_armorArmorItem;
import net.mcreator.minecraftundercaves.item.Yellom_gemItem;
import net.mcreator.minecraftundercaves.item.Yellom_swordAxeItem;
import net.mcreator.minecraftundercaves.item.Yellom_swordHoeItem;
import net.mcreator.minecraftundercaves.item.Yellom_swordPickaxeItem;
import net.mcreator.minecraftundercaves.item.Yellom_swordShovelItem;
import net.mcreator.minecraftundercaves.item.Yellom_swordSwordItem;
import net.mcreator.minecraftundercaves.item.Zombie_materialsArmorItem;
import net.mcreator.minecraftundercaves.item.Zombie_materialsAxeItem;
import net.mcreator.minecraftundercaves.item.Zombie_materialsHoeItem;
import net.mcreator.minecraftundercaves.item.Zombie_materialsItem;
import net.mcreator.minecraftundercaves.item.Zombie_materialsPickaxeItem;
import net.mcreator.minecraftundercaves.item.Zombie_materialsShovelItem;
import net.mcreator.minecraftundercaves.item.Zombie_materialsSwordItem;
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
 * Holds only static state: the register and the handles it returns. Java runs these initializers
 * top to bottom the first time the class is touched. Each register call only records a path and a
 * supplier, so loading the class is cheap and builds no game objects. Every handle is final, and
 * the same RegistryObject instance is shared by every caller that reads the field.
 */
public class MinecraftUnderCavesModItems {
	/**
	 * Must stay the first field. Every field below calls REGISTRY.register during static
	 * initialization, either directly or through block and doubleBlock. If REGISTRY were declared
	 * lower, it would still be null when those calls ran, and the class would fail to load with a
	 * NullPointerException. The namespace string becomes the first half of every item id here.
	 * Changing it changes every id that worlds, recipes, loot tables and models refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_under_caves");
	/**
	 * Shows the pattern most lines follow. The string is the registry path, and the lambda is a
	 * Supplier that Forge calls once during item registration. The returned RegistryObject stays
	 * empty until then, so calling get() on it earlier throws. Registering the same path twice in
	 * this register throws IllegalArgumentException during static initialization, which stops the
	 * whole class from loading.
	 */
	public static final RegistryObject<Item> STONEDREDSTONE = REGISTRY.register("stonedredstone", () -> new StonedredstoneItem());
	public static final RegistryObject<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", () -> new RubypickaxeItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Unlike the neighbouring lines, no path is written here. The block helper reads it from the
	 * id of MinecraftUnderCavesModBlocks.RUBYBLOCK, so renaming the block also renames this item.
	 * Only the handle is passed, not the Block itself, because the block is not built yet while
	 * this field initializes.
	 */
	public static final RegistryObject<Item> RUBYBLOCK = block(MinecraftUnderCavesModBlocks.RUBYBLOCK, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", () -> new RubyswordItem());
	/**
	 * Every block item call names its tab explicitly instead of relying on a default, so the tab
	 * can differ per entry. ICESPIKES further down passes null in this slot instead of TAB_MOD.
	 */
	public static final RegistryObject<Item> CORRUPTEDGRASSBLOCK = block(MinecraftUnderCavesModBlocks.CORRUPTEDGRASSBLOCK, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> CORUPTEDLEAFBLOCK = block(MinecraftUnderCavesModBlocks.CORUPTEDLEAFBLOCK, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> CORRUPTEDWOOD = block(MinecraftUnderCavesModBlocks.CORRUPTEDWOOD, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> STONESTICK = REGISTRY.register("stonestick", () -> new StonestickItem());
	/**
	 * STRANGEFLOWER goes through block, the same helper used for solid blocks. Only CALSTICFLOWER
	 * uses doubleBlock, so this flower gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> STRANGEFLOWER = block(MinecraftUnderCavesModBlocks.STRANGEFLOWER, MinecraftUnderCavesModTabs.TAB_MOD);
	/**
	 * The class name and the registry path are spelled differently here: Powerchung1Item versus
	 * powerchung_1. Ids in data files and commands use the path, so that string, not the class or
	 * field name, is what must stay fixed.
	 */
	public static final RegistryObject<Item> POWERCHUNG_1 = REGISTRY.register("powerchung_1", () -> new Powerchung1Item());
	public static final RegistryObject<Item> POWERCHUNGSWORD = REGISTRY.register("powerchungsword", () -> new PowerchungswordItem());
	public static final RegistryObject<Item> RUBYAXE = REGISTRY.register("rubyaxe", () -> new RubyaxeItem());
	/**
	 * Each armor set is four separate registrations built from nested classes of one ArmorItem
	 * class. The form new Ruby_armorArmorItem.Helmet() needs no enclosing instance, which Java
	 * allows only for static nested classes. Each piece is its own registry entry with its own
	 * path, so a set can be looked up or removed piece by piece.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_HELMET = REGISTRY.register("ruby_armor_armor_helmet", () -> new Ruby_armorArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_armor_chestplate", () -> new Ruby_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_armor_leggings", () -> new Ruby_armorArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_BOOTS = REGISTRY.register("ruby_armor_armor_boots", () -> new Ruby_armorArmorItem.Boots());
	public static final RegistryObject<Item> REDBERRY = REGISTRY.register("redberry", () -> new RedberryItem());
	public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", () -> new EmeraldswordItem());
	public static final RegistryObject<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", () -> new EmeraldpickaxeItem());
	/**
	 * The berry plant block gets its own item through block, while REDBERRY above is a separate
	 * item registered from its own class. The two are distinct registry entries, and nothing in
	 * this class connects them.
	 */
	public static final RegistryObject<Item> REDBERRYPLANT = block(MinecraftUnderCavesModBlocks.REDBERRYPLANT, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> DARKORB = REGISTRY.register("darkorb", () -> new DarkorbItem());
	public static final RegistryObject<Item> DARKBLOCK = block(MinecraftUnderCavesModBlocks.DARKBLOCK, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> DARKFRAGMENTS = REGISTRY.register("darkfragments", () -> new DarkfragmentsItem());
	/**
	 * Registry paths may only contain lowercase letters, digits and the characters / . _ -. That
	 * is why this path reads dark_armor_armor_helmet even though the class is Dark_ARMORArmorItem.
	 * An uppercase letter in any path here would make ResourceLocation reject it as soon as
	 * register is called during class loading.
	 */
	public static final RegistryObject<Item> DARK_ARMOR_ARMOR_HELMET = REGISTRY.register("dark_armor_armor_helmet", () -> new Dark_ARMORArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("dark_armor_armor_chestplate", () -> new Dark_ARMORArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("dark_armor_armor_leggings", () -> new Dark_ARMORArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_ARMOR_ARMOR_BOOTS = REGISTRY.register("dark_armor_armor_boots", () -> new Dark_ARMORArmorItem.Boots());
	public static final RegistryObject<Item> DARKSPEAR = REGISTRY.register("darkspear", () -> new DarkspearItem());
	public static final RegistryObject<Item> DARKENERGYBLOCK = block(MinecraftUnderCavesModBlocks.DARKENERGYBLOCK, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> DARKLAND = REGISTRY.register("darkland", () -> new DarklandItem());
	public static final RegistryObject<Item> DARKGRASS = block(MinecraftUnderCavesModBlocks.DARKGRASS, MinecraftUnderCavesModTabs.TAB_MOD);
	/**
	 * Begins an ingot, ore and storage-block triple. Only the ingot has a hand-written path; the
	 * other two get theirs from their block ids. Block-derived paths share this one namespace with
	 * the hand-written ones, so a block named like an existing item would collide with it and
	 * throw at class load.
	 */
	public static final RegistryObject<Item> DARK_INGOT_INGOT = REGISTRY.register("dark_ingot_ingot", () -> new Dark_ingotIngotItem());
	public static final RegistryObject<Item> DARK_INGOT_ORE = block(MinecraftUnderCavesModBlocks.DARK_INGOT_ORE, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> DARK_INGOT_BLOCK = block(MinecraftUnderCavesModBlocks.DARK_INGOT_BLOCK, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> DARKSWORD = REGISTRY.register("darksword", () -> new DarkswordItem());
	public static final RegistryObject<Item> DARKSOUL = REGISTRY.register("darksoul", () -> new DarksoulItem());
	/**
	 * Registration needs only the no-argument constructor. Whatever state MagicstaffItem sets up
	 * happens inside the supplier, so it happens once, when Forge builds the entry.
	 */
	public static final RegistryObject<Item> MAGICSTAFF = REGISTRY.register("magicstaff", () -> new MagicstaffItem());
	public static final RegistryObject<Item> FIREESSENCE = REGISTRY.register("fireessence", () -> new FireessenceItem());
	/**
	 * Two plain items come before the ore and block of the same material. Field order sets only
	 * the order in which suppliers are recorded and run; no entry here reads another, so entries
	 * can be moved without changing behaviour.
	 */
	public static final RegistryObject<Item> CROVI = REGISTRY.register("crovi", () -> new CroviItem());
	public static final RegistryObject<Item> CROVI_INGOT = REGISTRY.register("crovi_ingot", () -> new Crovi_ingotItem());
	public static final RegistryObject<Item> CROVI_INGOT_ORE = block(MinecraftUnderCavesModBlocks.CROVI_INGOT_ORE, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> CROVI_INGOT_BLOCK = block(MinecraftUnderCavesModBlocks.CROVI_INGOT_BLOCK, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> YELLOM_GEM = REGISTRY.register("yellom_gem", () -> new Yellom_gemItem());
	public static final RegistryObject<Item> YELLOM_GEM_ORE = block(MinecraftUnderCavesModBlocks.YELLOM_GEM_ORE, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> YELLOM_GEM_BLOCK = block(MinecraftUnderCavesModBlocks.YELLOM_GEM_BLOCK, MinecraftUnderCavesModTabs.TAB_MOD);
	/**
	 * Crovi armor uses the same four nested classes as every other set. Each of the four paths
	 * ends in armor_armor_<piece>, and data that refers to them must match these strings exactly.
	 */
	public static final RegistryObject<Item> CROVI_ARMOR_ARMOR_HELMET = REGISTRY.register("crovi_armor_armor_helmet", () -> new Crovi_armorArmorItem.Helmet());
	public static final RegistryObject<Item> CROVI_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("crovi_armor_armor_chestplate", () -> new Crovi_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> CROVI_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("crovi_armor_armor_leggings", () -> new Crovi_armorArmorItem.Leggings());
	public static final RegistryObject<Item> CROVI_ARMOR_ARMOR_BOOTS = REGISTRY.register("crovi_armor_armor_boots", () -> new Crovi_armorArmorItem.Boots());
	/**
	 * A tool set is five separate registrations in pickaxe, axe, sword, shovel, hoe order. The
	 * _sword_ in each path belongs to the set's name and is not a tool kind. Only
	 * crovi_sword_sword is built from a sword class; the others are built from pickaxe, axe,
	 * shovel and hoe classes.
	 */
	public static final RegistryObject<Item> CROVI_SWORD_PICKAXE = REGISTRY.register("crovi_sword_pickaxe", () -> new Crovi_swordPickaxeItem());
	public static final RegistryObject<Item> CROVI_SWORD_AXE = REGISTRY.register("crovi_sword_axe", () -> new Crovi_swordAxeItem());
	public static final RegistryObject<Item> CROVI_SWORD_SWORD = REGISTRY.register("crovi_sword_sword", () -> new Crovi_swordSwordItem());
	public static final RegistryObject<Item> CROVI_SWORD_SHOVEL = REGISTRY.register("crovi_sword_shovel", () -> new Crovi_swordShovelItem());
	public static final RegistryObject<Item> CROVI_SWORD_HOE = REGISTRY.register("crovi_sword_hoe", () -> new Crovi_swordHoeItem());
	/**
	 * Mirrors the Crovi tool set line for line with Yellom classes. The two sets share no objects;
	 * each line constructs its own item when its supplier runs.
	 */
	public static final RegistryObject<Item> YELLOM_SWORD_PICKAXE = REGISTRY.register("yellom_sword_pickaxe", () -> new Yellom_swordPickaxeItem());
	public static final RegistryObject<Item> YELLOM_SWORD_AXE = REGISTRY.register("yellom_sword_axe", () -> new Yellom_swordAxeItem());
	public static final RegistryObject<Item> YELLOM_SWORD_SWORD = REGISTRY.register("yellom_sword_sword", () -> new Yellom_swordSwordItem());
	public static final RegistryObject<Item> YELLOM_SWORD_SHOVEL = REGISTRY.register("yellom_sword_shovel", () -> new Yellom_swordShovelItem());
	public static final RegistryObject<Item> YELLOM_SWORD_HOE = REGISTRY.register("yellom_sword_hoe", () -> new Yellom_swordHoeItem());
	public static final RegistryObject<Item> YELLOM_ARMOR_ARMOR_HELMET = REGISTRY.register("yellom_armor_armor_helmet", () -> new Yellom_armorArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("yellom_armor_armor_chestplate", () -> new Yellom_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("yellom_armor_armor_leggings", () -> new Yellom_armorArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOM_ARMOR_ARMOR_BOOTS = REGISTRY.register("yellom_armor_armor_boots", () -> new Yellom_armorArmorItem.Boots());
	/**
	 * From here through the boots, one material is registered in full: the item, its ore and block
	 * items, five tools and four armor pieces. That is twelve entries, all with paths starting
	 * with zombie_materials.
	 */
	public static final RegistryObject<Item> ZOMBIE_MATERIALS = REGISTRY.register("zombie_materials", () -> new Zombie_materialsItem());
	public static final RegistryObject<Item> ZOMBIE_MATERIALS_ORE = block(MinecraftUnderCavesModBlocks.ZOMBIE_MATERIALS_ORE, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> ZOMBIE_MATERIALS_BLOCK = block(MinecraftUnderCavesModBlocks.ZOMBIE_MATERIALS_BLOCK, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> ZOMBIE_MATERIALS_PICKAXE = REGISTRY.register("zombie_materials_pickaxe", () -> new Zombie_materialsPickaxeItem());
	public static final RegistryObject<Item> ZOMBIE_MATERIALS_AXE = REGISTRY.register("zombie_materials_axe", () -> new Zombie_materialsAxeItem());
	public static final RegistryObject<Item> ZOMBIE_MATERIALS_SWORD = REGISTRY.register("zombie_materials_sword", () -> new Zombie_materialsSwordItem());
	public static final RegistryObject<Item> ZOMBIE_MATERIALS_SHOVEL = REGISTRY.register("zombie_materials_shovel", () -> new Zombie_materialsShovelItem());
	public static final RegistryObject<Item> ZOMBIE_MATERIALS_HOE = REGISTRY.register("zombie_materials_hoe", () -> new Zombie_materialsHoeItem());
	public static final RegistryObject<Item> ZOMBIE_MATERIALS_ARMOR_HELMET = REGISTRY.register("zombie_materials_armor_helmet", () -> new Zombie_materialsArmorItem.Helmet());
	public static final RegistryObject<Item> ZOMBIE_MATERIALS_ARMOR_CHESTPLATE = REGISTRY.register("zombie_materials_armor_chestplate", () -> new Zombie_materialsArmorItem.Chestplate());
	public static final RegistryObject<Item> ZOMBIE_MATERIALS_ARMOR_LEGGINGS = REGISTRY.register("zombie_materials_armor_leggings", () -> new Zombie_materialsArmorItem.Leggings());
	public static final RegistryObject<Item> ZOMBIE_MATERIALS_ARMOR_BOOTS = REGISTRY.register("zombie_materials_armor_boots", () -> new Zombie_materialsArmorItem.Boots());
	/**
	 * Ten block items for one wood family, from wood and log through button. Each needs a matching
	 * field in MinecraftUnderCavesModBlocks. If a field is renamed or missing, the build fails at
	 * compile time, not at runtime.
	 */
	public static final RegistryObject<Item> CRYSTAL_WOOD_WOOD = block(MinecraftUnderCavesModBlocks.CRYSTAL_WOOD_WOOD, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> CRYSTAL_WOOD_LOG = block(MinecraftUnderCavesModBlocks.CRYSTAL_WOOD_LOG, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> CRYSTAL_WOOD_PLANKS = block(MinecraftUnderCavesModBlocks.CRYSTAL_WOOD_PLANKS, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> CRYSTAL_WOOD_LEAVES = block(MinecraftUnderCavesModBlocks.CRYSTAL_WOOD_LEAVES, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> CRYSTAL_WOOD_STAIRS = block(MinecraftUnderCavesModBlocks.CRYSTAL_WOOD_STAIRS, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> CRYSTAL_WOOD_SLAB = block(MinecraftUnderCavesModBlocks.CRYSTAL_WOOD_SLAB, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> CRYSTAL_WOOD_FENCE = block(MinecraftUnderCavesModBlocks.CRYSTAL_WOOD_FENCE, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> CRYSTAL_WOOD_FENCE_GATE = block(MinecraftUnderCavesModBlocks.CRYSTAL_WOOD_FENCE_GATE, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> CRYSTAL_WOOD_PRESSURE_PLATE = block(MinecraftUnderCavesModBlocks.CRYSTAL_WOOD_PRESSURE_PLATE, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> CRYSTAL_WOOD_BUTTON = block(MinecraftUnderCavesModBlocks.CRYSTAL_WOOD_BUTTON, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> DEADFLOWER = block(MinecraftUnderCavesModBlocks.DEADFLOWER, MinecraftUnderCavesModTabs.TAB_MOD);
	/**
	 * Later ectoplasm items, such as ectoplasm_ingot_ingot and ectoplasmsword, are separate
	 * entries with their own paths. They are related to this one by name only.
	 */
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	/**
	 * Each spawn egg is a ForgeSpawnEggItem built from the entity handle, two ints for the egg's
	 * colors, and Properties given the tab through m_41491_. The handle fills a Supplier
	 * parameter, so the entity type does not have to exist when the egg is constructed. The path
	 * is the field name in lowercase plus _spawn_egg.
	 */
	public static final RegistryObject<Item> REDZOMBIE = REGISTRY.register("redzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.REDZOMBIE, -1483427, -39322, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	/**
	 * The color ints are written as signed decimals. -65485 is 0xFFFF0033 and -26317 is
	 * 0xFFFF9933. Every color argument in this class lies between -16777216 and -1, so each one
	 * has 0xFF as its top byte and carries its RGB in the low 24 bits.
	 */
	public static final RegistryObject<Item> ADVENTURERVILLAGER = REGISTRY.register("adventurervillager_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.ADVENTURERVILLAGER, -65485, -26317, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> BADVILLAGER = REGISTRY.register("badvillager_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.BADVILLAGER, -39424, -26266, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	/**
	 * Worked example: -11034143 is 0xFF57A1E1, and -1 is 0xFFFFFFFF, all bits set. The egg's field
	 * is BLUESLIME but its path is blueslime_spawn_egg. The later field BLUESLIME_1 is an
	 * unrelated item with the path blueslime_1.
	 */
	public static final RegistryObject<Item> BLUESLIME = REGISTRY.register("blueslime_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.BLUESLIME, -11034143, -1, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> CORRUPTEDCOW = REGISTRY.register("corruptedcow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.CORRUPTEDCOW, -6791663, -5945048, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	/**
	 * This material has an ore block but no storage block, so only one block item pairs with the
	 * dust. The dust's path, blue_powder_dust, must not match the ore's block-derived path.
	 */
	public static final RegistryObject<Item> BLUE_POWDER_DUST = REGISTRY.register("blue_powder_dust", () -> new Blue_powderDustItem());
	public static final RegistryObject<Item> BLUE_POWDER_ORE = block(MinecraftUnderCavesModBlocks.BLUE_POWDER_ORE, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> REDCRYSTAL = REGISTRY.register("redcrystal", () -> new RedcrystalItem());
	/**
	 * POWERCHIP and MEGACHIP are registered just before MEGASWORD. Any link between them, such as
	 * crafting, lives in data or in their own classes, not here.
	 */
	public static final RegistryObject<Item> POWERCHIP = REGISTRY.register("powerchip", () -> new PowerchipItem());
	public static final RegistryObject<Item> MEGACHIP = REGISTRY.register("megachip", () -> new MegachipItem());
	public static final RegistryObject<Item> MEGASWORD = REGISTRY.register("megasword", () -> new MegaswordItem());
	/**
	 * -10040320 is 0xFF66CC00 and -39169 is 0xFFFF66FF. To check such a value, add 16777216 to get
	 * the low 24 bits: 16777216 - 10040320 = 6736896, which is 0x66CC00.
	 */
	public static final RegistryObject<Item> DARKZOMBIE = REGISTRY.register("darkzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.DARKZOMBIE, -10040320, -39169, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	/**
	 * -14143965 and -3394561 are the two egg colors here. The second is 0xFFCC33FF, since 16777216
	 * - 3394561 = 13382655, which is 0xCC33FF.
	 */
	public static final RegistryObject<Item> DARKSPIDER = REGISTRY.register("darkspider_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.DARKSPIDER, -14143965, -3394561, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	/**
	 * REDDIMENSION is an item built from ReddimensionItem, not a dimension. It is registered here
	 * like any other item and gets its effect from its own class.
	 */
	public static final RegistryObject<Item> REDDIMENSION = REGISTRY.register("reddimension", () -> new ReddimensionItem());
	/**
	 * -24832 is 0xFFFF9F00 and -65536 is 0xFFFF0000, because 16777216 - 65536 = 16711680, which is
	 * 0xFF0000.
	 */
	public static final RegistryObject<Item> REDGHAST = REGISTRY.register("redghast_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.REDGHAST, -24832, -65536, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.GHOST, -5059106, -1, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> DARKSLIME = REGISTRY.register("darkslime_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.DARKSLIME, -3981610, -2539305, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> DARKCOW = REGISTRY.register("darkcow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.DARKCOW, -6385006, -8716033, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	/**
	 * The ether block item is registered before the ETHER item. Order is irrelevant because the
	 * paths differ; only a repeated path would fail.
	 */
	public static final RegistryObject<Item> ETHERBLOCK = block(MinecraftUnderCavesModBlocks.ETHERBLOCK, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> ETHER = REGISTRY.register("ether", () -> new EtherItem());
	public static final RegistryObject<Item> GHOSTMATERIAL = REGISTRY.register("ghostmaterial", () -> new GhostmaterialItem());
	/**
	 * -3328 is 0xFFFFF300 and -1 is 0xFFFFFFFF. Several eggs here reuse -1 as their second color.
	 */
	public static final RegistryObject<Item> ETHERANGEL = REGISTRY.register("etherangel_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.ETHERANGEL, -3328, -1, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> GLORIOUSCRYSTAL = REGISTRY.register("gloriouscrystal", () -> new GloriouscrystalItem());
	public static final RegistryObject<Item> GLORIOUS_CRYSTAL_ARMOR_ARMOR_HELMET = REGISTRY.register("glorious_crystal_armor_armor_helmet", () -> new Glorious_crystal_armorArmorItem.Helmet());
	/**
	 * The chestplate, leggings and boots lines are split across two lines only for length. They
	 * register exactly as the helmet does, with paths ending in _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> GLORIOUS_CRYSTAL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("glorious_crystal_armor_armor_chestplate",
			() -> new Glorious_crystal_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> GLORIOUS_CRYSTAL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("glorious_crystal_armor_armor_leggings",
			() -> new Glorious_crystal_armorArmorItem.Leggings());
	public static final RegistryObject<Item> GLORIOUS_CRYSTAL_ARMOR_ARMOR_BOOTS = REGISTRY.register("glorious_crystal_armor_armor_boots",
			() -> new Glorious_crystal_armorArmorItem.Boots());
	/**
	 * -5376 is 0xFFFFEB00: 16777216 - 5376 = 16771840, which is 0xFFEB00.
	 */
	public static final RegistryObject<Item> ANGELGUARDIAN = REGISTRY.register("angelguardian_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.ANGELGUARDIAN, -5376, -6322297, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> ETHERVILLAGER = REGISTRY.register("ethervillager_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.ETHERVILLAGER, -5683427, -1, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	/**
	 * The field and path use phantomwith as written. That exact string is the id the egg is known
	 * by, and any data naming it must match it.
	 */
	public static final RegistryObject<Item> PHANTOMWITH = REGISTRY.register("phantomwith_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.PHANTOMWITH, -3161920, -15396077, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> WITCHSTICK = REGISTRY.register("witchstick", () -> new WitchstickItem());
	public static final RegistryObject<Item> TOXICZOMBIE = REGISTRY.register("toxiczombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.TOXICZOMBIE, -12427315, -15794432, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> ULTIMATECREEPER = REGISTRY.register("ultimatecreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.ULTIMATECREEPER, -695806, -1, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> STRANGECRYSTAL = REGISTRY.register("strangecrystal", () -> new StrangecrystalItem());
	public static final RegistryObject<Item> ULTIMATESPEAR = REGISTRY.register("ultimatespear", () -> new UltimatespearItem());
	/**
	 * InfraniumIngotItem is registered under infranium_ingot, and the ore and block items that
	 * follow take their paths from their blocks. INFRANIUMTOTEM further down is another separate
	 * entry.
	 */
	public static final RegistryObject<Item> INFRANIUM_INGOT = REGISTRY.register("infranium_ingot", () -> new InfraniumIngotItem());
	public static final RegistryObject<Item> INFRANIUM_ORE = block(MinecraftUnderCavesModBlocks.INFRANIUM_ORE, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> INFRANIUM_BLOCK = block(MinecraftUnderCavesModBlocks.INFRANIUM_BLOCK, MinecraftUnderCavesModTabs.TAB_MOD);
	/**
	 * -7601921 and -15791349 are the two colors, given in the same order as in every other egg
	 * call here.
	 */
	public static final RegistryObject<Item> ENDERGOLEM = REGISTRY.register("endergolem_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.ENDERGOLEM, -7601921, -15791349, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> INFRANIUMTOTEM = REGISTRY.register("infraniumtotem", () -> new InfraniumtotemItem());
	public static final RegistryObject<Item> REDSTEVE = REGISTRY.register("redsteve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.REDSTEVE, -15567415, -3851461, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> REDWITCH = REGISTRY.register("redwitch_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.REDWITCH, -13953126, -4973026, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	/**
	 * The path orangesuicepotion is used exactly as spelled. Correcting the spelling would create
	 * a new id and orphan any stack saved under the old one.
	 */
	public static final RegistryObject<Item> ORANGESUICEPOTION = REGISTRY.register("orangesuicepotion", () -> new OrangesuicepotionItem());
	public static final RegistryObject<Item> WHITEBLOCK = block(MinecraftUnderCavesModBlocks.WHITEBLOCK, MinecraftUnderCavesModTabs.TAB_MOD);
	/**
	 * ULTIMATEHEAD goes through block like any cube block. Its BlockItem places whatever block the
	 * handle resolves to.
	 */
	public static final RegistryObject<Item> ULTIMATEHEAD = block(MinecraftUnderCavesModBlocks.ULTIMATEHEAD, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> PILEOFLIX = block(MinecraftUnderCavesModBlocks.PILEOFLIX, MinecraftUnderCavesModTabs.TAB_MOD);
	/**
	 * LIX and BIGLIX are two independent entries. PILEOFLIX just above is a block item whose path
	 * comes from its block, so it cannot be renamed from here.
	 */
	public static final RegistryObject<Item> LIX = REGISTRY.register("lix", () -> new LixItem());
	public static final RegistryObject<Item> BIGLIX = REGISTRY.register("biglix", () -> new BiglixItem());
	public static final RegistryObject<Item> ORANGRECTOPLASM = REGISTRY.register("orangrectoplasm", () -> new OrangrectoplasmItem());
	public static final RegistryObject<Item> ELERSLIXBLADE = REGISTRY.register("elerslixblade", () -> new ElerslixbladeItem());
	public static final RegistryObject<Item> LIXPICKAXE = REGISTRY.register("lixpickaxe", () -> new LixpickaxeItem());
	public static final RegistryObject<Item> TOXICDIMENSION = REGISTRY.register("toxicdimension", () -> new ToxicdimensionItem());
	/**
	 * BANANA and BANANAPEEL are separate entries. Any conversion from one to the other is up to
	 * the item classes, since this class only registers them.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BANANAPEEL = REGISTRY.register("bananapeel", () -> new BananapeelItem());
	public static final RegistryObject<Item> LIXAXE = REGISTRY.register("lixaxe", () -> new LixaxeItem());
	public static final RegistryObject<Item> REDSTAR = REGISTRY.register("redstar", () -> new RedstarItem());
	/**
	 * LITTLEBANANATREE is wrapped by block, the single-block helper, not by doubleBlock.
	 */
	public static final RegistryObject<Item> LITTLEBANANATREE = block(MinecraftUnderCavesModBlocks.LITTLEBANANATREE, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> STARSPEAR = REGISTRY.register("starspear", () -> new StarspearItem());
	public static final RegistryObject<Item> REDSTARSTICK = REGISTRY.register("redstarstick", () -> new RedstarstickItem());
	public static final RegistryObject<Item> BLACKEER = REGISTRY.register("blackeer", () -> new BlackeerItem());
	public static final RegistryObject<Item> BATTLEAXE = REGISTRY.register("battleaxe", () -> new BattleaxeItem());
	/**
	 * Pink diamond, aera, chuger and dark emerald each follow the triple of one item plus ore and
	 * storage-block items. In each, only the first line carries a hand-written path.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND = REGISTRY.register("pink_diamond", () -> new Pink_diamondItem());
	public static final RegistryObject<Item> PINK_DIAMOND_ORE = block(MinecraftUnderCavesModBlocks.PINK_DIAMOND_ORE, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> PINK_DIAMOND_BLOCK = block(MinecraftUnderCavesModBlocks.PINK_DIAMOND_BLOCK, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> AERA = REGISTRY.register("aera", () -> new AeraItem());
	public static final RegistryObject<Item> AERA_ORE = block(MinecraftUnderCavesModBlocks.AERA_ORE, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> AERA_BLOCK = block(MinecraftUnderCavesModBlocks.AERA_BLOCK, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> CHUGER = REGISTRY.register("chuger", () -> new ChugerItem());
	public static final RegistryObject<Item> CHUGER_ORE = block(MinecraftUnderCavesModBlocks.CHUGER_ORE, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> CHUGER_BLOCK = block(MinecraftUnderCavesModBlocks.CHUGER_BLOCK, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> DARK_EMERALD = REGISTRY.register("dark_emerald", () -> new Dark_emeraldItem());
	public static final RegistryObject<Item> DARK_EMERALD_ORE = block(MinecraftUnderCavesModBlocks.DARK_EMERALD_ORE, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> DARK_EMERALD_BLOCK = block(MinecraftUnderCavesModBlocks.DARK_EMERALD_BLOCK, MinecraftUnderCavesModTabs.TAB_MOD);
	/**
	 * The Aera armor paths repeat armor (aera_armor_armor_helmet), while the Pink set below uses
	 * pink_armor_helmet. Each set spells its paths its own way, and assets and recipes must match
	 * each spelling exactly.
	 */
	public static final RegistryObject<Item> AERA_ARMOR_ARMOR_HELMET = REGISTRY.register("aera_armor_armor_helmet", () -> new Aera_armorArmorItem.Helmet());
	public static final RegistryObject<Item> AERA_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("aera_armor_armor_chestplate", () -> new Aera_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> AERA_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("aera_armor_armor_leggings", () -> new Aera_armorArmorItem.Leggings());
	public static final RegistryObject<Item> AERA_ARMOR_ARMOR_BOOTS = REGISTRY.register("aera_armor_armor_boots", () -> new Aera_armorArmorItem.Boots());
	/**
	 * PinkArmorItem's pieces are built exactly as the other sets'. Only the path prefix differs.
	 */
	public static final RegistryObject<Item> PINK_ARMOR_HELMET = REGISTRY.register("pink_armor_helmet", () -> new PinkArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_ARMOR_CHESTPLATE = REGISTRY.register("pink_armor_chestplate", () -> new PinkArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_ARMOR_LEGGINGS = REGISTRY.register("pink_armor_leggings", () -> new PinkArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_ARMOR_BOOTS = REGISTRY.register("pink_armor_boots", () -> new PinkArmorItem.Boots());
	public static final RegistryObject<Item> ULTRAPICKAXE = REGISTRY.register("ultrapickaxe", () -> new UltrapickaxeItem());
	/**
	 * The quiet algae block item takes its path from the block id, and the next line registers a
	 * separate item with the literal path quietalgae_1. The two paths must stay distinct, since a
	 * repeated path in this register throws at class load.
	 */
	public static final RegistryObject<Item> QUIETALGAE = block(MinecraftUnderCavesModBlocks.QUIETALGAE, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> QUIETALGAE_1 = REGISTRY.register("quietalgae_1", () -> new Quietalgae1Item());
	public static final RegistryObject<Item> ALGAEBREAD = REGISTRY.register("algaebread", () -> new AlgaebreadItem());
	/**
	 * Three slime items follow: purpleslime, blueslime_1 and distortedslime. Each is a separate
	 * item class with its own path, and SLIMESWORD after them is unrelated to them in this class.
	 */
	public static final RegistryObject<Item> PURPLESLIME = REGISTRY.register("purpleslime", () -> new PurpleslimeItem());
	public static final RegistryObject<Item> BLUESLIME_1 = REGISTRY.register("blueslime_1", () -> new Blueslime1Item());
	public static final RegistryObject<Item> DISTORTEDSLIME = REGISTRY.register("distortedslime", () -> new DistortedslimeItem());
	public static final RegistryObject<Item> SLIMESWORD = REGISTRY.register("slimesword", () -> new SlimeswordItem());
	public static final RegistryObject<Item> DEMONIC_BLOCK = block(MinecraftUnderCavesModBlocks.DEMONIC_BLOCK, MinecraftUnderCavesModTabs.TAB_MOD);
	/**
	 * -11910076 and -65520 are the colors. The second is 0xFFFF0010: 16777216 - 65520 = 16711696,
	 * which is 0xFF0010.
	 */
	public static final RegistryObject<Item> DREENGREYZOMBIE = REGISTRY.register("dreengreyzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.DREENGREYZOMBIE, -11910076, -65520, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> ROTTEN_HEART = REGISTRY.register("rotten_heart", () -> new RottenHeartItem());
	/**
	 * Four star items and TRUEHEART are each registered with a no-argument constructor. None of
	 * them takes another entry as input here.
	 */
	public static final RegistryObject<Item> STONEDREDSTONESTAR = REGISTRY.register("stonedredstonestar", () -> new StonedredstonestarItem());
	public static final RegistryObject<Item> DIAMONDSTAR = REGISTRY.register("diamondstar", () -> new DiamondstarItem());
	public static final RegistryObject<Item> GOLDSTAR = REGISTRY.register("goldstar", () -> new GoldstarItem());
	public static final RegistryObject<Item> TRUENETHERSTAR = REGISTRY.register("truenetherstar", () -> new TruenetherstarItem());
	public static final RegistryObject<Item> TRUEHEART = REGISTRY.register("trueheart", () -> new TrueheartItem());
	/**
	 * Steel is registered as ingot, ore, block and then a full armor set. MODIFIED_STEEL below is
	 * a second set with its own four nested classes and paths.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_ORE = block(MinecraftUnderCavesModBlocks.STEEL_ORE, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> STEEL_BLOCK = block(MinecraftUnderCavesModBlocks.STEEL_BLOCK, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	/**
	 * The modified steel pieces use paths starting with modified_steel_armor_. These are distinct
	 * from the steel_armor_ paths just above, so the two sets can coexist.
	 */
	public static final RegistryObject<Item> MODIFIED_STEEL_ARMOR_HELMET = REGISTRY.register("modified_steel_armor_helmet", () -> new Modified_steelArmorItem.Helmet());
	public static final RegistryObject<Item> MODIFIED_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("modified_steel_armor_chestplate", () -> new Modified_steelArmorItem.Chestplate());
	public static final RegistryObject<Item> MODIFIED_STEEL_ARMOR_LEGGINGS = REGISTRY.register("modified_steel_armor_leggings", () -> new Modified_steelArmorItem.Leggings());
	public static final RegistryObject<Item> MODIFIED_STEEL_ARMOR_BOOTS = REGISTRY.register("modified_steel_armor_boots", () -> new Modified_steelArmorItem.Boots());
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());
	/**
	 * -7340063 is the first color and -1 is the second. Both are given in the same order as
	 * everywhere else.
	 */
	public static final RegistryObject<Item> STRAYWARRIOR = REGISTRY.register("straywarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.STRAYWARRIOR, -7340063, -1, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> ICESWORD = REGISTRY.register("icesword", () -> new IceswordItem());
	public static final RegistryObject<Item> REDBERRYJUICE = REGISTRY.register("redberryjuice", () -> new RedberryjuiceItem());
	public static final RegistryObject<Item> ICESKIN = REGISTRY.register("iceskin", () -> new IceskinItem());
	/**
	 * The iceskini armor set is registered right after its ICESKIN material. The pieces come from
	 * IceskiniArmorItem's nested Helmet, Chestplate, Leggings and Boots.
	 */
	public static final RegistryObject<Item> ICESKINI_ARMOR_HELMET = REGISTRY.register("iceskini_armor_helmet", () -> new IceskiniArmorItem.Helmet());
	public static final RegistryObject<Item> ICESKINI_ARMOR_CHESTPLATE = REGISTRY.register("iceskini_armor_chestplate", () -> new IceskiniArmorItem.Chestplate());
	public static final RegistryObject<Item> ICESKINI_ARMOR_LEGGINGS = REGISTRY.register("iceskini_armor_leggings", () -> new IceskiniArmorItem.Leggings());
	public static final RegistryObject<Item> ICESKINI_ARMOR_BOOTS = REGISTRY.register("iceskini_armor_boots", () -> new IceskiniArmorItem.Boots());
	public static final RegistryObject<Item> GHU = REGISTRY.register("ghu", () -> new GhuItem());
	/**
	 * -1578846 and -11374310 are the goblin egg's two colors. Like every egg here, the tab comes
	 * from MinecraftUnderCavesModTabs.TAB_MOD through m_41491_.
	 */
	public static final RegistryObject<Item> GOBLIN = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.GOBLIN, -1578846, -11374310, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> GROSSSTICK = REGISTRY.register("grossstick", () -> new GrossstickItem());
	public static final RegistryObject<Item> UNDERGROUNDOCELOT = REGISTRY.register("undergroundocelot_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.UNDERGROUNDOCELOT, -12961222, -6685970, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> BIGMEAT = REGISTRY.register("bigmeat", () -> new BigmeatItem());
	public static final RegistryObject<Item> BLOODYBLADE = REGISTRY.register("bloodyblade", () -> new BloodybladeItem());
	/**
	 * CALSTICBLOCK is the first calstic entry. Most of the calstic items come further down, each
	 * with its own hand-written path.
	 */
	public static final RegistryObject<Item> CALSTICBLOCK = block(MinecraftUnderCavesModBlocks.CALSTICBLOCK, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> ECTOPLASMSWORD = REGISTRY.register("ectoplasmsword", () -> new EctoplasmswordItem());
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", () -> new BladeItem());
	/**
	 * The field TRUE_BLOODYBLADE maps to the path true_bloodyblade and the class
	 * TrueBloodybladeItem, while BLOODYBLADE above uses bloodyblade. These are two unrelated
	 * entries whose names happen to overlap.
	 */
	public static final RegistryObject<Item> TRUE_BLOODYBLADE = REGISTRY.register("true_bloodyblade", () -> new TrueBloodybladeItem());
	public static final RegistryObject<Item> BLOODYSWORD = REGISTRY.register("bloodysword", () -> new BloodyswordItem());
	public static final RegistryObject<Item> GOLDCRYSTAL = REGISTRY.register("goldcrystal", () -> new GoldcrystalItem());
	public static final RegistryObject<Item> THEBLOODYREAPER = REGISTRY.register("thebloodyreaper", () -> new ThebloodyreaperItem());
	public static final RegistryObject<Item> ECTOPLASM_INGOT_INGOT = REGISTRY.register("ectoplasm_ingot_ingot", () -> new Ectoplasm_ingotIngotItem());
	/**
	 * -12946859 and -7995402 are the two colors. As with every egg, swapping them would swap the
	 * egg's two colors.
	 */
	public static final RegistryObject<Item> ICEKING = REGISTRY.register("iceking_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.ICEKING, -12946859, -7995402, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	/**
	 * -16777216 is 0xFF000000, with all low 24 bits zero, and -13092808 is 0xFF383838, since
	 * 16777216 - 13092808 = 3684408, which is 0x383838.
	 */
	public static final RegistryObject<Item> WITHERZOMBIE = REGISTRY.register("witherzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.WITHERZOMBIE, -16777216, -13092808, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> DEMONGASTER = REGISTRY.register("demongaster_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.DEMONGASTER, -5630956, -7072217, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	/**
	 * The demongaster bone, skull and staff are three separate item classes registered in sequence
	 * after the demongaster egg.
	 */
	public static final RegistryObject<Item> DEMONGASTERBONE = REGISTRY.register("demongasterbone", () -> new DemongasterboneItem());
	public static final RegistryObject<Item> ECTOPLASMDEMONGASTERSKULL = REGISTRY.register("ectoplasmdemongasterskull", () -> new EctoplasmdemongasterskullItem());
	public static final RegistryObject<Item> DEMONGASTERSTAFF = REGISTRY.register("demongasterstaff", () -> new DemongasterstaffItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> CALSTICIRON = REGISTRY.register("calsticiron", () -> new CalsticironItem());
	public static final RegistryObject<Item> CALSTICECTOPLASMSKULL = REGISTRY.register("calsticectoplasmskull", () -> new CalsticectoplasmskullItem());
	public static final RegistryObject<Item> ECTOPLASMSKULLPICKAXE = REGISTRY.register("ectoplasmskullpickaxe", () -> new EctoplasmskullpickaxeItem());
	/**
	 * IronfishingrodItem is registered like the plain items around it. Whatever rod behaviour it
	 * has comes from that class.
	 */
	public static final RegistryObject<Item> IRONFISHINGROD = REGISTRY.register("ironfishingrod", () -> new IronfishingrodItem());
	/**
	 * This is the only entry that uses doubleBlock, so CALSTICFLOWER gets a DoubleHighBlockItem,
	 * the vanilla item class for two-block-tall blocks, and not a plain BlockItem. Like block, it
	 * takes its path from the flower block's id.
	 */
	public static final RegistryObject<Item> CALSTICFLOWER = doubleBlock(MinecraftUnderCavesModBlocks.CALSTICFLOWER, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> BREAKEDBONE = REGISTRY.register("breakedbone", () -> new BreakedboneItem());
	public static final RegistryObject<Item> CALSTICSWORD = REGISTRY.register("calsticsword", () -> new CalsticswordItem());
	/**
	 * RIPPER, CALSTICRIPPER and TRUECALSTICRIPPER are three independent entries. The same applies
	 * to the two big knives, CALSTICBIGKNIFE and TRUECALSTICBIGKNIFE.
	 */
	public static final RegistryObject<Item> RIPPER = REGISTRY.register("ripper", () -> new RipperItem());
	public static final RegistryObject<Item> CALSTICBIGKNIFE = REGISTRY.register("calsticbigknife", () -> new CalsticbigknifeItem());
	public static final RegistryObject<Item> TRUECALSTICBIGKNIFE = REGISTRY.register("truecalsticbigknife", () -> new TruecalsticbigknifeItem());
	public static final RegistryObject<Item> CALSTICRIPPER = REGISTRY.register("calsticripper", () -> new CalsticripperItem());
	public static final RegistryObject<Item> CALSTICSHARD = REGISTRY.register("calsticshard", () -> new CalsticshardItem());
	public static final RegistryObject<Item> TRUECALSTICRIPPER = REGISTRY.register("truecalsticripper", () -> new TruecalsticripperItem());
	public static final RegistryObject<Item> CALSTICBOOK = REGISTRY.register("calsticbook", () -> new CalsticbookItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	/**
	 * The robber armor set is registered right after CLOTH. The four pieces follow the usual
	 * helmet, chestplate, leggings, boots order.
	 */
	public static final RegistryObject<Item> ROBBER_ARMOR_HELMET = REGISTRY.register("robber_armor_helmet", () -> new RobberArmorItem.Helmet());
	public static final RegistryObject<Item> ROBBER_ARMOR_CHESTPLATE = REGISTRY.register("robber_armor_chestplate", () -> new RobberArmorItem.Chestplate());
	public static final RegistryObject<Item> ROBBER_ARMOR_LEGGINGS = REGISTRY.register("robber_armor_leggings", () -> new RobberArmorItem.Leggings());
	public static final RegistryObject<Item> ROBBER_ARMOR_BOOTS = REGISTRY.register("robber_armor_boots", () -> new RobberArmorItem.Boots());
	public static final RegistryObject<Item> PURPLECRYSTAL = REGISTRY.register("purplecrystal", () -> new PurplecrystalItem());
	public static final RegistryObject<Item> FIRECLEAVER = REGISTRY.register("firecleaver", () -> new FirecleaverItem());
	public static final RegistryObject<Item> NIGHTMARESEYES = REGISTRY.register("nightmareseyes", () -> new NightmareseyesItem());
	public static final RegistryObject<Item> NIGHTMARESTRUEEYES = REGISTRY.register("nightmarestrueeyes", () -> new NightmarestrueeyesItem());
	public static final RegistryObject<Item> NOTE = REGISTRY.register("note", () -> new NoteItem());
	public static final RegistryObject<Item> IMPROVEDDRAGONBREATH = REGISTRY.register("improveddragonbreath", () -> new ImproveddragonbreathItem());
	public static final RegistryObject<Item> DRAGONMATERIAL = REGISTRY.register("dragonmaterial", () -> new DragonmaterialItem());
	/**
	 * Three medal items are registered in a row, each from its own class, with no argument linking
	 * them.
	 */
	public static final RegistryObject<Item> ULTIMATEMEDAL = REGISTRY.register("ultimatemedal", () -> new UltimatemedalItem());
	public static final RegistryObject<Item> FROZENMEDAL = REGISTRY.register("frozenmedal", () -> new FrozenmedalItem());
	public static final RegistryObject<Item> DEMONMEDAL = REGISTRY.register("demonmedal", () -> new DemonmedalItem());
	public static final RegistryObject<Item> CALSTICSOUL = REGISTRY.register("calsticsoul", () -> new CalsticsoulItem());
	public static final RegistryObject<Item> THEDEMONSKULL = REGISTRY.register("thedemonskull", () -> new ThedemonskullItem());
	/**
	 * -13421773 is 0xFF333333, since 16777216 - 13421773 = 3355443, which is 0x333333. -13092808
	 * also appears in the witherzombie and skeletonmage eggs.
	 */
	public static final RegistryObject<Item> THECALSTICDEMON = REGISTRY.register("thecalsticdemon_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.THECALSTICDEMON, -13421773, -13092808, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	/**
	 * -4711139 and -16711698 are the colors. The second is 0xFF00FFEE, since 16777216 - 16711698 =
	 * 65518, which is 0xFFEE.
	 */
	public static final RegistryObject<Item> THETRUECALSTICDEMON = REGISTRY.register("thetruecalsticdemon_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.THETRUECALSTICDEMON, -4711139, -16711698, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> DARKDIAMOND = REGISTRY.register("darkdiamond", () -> new DarkdiamondItem());
	public static final RegistryObject<Item> STRIPER = REGISTRY.register("striper", () -> new StriperItem());
	/**
	 * The demon armor set uses the prefix the_demon_armor_. Its nested classes come from
	 * The_demonArmorItem.
	 */
	public static final RegistryObject<Item> THE_DEMON_ARMOR_HELMET = REGISTRY.register("the_demon_armor_helmet", () -> new The_demonArmorItem.Helmet());
	public static final RegistryObject<Item> THE_DEMON_ARMOR_CHESTPLATE = REGISTRY.register("the_demon_armor_chestplate", () -> new The_demonArmorItem.Chestplate());
	public static final RegistryObject<Item> THE_DEMON_ARMOR_LEGGINGS = REGISTRY.register("the_demon_armor_leggings", () -> new The_demonArmorItem.Leggings());
	public static final RegistryObject<Item> THE_DEMON_ARMOR_BOOTS = REGISTRY.register("the_demon_armor_boots", () -> new The_demonArmorItem.Boots());
	public static final RegistryObject<Item> CALSTICAXE = REGISTRY.register("calsticaxe", () -> new CalsticaxeItem());
	/**
	 * BowItem here is the imported net.mcreator.minecraftundercaves.item.BowItem, not the vanilla
	 * class of the same simple name. Importing the vanilla one too would make the name ambiguous.
	 * The path bow sits in this register's namespace, so its id differs from the vanilla bow's
	 * only by namespace, and commands must give the namespace to reach it.
	 */
	public static final RegistryObject<Item> BOW = REGISTRY.register("bow", () -> new BowItem());
	/**
	 * The item is built from RizorcalsticbowItem. AERASTRING on the next line is registered
	 * separately and is not passed to it here.
	 */
	public static final RegistryObject<Item> RIZORCALSTICBOW = REGISTRY.register("rizorcalsticbow", () -> new RizorcalsticbowItem());
	public static final RegistryObject<Item> AERASTRING = REGISTRY.register("aerastring", () -> new AerastringItem());
	public static final RegistryObject<Item> SCRAPCALSTIC = REGISTRY.register("scrapcalstic", () -> new ScrapcalsticItem());
	public static final RegistryObject<Item> CALSTICTEETH = REGISTRY.register("calsticteeth", () -> new CalsticteethItem());
	public static final RegistryObject<Item> CALSTICSTAR = REGISTRY.register("calsticstar", () -> new CalsticstarItem());
	public static final RegistryObject<Item> CALSTICDEMONHORN = REGISTRY.register("calsticdemonhorn", () -> new CalsticdemonhornItem());
	public static final RegistryObject<Item> THECALSTICBUTCHER = REGISTRY.register("thecalsticbutcher", () -> new ThecalsticbutcherItem());
	public static final RegistryObject<Item> DARKEMBLEM = REGISTRY.register("darkemblem", () -> new DarkemblemItem());
	public static final RegistryObject<Item> THEEYE = REGISTRY.register("theeye", () -> new TheeyeItem());
	/**
	 * -4802890 and -14474461 are the colors of this egg, which, unlike the next two, is given
	 * TAB_MOD.
	 */
	public static final RegistryObject<Item> ALFREUSTHEFALLENCALSTICDEMON = REGISTRY.register("alfreusthefallencalsticdemon_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.ALFREUSTHEFALLENCALSTICDEMON, -4802890, -14474461, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	/**
	 * This egg and the next one pass null to m_41491_ where all the other eggs pass
	 * MinecraftUnderCavesModTabs.TAB_MOD. Both are still registered under their _spawn_egg paths.
	 */
	public static final RegistryObject<Item> ALFREUSTHEFALLENDEMONDAMAGE = REGISTRY.register("alfreusthefallendemondamage_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.ALFREUSTHEFALLENDEMONDAMAGE, -6607828, -13027015, new Item.Properties().m_41491_(null)));
	/**
	 * The field ends in _2 and so does the path, giving alfreusthefallendemondamage_2_spawn_egg,
	 * which keeps it distinct from the entry above.
	 */
	public static final RegistryObject<Item> ALFREUSTHEFALLENDEMONDAMAGE_2 = REGISTRY.register("alfreusthefallendemondamage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.ALFREUSTHEFALLENDEMONDAMAGE_2, -8181463, -6160384, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> THESANITYOFCALSTIC = REGISTRY.register("thesanityofcalstic", () -> new ThesanityofcalsticItem());
	/**
	 * ASTRALBALL and THECALSTICDIMENSION are plain items like the others, built through their
	 * no-argument constructors.
	 */
	public static final RegistryObject<Item> ASTRALBALL = REGISTRY.register("astralball", () -> new AstralballItem());
	public static final RegistryObject<Item> THECALSTICDIMENSION = REGISTRY.register("thecalsticdimension", () -> new ThecalsticdimensionItem());
	public static final RegistryObject<Item> ROSEPICKAXE = REGISTRY.register("rosepickaxe", () -> new RosepickaxeItem());
	public static final RegistryObject<Item> NETHERDEMON_SKIN = REGISTRY.register("netherdemon_skin", () -> new NetherdemonSkinItem());
	/**
	 * -6750157 is 0xFF990033 and -6750208 is 0xFF990000, since 16777216 - 6750208 = 10027008,
	 * which is exactly 0x990000.
	 */
	public static final RegistryObject<Item> NETHER_DEMON = REGISTRY.register("nether_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.NETHER_DEMON, -6750157, -6750208, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> BRISIL = REGISTRY.register("brisil", () -> new BrisilItem());
	public static final RegistryObject<Item> BROKENBONESWORD = REGISTRY.register("brokenbonesword", () -> new BrokenboneswordItem());
	public static final RegistryObject<Item> BRITIX = REGISTRY.register("britix_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.BRITIX, -7769778, -5489347, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	/**
	 * -16718337 is 0xFF00E5FF and -16733441 is 0xFF00AAFF. Their low parts are 58879 (0xE5FF) and
	 * 43775 (0xAAFF).
	 */
	public static final RegistryObject<Item> GWERKER = REGISTRY.register("gwerker_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.GWERKER, -16718337, -16733441, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> CURSED_UNDEAD = REGISTRY.register("cursed_undead_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.CURSED_UNDEAD, -7434950, -5671403, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> BRISILSWORD = REGISTRY.register("brisilsword", () -> new BrisilswordItem());
	public static final RegistryObject<Item> THEDESTROYER = REGISTRY.register("thedestroyer", () -> new ThedestroyerItem());
	/**
	 * INDUSTRIALMETALBLOCK is a lone block item with no matching ingot or ore entry nearby.
	 */
	public static final RegistryObject<Item> INDUSTRIALMETALBLOCK = block(MinecraftUnderCavesModBlocks.INDUSTRIALMETALBLOCK, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> INFECTEDSCIENTIST = REGISTRY.register("infectedscientist_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.INFECTEDSCIENTIST, -4933632, -4521984, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> SCIENTISTNOTE = REGISTRY.register("scientistnote", () -> new ScientistnoteItem());
	/**
	 * The path suspiciouscalsticflowersoup is used as spelled. Like every path here, it may use
	 * only lowercase letters, digits and the characters / . _ -.
	 */
	public static final RegistryObject<Item> SUSPICIOUSCALSTICFLOWERSOUP = REGISTRY.register("suspiciouscalsticflowersoup", () -> new SuspiciouscalsticflowersoupItem());
	public static final RegistryObject<Item> DESRUCKPARASITE = REGISTRY.register("desruckparasite_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.DESRUCKPARASITE, -9366251, -12122361, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	/**
	 * BLOODYROCK is a block item placed between the BLOOD item and the bloodseeker egg. Its path
	 * comes from the block id.
	 */
	public static final RegistryObject<Item> BLOODYROCK = block(MinecraftUnderCavesModBlocks.BLOODYROCK, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> BLOODSEEKER = REGISTRY.register("bloodseeker_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.BLOODSEEKER, -7138798, -8714232, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	/**
	 * BLOODBOMB and BLOODBOMB_1 have the paths bloodbomb and bloodbomb_1, built from
	 * Bloodbomb1Item and BloodbombItem respectively. The suffix keeps the two paths distinct.
	 */
	public static final RegistryObject<Item> BLOODBOMB = REGISTRY.register("bloodbomb", () -> new BloodbombItem());
	public static final RegistryObject<Item> BLOODBOMB_1 = REGISTRY.register("bloodbomb_1", () -> new Bloodbomb1Item());
	public static final RegistryObject<Item> BLOODSEEKERBLOOD = REGISTRY.register("bloodseekerblood", () -> new BloodseekerbloodItem());
	public static final RegistryObject<Item> BLOODSEEKER_ESSENCE = REGISTRY.register("bloodseeker_essence", () -> new BloodseekerEssenceItem());
	public static final RegistryObject<Item> BLOODESSENCESWORD = REGISTRY.register("bloodessencesword", () -> new BloodessenceswordItem());
	public static final RegistryObject<Item> SPECTRALSOUL = REGISTRY.register("spectralsoul_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.SPECTRALSOUL, -12182125, -9568115, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	/**
	 * VENTALUSSPAWN, path ventalusspawn, and the egg on the next line, path ventalus_spawn_egg,
	 * are two different entries. Only the second is a ForgeSpawnEggItem; the first is built by
	 * VentalusspawnItem.
	 */
	public static final RegistryObject<Item> VENTALUSSPAWN = REGISTRY.register("ventalusspawn", () -> new VentalusspawnItem());
	public static final RegistryObject<Item> VENTALUS = REGISTRY.register("ventalus_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.VENTALUS, -14612472, -15138816, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	/**
	 * SPECTRALENCHANTER is registered as a plain BlockItem through block, in TAB_MOD like the
	 * other block items except ICESPIKES.
	 */
	public static final RegistryObject<Item> SPECTRALENCHANTER = block(MinecraftUnderCavesModBlocks.SPECTRALENCHANTER, MinecraftUnderCavesModTabs.TAB_MOD);
	public static final RegistryObject<Item> ZOBONOID = REGISTRY.register("zobonoid_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.ZOBONOID, -15916790, -13875424, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> STRODDER = REGISTRY.register("strodder_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.STRODDER, -14211289, -14869219, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	/**
	 * -12582912 is 0xFF400000 and -16702720 is 0xFF012300. Their low parts are 4194304 (0x400000)
	 * and 74496 (0x012300).
	 */
	public static final RegistryObject<Item> CUTEYE = REGISTRY.register("cuteye_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.CUTEYE, -12582912, -16702720, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> EYECARRIER = REGISTRY.register("eyecarrier_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.EYECARRIER, -14274289, -9296089, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> SKELETONMAGE = REGISTRY.register("skeletonmage_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.SKELETONMAGE, -8837100, -13092808, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> SOULSTEALER = REGISTRY.register("soulstealer_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.SOULSTEALER, -11589614, -16711715, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> CURSEDSKELETON = REGISTRY.register("cursedskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.CURSEDSKELETON, -5475553, -11721458, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	/**
	 * SPECTRALSHOT is a plain item registered between two spawn eggs. Its position in the list has
	 * no effect beyond registration order.
	 */
	public static final RegistryObject<Item> SPECTRALSHOT = REGISTRY.register("spectralshot", () -> new SpectralshotItem());
	public static final RegistryObject<Item> FRANKENSTEIN = REGISTRY.register("frankenstein_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.FRANKENSTEIN, -9925317, -15527149, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	/**
	 * ICESPIKES passes null as the tab to block, which passes it on to m_41491_. This is the only
	 * block item without TAB_MOD; the entry is still registered under its block's path.
	 */
	public static final RegistryObject<Item> ICESPIKES = block(MinecraftUnderCavesModBlocks.ICESPIKES, null);
	/**
	 * -16739841 is 0xFF0091FF, since 16777216 - 16739841 = 37375, which is 0x91FF.
	 */
	public static final RegistryObject<Item> ICEESTEIN = REGISTRY.register("iceestein_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.ICEESTEIN, -16739841, -16759912, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> WROEX = REGISTRY.register("wroex_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.WROEX, -9428470, -11855104, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	/**
	 * The second color, -16777216, is 0xFF000000, the same value the witherzombie egg uses first.
	 */
	public static final RegistryObject<Item> WENDIGO = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.WENDIGO, -14606051, -16777216, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	/**
	 * WENDIGO_FUR has the path wendigo_fur, while the egg just above uses wendigo_spawn_egg, so
	 * the two never clash.
	 */
	public static final RegistryObject<Item> WENDIGO_FUR = REGISTRY.register("wendigo_fur", () -> new WendigoFurItem());
	public static final RegistryObject<Item> YETI = REGISTRY.register("yeti_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.YETI, -4863014, -3552823, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	/**
	 * -16777216 is 0xFF000000 and -16729089 is 0xFF00BBFF, since 16777216 - 16729089 = 48127,
	 * which is 0xBBFF.
	 */
	public static final RegistryObject<Item> BAUEE = REGISTRY.register("bauee_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.BAUEE, -16777216, -16729089, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> GOSTER = REGISTRY.register("goster_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.GOSTER, -10477793, -11003623, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> BLENSKELETRONER = REGISTRY.register("blenskeletroner_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.BLENSKELETRONER, -2829100, -12208197, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	/**
	 * -65536 is 0xFFFF0000, the same value used as the second color of the redghast egg.
	 */
	public static final RegistryObject<Item> BLACKWIDOW = REGISTRY.register("blackwidow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.BLACKWIDOW, -15329770, -65536, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> WATERBLEZSCALE = REGISTRY.register("waterblezscale", () -> new WaterblezscaleItem());
	/**
	 * The water blez scale, egg and sword are three entries registered back to back. The egg's
	 * path is waterblez_spawn_egg, and the other two use literal paths.
	 */
	public static final RegistryObject<Item> WATERBLEZ = REGISTRY.register("waterblez_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.WATERBLEZ, -14263902, -10784793, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));
	public static final RegistryObject<Item> WATERBLEZSWORD = REGISTRY.register("waterblezsword", () -> new WaterblezswordItem());
	/**
	 * This is the last field, so it is registered last. Because DeferredRegister keeps its entries
	 * in insertion order, its supplier is also the last one Forge runs for this register.
	 */
	public static final RegistryObject<Item> SANDPION = REGISTRY.register("sandpion_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesModEntities.SANDPION, -6198006, -7981824, new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD)));

	/**
	 * Turns a block handle into a handle for its BlockItem. getId() is already set on the handle
	 * before the block exists, so the path can be computed while this class initializes. tab may
	 * be null, as the ICESPIKES call shows. If the block handle's path repeats one already used in
	 * REGISTRY, the register call throws IllegalArgumentException.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called only inside the supplier. By the time Forge runs it during item
		// registration, blocks are already registered, so the handle resolves. Calling get()
		// outside the lambda would run during class loading, before the block exists, and throw. A
		// fresh Properties is built for each item, so no two items share one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, except the supplier builds a DoubleHighBlockItem. CALSTICFLOWER is the only
	 * caller.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Like block, this defers block.get() into the supplier so the flower block is resolved
		// only during item registration. The path comes from m_135815_ on the block's id, so item
		// and block are kept under the same path.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
