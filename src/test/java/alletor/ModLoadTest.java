/*
 * Starts KnotClient once, then reads back what the alletor mod put into the registries, creative
 * tabs, armour and tool materials, biomes, configured features and the portal registry, comparing
 * each with fixed numbers or with the instances held in the mod's fields. The helpers item, block
 * and tab look entries up under the alletor namespace and flatten a tab into its item list.
 * WingsTest reuses item, tab and ELEMENTS, so changing them changes both classes.
 */
package alletor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alletor.iafeweapon.iafeweapon;
import alletor.registry.itemgroups;
import alletor.registry.items;
import alletor.wings.wings;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.fabricmc.loader.launch.knot.KnotClient;
import net.kyrptonaught.customportalapi.CustomPortalApiRegistry;
import net.kyrptonaught.customportalapi.util.PortalLink;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3504;
import net.minecraft.class_3527;
import net.minecraft.class_5458;
import net.minecraft.class_746;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod as the launcher loads it: what it registers, its tabs, materials, biomes, ores and portals
class ModLoadTest {
    /**
     * Nine element names from which the ids below are built, e.g. "fire" gives alletor:fireworld,
     * firegrassblock, fire_ore, ore_fire and fire_ele; WingsTest builds its wing ids from the same
     * list.
     */
    static final String[] ELEMENTS = {"fire", "ice", "thunder", "wood", "dirt", "gold", "water", "wind", "rain"};

    @BeforeAll
    static void load() throws Exception {
        KnotClient.start();
    }

    /**
     * Looks the path up in the registry of class_1792 under the alletor namespace; a test that
     * needs the entry to exist asserts it separately.
     */
    static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(new class_2960("alletor", path));
    }

    static class_2248 block(String path) {
        return class_2378.field_11146.method_10223(new class_2960("alletor", path));
    }

    /**
     * Fills a fresh list through the group's method_7738 and maps each stack to its item, keeping
     * tab order; counts and stack data are dropped, so two stacks of one item appear twice.
     */
    static List<class_1792> tab(class_1761 group) {
        class_2371<class_1799> stacks = class_2371.method_10211();
        group.method_7738(stacks);
        return stacks.stream().map(class_1799::method_7909).collect(Collectors.toList());
    }

    @Test
    void loadingRegistersItemsBlocksAndBlockItems() {
        // assertSame compares references, so each registered entry must be the very instance in
        // the items fields; m_coal is checked both ways, block item to block and block back to
        // item.
        assertSame(items.blood, item("blood"));
        assertSame(items.m_coal, block("m_coal"));
        assertSame(items.m_coal, ((class_1747) item("m_coal")).method_7711());
        assertSame(item("m_coal"), items.m_coal.method_8389());
    }

    @Test
    void tabsListTheirStacksInOrderUnderTheirIcons() {
        List<class_1792> biome = tab(itemgroups._Biome);
        // The biome tab holds 54 entries: 0–2 are the first m_ blocks, 17–18 woodgrassblock then
        // fire_ore, and WingsTest expects all 18 element wings within 36–53.
        assertEquals(54, biome.size());
        assertEquals(Arrays.asList(item("m_coal"), item("m_iron"), item("m_lapis")), biome.subList(0, 3));
        assertEquals(Arrays.asList(item("woodgrassblock"), item("fire_ore")), biome.subList(17, 19));
        assertSame(wings.plus_wood_wing, biome.get(53));
        // The core tab must equal these ten items exactly and in this order; WingsTest reads
        // elytra and elytra2 at 8 and 9.
        assertEquals(Arrays.asList(items.blood, items.fire_blood, items.ice_blood, items.fire_stone, items.fire_dragon_breath,
                items.ice_dragon_breath, item("colorful"), items._final, wings.elytra, wings.elytra2), tab(itemgroups._Core));
        // Indices 13–16 follow the thirteen entries that weaponTabListsTheIafeWeaponsFirst pins at
        // 0–12.
        assertEquals(Arrays.asList(items.fire_sword, items.ice_sword, items.fire_knief, items.ice_knief), tab(itemgroups._Weapon).subList(13, 17));

        // method_7750 gives each tab's icon stack, whose item must be this specific entry.
        assertSame(item("colorful"), itemgroups._Biome.method_7750().method_7909());
        assertSame(items.blood, itemgroups._Core.method_7750().method_7909());
        assertSame(iafeweapon.ruby, itemgroups._Weapon.method_7750().method_7909());
    }

    @Test
    void fireAndIceArmourPlayTheirEquipSoundWhenWorn() {
        class_1792[][] sets = {{items.Fire_Materials_BOOTS, items.Fire_Materials_LEGGINGS, items.Fire_Materials_CHESTPLATE, items.Fire_Materials_HELMET},
                {items.Ice_Materials_BOOTS, items.Ice_Materials_LEGGINGS, items.Ice_Materials_CHESTPLATE, items.Ice_Materials_HELMET}};
        for (class_1792[] set : sets) {
            // A fresh player per set, so fire pieces are not still worn when the ice set is
            // counted.
            class_746 player = KnotClient.join("Smith");
            for (class_1792 piece : set) {
                // Each piece goes in the slot its own method_7685 reports, so an item reporting a
                // wrong slot would overwrite another piece and lower the total.
                player.method_5673(((class_1738) piece).method_7685(), new class_1799(piece));
            }
            // For fire this is 3 + 6 + 8 + 3 = 20, the per-slot values
            // fireArmourTakesItsValuesBySlot checks.
            assertEquals(20, player.method_6096());
        }
    }

    @Test
    void fireArmourTakesItsValuesBySlot() {
        // The four arrays line up by index: boots 260 and 3, leggings 300 and 6, chestplate 320
        // and 8, helmet 220 and 3.
        class_1792[] pieces = {items.Fire_Materials_BOOTS, items.Fire_Materials_LEGGINGS, items.Fire_Materials_CHESTPLATE, items.Fire_Materials_HELMET};
        class_1304[] slots = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
        int[] durability = {260, 300, 320, 220};
        int[] protection = {3, 6, 8, 3};
        for (int i = 0; i < pieces.length; i++) {
            class_1738 piece = (class_1738) pieces[i];
            class_1741 material = piece.method_7686();
            assertSame(slots[i], piece.method_7685());
            assertEquals(durability[i], material.method_7696(slots[i]));
            assertEquals(protection[i], material.method_7697(slots[i]));
            assertEquals(20, material.method_7699());
            // The material's repair test must accept fire_blood and refuse ice_blood.
            assertTrue(material.method_7695().test(new class_1799(items.fire_blood)));
            assertFalse(material.method_7695().test(new class_1799(items.ice_blood)));
        }
    }

    @Test
    void swordsAndKnivesRepairWithTheirElementsBlood() {
        class_1831[] weapons = {items.fire_sword, items.fire_knief, items.ice_sword, items.ice_knief};
        // blood[3 - i] picks the other element's blood for the negative check: i = 0 and 1 test
        // ice_blood, i = 2 and 3 test fire_blood.
        class_1792[] blood = {items.fire_blood, items.fire_blood, items.ice_blood, items.ice_blood};
        for (int i = 0; i < weapons.length; i++) {
            class_1832 material = weapons[i].method_8022();
            // All four weapons share one material: 1200, 30, 14.0, 1 and 1.0 from the five
            // getters.
            assertEquals(1200, material.method_8025());
            assertEquals(30, material.method_8026());
            assertEquals(14.0F, material.method_8028());
            assertEquals(1, material.method_8024());
            assertEquals(1.0F, material.method_8027());
            assertTrue(material.method_8023().test(new class_1799(blood[i])));
            assertFalse(material.method_8023().test(new class_1799(blood[3 - i])));
        }
    }

    @Test
    void elementalBiomesWearTheirOwnGrass() {
        // For each element, biome <element>world must use the surface builder registered under the
        // same id, and that builder's method_15337 state must be <element>grassblock.
        for (String element : ELEMENTS) {
            class_2960 id = new class_2960("alletor", element + "world");
            class_3527 surface = (class_3527) class_5458.field_25933.method_10223(id).method_30970().method_30985();
            assertSame(surface, ((class_3504<?>) class_5458.field_25927.method_10223(id)).method_15197());
            assertSame(block(element + "grassblock"), surface.method_15337().method_26204());
        }
        // Only the fire builder's two other states are pinned, each to a block from class_2246.
        class_3527 fire = (class_3527) class_5458.field_25927.method_10223(new class_2960("alletor", "fireworld")).method_15197();
        assertSame(class_2246.field_10164, fire.method_15336().method_26204());
        assertSame(class_2246.field_10255, fire.method_15330().method_26204());
    }

    @Test
    void eachOreStandsInItsOwnBiomeOnly() {
        for (String element : ELEMENTS) {
            assertNotNull(item(element + "_ele"));
            assertSame(block(element + "_ore"), ((class_1747) item(element + "_ore")).method_7711());
            // The configured feature alletor:ore_<element> must exist before the biomes are
            // searched for it.
            class_2975<?, ?> ore = class_5458.field_25929.method_10223(new class_2960("alletor", "ore_" + element));
            assertNotNull(ore);
            for (class_2960 biome : class_5458.field_25933.method_10235()) {
                // Takes the feature list at step field_13176 by ordinal; the ore, compared by
                // reference, must be in <element>world and in no other biome, and a failure
                // message names the ore and the biome.
                List<Supplier<class_2975<?, ?>>> step = class_5458.field_25933.method_10223(biome).method_30970().method_30983().get(class_2893.class_2895.field_13176.ordinal());
                boolean stands = step.stream().anyMatch(feature -> feature.get() == ore);
                assertEquals(biome.method_12832().equals(element + "world"), stands, element + " ore in " + biome);
            }
        }
    }

    @Test
    void portalsLitWithFireStoneLeadToTheirLands() {
        // Rows are frame block, dimension path, colour; the registry packs r, g, b as (r << 16) |
        // (g << 8) | b, so 0x1F1E1E means 31, 30, 30. Diamond and emerald share 0x70FBF0.
        Object[][] portals = {
                {class_2246.field_10381, "coalland", 0x1F1E1E}, {class_2246.field_10085, "ironland", 0xECECEC},
                {class_2246.field_10205, "goldland", 0xFFEC4F}, {class_2246.field_10201, "diamondland", 0x70FBF0},
                {class_2246.field_10441, "lapisland", 0x1E4285}, {class_2246.field_10002, "redstoneland", 0xE62008},
                {class_2246.field_22108, "netheriteland", 0x4D494D}, {class_2246.field_10234, "emeraldland", 0x70FBF0},
                {class_2246.field_10153, "quartzland", 0xFFFFFF}, {items.colorful, "eleland", 0xFFFFFF}};
        for (Object[] portal : portals) {
            // A frame with no portal gives null here, and the next line then throws
            // NullPointerException.
            PortalLink link = CustomPortalApiRegistry.getPortalLinkFromBase((class_2248) portal[0]);
            assertEquals(new class_2960("alletor", (String) portal[1]), link.dimID);
            assertSame(items.fire_stone, link.portalIgnitionSource.item);
            assertEquals(portal[2], link.colorID);
        }
    }

    @Test
    void weaponTabListsTheIafeWeaponsFirst() {
        // Expected order of the first thirteen weapon tab entries; indices 2–5 are the ruby and
        // sapphire blocks and ores.
        String[] names = {"ruby", "sapphire", "ruby_block", "sapphire_block", "ruby_ore", "sapphire_ore",
                "fire_stick", "ice_stick", "redstone_stick", "lapis_stick", "snow_1", "snow_2", "snow_3"};
        List<class_1792> weapons = tab(itemgroups._Weapon);
        for (int i = 0; i < names.length; i++) {
            // The id is passed as the failure message, so a failing name is reported directly.
            assertNotNull(item(names[i]), names[i]);
            assertSame(item(names[i]), weapons.get(i), names[i]);
        }
        assertSame(iafeweapon.ruby, item("ruby"));
        assertSame(iafeweapon.ruby_block, block("ruby_block"));
        // i runs over 2–5, ruby_block to sapphire_ore, each of which must be a block item wrapping
        // the same-named block.
        for (int i = 2; i < 6; i++) {
            assertSame(block(names[i]), ((class_1747) item(names[i])).method_7711(), names[i]);
        }
    }
}
