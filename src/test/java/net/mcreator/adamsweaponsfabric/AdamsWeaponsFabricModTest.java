/*
 * JUnit tests that run the mod initializer once, then drive the registries, the weapons command,
 * the tab event, the client renderer, the enchantment and the item hooks, asserting on the entity,
 * world and registry fields they change.
 */
package net.mcreator.adamsweaponsfabric;

import static net.mcreator.adamsweaponsfabric.init.AdamsWeaponsFabricModItems.*;
import static net.mcreator.adamsweaponsfabric.init.AdamsWeaponsFabricModMobEffects.BLEEDING;
import static net.minecraft.class_1294.*;
import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.CommandDispatcher;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.adamsweaponsfabric.entity.SwordbeamEntity;
import net.mcreator.adamsweaponsfabric.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class AdamsWeaponsFabricModTest {
	/**
	 * JUnit builds a new test instance for each method, so every test gets its own empty world,
	 * player and target.
	 */
	class_1937 world = new class_1937();
	class_1657 player = new class_1657(world);
	class_1309 target = new class_1309(null, world);

	@BeforeAll
	static void load() {
		new AdamsWeaponsFabricMod().onInitialize();
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		var registries = List.of(field_44687, field_41176, field_41174, field_41177, field_41175, field_41178);
		// One entry in each of the first five registries, fifteen in the last.
		assertEquals(List.of(1, 1, 1, 1, 1, 15), registries.stream().map(registry -> registry.entries.size()).toList());
		assertTrue(registries.stream().allMatch(registry -> registry.entries.keySet().stream().allMatch(id -> id.namespace().equals(AdamsWeaponsFabricMod.MODID))));
		assertSame(AdamsWeaponsFabricModBlocks.HARMONIC_WOOD, ((class_1747) HARMONIC_WOOD).method_7711());
	}

	@Test
	void weaponsCommandGivesAPlayerTheSixWeapons() {
		var dispatcher = new CommandDispatcher<class_2168>();
		// Fires every command listener into this fresh dispatcher, which adds the weapons command.
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, null);
		var source = new class_2168(player);
		// The player argument node accepts any single word; the command returns 0.
		assertEquals(0, dispatcher.execute("weapons Steve", source));
		assertEquals(List.of(ADAMS_AXE, MALEKSSCYTHE, SALOMONS_SWORDOF_DIGNITY, NEILS_WHIP, OBSIDIAN_SHORT_SWORD, SWORD_BEAMITEM), player.method_31548().field_7547.stream().map(class_1799::method_7909).toList());
		assertEquals(0, dispatcher.execute("weapons Steve", new class_2168(null)));
		// With no player word the last node reached has no command, so the dispatcher throws.
		assertThrows(IllegalArgumentException.class, () -> dispatcher.execute("weapons", source));
	}

	@Test
	void tabShowsTheShortSwordAndGetsHarmonicWood() {
		assertSame(OBSIDIAN_SHORT_SWORD, field_44687.method_10223(AdamsWeaponsFabricModTabs.TAB_ADAMS_WEAPONS.method_29177()).method_7747().method_7909());
		var entries = new ArrayList<class_1792>();
		// Invokes the tab's modify-entries event with a collector; only harmonic wood is added.
		ItemGroupEvents.modifyEntriesEvent(AdamsWeaponsFabricModTabs.TAB_ADAMS_WEAPONS).invoker().modifyEntries(entries::add);
		assertEquals(List.of(HARMONIC_WOOD), entries);
	}

	@Test
	void clientStartRegistersTheSwordbeamRenderer() {
		new ClientInit().onInitializeClient();
		assertTrue(EntityRendererRegistry.RENDERERS.get(AdamsWeaponsFabricModEntities.SWORDBEAM).create(null) instanceof class_953);
	}

	@Test
	void woundingGivesFourPerLevelToTheShortSwordOnly() {
		var wounding = AdamsWeaponsFabricModEnchantments.WOUNDING;
		// Four per level: level 3 gives 3 × 4 = 12.
		assertEquals(12, wounding.method_8181(3, null));
		assertTrue(wounding.method_8192(new class_1799(OBSIDIAN_SHORT_SWORD)));
		assertFalse(wounding.method_8192(new class_1799(ADAMS_AXE)));
	}

	@Test
	void weaponHooksGiveTheirEffects() {
		// Scythe adds bleeding for 100 ticks; one bleeding tick takes 1 of 20 health, leaving 19;
		// the axe sets 5 × 20 = 100 fire ticks; the whip adds its 60-tick effect.
		MALEKSSCYTHE.method_7873(null, target, player);
		BLEEDING.method_5572(target, 0);
		ADAMS_AXE.method_7873(null, target, player);
		NEILS_WHIP.method_7873(null, target, player);
		assertEquals(List.of(19F, 100), List.of(target.health, target.fireTicks));
		assertEquals(Set.of(new class_1293(BLEEDING, 100, 0), new class_1293(field_5909, 60, 1)), Set.copyOf(target.effects.values()));

		// Not selected, so the axe's tick procedure is skipped and the player stays effect-free.
		ADAMS_AXE.method_7888(null, world, player, 0, false);
		assertTrue(player.effects.isEmpty());
		ADAMS_AXE.method_7888(null, world, player, 0, true);
		ADAMS_AXE.method_7836(world, player, null);
		NEILS_WHIP.method_7836(world, player, null);
		SALOMONS_SWORDOF_DIGNITY.method_7888(null, world, player, 0, true);
		assertEquals(Set.of(new class_1293(field_5917, 20, 0), new class_1293(field_5910, 200, 1), new class_1293(field_5904, 60, 1), new class_1293(field_5907, 20, 0)), Set.copyOf(player.effects.values()));

		SALOMONS_SWORDOF_DIGNITY.method_7843(null, world, player);
		assertSame(SWORD_BEAMITEM, player.method_31548().field_7547.get(0).method_7909());
		ADAMS_AXE.method_7884(new class_1838(world, new class_2338(1, 2, 3)));
		var lightning = world.entities.get(0);
		assertEquals(List.of(class_1299.field_6112, 1.5, 2.0, 3.5), List.of(lightning.type, lightning.x, lightning.y, lightning.z));
	}

	@Test
	void swordBeamFliesHitsLandsAndAims() {
		// The world reports server side, so the beam spawns; entities always face +z, giving
		// velocity (0, 0, 1).
		SWORD_BEAMITEM.method_7836(world, player, null);
		SwordbeamEntity beam = (SwordbeamEntity) world.entities.get(0);
		assertEquals(List.of(0.0, 0.0, 1.0), List.of(beam.velocity.field_1352, beam.velocity.field_1351, beam.velocity.field_1350));
		assertSame(SALOMONS_SWORDOF_DIGNITY, beam.method_7495().method_7909());
		beam.method_5773();
		assertFalse(beam.removed);
		// At y = 0 with no vertical speed the next tick counts as grounded, and the beam removes
		// itself.
		beam.method_24203(0, 0, 5);
		beam.method_5773();
		assertTrue(beam.removed);

		// The anonymous subclass calls the hit hook on target from its initializer; stuck arrows
		// then drop from 3 to 2.
		target.method_6097(3);
		new SwordbeamEntity(AdamsWeaponsFabricModEntities.SWORDBEAM, world) {
			{
				method_7450(target);
			}
		};
		assertEquals(2, target.method_6022());
		// Shooter at the origin, target at (3, 0, 4): the aimed x/z ratio is 3/4 = 0.75.
		target.method_24203(3, 0, 4);
		beam = SwordbeamEntity.shoot(player, target);
		assertEquals(0.75, beam.velocity.field_1352 / beam.velocity.field_1350, 1e-9);
	}
}
