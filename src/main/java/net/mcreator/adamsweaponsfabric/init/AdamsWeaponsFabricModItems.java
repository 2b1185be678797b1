/*
 * Registers the mod's fifteen items under the adams_weapons_fabric namespace and keeps each in a
 * static field, which stays unset until load runs. Most items have classes of their own; the
 * harmonic wood item instead wraps the block from AdamsWeaponsFabricModBlocks, so this load must
 * run after that one. Only the harmonic wood item is added to the mod tab here, through a listener
 * on the tab's key.
 */
package net.mcreator.adamsweaponsfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.adamsweaponsfabric.item.AdamsAxeItem;
import net.mcreator.adamsweaponsfabric.item.AxeBladeItem;
import net.mcreator.adamsweaponsfabric.item.BleedingCoreItem;
import net.mcreator.adamsweaponsfabric.item.EnforcedstringItem;
import net.mcreator.adamsweaponsfabric.item.GodstrikeEmblemItem;
import net.mcreator.adamsweaponsfabric.item.IronswordbladeItem;
import net.mcreator.adamsweaponsfabric.item.MaleksscytheItem;
import net.mcreator.adamsweaponsfabric.item.NeilsWhipItem;
import net.mcreator.adamsweaponsfabric.item.ObsidianShortSwordItem;
import net.mcreator.adamsweaponsfabric.item.PackedIronItem;
import net.mcreator.adamsweaponsfabric.item.SalomonsSwordofDignityItem;
import net.mcreator.adamsweaponsfabric.item.ScytheBladeItem;
import net.mcreator.adamsweaponsfabric.item.SharpObsidianItem;
import net.mcreator.adamsweaponsfabric.item.SwordBeamitemItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AdamsWeaponsFabricModItems {
	public static class_1792 SHARP_OBSIDIAN;
	public static class_1792 OBSIDIAN_SHORT_SWORD;
	public static class_1792 ADAMS_AXE;
	public static class_1792 MALEKSSCYTHE;
	public static class_1792 PACKED_IRON;
	public static class_1792 IRONSWORDBLADE;
	public static class_1792 SALOMONS_SWORDOF_DIGNITY;
	public static class_1792 SWORD_BEAMITEM;
	public static class_1792 NEILS_WHIP;
	public static class_1792 BLEEDING_CORE;
	public static class_1792 SCYTHE_BLADE;
	public static class_1792 ENFORCEDSTRING;
	/**
	 * Item form of the block; it shares its name with AdamsWeaponsFabricModBlocks.HARMONIC_WOOD
	 * but lives in the item registry, so the same id does not clash.
	 */
	public static class_1792 HARMONIC_WOOD;
	public static class_1792 AXE_BLADE;
	public static class_1792 GODSTRIKE_EMBLEM;

	public static void load() {
		SHARP_OBSIDIAN = class_2378.method_10230(class_7923.field_41178, new class_2960("adams_weapons_fabric", "sharp_obsidian"), new SharpObsidianItem());
		// Read later by the tab icon supplier and by the wounding enchantment's item check, so
		// both depend on this line having run.
		OBSIDIAN_SHORT_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("adams_weapons_fabric", "obsidian_short_sword"), new ObsidianShortSwordItem());
		ADAMS_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("adams_weapons_fabric", "adams_axe"), new AdamsAxeItem());
		MALEKSSCYTHE = class_2378.method_10230(class_7923.field_41178, new class_2960("adams_weapons_fabric", "maleksscythe"), new MaleksscytheItem());
		PACKED_IRON = class_2378.method_10230(class_7923.field_41178, new class_2960("adams_weapons_fabric", "packed_iron"), new PackedIronItem());
		IRONSWORDBLADE = class_2378.method_10230(class_7923.field_41178, new class_2960("adams_weapons_fabric", "ironswordblade"), new IronswordbladeItem());
		// SwordbeamEntity builds its static projectile stack from this field, so that class must
		// not initialize before this line.
		SALOMONS_SWORDOF_DIGNITY = class_2378.method_10230(class_7923.field_41178, new class_2960("adams_weapons_fabric", "salomons_swordof_dignity"), new SalomonsSwordofDignityItem());
		SWORD_BEAMITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("adams_weapons_fabric", "sword_beamitem"), new SwordBeamitemItem());
		NEILS_WHIP = class_2378.method_10230(class_7923.field_41178, new class_2960("adams_weapons_fabric", "neils_whip"), new NeilsWhipItem());
		BLEEDING_CORE = class_2378.method_10230(class_7923.field_41178, new class_2960("adams_weapons_fabric", "bleeding_core"), new BleedingCoreItem());
		SCYTHE_BLADE = class_2378.method_10230(class_7923.field_41178, new class_2960("adams_weapons_fabric", "scythe_blade"), new ScytheBladeItem());
		ENFORCEDSTRING = class_2378.method_10230(class_7923.field_41178, new class_2960("adams_weapons_fabric", "enforcedstring"), new EnforcedstringItem());
		// Reads the block field, so AdamsWeaponsFabricModBlocks.load must have run first; the
		// block item gets default settings from a new class_1792.class_1793.
		HARMONIC_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("adams_weapons_fabric", "harmonic_wood"), new class_1747(AdamsWeaponsFabricModBlocks.HARMONIC_WOOD, new class_1792.class_1793()));
		// The listener runs when the tab's entries are built, not now, so it sees the registered
		// item; the key is a static field in AdamsWeaponsFabricModTabs that exists before that
		// class's load runs.
		ItemGroupEvents.modifyEntriesEvent(AdamsWeaponsFabricModTabs.TAB_ADAMS_WEAPONS).register(content -> {
			content.method_45421(HARMONIC_WOOD);
		});
		AXE_BLADE = class_2378.method_10230(class_7923.field_41178, new class_2960("adams_weapons_fabric", "axe_blade"), new AxeBladeItem());
		GODSTRIKE_EMBLEM = class_2378.method_10230(class_7923.field_41178, new class_2960("adams_weapons_fabric", "godstrike_emblem"), new GodstrikeEmblemItem());
	}

	public static void clientLoad() {
	}
}
