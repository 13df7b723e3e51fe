/*
 * Declares every custom block of the mod as a deferred Forge registration: one shared
 * DeferredRegister for the block registry, and one static RegistryObject handle per block. The
 * field initializers run top to bottom when the class first loads, and each only records a name
 * plus a constructor supplier; no block object is built at that time. The suppliers run later,
 * once the register has been attached to the mod event bus and Forge fires block registration,
 * after which each handle resolves to its block instance. The 124 entries form 36
 * ore/storage-block pairs, four ten-entry wood sets and twelve single blocks.
 */
package net.mcreator.oresweaponsmanyotherthings.init;

import net.mcreator.oresweaponsmanyotherthings.block.AcidBlock;
import net.mcreator.oresweaponsmanyotherthings.block.AeetherPortalBlock;
import net.mcreator.oresweaponsmanyotherthings.block.AethergBlock;
import net.mcreator.oresweaponsmanyotherthings.block.AetheriteBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.AetheriteOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.AetherstoneBlock;
import net.mcreator.oresweaponsmanyotherthings.block.AppleButtonBlock;
import net.mcreator.oresweaponsmanyotherthings.block.AppleFenceBlock;
import net.mcreator.oresweaponsmanyotherthings.block.AppleFenceGateBlock;
import net.mcreator.oresweaponsmanyotherthings.block.AppleLeavesBlock;
import net.mcreator.oresweaponsmanyotherthings.block.AppleLogBlock;
import net.mcreator.oresweaponsmanyotherthings.block.ApplePlanksBlock;
import net.mcreator.oresweaponsmanyotherthings.block.ApplePressurePlateBlock;
import net.mcreator.oresweaponsmanyotherthings.block.AppleSlabBlock;
import net.mcreator.oresweaponsmanyotherthings.block.AppleStairsBlock;
import net.mcreator.oresweaponsmanyotherthings.block.AppleWoodBlock;
import net.mcreator.oresweaponsmanyotherthings.block.ApplitBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.ApplitOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.AtherButtonBlock;
import net.mcreator.oresweaponsmanyotherthings.block.AtherFenceBlock;
import net.mcreator.oresweaponsmanyotherthings.block.AtherFenceGateBlock;
import net.mcreator.oresweaponsmanyotherthings.block.AtherLeavesBlock;
import net.mcreator.oresweaponsmanyotherthings.block.AtherLogBlock;
import net.mcreator.oresweaponsmanyotherthings.block.AtherPlanksBlock;
import net.mcreator.oresweaponsmanyotherthings.block.AtherPressurePlateBlock;
import net.mcreator.oresweaponsmanyotherthings.block.AtherSlabBlock;
import net.mcreator.oresweaponsmanyotherthings.block.AtherStairsBlock;
import net.mcreator.oresweaponsmanyotherthings.block.AtherWoodBlock;
import net.mcreator.oresweaponsmanyotherthings.block.BedrockLandsPortalBlock;
import net.mcreator.oresweaponsmanyotherthings.block.BedrocklitBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.BedrocklitOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.BedrockstoneBlock;
import net.mcreator.oresweaponsmanyotherthings.block.BerryBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.BerryOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.BlueButtonBlock;
import net.mcreator.oresweaponsmanyotherthings.block.BlueFenceBlock;
import net.mcreator.oresweaponsmanyotherthings.block.BlueFenceGateBlock;
import net.mcreator.oresweaponsmanyotherthings.block.BlueLeavesBlock;
import net.mcreator.oresweaponsmanyotherthings.block.BlueLogBlock;
import net.mcreator.oresweaponsmanyotherthings.block.BluePlanksBlock;
import net.mcreator.oresweaponsmanyotherthings.block.BluePressurePlateBlock;
import net.mcreator.oresweaponsmanyotherthings.block.BlueSlabBlock;
import net.mcreator.oresweaponsmanyotherthings.block.BlueStairsBlock;
import net.mcreator.oresweaponsmanyotherthings.block.BlueWoodBlock;
import net.mcreator.oresweaponsmanyotherthings.block.BronzeBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.BronzeOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.CoalitBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.CoalitOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.DaraldBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.DaraldOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.DarklitBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.DarklitOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.DeepgrassblockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.DeeplandsPortalBlock;
import net.mcreator.oresweaponsmanyotherthings.block.DeepmondBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.DeepmondOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.DeepwoodButtonBlock;
import net.mcreator.oresweaponsmanyotherthings.block.DeepwoodFenceBlock;
import net.mcreator.oresweaponsmanyotherthings.block.DeepwoodFenceGateBlock;
import net.mcreator.oresweaponsmanyotherthings.block.DeepwoodLeavesBlock;
import net.mcreator.oresweaponsmanyotherthings.block.DeepwoodLogBlock;
import net.mcreator.oresweaponsmanyotherthings.block.DeepwoodPlanksBlock;
import net.mcreator.oresweaponsmanyotherthings.block.DeepwoodPressurePlateBlock;
import net.mcreator.oresweaponsmanyotherthings.block.DeepwoodSlabBlock;
import net.mcreator.oresweaponsmanyotherthings.block.DeepwoodStairsBlock;
import net.mcreator.oresweaponsmanyotherthings.block.DeepwoodWoodBlock;
import net.mcreator.oresweaponsmanyotherthings.block.EuroitBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.EuroitOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.EuropeBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.ExtremeBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.ExtremeOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.ExtremitBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.ExtremitOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.FreieritBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.FreieritOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.FuelBlock;
import net.mcreator.oresweaponsmanyotherthings.block.GemmitBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.GemmitOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.GreeitBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.GreeitOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.GreenscreenBlock;
import net.mcreator.oresweaponsmanyotherthings.block.GreyitBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.GreyitOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.KeshuplitBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.KeshuplitOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.OreitBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.OreitOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.PlainsBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.PlainsOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.PopcornitBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.PopcornitOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.RainbowBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.RedmondBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.RedmondOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.SkvalitBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.SkvalitOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.SnowitBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.SnowitOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.StalitBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.StalitOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.SteelBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.SteelOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.StulitBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.StulitOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.TaraldBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.TaraldOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.VaxaviestelitBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.VaxaviestelitOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.VedstoneBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.VedstoneOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.ViolitBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.ViolitOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.VitalitBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.VitalitOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.XivieBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.XivieOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.YoldBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.YoldOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.YzolidBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.YzolidOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.ZaitalitBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.ZaitalitOreBlock;
import net.mcreator.oresweaponsmanyotherthings.block.ZetolitBlockBlock;
import net.mcreator.oresweaponsmanyotherthings.block.ZetolitOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods, so the whole registration table is fixed by field
 * initialization, and reading any field from elsewhere loads the class and creates REGISTRY and
 * every handle together. Code that needs a block should keep the RegistryObject and call get()
 * only after block registration has finished. Before then the handle has no value, and get()
 * throws instead of returning null.
 */
public class OresWeaponsManyOtherThingsModBlocks {
	/**
	 * Namespace for every id registered through this register: each name below becomes
	 * ores__weapons__many_other_things:<name>, so "steel_ore" turns into
	 * ores__weapons__many_other_things:steel_ore. Changing this string renames all 124 entries at
	 * once, and blocks stored in existing worlds under the old ids would no longer resolve. It
	 * must stay above the handles: an earlier initializer that used REGISTRY by its simple name
	 * would be an illegal forward reference and would not compile.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ores__weapons__many_other_things");
	/**
	 * Each ore/storage pair has this shape: one path ending in _ore and one ending in _block, each
	 * supplier building a new instance of its own block class. The path is the persistent id,
	 * while the Java field name is only a source-level handle. Renaming AETHERITE_ORE is a code
	 * change, but renaming "aetherite_ore" changes what worlds and data files look up. Paths must
	 * be valid ResourceLocation text (lowercase letters, digits, and _ - . /), or building the id
	 * throws while this class loads.
	 */
	public static final RegistryObject<Block> AETHERITE_ORE = REGISTRY.register("aetherite_ore", () -> new AetheriteOreBlock());
	/**
	 * The lambda is not called here; Forge calls it during registration, so anything
	 * AetheriteBlockBlock's constructor does happens at that later point, not when this class
	 * loads. Registering the same path twice in one DeferredRegister throws at the second register
	 * call, so every path in this list must be unique.
	 */
	public static final RegistryObject<Block> AETHERITE_BLOCK = REGISTRY.register("aetherite_block", () -> new AetheriteBlockBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> SKVALIT_ORE = REGISTRY.register("skvalit_ore", () -> new SkvalitOreBlock());
	public static final RegistryObject<Block> SKVALIT_BLOCK = REGISTRY.register("skvalit_block", () -> new SkvalitBlockBlock());
	public static final RegistryObject<Block> REDMOND_ORE = REGISTRY.register("redmond_ore", () -> new RedmondOreBlock());
	public static final RegistryObject<Block> REDMOND_BLOCK = REGISTRY.register("redmond_block", () -> new RedmondBlockBlock());
	public static final RegistryObject<Block> XIVIE_ORE = REGISTRY.register("xivie_ore", () -> new XivieOreBlock());
	public static final RegistryObject<Block> XIVIE_BLOCK = REGISTRY.register("xivie_block", () -> new XivieBlockBlock());
	/**
	 * TARALD and DARALD (next pair) are separate ids that differ only in their first letter. When
	 * editing either pair by copy and paste, change the field name and the path string together,
	 * because the compiler checks neither against the other.
	 */
	public static final RegistryObject<Block> TARALD_ORE = REGISTRY.register("tarald_ore", () -> new TaraldOreBlock());
	public static final RegistryObject<Block> TARALD_BLOCK = REGISTRY.register("tarald_block", () -> new TaraldBlockBlock());
	public static final RegistryObject<Block> DARALD_ORE = REGISTRY.register("darald_ore", () -> new DaraldOreBlock());
	public static final RegistryObject<Block> DARALD_BLOCK = REGISTRY.register("darald_block", () -> new DaraldBlockBlock());
	public static final RegistryObject<Block> VIOLIT_ORE = REGISTRY.register("violit_ore", () -> new ViolitOreBlock());
	public static final RegistryObject<Block> VIOLIT_BLOCK = REGISTRY.register("violit_block", () -> new ViolitBlockBlock());
	public static final RegistryObject<Block> ZETOLIT_ORE = REGISTRY.register("zetolit_ore", () -> new ZetolitOreBlock());
	public static final RegistryObject<Block> ZETOLIT_BLOCK = REGISTRY.register("zetolit_block", () -> new ZetolitBlockBlock());
	public static final RegistryObject<Block> YOLD_ORE = REGISTRY.register("yold_ore", () -> new YoldOreBlock());
	public static final RegistryObject<Block> YOLD_BLOCK = REGISTRY.register("yold_block", () -> new YoldBlockBlock());
	public static final RegistryObject<Block> FREIERIT_ORE = REGISTRY.register("freierit_ore", () -> new FreieritOreBlock());
	public static final RegistryObject<Block> FREIERIT_BLOCK = REGISTRY.register("freierit_block", () -> new FreieritBlockBlock());
	public static final RegistryObject<Block> GREYIT_ORE = REGISTRY.register("greyit_ore", () -> new GreyitOreBlock());
	public static final RegistryObject<Block> GREYIT_BLOCK = REGISTRY.register("greyit_block", () -> new GreyitBlockBlock());
	public static final RegistryObject<Block> STULIT_ORE = REGISTRY.register("stulit_ore", () -> new StulitOreBlock());
	public static final RegistryObject<Block> STULIT_BLOCK = REGISTRY.register("stulit_block", () -> new StulitBlockBlock());
	public static final RegistryObject<Block> YZOLID_ORE = REGISTRY.register("yzolid_ore", () -> new YzolidOreBlock());
	public static final RegistryObject<Block> YZOLID_BLOCK = REGISTRY.register("yzolid_block", () -> new YzolidBlockBlock());
	/**
	 * Every path in this class is its field name in lower case, as VAXAVIESTELIT_ORE becomes
	 * "vaxaviestelit_ore". Keeping that mapping lets a reader go from a handle to its id without
	 * looking anything up. Class names do not follow it as closely, for example
	 * AetheriteBlockBlock for "aetherite_block".
	 */
	public static final RegistryObject<Block> VAXAVIESTELIT_ORE = REGISTRY.register("vaxaviestelit_ore", () -> new VaxaviestelitOreBlock());
	public static final RegistryObject<Block> VAXAVIESTELIT_BLOCK = REGISTRY.register("vaxaviestelit_block", () -> new VaxaviestelitBlockBlock());
	public static final RegistryObject<Block> POPCORNIT_ORE = REGISTRY.register("popcornit_ore", () -> new PopcornitOreBlock());
	public static final RegistryObject<Block> POPCORNIT_BLOCK = REGISTRY.register("popcornit_block", () -> new PopcornitBlockBlock());
	public static final RegistryObject<Block> KESHUPLIT_ORE = REGISTRY.register("keshuplit_ore", () -> new KeshuplitOreBlock());
	public static final RegistryObject<Block> KESHUPLIT_BLOCK = REGISTRY.register("keshuplit_block", () -> new KeshuplitBlockBlock());
	/**
	 * First of the four wood sets, registered as ten consecutive entries in this order: wood, log,
	 * planks, leaves, stairs, slab, fence, fence_gate, pressure_plate, button. Each member has its
	 * own block class, so at the level of this table the set shares nothing beyond the "ather_"
	 * prefix in its paths.
	 */
	public static final RegistryObject<Block> ATHER_WOOD = REGISTRY.register("ather_wood", () -> new AtherWoodBlock());
	public static final RegistryObject<Block> ATHER_LOG = REGISTRY.register("ather_log", () -> new AtherLogBlock());
	public static final RegistryObject<Block> ATHER_PLANKS = REGISTRY.register("ather_planks", () -> new AtherPlanksBlock());
	public static final RegistryObject<Block> ATHER_LEAVES = REGISTRY.register("ather_leaves", () -> new AtherLeavesBlock());
	public static final RegistryObject<Block> ATHER_STAIRS = REGISTRY.register("ather_stairs", () -> new AtherStairsBlock());
	public static final RegistryObject<Block> ATHER_SLAB = REGISTRY.register("ather_slab", () -> new AtherSlabBlock());
	public static final RegistryObject<Block> ATHER_FENCE = REGISTRY.register("ather_fence", () -> new AtherFenceBlock());
	public static final RegistryObject<Block> ATHER_FENCE_GATE = REGISTRY.register("ather_fence_gate", () -> new AtherFenceGateBlock());
	public static final RegistryObject<Block> ATHER_PRESSURE_PLATE = REGISTRY.register("ather_pressure_plate", () -> new AtherPressurePlateBlock());
	public static final RegistryObject<Block> ATHER_BUTTON = REGISTRY.register("ather_button", () -> new AtherButtonBlock());
	public static final RegistryObject<Block> EXTREME_ORE = REGISTRY.register("extreme_ore", () -> new ExtremeOreBlock());
	public static final RegistryObject<Block> EXTREME_BLOCK = REGISTRY.register("extreme_block", () -> new ExtremeBlockBlock());
	/**
	 * Single entries such as this one have no matching _ore or _block partner. Their paths are the
	 * ids exactly as written, letter for letter, and data files must use these spellings.
	 */
	public static final RegistryObject<Block> AETHERG = REGISTRY.register("aetherg", () -> new AethergBlock());
	/**
	 * Portal entries (this one, DEEPLANDS_PORTAL and BEDROCK_LANDS_PORTAL) are registered exactly
	 * like plain blocks. This table passes nothing but a path and a constructor, so any
	 * portal-specific setup has to live in the portal classes themselves.
	 */
	public static final RegistryObject<Block> AEETHER_PORTAL = REGISTRY.register("aeether_portal", () -> new AeetherPortalBlock());
	/**
	 * Here "block" is part of one word with no underscore, unlike the storage entries, so
	 * searching the list for the suffix _block does not find this id.
	 */
	public static final RegistryObject<Block> DEEPGRASSBLOCK = REGISTRY.register("deepgrassblock", () -> new DeepgrassblockBlock());
	public static final RegistryObject<Block> BEDROCKSTONE = REGISTRY.register("bedrockstone", () -> new BedrockstoneBlock());
	/**
	 * Second wood set, with the same ten members and order as the Ather set but the prefix
	 * "deepwood_". This gives ids such as "deepwood_wood", where the set name and the member name
	 * share a word.
	 */
	public static final RegistryObject<Block> DEEPWOOD_WOOD = REGISTRY.register("deepwood_wood", () -> new DeepwoodWoodBlock());
	public static final RegistryObject<Block> DEEPWOOD_LOG = REGISTRY.register("deepwood_log", () -> new DeepwoodLogBlock());
	public static final RegistryObject<Block> DEEPWOOD_PLANKS = REGISTRY.register("deepwood_planks", () -> new DeepwoodPlanksBlock());
	public static final RegistryObject<Block> DEEPWOOD_LEAVES = REGISTRY.register("deepwood_leaves", () -> new DeepwoodLeavesBlock());
	public static final RegistryObject<Block> DEEPWOOD_STAIRS = REGISTRY.register("deepwood_stairs", () -> new DeepwoodStairsBlock());
	public static final RegistryObject<Block> DEEPWOOD_SLAB = REGISTRY.register("deepwood_slab", () -> new DeepwoodSlabBlock());
	public static final RegistryObject<Block> DEEPWOOD_FENCE = REGISTRY.register("deepwood_fence", () -> new DeepwoodFenceBlock());
	public static final RegistryObject<Block> DEEPWOOD_FENCE_GATE = REGISTRY.register("deepwood_fence_gate", () -> new DeepwoodFenceGateBlock());
	public static final RegistryObject<Block> DEEPWOOD_PRESSURE_PLATE = REGISTRY.register("deepwood_pressure_plate", () -> new DeepwoodPressurePlateBlock());
	public static final RegistryObject<Block> DEEPWOOD_BUTTON = REGISTRY.register("deepwood_button", () -> new DeepwoodButtonBlock());
	public static final RegistryObject<Block> DEEPLANDS_PORTAL = REGISTRY.register("deeplands_portal", () -> new DeeplandsPortalBlock());
	public static final RegistryObject<Block> AETHERSTONE = REGISTRY.register("aetherstone", () -> new AetherstoneBlock());
	public static final RegistryObject<Block> COALIT_ORE = REGISTRY.register("coalit_ore", () -> new CoalitOreBlock());
	public static final RegistryObject<Block> COALIT_BLOCK = REGISTRY.register("coalit_block", () -> new CoalitBlockBlock());
	/**
	 * Extremit is a separate pair from extreme above. The four ids "extreme_ore", "extreme_block",
	 * "extremit_ore" and "extremit_block" each have their own class, so changing one pair leaves
	 * the other untouched.
	 */
	public static final RegistryObject<Block> EXTREMIT_ORE = REGISTRY.register("extremit_ore", () -> new ExtremitOreBlock());
	public static final RegistryObject<Block> EXTREMIT_BLOCK = REGISTRY.register("extremit_block", () -> new ExtremitBlockBlock());
	public static final RegistryObject<Block> BEDROCKLIT_ORE = REGISTRY.register("bedrocklit_ore", () -> new BedrocklitOreBlock());
	public static final RegistryObject<Block> BEDROCKLIT_BLOCK = REGISTRY.register("bedrocklit_block", () -> new BedrocklitBlockBlock());
	public static final RegistryObject<Block> DEEPMOND_ORE = REGISTRY.register("deepmond_ore", () -> new DeepmondOreBlock());
	public static final RegistryObject<Block> DEEPMOND_BLOCK = REGISTRY.register("deepmond_block", () -> new DeepmondBlockBlock());
	public static final RegistryObject<Block> DARKLIT_ORE = REGISTRY.register("darklit_ore", () -> new DarklitOreBlock());
	public static final RegistryObject<Block> DARKLIT_BLOCK = REGISTRY.register("darklit_block", () -> new DarklitBlockBlock());
	/**
	 * A bare path with no suffix; nothing in this table says what kind of block it is, since all
	 * of its behaviour is set inside FuelBlock.
	 */
	public static final RegistryObject<Block> FUEL = REGISTRY.register("fuel", () -> new FuelBlock());
	public static final RegistryObject<Block> GEMMIT_ORE = REGISTRY.register("gemmit_ore", () -> new GemmitOreBlock());
	public static final RegistryObject<Block> GEMMIT_BLOCK = REGISTRY.register("gemmit_block", () -> new GemmitBlockBlock());
	public static final RegistryObject<Block> APPLIT_ORE = REGISTRY.register("applit_ore", () -> new ApplitOreBlock());
	public static final RegistryObject<Block> APPLIT_BLOCK = REGISTRY.register("applit_block", () -> new ApplitBlockBlock());
	public static final RegistryObject<Block> BERRY_ORE = REGISTRY.register("berry_ore", () -> new BerryOreBlock());
	/**
	 * Last pair before the Apple wood set. Pairs, sets and single entries are interleaved in
	 * declaration order rather than grouped by kind, so finding every ore entry means scanning the
	 * whole list, not one section.
	 */
	public static final RegistryObject<Block> BERRY_BLOCK = REGISTRY.register("berry_block", () -> new BerryBlockBlock());
	/**
	 * This is the third ten-id wood set, laid out like the Ather and Deepwood sets. Keep the same
	 * member paths when adding or renaming a set, so asset and recipe files can follow one naming
	 * pattern.
	 */
	public static final RegistryObject<Block> APPLE_WOOD = REGISTRY.register("apple_wood", () -> new AppleWoodBlock());
	/**
	 * The rest of the Apple set keeps the Ather order exactly, so in each of the four sets log is
	 * the second member and button the tenth.
	 */
	public static final RegistryObject<Block> APPLE_LOG = REGISTRY.register("apple_log", () -> new AppleLogBlock());
	public static final RegistryObject<Block> APPLE_PLANKS = REGISTRY.register("apple_planks", () -> new ApplePlanksBlock());
	public static final RegistryObject<Block> APPLE_LEAVES = REGISTRY.register("apple_leaves", () -> new AppleLeavesBlock());
	public static final RegistryObject<Block> APPLE_STAIRS = REGISTRY.register("apple_stairs", () -> new AppleStairsBlock());
	public static final RegistryObject<Block> APPLE_SLAB = REGISTRY.register("apple_slab", () -> new AppleSlabBlock());
	public static final RegistryObject<Block> APPLE_FENCE = REGISTRY.register("apple_fence", () -> new AppleFenceBlock());
	public static final RegistryObject<Block> APPLE_FENCE_GATE = REGISTRY.register("apple_fence_gate", () -> new AppleFenceGateBlock());
	public static final RegistryObject<Block> APPLE_PRESSURE_PLATE = REGISTRY.register("apple_pressure_plate", () -> new ApplePressurePlateBlock());
	public static final RegistryObject<Block> APPLE_BUTTON = REGISTRY.register("apple_button", () -> new AppleButtonBlock());
	/**
	 * The vedstone and greeit pairs sit between the Apple and Blue sets. Because each supplier
	 * constructs a different class, VEDSTONE_ORE.get() and VEDSTONE_BLOCK.get() resolve to two
	 * distinct objects.
	 */
	public static final RegistryObject<Block> VEDSTONE_ORE = REGISTRY.register("vedstone_ore", () -> new VedstoneOreBlock());
	public static final RegistryObject<Block> VEDSTONE_BLOCK = REGISTRY.register("vedstone_block", () -> new VedstoneBlockBlock());
	public static final RegistryObject<Block> GREEIT_ORE = REGISTRY.register("greeit_ore", () -> new GreeitOreBlock());
	public static final RegistryObject<Block> GREEIT_BLOCK = REGISTRY.register("greeit_block", () -> new GreeitBlockBlock());
	/**
	 * This is the fourth ten-id wood set, laid out like the ones above.
	 */
	public static final RegistryObject<Block> BLUE_WOOD = REGISTRY.register("blue_wood", () -> new BlueWoodBlock());
	public static final RegistryObject<Block> BLUE_LOG = REGISTRY.register("blue_log", () -> new BlueLogBlock());
	public static final RegistryObject<Block> BLUE_PLANKS = REGISTRY.register("blue_planks", () -> new BluePlanksBlock());
	public static final RegistryObject<Block> BLUE_LEAVES = REGISTRY.register("blue_leaves", () -> new BlueLeavesBlock());
	public static final RegistryObject<Block> BLUE_STAIRS = REGISTRY.register("blue_stairs", () -> new BlueStairsBlock());
	public static final RegistryObject<Block> BLUE_SLAB = REGISTRY.register("blue_slab", () -> new BlueSlabBlock());
	public static final RegistryObject<Block> BLUE_FENCE = REGISTRY.register("blue_fence", () -> new BlueFenceBlock());
	public static final RegistryObject<Block> BLUE_FENCE_GATE = REGISTRY.register("blue_fence_gate", () -> new BlueFenceGateBlock());
	public static final RegistryObject<Block> BLUE_PRESSURE_PLATE = REGISTRY.register("blue_pressure_plate", () -> new BluePressurePlateBlock());
	public static final RegistryObject<Block> BLUE_BUTTON = REGISTRY.register("blue_button", () -> new BlueButtonBlock());
	public static final RegistryObject<Block> VITALIT_ORE = REGISTRY.register("vitalit_ore", () -> new VitalitOreBlock());
	public static final RegistryObject<Block> VITALIT_BLOCK = REGISTRY.register("vitalit_block", () -> new VitalitBlockBlock());
	public static final RegistryObject<Block> ZAITALIT_ORE = REGISTRY.register("zaitalit_ore", () -> new ZaitalitOreBlock());
	public static final RegistryObject<Block> ZAITALIT_BLOCK = REGISTRY.register("zaitalit_block", () -> new ZaitalitBlockBlock());
	/**
	 * This path splits every word with underscores, while the earlier "bedrockstone" and
	 * "bedrocklit_ore" keep "bedrock" joined. Ids are matched as exact strings, so no spelling can
	 * stand in for another.
	 */
	public static final RegistryObject<Block> BEDROCK_LANDS_PORTAL = REGISTRY.register("bedrock_lands_portal", () -> new BedrockLandsPortalBlock());
	public static final RegistryObject<Block> OREIT_ORE = REGISTRY.register("oreit_ore", () -> new OreitOreBlock());
	public static final RegistryObject<Block> OREIT_BLOCK = REGISTRY.register("oreit_block", () -> new OreitBlockBlock());
	/**
	 * ACID, GREENSCREEN and RAINBOW_BLOCK are three more single entries with no ore partner.
	 * "rainbow_block" ends in _block but has no matching rainbow_ore, so the suffix alone does not
	 * mark a storage pair.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> GREENSCREEN = REGISTRY.register("greenscreen", () -> new GreenscreenBlock());
	public static final RegistryObject<Block> RAINBOW_BLOCK = REGISTRY.register("rainbow_block", () -> new RainbowBlockBlock());
	public static final RegistryObject<Block> STALIT_ORE = REGISTRY.register("stalit_ore", () -> new StalitOreBlock());
	public static final RegistryObject<Block> STALIT_BLOCK = REGISTRY.register("stalit_block", () -> new StalitBlockBlock());
	public static final RegistryObject<Block> PLAINS_ORE = REGISTRY.register("plains_ore", () -> new PlainsOreBlock());
	public static final RegistryObject<Block> PLAINS_BLOCK = REGISTRY.register("plains_block", () -> new PlainsBlockBlock());
	public static final RegistryObject<Block> SNOWIT_ORE = REGISTRY.register("snowit_ore", () -> new SnowitOreBlock());
	public static final RegistryObject<Block> SNOWIT_BLOCK = REGISTRY.register("snowit_block", () -> new SnowitBlockBlock());
	/**
	 * A single entry placed just before the separate euroit pair. "europe_block" and
	 * "euroit_block" are different ids backed by different classes, so moving or renaming one does
	 * not affect the other.
	 */
	public static final RegistryObject<Block> EUROPE_BLOCK = REGISTRY.register("europe_block", () -> new EuropeBlockBlock());
	public static final RegistryObject<Block> EUROIT_ORE = REGISTRY.register("euroit_ore", () -> new EuroitOreBlock());
	/**
	 * Last registration. A new block goes through the same REGISTRY.register call with a lowercase
	 * path and a supplier that constructs a new instance. A path equal to any of the 124 existing
	 * ones throws during class loading, so no handle in this class becomes usable.
	 */
	public static final RegistryObject<Block> EUROIT_BLOCK = REGISTRY.register("euroit_block", () -> new EuroitBlockBlock());
}
