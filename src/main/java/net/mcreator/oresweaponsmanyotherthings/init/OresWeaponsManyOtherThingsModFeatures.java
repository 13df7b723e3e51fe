/*
 * Declares the mod's world-generation features in Forge's feature registry, one RegistryObject per
 * feature. Each entry passes a static feature method reference as its supplier, so no Feature is
 * constructed until the registry fires, and each handle can be resolved with get() only after
 * that. Every entry except ACID comes from the ores package; ACID comes from the lakes package.
 * Field declaration order sets the order in which entries are added to REGISTRY, which takes
 * effect only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.oresweaponsmanyotherthings.init;

import net.mcreator.oresweaponsmanyotherthings.world.features.lakes.AcidFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.AetheriteOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.ApplitOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.BedrocklitOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.BerryOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.BronzeOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.CoalitOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.DaraldOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.DarklitOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.DeepmondOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.EuroitOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.ExtremeOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.ExtremitOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.FreieritOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.GemmitOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.GreeitOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.GreyitOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.KeshuplitOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.OreitOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.PlainsOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.PopcornitOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.RedmondOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.SkvalitOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.SnowitOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.StalitOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.SteelOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.StulitOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.TaraldOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.VaxaviestelitOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.VedstoneOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.ViolitOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.VitalitOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.XivieOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.YoldOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.YzolidOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.ZaitalitOreFeature;
import net.mcreator.oresweaponsmanyotherthings.world.features.ores.ZetolitOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OresWeaponsManyOtherThingsModFeatures {
	/**
	 * Every entry's key is prefixed with this namespace, so "aetherite_ore" becomes
	 * ores__weapons__many_other_things:aetherite_ore, and anything that refers to a feature by id
	 * must use that full form.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ores__weapons__many_other_things");
	/**
	 * The method reference is only stored here; AetheriteOreFeature.feature runs when the registry
	 * event builds the entry, and its result becomes the registered instance.
	 */
	public static final RegistryObject<Feature<?>> AETHERITE_ORE = REGISTRY.register("aetherite_ore", AetheriteOreFeature::feature);
	/**
	 * Ore keys are lowercase with an _ore suffix, and each key must stay unique within REGISTRY,
	 * since DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Feature<?>> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreFeature::feature);
	public static final RegistryObject<Feature<?>> BRONZE_ORE = REGISTRY.register("bronze_ore", BronzeOreFeature::feature);
	public static final RegistryObject<Feature<?>> SKVALIT_ORE = REGISTRY.register("skvalit_ore", SkvalitOreFeature::feature);
	public static final RegistryObject<Feature<?>> REDMOND_ORE = REGISTRY.register("redmond_ore", RedmondOreFeature::feature);
	public static final RegistryObject<Feature<?>> XIVIE_ORE = REGISTRY.register("xivie_ore", XivieOreFeature::feature);
	public static final RegistryObject<Feature<?>> TARALD_ORE = REGISTRY.register("tarald_ore", TaraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> DARALD_ORE = REGISTRY.register("darald_ore", DaraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> VIOLIT_ORE = REGISTRY.register("violit_ore", ViolitOreFeature::feature);
	/**
	 * Each handle is typed Feature<?>, so a caller that needs the concrete feature class must cast
	 * the result of get().
	 */
	public static final RegistryObject<Feature<?>> ZETOLIT_ORE = REGISTRY.register("zetolit_ore", ZetolitOreFeature::feature);
	public static final RegistryObject<Feature<?>> YOLD_ORE = REGISTRY.register("yold_ore", YoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> FREIERIT_ORE = REGISTRY.register("freierit_ore", FreieritOreFeature::feature);
	public static final RegistryObject<Feature<?>> GREYIT_ORE = REGISTRY.register("greyit_ore", GreyitOreFeature::feature);
	public static final RegistryObject<Feature<?>> STULIT_ORE = REGISTRY.register("stulit_ore", StulitOreFeature::feature);
	public static final RegistryObject<Feature<?>> YZOLID_ORE = REGISTRY.register("yzolid_ore", YzolidOreFeature::feature);
	public static final RegistryObject<Feature<?>> VAXAVIESTELIT_ORE = REGISTRY.register("vaxaviestelit_ore", VaxaviestelitOreFeature::feature);
	public static final RegistryObject<Feature<?>> POPCORNIT_ORE = REGISTRY.register("popcornit_ore", PopcornitOreFeature::feature);
	public static final RegistryObject<Feature<?>> KESHUPLIT_ORE = REGISTRY.register("keshuplit_ore", KeshuplitOreFeature::feature);
	/**
	 * EXTREME_ORE and EXTREMIT_ORE have similar names but are distinct keys, extreme_ore and
	 * extremit_ore, backed by different feature classes.
	 */
	public static final RegistryObject<Feature<?>> EXTREME_ORE = REGISTRY.register("extreme_ore", ExtremeOreFeature::feature);
	public static final RegistryObject<Feature<?>> COALIT_ORE = REGISTRY.register("coalit_ore", CoalitOreFeature::feature);
	public static final RegistryObject<Feature<?>> EXTREMIT_ORE = REGISTRY.register("extremit_ore", ExtremitOreFeature::feature);
	public static final RegistryObject<Feature<?>> BEDROCKLIT_ORE = REGISTRY.register("bedrocklit_ore", BedrocklitOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPMOND_ORE = REGISTRY.register("deepmond_ore", DeepmondOreFeature::feature);
	public static final RegistryObject<Feature<?>> DARKLIT_ORE = REGISTRY.register("darklit_ore", DarklitOreFeature::feature);
	public static final RegistryObject<Feature<?>> GEMMIT_ORE = REGISTRY.register("gemmit_ore", GemmitOreFeature::feature);
	public static final RegistryObject<Feature<?>> APPLIT_ORE = REGISTRY.register("applit_ore", ApplitOreFeature::feature);
	public static final RegistryObject<Feature<?>> BERRY_ORE = REGISTRY.register("berry_ore", BerryOreFeature::feature);
	public static final RegistryObject<Feature<?>> VEDSTONE_ORE = REGISTRY.register("vedstone_ore", VedstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> GREEIT_ORE = REGISTRY.register("greeit_ore", GreeitOreFeature::feature);
	public static final RegistryObject<Feature<?>> VITALIT_ORE = REGISTRY.register("vitalit_ore", VitalitOreFeature::feature);
	public static final RegistryObject<Feature<?>> ZAITALIT_ORE = REGISTRY.register("zaitalit_ore", ZaitalitOreFeature::feature);
	public static final RegistryObject<Feature<?>> OREIT_ORE = REGISTRY.register("oreit_ore", OreitOreFeature::feature);
	/**
	 * The only entry without the _ore suffix and from the lakes package; its key "acid" also
	 * appears in the fluid and fluid-type registries, which is allowed because keys only need to
	 * be unique within one registry.
	 */
	public static final RegistryObject<Feature<?>> ACID = REGISTRY.register("acid", AcidFeature::feature);
	public static final RegistryObject<Feature<?>> STALIT_ORE = REGISTRY.register("stalit_ore", StalitOreFeature::feature);
	public static final RegistryObject<Feature<?>> PLAINS_ORE = REGISTRY.register("plains_ore", PlainsOreFeature::feature);
	public static final RegistryObject<Feature<?>> SNOWIT_ORE = REGISTRY.register("snowit_ore", SnowitOreFeature::feature);
	/**
	 * New entries can go anywhere in this list, but renaming an existing key changes the stored
	 * id, so any data still using the old id no longer finds this feature.
	 */
	public static final RegistryObject<Feature<?>> EUROIT_ORE = REGISTRY.register("euroit_ore", EuroitOreFeature::feature);
}
