/*
 * Checks the mod's wing items on a game started once by KnotClient: their ids and places in the
 * biome and core tabs, the single attribute modifier they give in the chest slot, their tooltip
 * translation keys, and what applySpeed does to a player's velocity and exhaustion. The item and
 * tab helpers and ELEMENTS come from ModLoadTest.
 */
package alletor;

import static alletor.ModLoadTest.item;
import static alletor.ModLoadTest.tab;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alletor.registry.itemgroups;
import alletor.wings.WingsAPI.WingConfig;
import alletor.wings.WingsAPI.WingItem;
import alletor.wings.wings;

import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.loader.launch.knot.KnotClient;
import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1770;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_746;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.caelus.api.CaelusApi;

// Wings: registration, flight, tooltips, the boost and what it costs
class WingsTest {
    @BeforeAll
    static void load() throws Exception {
        KnotClient.start();
    }

    @Test
    void wingsAreRegisteredAndListedInTheirTabs() {
        List<class_1792> elementWings = new ArrayList<>();
        // Plain ids first, then plus_ ones: fire_wing … rain_wing, plus_fire_wing …
        // plus_rain_wing, 18 in all.
        for (String prefix : new String[] {"", "plus_"}) {
            for (String element : ModLoadTest.ELEMENTS) {
                elementWings.add(item(prefix + element + "_wing"));
            }
        }
        List<class_1792> biomeTab = tab(itemgroups._Biome);
        // Any id not registered as a WingItem lowers the count below 18.
        assertEquals(18, elementWings.stream().filter(wing -> wing instanceof WingItem).count());
        // containsAll ignores order, so only membership in slots 36–53 is checked.
        assertTrue(biomeTab.subList(36, 54).containsAll(elementWings));
        assertEquals(Arrays.asList(item("elytra"), item("elytra2")), tab(itemgroups._Core).subList(8, 10));
        assertSame(wings.elytra2, item("elytra2"));
    }

    @Test
    void aWingGivesFlightInTheChestSlotOnly() {
        // getOnlyElement fails unless exactly one modifier sits on ELYTRA_FLIGHT for the chest
        // slot; it must add 1.0 with operation field_6328.
        class_1322 flight = Iterables.getOnlyElement(wings.fire_wing.method_7844(class_1304.field_6174).get(CaelusApi.ELYTRA_FLIGHT));
        assertEquals(1.0, flight.method_6186());
        assertSame(class_1322.class_1323.field_6328, flight.method_6182());
        assertTrue(wings.fire_wing.method_7844(class_1304.field_6172).isEmpty());
    }

    /**
     * Passes null for the two other arguments and reads each line's translation key; a line that
     * is not a class_2588 makes the cast throw.
     */
    static List<String> tooltip(class_1770 wing) {
        List<class_2561> lines = new ArrayList<>();
        wing.method_7851(new class_1799(wing), null, lines, null);
        return lines.stream().map(line -> ((class_2588) line).method_11022()).collect(Collectors.toList());
    }

    @Test
    void plusWingsAndElytrasHaveTranslatedTooltips() {
        // Plus wings give three keys, tooltip0 to tooltip2, the elytra one, plain wings none.
        assertEquals(Arrays.asList("item.alletor.plus_fire_wing.tooltip0", "item.alletor.plus_fire_wing.tooltip1", "item.alletor.plus_fire_wing.tooltip2"), tooltip(wings.plus_fire_wing));
        assertEquals(Collections.singletonList("item.alletor.elytra.tooltip0"), tooltip(wings.elytra));
        assertTrue(tooltip(wings.fire_wing).isEmpty());
    }

    @Test
    void boostPushesAlongTheLookAndArmourSlowsIt() {
        class_746 player = KnotClient.join("Glider");
        ((WingItem) wings.fire_wing).applySpeed(player);
        class_243 velocity = player.method_18798();
        assertEquals(0, velocity.field_1352, 1e-9);
        assertEquals(0, velocity.field_1351, 1e-9);
        // With the defaults, 0.02 + 1.5 × 0.01 = 0.035 on z, while x and y stay at 0.
        assertEquals(WingConfig.wingsSpeed + 1.5 * WingConfig.wingsAcceleration, velocity.field_1350, 1e-9);

        // full fire armour: 20 points halve the speed
        class_746 armoured = KnotClient.join("Knight");
        // The full fire set, which ModLoadTest shows adds up to 20 armour points.
        armoured.method_5673(class_1304.field_6166, new class_1799(alletor.registry.items.Fire_Materials_BOOTS));
        armoured.method_5673(class_1304.field_6172, new class_1799(alletor.registry.items.Fire_Materials_LEGGINGS));
        armoured.method_5673(class_1304.field_6174, new class_1799(alletor.registry.items.Fire_Materials_CHESTPLATE));
        armoured.method_5673(class_1304.field_6169, new class_1799(alletor.registry.items.Fire_Materials_HELMET));
        ((WingItem) wings.fire_wing).applySpeed(armoured);
        // Only the speed term is halved: 0.02 / 2 + 0.015 = 0.025.
        assertEquals(WingConfig.wingsSpeed / 2 + 1.5 * WingConfig.wingsAcceleration, armoured.method_18798().field_1350, 1e-9);
    }

    @Test
    void boostCostsHungerUnlessCreativeOrFreeFlight() {
        class_746 player = KnotClient.join("Hungry");
        ((WingItem) wings.fire_wing).applySpeed(player);
        // One fire_wing boost must leave exhaustion at exactly exhaustionAmount, 0.05 by default.
        assertEquals(WingConfig.exhaustionAmount, player.method_7344().field_7752, 1e-6);
        // elytra is in the test data pack's alletor:free_flight tag
        ((WingItem) wings.elytra).applySpeed(player);
        // Unchanged, so the elytra boost adds nothing.
        assertEquals(WingConfig.exhaustionAmount, player.method_7344().field_7752, 1e-6);
        // After field_7477 is set, a fire_wing boost must cost nothing either.
        player.field_7503.field_7477 = true;
        ((WingItem) wings.fire_wing).applySpeed(player);
        assertEquals(WingConfig.exhaustionAmount, player.method_7344().field_7752, 1e-6);
    }
}
