/*
 * Builds three creative-inventory item groups through Fabric's FabricItemGroupBuilder, each with
 * an alletor identifier, an icon and an explicit list of stacks. The icon supplier and the
 * appendItems consumer are lambdas, so the fields of items, ores, wings and iafeweapon that they
 * name are read when those lambdas run, not when the lambdas are created here. items passes _Core
 * and _Biome into its item settings, so loading items forces this class to initialize. Because the
 * reads here are deferred, the two classes can refer to each other without either needing the
 * other to be ready first.
 */
package alletor.registry;

import alletor.iafeweapon.iafeweapon;
import alletor.wings.wings;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Holds only static final groups, so all three are created once, when the class is first
 * initialized, and are shared by every caller.
 */
public class itemgroups {
    /**
     * Namespace for the three group identifiers; items declares an equal constant of its own, so
     * changing this one leaves the item and block ids unchanged.
     */
    public static final String MOD_ID="alletor";
    /**
     * The path "biome" follows the identifier rule of lowercase letters, digits and a few
     * separators; a path outside that set makes the class_2960 constructor throw, which would fail
     * this class's initialization. The icon is a stack of the colorful block from items.
     */
    public static final class_1761 _Biome=FabricItemGroupBuilder.create(
            new class_2960(MOD_ID,"biome"))
            .icon(()->new class_1799(items.colorful))
            .appendItems(stacks -> {
                // Stacks are added in the order written, and that order is the order the tab lists
                // them. The first nine entries are m_ blocks from items; each stack is built from
                // the block itself, whose item form items.Init registers under the same path.
                stacks.add(new class_1799(items.m_coal));
                stacks.add(new class_1799(items.m_iron));
                stacks.add(new class_1799(items.m_lapis));
                stacks.add(new class_1799(items.m_redstone));
                stacks.add(new class_1799(items.m_quartz));
                stacks.add(new class_1799(items.m_emerald));
                stacks.add(new class_1799(items.m_gold));
                stacks.add(new class_1799(items.m_diamond));
                stacks.add(new class_1799(items.m_netherite));
                // The nine grassblock entries follow the element order fire, ice, gold, wind,
                // thunder, rain, dirt, water, wood, and the ore, ele and wing runs below repeat
                // that same order.
                stacks.add(new class_1799(items.firegrassblock));
                stacks.add(new class_1799(items.icegrassblock));
                stacks.add(new class_1799(items.goldgrassblock));
                stacks.add(new class_1799(items.windgrassblock));
                stacks.add(new class_1799(items.thundergrassblock));
                stacks.add(new class_1799(items.raingrassblock));
                stacks.add(new class_1799(items.dirtgrassblock));
                stacks.add(new class_1799(items.watergrassblock));
                stacks.add(new class_1799(items.woodgrassblock));
                // Nine _ore entries and then nine _ele entries, both read from ores; adding an
                // element means adding one line to each run to keep the sequences aligned.
                stacks.add(new class_1799(ores.fire_ore));
                stacks.add(new class_1799(ores.ice_ore));
                stacks.add(new class_1799(ores.gold_ore));
                stacks.add(new class_1799(ores.wind_ore));
                stacks.add(new class_1799(ores.thunder_ore));
                stacks.add(new class_1799(ores.rain_ore));
                stacks.add(new class_1799(ores.dirt_ore));
                stacks.add(new class_1799(ores.water_ore));
                stacks.add(new class_1799(ores.wood_ore));
                stacks.add(new class_1799(ores.fire_ele));
                stacks.add(new class_1799(ores.ice_ele));
                stacks.add(new class_1799(ores.gold_ele));
                stacks.add(new class_1799(ores.wind_ele));
                stacks.add(new class_1799(ores.thunder_ele));
                stacks.add(new class_1799(ores.rain_ele));
                stacks.add(new class_1799(ores.dirt_ele));
                stacks.add(new class_1799(ores.water_ele));
                stacks.add(new class_1799(ores.wood_ele));
                // Eighteen wing stacks from wings: the nine base wings, then the nine plus_
                // variants in the same element order.
                stacks.add(new class_1799(wings.fire_wing));
                stacks.add(new class_1799(wings.ice_wing));
                stacks.add(new class_1799(wings.gold_wing));
                stacks.add(new class_1799(wings.wind_wing));
                stacks.add(new class_1799(wings.thunder_wing));
                stacks.add(new class_1799(wings.rain_wing));
                stacks.add(new class_1799(wings.dirt_wing));
                stacks.add(new class_1799(wings.water_wing));
                stacks.add(new class_1799(wings.wood_wing));
                stacks.add(new class_1799(wings.plus_fire_wing));
                stacks.add(new class_1799(wings.plus_ice_wing));
                stacks.add(new class_1799(wings.plus_gold_wing));
                stacks.add(new class_1799(wings.plus_wind_wing));
                stacks.add(new class_1799(wings.plus_thunder_wing));
                stacks.add(new class_1799(wings.plus_rain_wing));
                stacks.add(new class_1799(wings.plus_dirt_wing));
                stacks.add(new class_1799(wings.plus_water_wing));
                stacks.add(new class_1799(wings.plus_wood_wing));
            })
            .build();
    /**
     * The icon reuses items.blood, which is also the first stack in this group's list.
     */
    public static final class_1761 _Core=FabricItemGroupBuilder.create(
            new class_2960(MOD_ID,"core"))
            .icon(()->new class_1799(items.blood))
            .appendItems(stacks -> {
                // Ten stacks: seven plain items, then colorful, final, and two elytra entries from
                // wings.
                stacks.add(new class_1799(items.blood));
                stacks.add(new class_1799(items.fire_blood));
                stacks.add(new class_1799(items.ice_blood));
                stacks.add(new class_1799(items.fire_stone));
                stacks.add(new class_1799(items.fire_dragon_breath));
                stacks.add(new class_1799(items.ice_dragon_breath));
                // colorful appears here as well as being the _Biome icon; a block can be listed in
                // more than one group's contents.
                stacks.add(new class_1799(items.colorful));
                // The field is named _final because final is a Java keyword; items.Init registers
                // it under the path "final".
                stacks.add(new class_1799(items._final));
                stacks.add(new class_1799(wings.elytra));
                stacks.add(new class_1799(wings.elytra2));
            })
            .build();
    /**
     * The identifier path "iafeweapon" is the only one of the three that differs from its field
     * name; the icon is iafeweapon.ruby, also the list's first entry.
     */
    public static final class_1761 _Weapon=FabricItemGroupBuilder.create(
            new class_2960(MOD_ID,"iafeweapon"))
            .icon(()->new class_1799(iafeweapon.ruby))
            .appendItems(stacks -> {
                // Gems, their blocks and ores, then four sticks and three snow entries, all read
                // from iafeweapon.
                stacks.add(new class_1799(iafeweapon.ruby));
                stacks.add(new class_1799(iafeweapon.sapphire));
                stacks.add(new class_1799(iafeweapon.ruby_block));
                stacks.add(new class_1799(iafeweapon.sapphire_block));
                stacks.add(new class_1799(iafeweapon.ruby_ore));
                stacks.add(new class_1799(iafeweapon.sapphire_ore));
                stacks.add(new class_1799(iafeweapon.fire_stick));
                stacks.add(new class_1799(iafeweapon.ice_stick));
                stacks.add(new class_1799(iafeweapon.redstone_stick));
                stacks.add(new class_1799(iafeweapon.lapis_stick));
                stacks.add(new class_1799(iafeweapon.snow_1));
                stacks.add(new class_1799(iafeweapon.snow_2));
                stacks.add(new class_1799(iafeweapon.snow_3));
                // These four come from items, whose own settings for them pass _Core, yet they are
                // listed in this group as well.
                stacks.add(new class_1799(items.fire_sword));
                stacks.add(new class_1799(items.ice_sword));
                stacks.add(new class_1799(items.fire_knief));
                stacks.add(new class_1799(items.ice_knief));
            })
            .build();

}
