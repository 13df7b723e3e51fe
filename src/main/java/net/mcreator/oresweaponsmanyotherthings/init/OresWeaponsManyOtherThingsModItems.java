/*
 * Queues the mod's items for Forge's item registry. One DeferredRegister collects a name and a
 * supplier for each item, and each public constant holds the RegistryObject handle that other code
 * uses to reach the item once registration has run. There are three kinds of entry: standalone
 * items built by a supplier from their own class, block items built by the private block helper
 * from a block handle and a creative tab, and spawn eggs built from ForgeSpawnEggItem around an
 * entity handle. Static fields initialize top to bottom, so REGISTRY exists before any register
 * call, and touching any field of the class queues every entry. No supplier runs at class load;
 * the register calls them later, while the item registry is filled, and that is also when the
 * block helper resolves its block.
 */
package net.mcreator.oresweaponsmanyotherthings.init;

import net.mcreator.oresweaponsmanyotherthings.item.AcidItem;
import net.mcreator.oresweaponsmanyotherthings.item.AeetherItem;
import net.mcreator.oresweaponsmanyotherthings.item.AetherappleItem;
import net.mcreator.oresweaponsmanyotherthings.item.AetheriteArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.AetheriteAxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.AetheriteHoeItem;
import net.mcreator.oresweaponsmanyotherthings.item.AetheriteIngotItem;
import net.mcreator.oresweaponsmanyotherthings.item.AetheritePickaxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.AetheriteShovelItem;
import net.mcreator.oresweaponsmanyotherthings.item.AetheriteSwordItem;
import net.mcreator.oresweaponsmanyotherthings.item.AethermondItem;
import net.mcreator.oresweaponsmanyotherthings.item.AethermonditArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.AethermusicdiscItem;
import net.mcreator.oresweaponsmanyotherthings.item.AlbaniaItem;
import net.mcreator.oresweaponsmanyotherthings.item.AndorraItem;
import net.mcreator.oresweaponsmanyotherthings.item.ApplitArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.ApplitAxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.ApplitHoeItem;
import net.mcreator.oresweaponsmanyotherthings.item.ApplitIngotItem;
import net.mcreator.oresweaponsmanyotherthings.item.ApplitPickaxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.ApplitShovelItem;
import net.mcreator.oresweaponsmanyotherthings.item.ApplitSwordItem;
import net.mcreator.oresweaponsmanyotherthings.item.AustriaItem;
import net.mcreator.oresweaponsmanyotherthings.item.BedrockLandsItem;
import net.mcreator.oresweaponsmanyotherthings.item.BedrocklitDustItem;
import net.mcreator.oresweaponsmanyotherthings.item.BelarusItem;
import net.mcreator.oresweaponsmanyotherthings.item.BelgiumItem;
import net.mcreator.oresweaponsmanyotherthings.item.BerryArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.BerryAxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.BerryHoeItem;
import net.mcreator.oresweaponsmanyotherthings.item.BerryItem;
import net.mcreator.oresweaponsmanyotherthings.item.BerryPickaxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.BerryShovelItem;
import net.mcreator.oresweaponsmanyotherthings.item.BerrySwordItem;
import net.mcreator.oresweaponsmanyotherthings.item.BlackArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.BlackMountainItem;
import net.mcreator.oresweaponsmanyotherthings.item.BlueArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.BosniaandHerzegovinaItem;
import net.mcreator.oresweaponsmanyotherthings.item.BronzeIngotItem;
import net.mcreator.oresweaponsmanyotherthings.item.BrownArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.BulgariaItem;
import net.mcreator.oresweaponsmanyotherthings.item.CDCargoItem;
import net.mcreator.oresweaponsmanyotherthings.item.CDItem;
import net.mcreator.oresweaponsmanyotherthings.item.CatanaItem;
import net.mcreator.oresweaponsmanyotherthings.item.CoalitItem;
import net.mcreator.oresweaponsmanyotherthings.item.CroatiaItem;
import net.mcreator.oresweaponsmanyotherthings.item.CzechItem;
import net.mcreator.oresweaponsmanyotherthings.item.DaraldDustItem;
import net.mcreator.oresweaponsmanyotherthings.item.DaralditArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.DarklAxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.DarklHoeItem;
import net.mcreator.oresweaponsmanyotherthings.item.DarklPickaxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.DarklShovelItem;
import net.mcreator.oresweaponsmanyotherthings.item.DarklSwordItem;
import net.mcreator.oresweaponsmanyotherthings.item.DarklitItem;
import net.mcreator.oresweaponsmanyotherthings.item.DeeplandsItem;
import net.mcreator.oresweaponsmanyotherthings.item.DeepmondItem;
import net.mcreator.oresweaponsmanyotherthings.item.DeepmonditArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.DenmarkItem;
import net.mcreator.oresweaponsmanyotherthings.item.DiamondCatnaItem;
import net.mcreator.oresweaponsmanyotherthings.item.DiamondHammerItem;
import net.mcreator.oresweaponsmanyotherthings.item.EstoniaItem;
import net.mcreator.oresweaponsmanyotherthings.item.EuroItem;
import net.mcreator.oresweaponsmanyotherthings.item.EuroitArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.EuroitAxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.EuroitHoeItem;
import net.mcreator.oresweaponsmanyotherthings.item.EuroitItem;
import net.mcreator.oresweaponsmanyotherthings.item.EuroitPickaxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.EuroitShovelItem;
import net.mcreator.oresweaponsmanyotherthings.item.EuroitSwordItem;
import net.mcreator.oresweaponsmanyotherthings.item.EuropeFlagItem;
import net.mcreator.oresweaponsmanyotherthings.item.ExtremeAxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.ExtremeIngotItem;
import net.mcreator.oresweaponsmanyotherthings.item.ExtremePickaxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.ExtremitIngotItem;
import net.mcreator.oresweaponsmanyotherthings.item.FinlandItem;
import net.mcreator.oresweaponsmanyotherthings.item.FranceItem;
import net.mcreator.oresweaponsmanyotherthings.item.FreieritDustItem;
import net.mcreator.oresweaponsmanyotherthings.item.FuelItem;
import net.mcreator.oresweaponsmanyotherthings.item.GemmArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.GemmitItem;
import net.mcreator.oresweaponsmanyotherthings.item.GermanyItem;
import net.mcreator.oresweaponsmanyotherthings.item.GibraltarItem;
import net.mcreator.oresweaponsmanyotherthings.item.GoldHammerItem;
import net.mcreator.oresweaponsmanyotherthings.item.GreeceItem;
import net.mcreator.oresweaponsmanyotherthings.item.GreeitItem;
import net.mcreator.oresweaponsmanyotherthings.item.GreenArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.GreyitAxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.GreyitDustItem;
import net.mcreator.oresweaponsmanyotherthings.item.GreyitHoeItem;
import net.mcreator.oresweaponsmanyotherthings.item.GreyitPickaxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.GreyitShovelItem;
import net.mcreator.oresweaponsmanyotherthings.item.GreyitSwordItem;
import net.mcreator.oresweaponsmanyotherthings.item.GuernseyItem;
import net.mcreator.oresweaponsmanyotherthings.item.HammerItem;
import net.mcreator.oresweaponsmanyotherthings.item.HungaryItem;
import net.mcreator.oresweaponsmanyotherthings.item.IrelandItem;
import net.mcreator.oresweaponsmanyotherthings.item.IslandItem;
import net.mcreator.oresweaponsmanyotherthings.item.ItalyItem;
import net.mcreator.oresweaponsmanyotherthings.item.JerseyItem;
import net.mcreator.oresweaponsmanyotherthings.item.KeshuplitArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.KeshuplitIngotItem;
import net.mcreator.oresweaponsmanyotherthings.item.LatviaItem;
import net.mcreator.oresweaponsmanyotherthings.item.LichteinseinItem;
import net.mcreator.oresweaponsmanyotherthings.item.LithuaniaItem;
import net.mcreator.oresweaponsmanyotherthings.item.LuxemburgItem;
import net.mcreator.oresweaponsmanyotherthings.item.MaltaItem;
import net.mcreator.oresweaponsmanyotherthings.item.ManItem;
import net.mcreator.oresweaponsmanyotherthings.item.MetalstickItem;
import net.mcreator.oresweaponsmanyotherthings.item.MetransItem;
import net.mcreator.oresweaponsmanyotherthings.item.MoldovaItem;
import net.mcreator.oresweaponsmanyotherthings.item.MonacoItem;
import net.mcreator.oresweaponsmanyotherthings.item.NetheriteHammerItem;
import net.mcreator.oresweaponsmanyotherthings.item.NetherlandsItem;
import net.mcreator.oresweaponsmanyotherthings.item.NorthMacedoniaItem;
import net.mcreator.oresweaponsmanyotherthings.item.NorwayItem;
import net.mcreator.oresweaponsmanyotherthings.item.OrangeArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.OreitArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.OreitIngotItem;
import net.mcreator.oresweaponsmanyotherthings.item.PatstoItem;
import net.mcreator.oresweaponsmanyotherthings.item.PhoneItem;
import net.mcreator.oresweaponsmanyotherthings.item.PinkArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.PlainsArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.PlainsAxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.PlainsHoeItem;
import net.mcreator.oresweaponsmanyotherthings.item.PlainsItem;
import net.mcreator.oresweaponsmanyotherthings.item.PlainsPickaxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.PlainsShovelItem;
import net.mcreator.oresweaponsmanyotherthings.item.PlainsSwordItem;
import net.mcreator.oresweaponsmanyotherthings.item.PolandItem;
import net.mcreator.oresweaponsmanyotherthings.item.PopcornitArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.PopcornitIngotItem;
import net.mcreator.oresweaponsmanyotherthings.item.PortugalItem;
import net.mcreator.oresweaponsmanyotherthings.item.PurpleArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.RailItem;
import net.mcreator.oresweaponsmanyotherthings.item.RainbowSwordItem;
import net.mcreator.oresweaponsmanyotherthings.item.RedArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.RedmondItem;
import net.mcreator.oresweaponsmanyotherthings.item.RedmonditArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.RedmonditAxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.RedmonditHoeItem;
import net.mcreator.oresweaponsmanyotherthings.item.RedmonditPickaxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.RedmonditShovelItem;
import net.mcreator.oresweaponsmanyotherthings.item.RedmonditSwordItem;
import net.mcreator.oresweaponsmanyotherthings.item.RomaniaItem;
import net.mcreator.oresweaponsmanyotherthings.item.RussiaItem;
import net.mcreator.oresweaponsmanyotherthings.item.SKZCItem;
import net.mcreator.oresweaponsmanyotherthings.item.SKZItem;
import net.mcreator.oresweaponsmanyotherthings.item.SanMarinoItem;
import net.mcreator.oresweaponsmanyotherthings.item.SedemstoItem;
import net.mcreator.oresweaponsmanyotherthings.item.SerbiaItem;
import net.mcreator.oresweaponsmanyotherthings.item.SkvalitAxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.SkvalitDustItem;
import net.mcreator.oresweaponsmanyotherthings.item.SkvalitHoeItem;
import net.mcreator.oresweaponsmanyotherthings.item.SkvalitPickaxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.SkvalitShovelItem;
import net.mcreator.oresweaponsmanyotherthings.item.SkvalitSwordItem;
import net.mcreator.oresweaponsmanyotherthings.item.SlovakiaItem;
import net.mcreator.oresweaponsmanyotherthings.item.SloveniaItem;
import net.mcreator.oresweaponsmanyotherthings.item.SnowitArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.SnowitAxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.SnowitHoeItem;
import net.mcreator.oresweaponsmanyotherthings.item.SnowitIngotItem;
import net.mcreator.oresweaponsmanyotherthings.item.SnowitPickaxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.SnowitShovelItem;
import net.mcreator.oresweaponsmanyotherthings.item.SnowitSwordItem;
import net.mcreator.oresweaponsmanyotherthings.item.SpainItem;
import net.mcreator.oresweaponsmanyotherthings.item.StalitArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.StalitAxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.StalitHoeItem;
import net.mcreator.oresweaponsmanyotherthings.item.StalitItem;
import net.mcreator.oresweaponsmanyotherthings.item.StalitPickaxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.StalitShovelItem;
import net.mcreator.oresweaponsmanyotherthings.item.StalitSwordItem;
import net.mcreator.oresweaponsmanyotherthings.item.SteelArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.SteelIngotItem;
import net.mcreator.oresweaponsmanyotherthings.item.StulitDustItem;
import net.mcreator.oresweaponsmanyotherthings.item.SwedenItem;
import net.mcreator.oresweaponsmanyotherthings.item.SwitzerlandItem;
import net.mcreator.oresweaponsmanyotherthings.item.TaraldDustItem;
import net.mcreator.oresweaponsmanyotherthings.item.TaralditArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.TristoItem;
import net.mcreator.oresweaponsmanyotherthings.item.TwoEurosItem;
import net.mcreator.oresweaponsmanyotherthings.item.UkraineItem;
import net.mcreator.oresweaponsmanyotherthings.item.UnitedKingdomItem;
import net.mcreator.oresweaponsmanyotherthings.item.VaticanItem;
import net.mcreator.oresweaponsmanyotherthings.item.VaxaviestelitItem;
import net.mcreator.oresweaponsmanyotherthings.item.VedstoneArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.VedstoneAxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.VedstoneDustItem;
import net.mcreator.oresweaponsmanyotherthings.item.VedstoneHoeItem;
import net.mcreator.oresweaponsmanyotherthings.item.VedstonePickaxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.VedstoneShovelItem;
import net.mcreator.oresweaponsmanyotherthings.item.VedstoneSwordItem;
import net.mcreator.oresweaponsmanyotherthings.item.ViolitDustItem;
import net.mcreator.oresweaponsmanyotherthings.item.VitalitArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.VitalitAxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.VitalitHoeItem;
import net.mcreator.oresweaponsmanyotherthings.item.VitalitItem;
import net.mcreator.oresweaponsmanyotherthings.item.VitalitPickaxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.VitalitShovelItem;
import net.mcreator.oresweaponsmanyotherthings.item.VitalitSwordItem;
import net.mcreator.oresweaponsmanyotherthings.item.WhistleItem;
import net.mcreator.oresweaponsmanyotherthings.item.XivieItem;
import net.mcreator.oresweaponsmanyotherthings.item.XivietAxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.XivietHoeItem;
import net.mcreator.oresweaponsmanyotherthings.item.XivietPickaxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.XivietShovelItem;
import net.mcreator.oresweaponsmanyotherthings.item.XivietSwordItem;
import net.mcreator.oresweaponsmanyotherthings.item.YellowArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.YoldDustItem;
import net.mcreator.oresweaponsmanyotherthings.item.YzolidDustItem;
import net.mcreator.oresweaponsmanyotherthings.item.ZSSKCargoItem;
import net.mcreator.oresweaponsmanyotherthings.item.ZSSKItem;
import net.mcreator.oresweaponsmanyotherthings.item.ZaitalitArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.ZaitalitAxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.ZaitalitHoeItem;
import net.mcreator.oresweaponsmanyotherthings.item.ZaitalitItem;
import net.mcreator.oresweaponsmanyotherthings.item.ZaitalitPickaxeItem;
import net.mcreator.oresweaponsmanyotherthings.item.ZaitalitShovelItem;
import net.mcreator.oresweaponsmanyotherthings.item.ZaitalitSwordItem;
import net.mcreator.oresweaponsmanyotherthings.item.ZetolArmorItem;
import net.mcreator.oresweaponsmanyotherthings.item.ZetolitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated in this file. Its constants are handles, not
 * items. Calling get() on one before the item registry has been populated fails instead of
 * returning an item, so any code that caches an item object must read it after registration has
 * completed.
 */
public class OresWeaponsManyOtherThingsModItems {
	/**
	 * The namespace string is put in front of every name registered below, so the first entry
	 * becomes ores__weapons__many_other_things:aetherite_ingot. This field must stay above all
	 * others: Java runs static initializers in source order, and a register call made while
	 * REGISTRY is still null would throw during class initialization, leaving the whole class
	 * unusable.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ores__weapons__many_other_things");
	/**
	 * Standalone item pattern. The lambda is stored, not called. The register invokes it when the
	 * item registry is built, and that is when the AetheriteIngotItem instance is created. New
	 * entries should keep this lambda form so that construction is left to the register and
	 * happens at registration time.
	 */
	public static final RegistryObject<Item> AETHERITE_INGOT = REGISTRY.register("aetherite_ingot",
			() -> new AetheriteIngotItem());
	/**
	 * Block item pattern. block() takes the handle from the blocks class, not the Block itself,
	 * because the block does not exist yet while this class initializes. The item's registry name
	 * is computed from that handle's id, not written here. The tab argument,
	 * CreativeModeTab.f_40749_, is read now and captured by the supplier.
	 */
	public static final RegistryObject<Item> AETHERITE_ORE = block(OresWeaponsManyOtherThingsModBlocks.AETHERITE_ORE,
			CreativeModeTab.f_40749_);
	/**
	 * With AETHERITE_INGOT and AETHERITE_ORE this forms the triplet repeated for many materials
	 * below: a material item, an ore block item and a storage block item. The three are
	 * independent registrations, so removing one leaves the other two registered and only breaks
	 * whatever refers to the removed id by name.
	 */
	public static final RegistryObject<Item> AETHERITE_BLOCK = block(
			OresWeaponsManyOtherThingsModBlocks.AETHERITE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The string literal, not the field name, is the item's saved identity. Worlds store stacks by
	 * registry id, so renaming steel_ingot would leave existing stacks pointing at an id that no
	 * longer exists. Renaming the STEEL_INGOT field, by contrast, only requires updating the Java
	 * references to it.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * The name of this item is computed from the STEEL_ORE block's id rather than written as a
	 * literal. To find the id, look at the block's registration in the blocks class; searching
	 * this file for a string will not find it.
	 */
	public static final RegistryObject<Item> STEEL_ORE = block(OresWeaponsManyOtherThingsModBlocks.STEEL_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.STEEL_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * Bronze repeats the triplet. Each lambda builds its own BronzeIngotItem, so registering the
	 * same class twice under two names would yield two distinct items with separate ids, not one
	 * item under two names.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot",
			() -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_ORE = block(OresWeaponsManyOtherThingsModBlocks.BRONZE_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.BRONZE_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * For skvalit the material item is a dust rather than an ingot. The register treats both
	 * alike: the only difference is which class the supplier constructs, so any difference in
	 * behavior lives in SkvalitDustItem, not in this registration.
	 */
	public static final RegistryObject<Item> SKVALIT_DUST = REGISTRY.register("skvalit_dust",
			() -> new SkvalitDustItem());
	public static final RegistryObject<Item> SKVALIT_ORE = block(OresWeaponsManyOtherThingsModBlocks.SKVALIT_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SKVALIT_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.SKVALIT_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * Here the material item's name is the stem itself, redmond, with no ingot or dust suffix,
	 * giving the id ores__weapons__many_other_things:redmond. Its ore and block items still take
	 * their names from the blocks.
	 */
	public static final RegistryObject<Item> REDMOND = REGISTRY.register("redmond", () -> new RedmondItem());
	public static final RegistryObject<Item> REDMOND_ORE = block(OresWeaponsManyOtherThingsModBlocks.REDMOND_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDMOND_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.REDMOND_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * The xivie material follows the same triplet. Its tools further down use the stem xiviet, so
	 * a search for one stem will not find the other family.
	 */
	public static final RegistryObject<Item> XIVIE = REGISTRY.register("xivie", () -> new XivieItem());
	public static final RegistryObject<Item> XIVIE_ORE = block(OresWeaponsManyOtherThingsModBlocks.XIVIE_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> XIVIE_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.XIVIE_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * tarald and darald below differ by one letter. Each string must be unique within this
	 * register, because DeferredRegister refuses a second entry under a name it already holds, and
	 * that refusal surfaces as a failure during class initialization.
	 */
	public static final RegistryObject<Item> TARALD_DUST = REGISTRY.register("tarald_dust",
			() -> new TaraldDustItem());
	public static final RegistryObject<Item> TARALD_ORE = block(OresWeaponsManyOtherThingsModBlocks.TARALD_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TARALD_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.TARALD_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARALD_DUST = REGISTRY.register("darald_dust",
			() -> new DaraldDustItem());
	public static final RegistryObject<Item> DARALD_ORE = block(OresWeaponsManyOtherThingsModBlocks.DARALD_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARALD_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.DARALD_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * The violit triplet, like every ore and block item above this point, passes
	 * CreativeModeTab.f_40749_. The tab decides only where the item is listed for creative play;
	 * it plays no part in its id.
	 */
	public static final RegistryObject<Item> VIOLIT_DUST = REGISTRY.register("violit_dust",
			() -> new ViolitDustItem());
	public static final RegistryObject<Item> VIOLIT_ORE = block(OresWeaponsManyOtherThingsModBlocks.VIOLIT_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VIOLIT_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.VIOLIT_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * The zetolit triplet shares only part of its name with the zetol armor set further down. The
	 * two stems are separate literals, and neither is derived from the other in this file.
	 */
	public static final RegistryObject<Item> ZETOLIT = REGISTRY.register("zetolit", () -> new ZetolitItem());
	public static final RegistryObject<Item> ZETOLIT_ORE = block(OresWeaponsManyOtherThingsModBlocks.ZETOLIT_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZETOLIT_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.ZETOLIT_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * Short entries fit on one line. Layout has no meaning: each line is one field initializer
	 * that adds exactly one queued entry to REGISTRY.
	 */
	public static final RegistryObject<Item> YOLD_DUST = REGISTRY.register("yold_dust", () -> new YoldDustItem());
	public static final RegistryObject<Item> YOLD_ORE = block(OresWeaponsManyOtherThingsModBlocks.YOLD_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YOLD_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.YOLD_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * The freierit material item is a dust. Its ore and block use the same helper and tab as their
	 * neighbours, so the only new data in this group is the literal freierit_dust and the class it
	 * constructs.
	 */
	public static final RegistryObject<Item> FREIERIT_DUST = REGISTRY.register("freierit_dust",
			() -> new FreieritDustItem());
	public static final RegistryObject<Item> FREIERIT_ORE = block(OresWeaponsManyOtherThingsModBlocks.FREIERIT_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FREIERIT_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.FREIERIT_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * The greyit dust, ore and block pair with the greyit tools registered further down. Those
	 * tools are separate entries with no shared state, so their position relative to this triplet
	 * does not matter to the register, which holds each supplier until the registry is filled.
	 */
	public static final RegistryObject<Item> GREYIT_DUST = REGISTRY.register("greyit_dust",
			() -> new GreyitDustItem());
	public static final RegistryObject<Item> GREYIT_ORE = block(OresWeaponsManyOtherThingsModBlocks.GREYIT_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREYIT_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.GREYIT_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STULIT_DUST = REGISTRY.register("stulit_dust",
			() -> new StulitDustItem());
	public static final RegistryObject<Item> STULIT_ORE = block(OresWeaponsManyOtherThingsModBlocks.STULIT_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STULIT_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.STULIT_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * The yzolid triplet's block items get their names from the YZOLID_ORE and YZOLID_BLOCK
	 * handles. If those handles' ids changed, these item ids would change with them, even though
	 * this file would not.
	 */
	public static final RegistryObject<Item> YZOLID_DUST = REGISTRY.register("yzolid_dust",
			() -> new YzolidDustItem());
	public static final RegistryObject<Item> YZOLID_ORE = block(OresWeaponsManyOtherThingsModBlocks.YZOLID_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YZOLID_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.YZOLID_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * Longer field names push the block arguments onto the next line. It is the same block() call
	 * with the same f_40749_ tab as the shorter triplets above.
	 */
	public static final RegistryObject<Item> VAXAVIESTELIT = REGISTRY.register("vaxaviestelit",
			() -> new VaxaviestelitItem());
	public static final RegistryObject<Item> VAXAVIESTELIT_ORE = block(
			OresWeaponsManyOtherThingsModBlocks.VAXAVIESTELIT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VAXAVIESTELIT_BLOCK = block(
			OresWeaponsManyOtherThingsModBlocks.VAXAVIESTELIT_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Popcornit uses ingot naming. Its four armor pieces are registered further down as separate
	 * entries that share no state with this ingot in this file.
	 */
	public static final RegistryObject<Item> POPCORNIT_INGOT = REGISTRY.register("popcornit_ingot",
			() -> new PopcornitIngotItem());
	public static final RegistryObject<Item> POPCORNIT_ORE = block(OresWeaponsManyOtherThingsModBlocks.POPCORNIT_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POPCORNIT_BLOCK = block(
			OresWeaponsManyOtherThingsModBlocks.POPCORNIT_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The keshuplit ingot, ore and block close the run of triplets that all use
	 * CreativeModeTab.f_40749_ before the first armor sets begin.
	 */
	public static final RegistryObject<Item> KESHUPLIT_INGOT = REGISTRY.register("keshuplit_ingot",
			() -> new KeshuplitIngotItem());
	public static final RegistryObject<Item> KESHUPLIT_ORE = block(OresWeaponsManyOtherThingsModBlocks.KESHUPLIT_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KESHUPLIT_BLOCK = block(
			OresWeaponsManyOtherThingsModBlocks.KESHUPLIT_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Armor set pattern: four entries, each built from a different nested class of
	 * RedmonditArmorItem, named with the stem followed by _armor_helmet, _armor_chestplate,
	 * _armor_leggings and _armor_boots. Slot behavior comes from those nested classes; this file
	 * only fixes the names, so when editing, keep each slot string paired with its matching nested
	 * class.
	 */
	public static final RegistryObject<Item> REDMONDIT_ARMOR_HELMET = REGISTRY.register("redmondit_armor_helmet",
			() -> new RedmonditArmorItem.Helmet());
	public static final RegistryObject<Item> REDMONDIT_ARMOR_CHESTPLATE = REGISTRY
			.register("redmondit_armor_chestplate", () -> new RedmonditArmorItem.Chestplate());
	public static final RegistryObject<Item> REDMONDIT_ARMOR_LEGGINGS = REGISTRY.register("redmondit_armor_leggings",
			() -> new RedmonditArmorItem.Leggings());
	public static final RegistryObject<Item> REDMONDIT_ARMOR_BOOTS = REGISTRY.register("redmondit_armor_boots",
			() -> new RedmonditArmorItem.Boots());
	/**
	 * The zetol set's ids start with zetol_armor_, while the material above uses zetolit. Any data
	 * that names these pieces must use the zetol form exactly.
	 */
	public static final RegistryObject<Item> ZETOL_ARMOR_HELMET = REGISTRY.register("zetol_armor_helmet",
			() -> new ZetolArmorItem.Helmet());
	public static final RegistryObject<Item> ZETOL_ARMOR_CHESTPLATE = REGISTRY.register("zetol_armor_chestplate",
			() -> new ZetolArmorItem.Chestplate());
	public static final RegistryObject<Item> ZETOL_ARMOR_LEGGINGS = REGISTRY.register("zetol_armor_leggings",
			() -> new ZetolArmorItem.Leggings());
	public static final RegistryObject<Item> ZETOL_ARMOR_BOOTS = REGISTRY.register("zetol_armor_boots",
			() -> new ZetolArmorItem.Boots());
	/**
	 * The taraldit and daraldit armor sets below follow the four-piece pattern. Their stems add
	 * "it" to the tarald and darald dust names, so each set's ids differ from its material's ids.
	 */
	public static final RegistryObject<Item> TARALDIT_ARMOR_HELMET = REGISTRY.register("taraldit_armor_helmet",
			() -> new TaralditArmorItem.Helmet());
	public static final RegistryObject<Item> TARALDIT_ARMOR_CHESTPLATE = REGISTRY.register("taraldit_armor_chestplate",
			() -> new TaralditArmorItem.Chestplate());
	public static final RegistryObject<Item> TARALDIT_ARMOR_LEGGINGS = REGISTRY.register("taraldit_armor_leggings",
			() -> new TaralditArmorItem.Leggings());
	public static final RegistryObject<Item> TARALDIT_ARMOR_BOOTS = REGISTRY.register("taraldit_armor_boots",
			() -> new TaralditArmorItem.Boots());
	public static final RegistryObject<Item> DARALDIT_ARMOR_HELMET = REGISTRY.register("daraldit_armor_helmet",
			() -> new DaralditArmorItem.Helmet());
	public static final RegistryObject<Item> DARALDIT_ARMOR_CHESTPLATE = REGISTRY.register("daraldit_armor_chestplate",
			() -> new DaralditArmorItem.Chestplate());
	public static final RegistryObject<Item> DARALDIT_ARMOR_LEGGINGS = REGISTRY.register("daraldit_armor_leggings",
			() -> new DaralditArmorItem.Leggings());
	public static final RegistryObject<Item> DARALDIT_ARMOR_BOOTS = REGISTRY.register("daraldit_armor_boots",
			() -> new DaralditArmorItem.Boots());
	/**
	 * Aetherite armor reuses the stem of the aetherite ingot triplet above. The ids still stay
	 * distinct, because every armor literal contains _armor_ and the ingot literal does not.
	 */
	public static final RegistryObject<Item> AETHERITE_ARMOR_HELMET = REGISTRY.register("aetherite_armor_helmet",
			() -> new AetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> AETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("aetherite_armor_chestplate",
			() -> new AetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> AETHERITE_ARMOR_LEGGINGS = REGISTRY.register("aetherite_armor_leggings",
			() -> new AetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> AETHERITE_ARMOR_BOOTS = REGISTRY.register("aetherite_armor_boots",
			() -> new AetheriteArmorItem.Boots());
	/**
	 * The steel armor set's four suppliers each construct a nested class of SteelArmorItem. Adding
	 * or dropping a piece here means adding or removing one whole field, because each piece is its
	 * own registration.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet",
			() -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate",
			() -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings",
			() -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots",
			() -> new SteelArmorItem.Boots());
	/**
	 * Some register calls in the popcornit and keshuplit sets start the literal on a new line
	 * purely for length. The arguments are still the name first and the supplier second.
	 */
	public static final RegistryObject<Item> POPCORNIT_ARMOR_HELMET = REGISTRY.register("popcornit_armor_helmet",
			() -> new PopcornitArmorItem.Helmet());
	public static final RegistryObject<Item> POPCORNIT_ARMOR_CHESTPLATE = REGISTRY.register(
			"popcornit_armor_chestplate", () -> new PopcornitArmorItem.Chestplate());
	public static final RegistryObject<Item> POPCORNIT_ARMOR_LEGGINGS = REGISTRY.register("popcornit_armor_leggings",
			() -> new PopcornitArmorItem.Leggings());
	public static final RegistryObject<Item> POPCORNIT_ARMOR_BOOTS = REGISTRY.register("popcornit_armor_boots",
			() -> new PopcornitArmorItem.Boots());
	public static final RegistryObject<Item> KESHUPLIT_ARMOR_HELMET = REGISTRY.register("keshuplit_armor_helmet",
			() -> new KeshuplitArmorItem.Helmet());
	public static final RegistryObject<Item> KESHUPLIT_ARMOR_CHESTPLATE = REGISTRY.register(
			"keshuplit_armor_chestplate", () -> new KeshuplitArmorItem.Chestplate());
	public static final RegistryObject<Item> KESHUPLIT_ARMOR_LEGGINGS = REGISTRY.register("keshuplit_armor_leggings",
			() -> new KeshuplitArmorItem.Leggings());
	public static final RegistryObject<Item> KESHUPLIT_ARMOR_BOOTS = REGISTRY.register("keshuplit_armor_boots",
			() -> new KeshuplitArmorItem.Boots());
	/**
	 * Tool set pattern: pickaxe, axe, sword, shovel and hoe, each with its own class and supplier.
	 * Tiers, damage and speed are set inside those classes, so tuning them needs no change here.
	 */
	public static final RegistryObject<Item> AETHERITE_PICKAXE = REGISTRY.register("aetherite_pickaxe",
			() -> new AetheritePickaxeItem());
	public static final RegistryObject<Item> AETHERITE_AXE = REGISTRY.register("aetherite_axe",
			() -> new AetheriteAxeItem());
	public static final RegistryObject<Item> AETHERITE_SWORD = REGISTRY.register("aetherite_sword",
			() -> new AetheriteSwordItem());
	public static final RegistryObject<Item> AETHERITE_SHOVEL = REGISTRY.register("aetherite_shovel",
			() -> new AetheriteShovelItem());
	public static final RegistryObject<Item> AETHERITE_HOE = REGISTRY.register("aetherite_hoe",
			() -> new AetheriteHoeItem());
	/**
	 * The tool stem is xiviet while the material above is xivie. Ids are compared as exact
	 * strings, so the trailing t matters here and in anything that looks these tools up by name.
	 */
	public static final RegistryObject<Item> XIVIET_PICKAXE = REGISTRY.register("xiviet_pickaxe",
			() -> new XivietPickaxeItem());
	public static final RegistryObject<Item> XIVIET_AXE = REGISTRY.register("xiviet_axe", () -> new XivietAxeItem());
	public static final RegistryObject<Item> XIVIET_SWORD = REGISTRY.register("xiviet_sword",
			() -> new XivietSwordItem());
	public static final RegistryObject<Item> XIVIET_SHOVEL = REGISTRY.register("xiviet_shovel",
			() -> new XivietShovelItem());
	public static final RegistryObject<Item> XIVIET_HOE = REGISTRY.register("xiviet_hoe", () -> new XivietHoeItem());
	/**
	 * The skvalit tools follow the five-piece order used for the aetherite and xiviet sets. The
	 * order is only source order; nothing in this file relies on it.
	 */
	public static final RegistryObject<Item> SKVALIT_PICKAXE = REGISTRY.register("skvalit_pickaxe",
			() -> new SkvalitPickaxeItem());
	public static final RegistryObject<Item> SKVALIT_AXE = REGISTRY.register("skvalit_axe",
			() -> new SkvalitAxeItem());
	public static final RegistryObject<Item> SKVALIT_SWORD = REGISTRY.register("skvalit_sword",
			() -> new SkvalitSwordItem());
	public static final RegistryObject<Item> SKVALIT_SHOVEL = REGISTRY.register("skvalit_shovel",
			() -> new SkvalitShovelItem());
	public static final RegistryObject<Item> SKVALIT_HOE = REGISTRY.register("skvalit_hoe",
			() -> new SkvalitHoeItem());
	/**
	 * The redmondit tools use the same stem as the redmondit armor set above, so the ids
	 * redmondit_pickaxe and redmondit_armor_helmet share a prefix but stay unique through their
	 * suffixes.
	 */
	public static final RegistryObject<Item> REDMONDIT_PICKAXE = REGISTRY.register("redmondit_pickaxe",
			() -> new RedmonditPickaxeItem());
	public static final RegistryObject<Item> REDMONDIT_AXE = REGISTRY.register("redmondit_axe",
			() -> new RedmonditAxeItem());
	public static final RegistryObject<Item> REDMONDIT_SWORD = REGISTRY.register("redmondit_sword",
			() -> new RedmonditSwordItem());
	public static final RegistryObject<Item> REDMONDIT_SHOVEL = REGISTRY.register("redmondit_shovel",
			() -> new RedmonditShovelItem());
	public static final RegistryObject<Item> REDMONDIT_HOE = REGISTRY.register("redmondit_hoe",
			() -> new RedmonditHoeItem());
	/**
	 * The greyit tools complete the greyit family whose dust, ore and block come earlier in the
	 * file.
	 */
	public static final RegistryObject<Item> GREYIT_PICKAXE = REGISTRY.register("greyit_pickaxe",
			() -> new GreyitPickaxeItem());
	public static final RegistryObject<Item> GREYIT_AXE = REGISTRY.register("greyit_axe", () -> new GreyitAxeItem());
	public static final RegistryObject<Item> GREYIT_SWORD = REGISTRY.register("greyit_sword",
			() -> new GreyitSwordItem());
	public static final RegistryObject<Item> GREYIT_SHOVEL = REGISTRY.register("greyit_shovel",
			() -> new GreyitShovelItem());
	public static final RegistryObject<Item> GREYIT_HOE = REGISTRY.register("greyit_hoe", () -> new GreyitHoeItem());
	/**
	 * This is the first block item listed in the mod's own tab. TAB_AEETHERTAB comes from the tabs
	 * class, and because block() receives it as an argument, it is read while this class
	 * initializes. That read also initializes the tabs class at this point if nothing has done so
	 * yet.
	 */
	public static final RegistryObject<Item> ATHER_WOOD = block(OresWeaponsManyOtherThingsModBlocks.ATHER_WOOD,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> ATHER_LOG = block(OresWeaponsManyOtherThingsModBlocks.ATHER_LOG,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> ATHER_PLANKS = block(OresWeaponsManyOtherThingsModBlocks.ATHER_PLANKS,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> ATHER_LEAVES = block(OresWeaponsManyOtherThingsModBlocks.ATHER_LEAVES,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	/**
	 * The ather set registers ten block items, all with TAB_AEETHERTAB: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate and button. Each one needs the matching
	 * field in the blocks class, or this file does not compile.
	 */
	public static final RegistryObject<Item> ATHER_STAIRS = block(OresWeaponsManyOtherThingsModBlocks.ATHER_STAIRS,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> ATHER_SLAB = block(OresWeaponsManyOtherThingsModBlocks.ATHER_SLAB,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> ATHER_FENCE = block(OresWeaponsManyOtherThingsModBlocks.ATHER_FENCE,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> ATHER_FENCE_GATE = block(
			OresWeaponsManyOtherThingsModBlocks.ATHER_FENCE_GATE, OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> ATHER_PRESSURE_PLATE = block(
			OresWeaponsManyOtherThingsModBlocks.ATHER_PRESSURE_PLATE, OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> ATHER_BUTTON = block(OresWeaponsManyOtherThingsModBlocks.ATHER_BUTTON,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	/**
	 * Aethermond has a standalone item here and the aethermondit armor set just below. No ore or
	 * block item with the aethermond stem is registered in this file.
	 */
	public static final RegistryObject<Item> AETHERMOND = REGISTRY.register("aethermond", () -> new AethermondItem());
	/**
	 * The aethermondit pieces break after REGISTRY for length. Each still registers one piece,
	 * built from a nested class of AethermonditArmorItem.
	 */
	public static final RegistryObject<Item> AETHERMONDIT_ARMOR_HELMET = REGISTRY
			.register("aethermondit_armor_helmet", () -> new AethermonditArmorItem.Helmet());
	public static final RegistryObject<Item> AETHERMONDIT_ARMOR_CHESTPLATE = REGISTRY
			.register("aethermondit_armor_chestplate", () -> new AethermonditArmorItem.Chestplate());
	public static final RegistryObject<Item> AETHERMONDIT_ARMOR_LEGGINGS = REGISTRY
			.register("aethermondit_armor_leggings", () -> new AethermonditArmorItem.Leggings());
	public static final RegistryObject<Item> AETHERMONDIT_ARMOR_BOOTS = REGISTRY.register("aethermondit_armor_boots",
			() -> new AethermonditArmorItem.Boots());
	/**
	 * The extreme ingot's ore and block items still use CreativeModeTab.f_40749_, like the early
	 * triplets, even though the wood entries just above use the mod's tab.
	 */
	public static final RegistryObject<Item> EXTREME_INGOT = REGISTRY.register("extreme_ingot",
			() -> new ExtremeIngotItem());
	public static final RegistryObject<Item> EXTREME_ORE = block(OresWeaponsManyOtherThingsModBlocks.EXTREME_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXTREME_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.EXTREME_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * Extreme registers only a pickaxe and an axe in this file, unlike the five-piece tool sets.
	 * Looking up an extreme sword, shovel or hoe by id would find nothing registered here.
	 */
	public static final RegistryObject<Item> EXTREME_PICKAXE = REGISTRY.register("extreme_pickaxe",
			() -> new ExtremePickaxeItem());
	public static final RegistryObject<Item> EXTREME_AXE = REGISTRY.register("extreme_axe",
			() -> new ExtremeAxeItem());
	/**
	 * AETHERG's item goes into TAB_AEETHERTAB. Its id is computed from the AETHERG block's handle,
	 * so check the block registration rather than assuming it from the field name.
	 */
	public static final RegistryObject<Item> AETHERG = block(OresWeaponsManyOtherThingsModBlocks.AETHERG,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	/**
	 * AEETHER is a standalone item with the literal aeether. Only that string identifies it in the
	 * registry, not its resemblance to the aetherg block item or to the tab field names.
	 */
	public static final RegistryObject<Item> AEETHER = REGISTRY.register("aeether", () -> new AeetherItem());
	/**
	 * Blocks with the deep prefix here use TAB_DEEPLAND, another field of the mod's tabs class.
	 * Because it goes through block(), it is read at class initialization, just like
	 * TAB_AEETHERTAB.
	 */
	public static final RegistryObject<Item> DEEPGRASSBLOCK = block(OresWeaponsManyOtherThingsModBlocks.DEEPGRASSBLOCK,
			OresWeaponsManyOtherThingsModTabs.TAB_DEEPLAND);
	public static final RegistryObject<Item> BEDROCKSTONE = block(OresWeaponsManyOtherThingsModBlocks.BEDROCKSTONE,
			OresWeaponsManyOtherThingsModTabs.TAB_DEEPLAND);
	/**
	 * Spawn egg for the DEEP entity. ForgeSpawnEggItem takes the entity handle rather than an
	 * entity type, so the type is looked up when needed and may be registered after this item. The
	 * two ints are the egg's background and highlight colors; both are -16777216, so the egg has a
	 * single color. TAB_DEEPLAND is read inside the supplier, so here the tab is evaluated when
	 * the item is created, not at class initialization. The field is DEEP, but the id is
	 * deep_spawn_egg.
	 */
	public static final RegistryObject<Item> DEEP = REGISTRY.register("deep_spawn_egg",
			() -> new ForgeSpawnEggItem(OresWeaponsManyOtherThingsModEntities.DEEP, -16777216, -16777216,
					new Item.Properties().m_41491_(OresWeaponsManyOtherThingsModTabs.TAB_DEEPLAND)));
	/**
	 * Deepwood repeats the ather set's ten shapes, all placed in TAB_DEEPLAND. Its block items
	 * take their ids from the DEEPWOOD block handles in the same way.
	 */
	public static final RegistryObject<Item> DEEPWOOD_WOOD = block(OresWeaponsManyOtherThingsModBlocks.DEEPWOOD_WOOD,
			OresWeaponsManyOtherThingsModTabs.TAB_DEEPLAND);
	public static final RegistryObject<Item> DEEPWOOD_LOG = block(OresWeaponsManyOtherThingsModBlocks.DEEPWOOD_LOG,
			OresWeaponsManyOtherThingsModTabs.TAB_DEEPLAND);
	public static final RegistryObject<Item> DEEPWOOD_PLANKS = block(
			OresWeaponsManyOtherThingsModBlocks.DEEPWOOD_PLANKS, OresWeaponsManyOtherThingsModTabs.TAB_DEEPLAND);
	public static final RegistryObject<Item> DEEPWOOD_LEAVES = block(
			OresWeaponsManyOtherThingsModBlocks.DEEPWOOD_LEAVES, OresWeaponsManyOtherThingsModTabs.TAB_DEEPLAND);
	public static final RegistryObject<Item> DEEPWOOD_STAIRS = block(
			OresWeaponsManyOtherThingsModBlocks.DEEPWOOD_STAIRS, OresWeaponsManyOtherThingsModTabs.TAB_DEEPLAND);
	public static final RegistryObject<Item> DEEPWOOD_SLAB = block(OresWeaponsManyOtherThingsModBlocks.DEEPWOOD_SLAB,
			OresWeaponsManyOtherThingsModTabs.TAB_DEEPLAND);
	public static final RegistryObject<Item> DEEPWOOD_FENCE = block(OresWeaponsManyOtherThingsModBlocks.DEEPWOOD_FENCE,
			OresWeaponsManyOtherThingsModTabs.TAB_DEEPLAND);
	public static final RegistryObject<Item> DEEPWOOD_FENCE_GATE = block(
			OresWeaponsManyOtherThingsModBlocks.DEEPWOOD_FENCE_GATE, OresWeaponsManyOtherThingsModTabs.TAB_DEEPLAND);
	public static final RegistryObject<Item> DEEPWOOD_PRESSURE_PLATE = block(
			OresWeaponsManyOtherThingsModBlocks.DEEPWOOD_PRESSURE_PLATE, OresWeaponsManyOtherThingsModTabs.TAB_DEEPLAND);
	public static final RegistryObject<Item> DEEPWOOD_BUTTON = block(
			OresWeaponsManyOtherThingsModBlocks.DEEPWOOD_BUTTON, OresWeaponsManyOtherThingsModTabs.TAB_DEEPLAND);
	/**
	 * The deeplands item is a standalone registration. Whatever it does when used is defined in
	 * DeeplandsItem; this entry only fixes its id.
	 */
	public static final RegistryObject<Item> DEEPLANDS = REGISTRY.register("deeplands", () -> new DeeplandsItem());
	/**
	 * AETHERSTONE is a lone block item in TAB_AEETHERTAB, separate from the ather wood set and the
	 * ore triplets around it.
	 */
	public static final RegistryObject<Item> AETHERSTONE = block(OresWeaponsManyOtherThingsModBlocks.AETHERSTONE,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	/**
	 * The disc's behavior is set in AethermusicdiscItem. This entry only fixes the id
	 * aethermusicdisc, which anything referring to the disc by name must match.
	 */
	public static final RegistryObject<Item> AETHERMUSICDISC = REGISTRY.register("aethermusicdisc",
			() -> new AethermusicdiscItem());
	/**
	 * From coalit on, ore and block items pass TAB_AEETHERTAB where the earlier triplets pass
	 * CreativeModeTab.f_40749_. To move one, change the second argument of block(); the registry
	 * id stays the same.
	 */
	public static final RegistryObject<Item> COALIT = REGISTRY.register("coalit", () -> new CoalitItem());
	public static final RegistryObject<Item> COALIT_ORE = block(OresWeaponsManyOtherThingsModBlocks.COALIT_ORE,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> COALIT_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.COALIT_BLOCK,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	/**
	 * Extremit is a different material from extreme above. Its ingot, ore and block ids all start
	 * with extremit_, so the two families never collide in this register.
	 */
	public static final RegistryObject<Item> EXTREMIT_INGOT = REGISTRY.register("extremit_ingot",
			() -> new ExtremitIngotItem());
	public static final RegistryObject<Item> EXTREMIT_ORE = block(OresWeaponsManyOtherThingsModBlocks.EXTREMIT_ORE,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> EXTREMIT_BLOCK = block(
			OresWeaponsManyOtherThingsModBlocks.EXTREMIT_BLOCK, OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	/**
	 * The bedrocklit material item is a dust. Its ore and block sit in TAB_AEETHERTAB like the
	 * other triplets from coalit onwards.
	 */
	public static final RegistryObject<Item> BEDROCKLIT_DUST = REGISTRY.register("bedrocklit_dust",
			() -> new BedrocklitDustItem());
	public static final RegistryObject<Item> BEDROCKLIT_ORE = block(
			OresWeaponsManyOtherThingsModBlocks.BEDROCKLIT_ORE, OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> BEDROCKLIT_BLOCK = block(
			OresWeaponsManyOtherThingsModBlocks.BEDROCKLIT_BLOCK, OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	/**
	 * The deepmond triplet uses TAB_AEETHERTAB, not TAB_DEEPLAND. The tab argument is the only
	 * thing that places an item in a tab, so a name prefix has no effect on placement.
	 */
	public static final RegistryObject<Item> DEEPMOND = REGISTRY.register("deepmond", () -> new DeepmondItem());
	public static final RegistryObject<Item> DEEPMOND_ORE = block(OresWeaponsManyOtherThingsModBlocks.DEEPMOND_ORE,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> DEEPMOND_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.DEEPMOND_BLOCK,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	/**
	 * The darklit triplet feeds no tools under its own stem. The tools that follow use the shorter
	 * stem darkl.
	 */
	public static final RegistryObject<Item> DARKLIT = REGISTRY.register("darklit", () -> new DarklitItem());
	public static final RegistryObject<Item> DARKLIT_ORE = block(OresWeaponsManyOtherThingsModBlocks.DARKLIT_ORE,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> DARKLIT_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.DARKLIT_BLOCK,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	/**
	 * tristo is a standalone item wedged between triplets and armor. Its position among the fields
	 * changes nothing but its place in the register's queue.
	 */
	public static final RegistryObject<Item> TRISTO = REGISTRY.register("tristo", () -> new TristoItem());
	/**
	 * The deepmondit armor set uses the stem deepmondit, which differs from deepmond above, so its
	 * four ids start with deepmondit_armor_.
	 */
	public static final RegistryObject<Item> DEEPMONDIT_ARMOR_HELMET = REGISTRY.register("deepmondit_armor_helmet",
			() -> new DeepmonditArmorItem.Helmet());
	public static final RegistryObject<Item> DEEPMONDIT_ARMOR_CHESTPLATE = REGISTRY
			.register("deepmondit_armor_chestplate", () -> new DeepmonditArmorItem.Chestplate());
	public static final RegistryObject<Item> DEEPMONDIT_ARMOR_LEGGINGS = REGISTRY
			.register("deepmondit_armor_leggings", () -> new DeepmonditArmorItem.Leggings());
	public static final RegistryObject<Item> DEEPMONDIT_ARMOR_BOOTS = REGISTRY.register("deepmondit_armor_boots",
			() -> new DeepmonditArmorItem.Boots());
	/**
	 * The darkl tools run from darkl_pickaxe to darkl_hoe. Any lookup must use darkl, not darklit.
	 */
	public static final RegistryObject<Item> DARKL_PICKAXE = REGISTRY.register("darkl_pickaxe",
			() -> new DarklPickaxeItem());
	public static final RegistryObject<Item> DARKL_AXE = REGISTRY.register("darkl_axe", () -> new DarklAxeItem());
	public static final RegistryObject<Item> DARKL_SWORD = REGISTRY.register("darkl_sword", () -> new DarklSwordItem());
	public static final RegistryObject<Item> DARKL_SHOVEL = REGISTRY.register("darkl_shovel",
			() -> new DarklShovelItem());
	public static final RegistryObject<Item> DARKL_HOE = REGISTRY.register("darkl_hoe", () -> new DarklHoeItem());
	/**
	 * The aether farmer egg passes two different color ints, -13421824 and -6148591, for
	 * background and highlight, and it lists itself in CreativeModeTab.f_40753_ rather than a mod
	 * tab. Like the DEEP egg, it reads its tab only when the supplier runs and resolves its entity
	 * type through the entity handle.
	 */
	public static final RegistryObject<Item> AETHER_FARMER = REGISTRY.register("aether_farmer_spawn_egg",
			() -> new ForgeSpawnEggItem(OresWeaponsManyOtherThingsModEntities.AETHER_FARMER, -13421824, -6148591,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The field and the id are fuel_bucket while the class is FuelItem. Only the string goes into
	 * saves, so the class can be renamed freely, but the string cannot be changed without losing
	 * existing stacks.
	 */
	public static final RegistryObject<Item> FUEL_BUCKET = REGISTRY.register("fuel_bucket", () -> new FuelItem());
	/**
	 * aetherapple is a standalone item with no block or armor family in this file.
	 */
	public static final RegistryObject<Item> AETHERAPPLE = REGISTRY.register("aetherapple", () -> new AetherappleItem());
	/**
	 * The gemmit triplet's armor set below uses the shorter stem gemm, so its ids read
	 * gemm_armor_helmet and so on, not gemmit_armor_.
	 */
	public static final RegistryObject<Item> GEMMIT = REGISTRY.register("gemmit", () -> new GemmitItem());
	public static final RegistryObject<Item> GEMMIT_ORE = block(OresWeaponsManyOtherThingsModBlocks.GEMMIT_ORE,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> GEMMIT_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.GEMMIT_BLOCK,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> GEMM_ARMOR_HELMET = REGISTRY.register("gemm_armor_helmet",
			() -> new GemmArmorItem.Helmet());
	public static final RegistryObject<Item> GEMM_ARMOR_CHESTPLATE = REGISTRY.register("gemm_armor_chestplate",
			() -> new GemmArmorItem.Chestplate());
	public static final RegistryObject<Item> GEMM_ARMOR_LEGGINGS = REGISTRY.register("gemm_armor_leggings",
			() -> new GemmArmorItem.Leggings());
	public static final RegistryObject<Item> GEMM_ARMOR_BOOTS = REGISTRY.register("gemm_armor_boots",
			() -> new GemmArmorItem.Boots());
	/**
	 * Applit gets the full kit: ingot, ore and block, five tools and four armor pieces. That is
	 * twelve registrations sharing the applit stem, each one independent of the others.
	 */
	public static final RegistryObject<Item> APPLIT_INGOT = REGISTRY.register("applit_ingot",
			() -> new ApplitIngotItem());
	public static final RegistryObject<Item> APPLIT_ORE = block(OresWeaponsManyOtherThingsModBlocks.APPLIT_ORE,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> APPLIT_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.APPLIT_BLOCK,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> APPLIT_PICKAXE = REGISTRY.register("applit_pickaxe",
			() -> new ApplitPickaxeItem());
	public static final RegistryObject<Item> APPLIT_AXE = REGISTRY.register("applit_axe", () -> new ApplitAxeItem());
	public static final RegistryObject<Item> APPLIT_SWORD = REGISTRY.register("applit_sword",
			() -> new ApplitSwordItem());
	public static final RegistryObject<Item> APPLIT_SHOVEL = REGISTRY.register("applit_shovel",
			() -> new ApplitShovelItem());
	public static final RegistryObject<Item> APPLIT_HOE = REGISTRY.register("applit_hoe", () -> new ApplitHoeItem());
	public static final RegistryObject<Item> APPLIT_ARMOR_HELMET = REGISTRY.register("applit_armor_helmet",
			() -> new ApplitArmorItem.Helmet());
	public static final RegistryObject<Item> APPLIT_ARMOR_CHESTPLATE = REGISTRY.register("applit_armor_chestplate",
			() -> new ApplitArmorItem.Chestplate());
	public static final RegistryObject<Item> APPLIT_ARMOR_LEGGINGS = REGISTRY.register("applit_armor_leggings",
			() -> new ApplitArmorItem.Leggings());
	public static final RegistryObject<Item> APPLIT_ARMOR_BOOTS = REGISTRY.register("applit_armor_boots",
			() -> new ApplitArmorItem.Boots());
	/**
	 * Berry has the same twelve-entry kit as applit, but its material item is named just berry
	 * with no ingot suffix.
	 */
	public static final RegistryObject<Item> BERRY = REGISTRY.register("berry", () -> new BerryItem());
	public static final RegistryObject<Item> BERRY_ORE = block(OresWeaponsManyOtherThingsModBlocks.BERRY_ORE,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> BERRY_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.BERRY_BLOCK,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> BERRY_PICKAXE = REGISTRY.register("berry_pickaxe",
			() -> new BerryPickaxeItem());
	public static final RegistryObject<Item> BERRY_AXE = REGISTRY.register("berry_axe", () -> new BerryAxeItem());
	public static final RegistryObject<Item> BERRY_SWORD = REGISTRY.register("berry_sword", () -> new BerrySwordItem());
	public static final RegistryObject<Item> BERRY_SHOVEL = REGISTRY.register("berry_shovel",
			() -> new BerryShovelItem());
	public static final RegistryObject<Item> BERRY_HOE = REGISTRY.register("berry_hoe", () -> new BerryHoeItem());
	public static final RegistryObject<Item> BERRY_ARMOR_HELMET = REGISTRY.register("berry_armor_helmet",
			() -> new BerryArmorItem.Helmet());
	public static final RegistryObject<Item> BERRY_ARMOR_CHESTPLATE = REGISTRY.register("berry_armor_chestplate",
			() -> new BerryArmorItem.Chestplate());
	public static final RegistryObject<Item> BERRY_ARMOR_LEGGINGS = REGISTRY.register("berry_armor_leggings",
			() -> new BerryArmorItem.Leggings());
	public static final RegistryObject<Item> BERRY_ARMOR_BOOTS = REGISTRY.register("berry_armor_boots",
			() -> new BerryArmorItem.Boots());
	/**
	 * The apple wood set is the first to mix tabs. Wood, log, planks, stairs, slab and button pass
	 * TAB_AEETHERTAB, leaves and fence pass CreativeModeTab.f_40750_, and fence gate and pressure
	 * plate pass CreativeModeTab.f_40751_.
	 */
	public static final RegistryObject<Item> APPLE_WOOD = block(OresWeaponsManyOtherThingsModBlocks.APPLE_WOOD,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> APPLE_LOG = block(OresWeaponsManyOtherThingsModBlocks.APPLE_LOG,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> APPLE_PLANKS = block(OresWeaponsManyOtherThingsModBlocks.APPLE_PLANKS,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	/**
	 * APPLE_LEAVES differs from its neighbours only in its tab argument. The registry id still
	 * comes from the block handle.
	 */
	public static final RegistryObject<Item> APPLE_LEAVES = block(OresWeaponsManyOtherThingsModBlocks.APPLE_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> APPLE_STAIRS = block(OresWeaponsManyOtherThingsModBlocks.APPLE_STAIRS,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> APPLE_SLAB = block(OresWeaponsManyOtherThingsModBlocks.APPLE_SLAB,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> APPLE_FENCE = block(OresWeaponsManyOtherThingsModBlocks.APPLE_FENCE,
			CreativeModeTab.f_40750_);
	/**
	 * The fence gate and pressure plate pass f_40751_, a third tab for this set. The blue set
	 * further down repeats this same split.
	 */
	public static final RegistryObject<Item> APPLE_FENCE_GATE = block(
			OresWeaponsManyOtherThingsModBlocks.APPLE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> APPLE_PRESSURE_PLATE = block(
			OresWeaponsManyOtherThingsModBlocks.APPLE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> APPLE_BUTTON = block(OresWeaponsManyOtherThingsModBlocks.APPLE_BUTTON,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	/**
	 * Vedstone has the twelve-entry kit with a dust as its material item: dust, ore, block, five
	 * tools and four armor pieces.
	 */
	public static final RegistryObject<Item> VEDSTONE_DUST = REGISTRY.register("vedstone_dust",
			() -> new VedstoneDustItem());
	public static final RegistryObject<Item> VEDSTONE_ORE = block(OresWeaponsManyOtherThingsModBlocks.VEDSTONE_ORE,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> VEDSTONE_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.VEDSTONE_BLOCK,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> VEDSTONE_PICKAXE = REGISTRY.register("vedstone_pickaxe",
			() -> new VedstonePickaxeItem());
	public static final RegistryObject<Item> VEDSTONE_AXE = REGISTRY.register("vedstone_axe",
			() -> new VedstoneAxeItem());
	public static final RegistryObject<Item> VEDSTONE_SWORD = REGISTRY.register("vedstone_sword",
			() -> new VedstoneSwordItem());
	public static final RegistryObject<Item> VEDSTONE_SHOVEL = REGISTRY.register("vedstone_shovel",
			() -> new VedstoneShovelItem());
	public static final RegistryObject<Item> VEDSTONE_HOE = REGISTRY.register("vedstone_hoe",
			() -> new VedstoneHoeItem());
	public static final RegistryObject<Item> VEDSTONE_ARMOR_HELMET = REGISTRY.register("vedstone_armor_helmet",
			() -> new VedstoneArmorItem.Helmet());
	public static final RegistryObject<Item> VEDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("vedstone_armor_chestplate",
			() -> new VedstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> VEDSTONE_ARMOR_LEGGINGS = REGISTRY.register("vedstone_armor_leggings",
			() -> new VedstoneArmorItem.Leggings());
	public static final RegistryObject<Item> VEDSTONE_ARMOR_BOOTS = REGISTRY.register("vedstone_armor_boots",
			() -> new VedstoneArmorItem.Boots());
	/**
	 * Greeit registers only its triplet: no tools or armor with this stem appear in this file.
	 */
	public static final RegistryObject<Item> GREEIT = REGISTRY.register("greeit", () -> new GreeitItem());
	public static final RegistryObject<Item> GREEIT_ORE = block(OresWeaponsManyOtherThingsModBlocks.GREEIT_ORE,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> GREEIT_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.GREEIT_BLOCK,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	/**
	 * The hammer-named items, hammer, gold_hammer and diamond_hammer, have metalstick registered
	 * between them. netherite_hammer comes much later, so the hammer entries are not contiguous
	 * and should be looked up by id, not by position.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> METALSTICK = REGISTRY.register("metalstick", () -> new MetalstickItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer",
			() -> new DiamondHammerItem());
	/**
	 * The blue wood set uses the same tab split as the apple set: the mod tab for most shapes,
	 * f_40750_ for leaves and fence, and f_40751_ for fence gate and pressure plate.
	 */
	public static final RegistryObject<Item> BLUE_WOOD = block(OresWeaponsManyOtherThingsModBlocks.BLUE_WOOD,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> BLUE_LOG = block(OresWeaponsManyOtherThingsModBlocks.BLUE_LOG,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> BLUE_PLANKS = block(OresWeaponsManyOtherThingsModBlocks.BLUE_PLANKS,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> BLUE_LEAVES = block(OresWeaponsManyOtherThingsModBlocks.BLUE_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_STAIRS = block(OresWeaponsManyOtherThingsModBlocks.BLUE_STAIRS,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> BLUE_SLAB = block(OresWeaponsManyOtherThingsModBlocks.BLUE_SLAB,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> BLUE_FENCE = block(OresWeaponsManyOtherThingsModBlocks.BLUE_FENCE,
			CreativeModeTab.f_40750_);
	/**
	 * BLUE_FENCE_GATE's call fits on one line because the shorter field name allows it. Its tab,
	 * f_40751_, matches APPLE_FENCE_GATE.
	 */
	public static final RegistryObject<Item> BLUE_FENCE_GATE = block(OresWeaponsManyOtherThingsModBlocks.BLUE_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLUE_PRESSURE_PLATE = block(
			OresWeaponsManyOtherThingsModBlocks.BLUE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLUE_BUTTON = block(OresWeaponsManyOtherThingsModBlocks.BLUE_BUTTON,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	/**
	 * Vitalit has the full twelve-entry kit, with the plain stem vitalit as its material item's
	 * id.
	 */
	public static final RegistryObject<Item> VITALIT = REGISTRY.register("vitalit", () -> new VitalitItem());
	public static final RegistryObject<Item> VITALIT_ORE = block(OresWeaponsManyOtherThingsModBlocks.VITALIT_ORE,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> VITALIT_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.VITALIT_BLOCK,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> VITALIT_PICKAXE = REGISTRY.register("vitalit_pickaxe",
			() -> new VitalitPickaxeItem());
	public static final RegistryObject<Item> VITALIT_AXE = REGISTRY.register("vitalit_axe",
			() -> new VitalitAxeItem());
	public static final RegistryObject<Item> VITALIT_SWORD = REGISTRY.register("vitalit_sword",
			() -> new VitalitSwordItem());
	public static final RegistryObject<Item> VITALIT_SHOVEL = REGISTRY.register("vitalit_shovel",
			() -> new VitalitShovelItem());
	public static final RegistryObject<Item> VITALIT_HOE = REGISTRY.register("vitalit_hoe",
			() -> new VitalitHoeItem());
	public static final RegistryObject<Item> VITALIT_ARMOR_HELMET = REGISTRY.register("vitalit_armor_helmet",
			() -> new VitalitArmorItem.Helmet());
	public static final RegistryObject<Item> VITALIT_ARMOR_CHESTPLATE = REGISTRY.register("vitalit_armor_chestplate",
			() -> new VitalitArmorItem.Chestplate());
	public static final RegistryObject<Item> VITALIT_ARMOR_LEGGINGS = REGISTRY.register("vitalit_armor_leggings",
			() -> new VitalitArmorItem.Leggings());
	public static final RegistryObject<Item> VITALIT_ARMOR_BOOTS = REGISTRY.register("vitalit_armor_boots",
			() -> new VitalitArmorItem.Boots());
	/**
	 * Zaitalit repeats the twelve-entry kit. Its ore and block ids come from the ZAITALIT block
	 * handles, and its ten other ids are literals starting with zaitalit.
	 */
	public static final RegistryObject<Item> ZAITALIT = REGISTRY.register("zaitalit", () -> new ZaitalitItem());
	public static final RegistryObject<Item> ZAITALIT_ORE = block(OresWeaponsManyOtherThingsModBlocks.ZAITALIT_ORE,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> ZAITALIT_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.ZAITALIT_BLOCK,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> ZAITALIT_PICKAXE = REGISTRY.register("zaitalit_pickaxe",
			() -> new ZaitalitPickaxeItem());
	public static final RegistryObject<Item> ZAITALIT_AXE = REGISTRY.register("zaitalit_axe",
			() -> new ZaitalitAxeItem());
	public static final RegistryObject<Item> ZAITALIT_SWORD = REGISTRY.register("zaitalit_sword",
			() -> new ZaitalitSwordItem());
	public static final RegistryObject<Item> ZAITALIT_SHOVEL = REGISTRY.register("zaitalit_shovel",
			() -> new ZaitalitShovelItem());
	public static final RegistryObject<Item> ZAITALIT_HOE = REGISTRY.register("zaitalit_hoe",
			() -> new ZaitalitHoeItem());
	public static final RegistryObject<Item> ZAITALIT_ARMOR_HELMET = REGISTRY.register("zaitalit_armor_helmet",
			() -> new ZaitalitArmorItem.Helmet());
	public static final RegistryObject<Item> ZAITALIT_ARMOR_CHESTPLATE = REGISTRY.register("zaitalit_armor_chestplate",
			() -> new ZaitalitArmorItem.Chestplate());
	public static final RegistryObject<Item> ZAITALIT_ARMOR_LEGGINGS = REGISTRY.register("zaitalit_armor_leggings",
			() -> new ZaitalitArmorItem.Leggings());
	public static final RegistryObject<Item> ZAITALIT_ARMOR_BOOTS = REGISTRY.register("zaitalit_armor_boots",
			() -> new ZaitalitArmorItem.Boots());
	/**
	 * patsto and bedrock_lands are standalone items. Any behavior they have is defined in their
	 * own classes, not in these registrations.
	 */
	public static final RegistryObject<Item> PATSTO = REGISTRY.register("patsto", () -> new PatstoItem());
	public static final RegistryObject<Item> BEDROCK_LANDS = REGISTRY.register("bedrock_lands",
			() -> new BedrockLandsItem());
	/**
	 * The netherite hammer joins the earlier hammers only by name; it is a separate supplier and
	 * id.
	 */
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer",
			() -> new NetheriteHammerItem());
	/**
	 * Oreit registers an ingot, ore, block and four armor pieces, but no tools in this file.
	 */
	public static final RegistryObject<Item> OREIT_INGOT = REGISTRY.register("oreit_ingot", () -> new OreitIngotItem());
	public static final RegistryObject<Item> OREIT_ORE = block(OresWeaponsManyOtherThingsModBlocks.OREIT_ORE,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> OREIT_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.OREIT_BLOCK,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> OREIT_ARMOR_HELMET = REGISTRY.register("oreit_armor_helmet",
			() -> new OreitArmorItem.Helmet());
	public static final RegistryObject<Item> OREIT_ARMOR_CHESTPLATE = REGISTRY.register("oreit_armor_chestplate",
			() -> new OreitArmorItem.Chestplate());
	public static final RegistryObject<Item> OREIT_ARMOR_LEGGINGS = REGISTRY.register("oreit_armor_leggings",
			() -> new OreitArmorItem.Leggings());
	public static final RegistryObject<Item> OREIT_ARMOR_BOOTS = REGISTRY.register("oreit_armor_boots",
			() -> new OreitArmorItem.Boots());
	/**
	 * The acid bucket follows the fuel bucket's naming: the id acid_bucket constructs AcidItem,
	 * and only the id is stored in saves.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	/**
	 * GREENSCREEN is placed in CreativeModeTab.f_40749_, the tab the early ore triplets use,
	 * unlike the mod-tab blocks around it.
	 */
	public static final RegistryObject<Item> GREENSCREEN = block(OresWeaponsManyOtherThingsModBlocks.GREENSCREEN,
			CreativeModeTab.f_40749_);
	/**
	 * phone, catana and diamond_catna are standalone items whose ids are taken exactly as written.
	 * Changing a spelling would change the stored id.
	 */
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> CATANA = REGISTRY.register("catana", () -> new CatanaItem());
	public static final RegistryObject<Item> DIAMOND_CATNA = REGISTRY.register("diamond_catna",
			() -> new DiamondCatnaItem());
	/**
	 * rainbow_sword and the rainbow block item use the rainbow stem, but no rainbow material item
	 * is registered in this file.
	 */
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword",
			() -> new RainbowSwordItem());
	public static final RegistryObject<Item> RAINBOW_BLOCK = block(
			OresWeaponsManyOtherThingsModBlocks.RAINBOW_BLOCK, OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	/**
	 * Stalit has the twelve-entry kit with a plain stalit material item.
	 */
	public static final RegistryObject<Item> STALIT = REGISTRY.register("stalit", () -> new StalitItem());
	public static final RegistryObject<Item> STALIT_ORE = block(OresWeaponsManyOtherThingsModBlocks.STALIT_ORE,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> STALIT_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.STALIT_BLOCK,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> STALIT_PICKAXE = REGISTRY.register("stalit_pickaxe",
			() -> new StalitPickaxeItem());
	public static final RegistryObject<Item> STALIT_AXE = REGISTRY.register("stalit_axe", () -> new StalitAxeItem());
	public static final RegistryObject<Item> STALIT_SWORD = REGISTRY.register("stalit_sword",
			() -> new StalitSwordItem());
	public static final RegistryObject<Item> STALIT_SHOVEL = REGISTRY.register("stalit_shovel",
			() -> new StalitShovelItem());
	public static final RegistryObject<Item> STALIT_HOE = REGISTRY.register("stalit_hoe", () -> new StalitHoeItem());
	public static final RegistryObject<Item> STALIT_ARMOR_HELMET = REGISTRY.register("stalit_armor_helmet",
			() -> new StalitArmorItem.Helmet());
	public static final RegistryObject<Item> STALIT_ARMOR_CHESTPLATE = REGISTRY.register("stalit_armor_chestplate",
			() -> new StalitArmorItem.Chestplate());
	public static final RegistryObject<Item> STALIT_ARMOR_LEGGINGS = REGISTRY.register("stalit_armor_leggings",
			() -> new StalitArmorItem.Leggings());
	public static final RegistryObject<Item> STALIT_ARMOR_BOOTS = REGISTRY.register("stalit_armor_boots",
			() -> new StalitArmorItem.Boots());
	/**
	 * Plains also has the twelve-entry kit. Its material item's id is simply plains, so
	 * ores__weapons__many_other_things:plains is an item id, not a biome or place.
	 */
	public static final RegistryObject<Item> PLAINS = REGISTRY.register("plains", () -> new PlainsItem());
	public static final RegistryObject<Item> PLAINS_ORE = block(OresWeaponsManyOtherThingsModBlocks.PLAINS_ORE,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> PLAINS_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.PLAINS_BLOCK,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> PLAINS_PICKAXE = REGISTRY.register("plains_pickaxe",
			() -> new PlainsPickaxeItem());
	public static final RegistryObject<Item> PLAINS_AXE = REGISTRY.register("plains_axe",
			() -> new PlainsAxeItem());
	public static final RegistryObject<Item> PLAINS_SWORD = REGISTRY.register("plains_sword",
			() -> new PlainsSwordItem());
	public static final RegistryObject<Item> PLAINS_SHOVEL = REGISTRY.register("plains_shovel",
			() -> new PlainsShovelItem());
	public static final RegistryObject<Item> PLAINS_HOE = REGISTRY.register("plains_hoe",
			() -> new PlainsHoeItem());
	public static final RegistryObject<Item> PLAINS_ARMOR_HELMET = REGISTRY.register("plains_armor_helmet",
			() -> new PlainsArmorItem.Helmet());
	public static final RegistryObject<Item> PLAINS_ARMOR_CHESTPLATE = REGISTRY.register("plains_armor_chestplate",
			() -> new PlainsArmorItem.Chestplate());
	public static final RegistryObject<Item> PLAINS_ARMOR_LEGGINGS = REGISTRY.register("plains_armor_leggings",
			() -> new PlainsArmorItem.Leggings());
	public static final RegistryObject<Item> PLAINS_ARMOR_BOOTS = REGISTRY.register("plains_armor_boots",
			() -> new PlainsArmorItem.Boots());
	/**
	 * Snowit returns to ingot naming for the material item and otherwise repeats the twelve-entry
	 * kit.
	 */
	public static final RegistryObject<Item> SNOWIT_INGOT = REGISTRY.register("snowit_ingot", () -> new SnowitIngotItem());
	public static final RegistryObject<Item> SNOWIT_ORE = block(OresWeaponsManyOtherThingsModBlocks.SNOWIT_ORE,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> SNOWIT_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.SNOWIT_BLOCK,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> SNOWIT_PICKAXE = REGISTRY.register("snowit_pickaxe",
			() -> new SnowitPickaxeItem());
	public static final RegistryObject<Item> SNOWIT_AXE = REGISTRY.register("snowit_axe",
			() -> new SnowitAxeItem());
	public static final RegistryObject<Item> SNOWIT_SWORD = REGISTRY.register("snowit_sword",
			() -> new SnowitSwordItem());
	public static final RegistryObject<Item> SNOWIT_SHOVEL = REGISTRY.register("snowit_shovel",
			() -> new SnowitShovelItem());
	public static final RegistryObject<Item> SNOWIT_HOE = REGISTRY.register("snowit_hoe",
			() -> new SnowitHoeItem());
	public static final RegistryObject<Item> SNOWIT_ARMOR_HELMET = REGISTRY.register("snowit_armor_helmet",
			() -> new SnowitArmorItem.Helmet());
	public static final RegistryObject<Item> SNOWIT_ARMOR_CHESTPLATE = REGISTRY.register("snowit_armor_chestplate",
			() -> new SnowitArmorItem.Chestplate());
	public static final RegistryObject<Item> SNOWIT_ARMOR_LEGGINGS = REGISTRY.register("snowit_armor_leggings",
			() -> new SnowitArmorItem.Leggings());
	public static final RegistryObject<Item> SNOWIT_ARMOR_BOOTS = REGISTRY.register("snowit_armor_boots",
			() -> new SnowitArmorItem.Boots());
	/**
	 * rail is a standalone item. Its id lives in this mod's namespace, so it stays distinct from
	 * any item of the same short name in another namespace.
	 */
	public static final RegistryObject<Item> RAIL = REGISTRY.register("rail", () -> new RailItem());
	/**
	 * A long run of single-line standalone items follows, one class per entry. They share no
	 * state, so any one of them can be removed without touching the others, provided nothing else
	 * still reads the removed field.
	 */
	public static final RegistryObject<Item> CZECH = REGISTRY.register("czech", () -> new CzechItem());
	public static final RegistryObject<Item> POLAND = REGISTRY.register("poland", () -> new PolandItem());
	public static final RegistryObject<Item> RUSSIA = REGISTRY.register("russia", () -> new RussiaItem());
	public static final RegistryObject<Item> FRANCE = REGISTRY.register("france", () -> new FranceItem());
	public static final RegistryObject<Item> NETHERLANDS = REGISTRY.register("netherlands",
			() -> new NetherlandsItem());
	/**
	 * Names are used exactly as written, including lichteinsein. Editing the literal would change
	 * the stored id and orphan existing stacks of this item.
	 */
	public static final RegistryObject<Item> LICHTEINSEIN = REGISTRY.register("lichteinsein",
			() -> new LichteinseinItem());
	public static final RegistryObject<Item> HUNGARY = REGISTRY.register("hungary", () -> new HungaryItem());
	public static final RegistryObject<Item> GERMANY = REGISTRY.register("germany", () -> new GermanyItem());
	public static final RegistryObject<Item> AUSTRIA = REGISTRY.register("austria", () -> new AustriaItem());
	public static final RegistryObject<Item> SLOVAKIA = REGISTRY.register("slovakia", () -> new SlovakiaItem());
	public static final RegistryObject<Item> SLOVENIA = REGISTRY.register("slovenia", () -> new SloveniaItem());
	public static final RegistryObject<Item> SWITZERLAND = REGISTRY.register("switzerland", () -> new SwitzerlandItem());
	public static final RegistryObject<Item> BELARUS = REGISTRY.register("belarus", () -> new BelarusItem());
	public static final RegistryObject<Item> MOLDOVA = REGISTRY.register("moldova", () -> new MoldovaItem());
	public static final RegistryObject<Item> ROMANIA = REGISTRY.register("romania", () -> new RomaniaItem());
	public static final RegistryObject<Item> UKRAINE = REGISTRY.register("ukraine", () -> new UkraineItem());
	public static final RegistryObject<Item> DENMARK = REGISTRY.register("denmark", () -> new DenmarkItem());
	public static final RegistryObject<Item> ESTONIA = REGISTRY.register("estonia", () -> new EstoniaItem());
	public static final RegistryObject<Item> FINLAND = REGISTRY.register("finland", () -> new FinlandItem());
	/**
	 * island is registered like its neighbours; the literal and the class IslandItem are the only
	 * facts this file gives about it.
	 */
	public static final RegistryObject<Item> ISLAND = REGISTRY.register("island", () -> new IslandItem());
	public static final RegistryObject<Item> LITHUANIA = REGISTRY.register("lithuania", () -> new LithuaniaItem());
	public static final RegistryObject<Item> LATVIA = REGISTRY.register("latvia", () -> new LatviaItem());
	public static final RegistryObject<Item> NORWAY = REGISTRY.register("norway", () -> new NorwayItem());
	public static final RegistryObject<Item> SWEDEN = REGISTRY.register("sweden", () -> new SwedenItem());
	public static final RegistryObject<Item> ALBANIA = REGISTRY.register("albania", () -> new AlbaniaItem());
	public static final RegistryObject<Item> ANDORRA = REGISTRY.register("andorra", () -> new AndorraItem());
	/**
	 * The literal bosniaand_herzegovina follows the field name's underscores, with one underscore,
	 * so lookups must use that exact form.
	 */
	public static final RegistryObject<Item> BOSNIAAND_HERZEGOVINA = REGISTRY.register("bosniaand_herzegovina",
			() -> new BosniaandHerzegovinaItem());
	public static final RegistryObject<Item> BULGARIA = REGISTRY.register("bulgaria", () -> new BulgariaItem());
	/**
	 * black_mountain's line runs long because it fits on one line; the formatting does not affect
	 * registration.
	 */
	public static final RegistryObject<Item> BLACK_MOUNTAIN = REGISTRY.register("black_mountain", () -> new BlackMountainItem());
	public static final RegistryObject<Item> GIBRALTAR = REGISTRY.register("gibraltar", () -> new GibraltarItem());
	public static final RegistryObject<Item> GREECE = REGISTRY.register("greece", () -> new GreeceItem());
	public static final RegistryObject<Item> CROATIA = REGISTRY.register("croatia", () -> new CroatiaItem());
	public static final RegistryObject<Item> MALTA = REGISTRY.register("malta", () -> new MaltaItem());
	public static final RegistryObject<Item> PORTUGAL = REGISTRY.register("portugal", () -> new PortugalItem());
	public static final RegistryObject<Item> SAN_MARINO = REGISTRY.register("san_marino", () -> new SanMarinoItem());
	public static final RegistryObject<Item> NORTH_MACEDONIA = REGISTRY.register("north_macedonia",
			() -> new NorthMacedoniaItem());
	public static final RegistryObject<Item> SERBIA = REGISTRY.register("serbia", () -> new SerbiaItem());
	public static final RegistryObject<Item> SPAIN = REGISTRY.register("spain", () -> new SpainItem());
	public static final RegistryObject<Item> ITALY = REGISTRY.register("italy", () -> new ItalyItem());
	public static final RegistryObject<Item> VATICAN = REGISTRY.register("vatican", () -> new VaticanItem());
	public static final RegistryObject<Item> BELGIUM = REGISTRY.register("belgium", () -> new BelgiumItem());
	public static final RegistryObject<Item> GUERNSEY = REGISTRY.register("guernsey", () -> new GuernseyItem());
	public static final RegistryObject<Item> IRELAND = REGISTRY.register("ireland", () -> new IrelandItem());
	public static final RegistryObject<Item> JERSEY = REGISTRY.register("jersey", () -> new JerseyItem());
	public static final RegistryObject<Item> LUXEMBURG = REGISTRY.register("luxemburg", () -> new LuxemburgItem());
	/**
	 * The shortest ids here, such as man, still get the full namespace,
	 * ores__weapons__many_other_things:man, so they cannot clash with items from other namespaces.
	 */
	public static final RegistryObject<Item> MAN = REGISTRY.register("man", () -> new ManItem());
	public static final RegistryObject<Item> MONACO = REGISTRY.register("monaco", () -> new MonacoItem());
	public static final RegistryObject<Item> UNITED_KINGDOM = REGISTRY.register("united_kingdom",
			() -> new UnitedKingdomItem());
	/**
	 * europe_flag is a standalone item, and EUROPE_BLOCK right after it is a block item in
	 * TAB_AEETHERTAB; the two are unrelated registrations that happen to sit next to each other.
	 */
	public static final RegistryObject<Item> EUROPE_FLAG = REGISTRY.register("europe_flag", () -> new EuropeFlagItem());
	public static final RegistryObject<Item> EUROPE_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.EUROPE_BLOCK,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	/**
	 * euro and euroit are two separate items. Euroit heads its own twelve-entry kit of ingot-like
	 * item, ore, block, five tools and four armor pieces.
	 */
	public static final RegistryObject<Item> EURO = REGISTRY.register("euro", () -> new EuroItem());
	public static final RegistryObject<Item> EUROIT = REGISTRY.register("euroit", () -> new EuroitItem());
	public static final RegistryObject<Item> EUROIT_ORE = block(OresWeaponsManyOtherThingsModBlocks.EUROIT_ORE,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> EUROIT_BLOCK = block(OresWeaponsManyOtherThingsModBlocks.EUROIT_BLOCK,
			OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB);
	public static final RegistryObject<Item> EUROIT_PICKAXE = REGISTRY.register("euroit_pickaxe",
			() -> new EuroitPickaxeItem());
	public static final RegistryObject<Item> EUROIT_AXE = REGISTRY.register("euroit_axe",
			() -> new EuroitAxeItem());
	public static final RegistryObject<Item> EUROIT_SWORD = REGISTRY.register("euroit_sword",
			() -> new EuroitSwordItem());
	public static final RegistryObject<Item> EUROIT_SHOVEL = REGISTRY.register("euroit_shovel",
			() -> new EuroitShovelItem());
	public static final RegistryObject<Item> EUROIT_HOE = REGISTRY.register("euroit_hoe",
			() -> new EuroitHoeItem());
	public static final RegistryObject<Item> EUROIT_ARMOR_HELMET = REGISTRY.register("euroit_armor_helmet",
			() -> new EuroitArmorItem.Helmet());
	public static final RegistryObject<Item> EUROIT_ARMOR_CHESTPLATE = REGISTRY.register("euroit_armor_chestplate",
			() -> new EuroitArmorItem.Chestplate());
	public static final RegistryObject<Item> EUROIT_ARMOR_LEGGINGS = REGISTRY.register("euroit_armor_leggings",
			() -> new EuroitArmorItem.Leggings());
	public static final RegistryObject<Item> EUROIT_ARMOR_BOOTS = REGISTRY.register("euroit_armor_boots",
			() -> new EuroitArmorItem.Boots());
	/**
	 * two_euros is a standalone item separate from euro; each class gets its own supplier and id.
	 */
	public static final RegistryObject<Item> TWO_EUROS = REGISTRY.register("two_euros", () -> new TwoEurosItem());
	/**
	 * Colored armor sets follow, each of four pieces named color_armor_slot. None of them has a
	 * material item or tools in this file, so each piece stands alone as an entry.
	 */
	public static final RegistryObject<Item> BLUE_ARMOR_HELMET = REGISTRY.register("blue_armor_helmet",
			() -> new BlueArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_ARMOR_CHESTPLATE = REGISTRY.register("blue_armor_chestplate",
			() -> new BlueArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_ARMOR_LEGGINGS = REGISTRY.register("blue_armor_leggings",
			() -> new BlueArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_ARMOR_BOOTS = REGISTRY.register("blue_armor_boots",
			() -> new BlueArmorItem.Boots());
	public static final RegistryObject<Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet",
			() -> new RedArmorItem.Helmet());
	public static final RegistryObject<Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate",
			() -> new RedArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings",
			() -> new RedArmorItem.Leggings());
	public static final RegistryObject<Item> RED_ARMOR_BOOTS = REGISTRY.register("red_armor_boots",
			() -> new RedArmorItem.Boots());
	public static final RegistryObject<Item> YELLOW_ARMOR_HELMET = REGISTRY.register("yellow_armor_helmet",
			() -> new YellowArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_ARMOR_CHESTPLATE = REGISTRY.register("yellow_armor_chestplate",
			() -> new YellowArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_ARMOR_LEGGINGS = REGISTRY.register("yellow_armor_leggings",
			() -> new YellowArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_ARMOR_BOOTS = REGISTRY.register("yellow_armor_boots",
			() -> new YellowArmorItem.Boots());
	public static final RegistryObject<Item> PINK_ARMOR_HELMET = REGISTRY.register("pink_armor_helmet",
			() -> new PinkArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_ARMOR_CHESTPLATE = REGISTRY.register("pink_armor_chestplate",
			() -> new PinkArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_ARMOR_LEGGINGS = REGISTRY.register("pink_armor_leggings",
			() -> new PinkArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_ARMOR_BOOTS = REGISTRY.register("pink_armor_boots",
			() -> new PinkArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_ARMOR_HELMET = REGISTRY.register("green_armor_helmet",
			() -> new GreenArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_ARMOR_CHESTPLATE = REGISTRY.register("green_armor_chestplate",
			() -> new GreenArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_ARMOR_LEGGINGS = REGISTRY.register("green_armor_leggings",
			() -> new GreenArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_ARMOR_BOOTS = REGISTRY.register("green_armor_boots",
			() -> new GreenArmorItem.Boots());
	/**
	 * sedemsto sits between the green and purple armor sets. Its position among the fields affects
	 * nothing but its place in the register's queue.
	 */
	public static final RegistryObject<Item> SEDEMSTO = REGISTRY.register("sedemsto", () -> new SedemstoItem());
	/**
	 * The purple, orange, black and brown sets continue the four-piece pattern, each built from
	 * nested classes of its own armor class.
	 */
	public static final RegistryObject<Item> PURPLE_ARMOR_HELMET = REGISTRY.register("purple_armor_helmet",
			() -> new PurpleArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_ARMOR_CHESTPLATE = REGISTRY.register("purple_armor_chestplate",
			() -> new PurpleArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_ARMOR_LEGGINGS = REGISTRY.register("purple_armor_leggings",
			() -> new PurpleArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_ARMOR_BOOTS = REGISTRY.register("purple_armor_boots",
			() -> new PurpleArmorItem.Boots());
	public static final RegistryObject<Item> ORANGE_ARMOR_HELMET = REGISTRY.register("orange_armor_helmet",
			() -> new OrangeArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_ARMOR_CHESTPLATE = REGISTRY.register("orange_armor_chestplate",
			() -> new OrangeArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_ARMOR_LEGGINGS = REGISTRY.register("orange_armor_leggings",
			() -> new OrangeArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_ARMOR_BOOTS = REGISTRY.register("orange_armor_boots",
			() -> new OrangeArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet",
			() -> new BlackArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate",
			() -> new BlackArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings",
			() -> new BlackArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots",
			() -> new BlackArmorItem.Boots());
	public static final RegistryObject<Item> BROWN_ARMOR_HELMET = REGISTRY.register("brown_armor_helmet",
			() -> new BrownArmorItem.Helmet());
	public static final RegistryObject<Item> BROWN_ARMOR_CHESTPLATE = REGISTRY.register("brown_armor_chestplate",
			() -> new BrownArmorItem.Chestplate());
	public static final RegistryObject<Item> BROWN_ARMOR_LEGGINGS = REGISTRY.register("brown_armor_leggings",
			() -> new BrownArmorItem.Leggings());
	public static final RegistryObject<Item> BROWN_ARMOR_BOOTS = REGISTRY.register("brown_armor_boots",
			() -> new BrownArmorItem.Boots());
	/**
	 * The final group are standalone items with short lowercase ids. The cargo variants are
	 * separate classes with separate ids, not states of one item.
	 */
	public static final RegistryObject<Item> ZSSK = REGISTRY.register("zssk", () -> new ZSSKItem());
	public static final RegistryObject<Item> ZSSK_CARGO = REGISTRY.register("zssk_cargo", () -> new ZSSKCargoItem());
	public static final RegistryObject<Item> CD = REGISTRY.register("cd", () -> new CDItem());
	public static final RegistryObject<Item> CD_CARGO = REGISTRY.register("cd_cargo", () -> new CDCargoItem());
	public static final RegistryObject<Item> WHISTLE = REGISTRY.register("whistle", () -> new WhistleItem());
	public static final RegistryObject<Item> SKZ = REGISTRY.register("skz", () -> new SKZItem());
	public static final RegistryObject<Item> SKZC = REGISTRY.register("skzc", () -> new SKZCItem());
	/**
	 * This is the last queued entry. A new field can go anywhere among the initializers, as long
	 * as it comes after REGISTRY.
	 */
	public static final RegistryObject<Item> METRANS = REGISTRY.register("metrans", () -> new MetransItem());

	/**
	 * Builds and registers the BlockItem for a block handle. The name is taken from block.getId(),
	 * which a RegistryObject knows as soon as it is created, so it can be read here during class
	 * initialization. The tab is captured as given, and a null tab would be passed through
	 * unchanged to m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda. Forge fills the block registry before the item
		// registry, so when this supplier runs the block exists. Calling get() at class
		// initialization instead would fail, because the block has not been registered yet.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
