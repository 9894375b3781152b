/*
 * Builds nine element items, nine ore blocks and nine ore placement features, then puts them into
 * the game's registries when initores is called. The blocks and placement features are made in
 * static initializers, so they exist as soon as the class loads, before any registry holds them.
 * initores registers the element items first. It then registers each ore as a block plus an item
 * form under the same name, and finally each placement feature. Each feature is attached to
 * exactly one biome key from the biomes class. The nine names repeat the same pattern in every
 * group, so adding an element means touching each group.
 */
package alletor.registry;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3614;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

/**
 * Static fields are set top to bottom when this class first loads. That step also reads
 * itemgroups._Biome, so that field must already hold its group at that moment, or every item here
 * keeps whatever value it had then.
 */
public class ores {
    //模组ID 唯一
    public static final String MOD_ID = "alletor";

    //////////////////////////////////// 物品定义

    public static final class_1792 dirt_ele = new class_1792(new class_1792.class_1793().method_7892(alletor.registry.itemgroups._Biome));

    /**
     * Each element item is a plain item whose only setting is the _Biome group. It does nothing in
     * game until initores registers it under its field name, such as alletor:fire_ele.
     */
    public static final class_1792 fire_ele = new class_1792(new class_1792.class_1793().method_7892(alletor.registry.itemgroups._Biome));

    public static final class_1792 gold_ele = new class_1792(new class_1792.class_1793().method_7892(alletor.registry.itemgroups._Biome));

    public static final class_1792 ice_ele = new class_1792(new class_1792.class_1793().method_7892(alletor.registry.itemgroups._Biome));

    public static final class_1792 rain_ele = new class_1792(new class_1792.class_1793().method_7892(alletor.registry.itemgroups._Biome));

    public static final class_1792 thunder_ele = new class_1792(new class_1792.class_1793().method_7892(alletor.registry.itemgroups._Biome));

    public static final class_1792 water_ele = new class_1792(new class_1792.class_1793().method_7892(alletor.registry.itemgroups._Biome));

    public static final class_1792 wind_ele = new class_1792(new class_1792.class_1793().method_7892(alletor.registry.itemgroups._Biome));

    /**
     * wood_ele is the ninth and last element item. A new element needs its own item, block and
     * feature field here, plus one item, two ore and three feature steps in initores.
     */
    public static final class_1792 wood_ele = new class_1792(new class_1792.class_1793().method_7892(alletor.registry.itemgroups._Biome));



    //////////////////////////////////// 矿石定义
    public static final class_2248 dirt_ore = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .hardness(5.0F)
            .breakByTool(FabricToolTags.PICKAXES, 3)
    );

    /**
     * Every ore block uses the same settings: hardness 5.0 and pickaxes at mining level 3 as the
     * breaking tool. Each field builds its own settings object, so a change to one copy leaves the
     * other eight as they are.
     */
    public static final class_2248 fire_ore = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .hardness(5.0F)
            .breakByTool(FabricToolTags.PICKAXES, 3)
    );

    public static final class_2248 gold_ore = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .hardness(5.0F)
            .breakByTool(FabricToolTags.PICKAXES, 3)
    );

    public static final class_2248 ice_ore = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .hardness(5.0F)
            .breakByTool(FabricToolTags.PICKAXES, 3)
    );

    public static final class_2248 rain_ore = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .hardness(5.0F)
            .breakByTool(FabricToolTags.PICKAXES, 3)
    );

    /**
     * The blocks must stay declared above the feature fields below, because each feature reads its
     * block's default state while this class is loading.
     */
    public static final class_2248 thunder_ore = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .hardness(5.0F)
            .breakByTool(FabricToolTags.PICKAXES, 3)
    );

    public static final class_2248 water_ore = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .hardness(5.0F)
            .breakByTool(FabricToolTags.PICKAXES, 3)
    );

    public static final class_2248 wind_ore = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .hardness(5.0F)
            .breakByTool(FabricToolTags.PICKAXES, 3)
    );

    public static final class_2248 wood_ore = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .hardness(5.0F)
            .breakByTool(FabricToolTags.PICKAXES, 3)
    );


    /**
     * Each feature places the block's default state in veins of size 4, replacing blocks matched
     * by the rule class_3124.class_5436.field_25845. Height comes from a range config (0, 0, 40):
     * a random value below 40 minus the top offset 0, plus the bottom offset 0, so y runs from 0
     * to 39. The placement is spread horizontally and repeated twice, giving two vein attempts per
     * chunk.
     */
    @SuppressWarnings("unchecked")
    private static class_2975<?, ?> ORE_Dirt = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, alletor.registry.ores.dirt_ore.method_9564(), 4))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 40))).method_30371()
            .method_30375(2);

    /**
     * The block is read through its fully qualified name, which lets the compiler accept a
     * reference to any static field. If these fields moved above the block fields, method_9564
     * would be called on a still-null block and class loading would fail.
     */
    @SuppressWarnings("unchecked")
    private static class_2975<?, ?> ORE_Fire = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, alletor.registry.ores.fire_ore.method_9564(), 4))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 40))).method_30371()
            .method_30375(2);

    @SuppressWarnings("unchecked")
    private static class_2975<?, ?> ORE_Gold = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, alletor.registry.ores.gold_ore.method_9564(), 4))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 40))).method_30371()
            .method_30375(2);

    @SuppressWarnings("unchecked")
    private static class_2975<?, ?> ORE_Ice = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, alletor.registry.ores.ice_ore.method_9564(), 4))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 40))).method_30371()
            .method_30375(2);

    /**
     * All nine chains use the same numbers. To make one element rarer or more common, change only
     * its own vein size, range maximum or repeat count.
     */
    @SuppressWarnings("unchecked")
    private static class_2975<?, ?> ORE_Rain = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, alletor.registry.ores.rain_ore.method_9564(), 4))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 40))).method_30371()
            .method_30375(2);

    @SuppressWarnings("unchecked")
    private static class_2975<?, ?> ORE_Thunder = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, alletor.registry.ores.thunder_ore.method_9564(), 4))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 40))).method_30371()
            .method_30375(2);

    @SuppressWarnings("unchecked")
    private static class_2975<?, ?> ORE_Water = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, alletor.registry.ores.water_ore.method_9564(), 4))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 40))).method_30371()
            .method_30375(2);

    @SuppressWarnings("unchecked")
    private static class_2975<?, ?> ORE_Wind = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, alletor.registry.ores.wind_ore.method_9564(), 4))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 40))).method_30371()
            .method_30375(2);

    /**
     * ORE_Wood is only read by initores. The field can be built without registration, but it
     * generates nothing until it is registered and attached to a biome.
     */
    @SuppressWarnings("unchecked")
    private static class_2975<?, ?> ORE_Wood = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, alletor.registry.ores.wood_ore.method_9564(), 4))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 40))).method_30371()
            .method_30375(2);

    //////////////////////////////////// 加载
    /**
     * 注册开始
     */
    @Deprecated
    public static void initores() {
        // Items go into class_2378.field_11142 under the namespace "alletor", which equals MOD_ID,
        // with the field name as the path. initores should run once, since each call registers the
        // same ids again.
        class_2378.method_10230(class_2378.field_11142, new class_2960("alletor", "dirt_ele"), dirt_ele);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alletor", "fire_ele"), fire_ele);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alletor", "gold_ele"), gold_ele);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alletor", "ice_ele"), ice_ele);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alletor", "rain_ele"), rain_ele);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alletor", "thunder_ele"), thunder_ele);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alletor", "water_ele"), water_ele);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alletor", "wind_ele"), wind_ele);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alletor", "wood_ele"), wood_ele);

        // Each ore is registered first in class_2378.field_11146, then in the item registry under
        // the same path. The two registries are separate, so the shared id alletor:dirt_ore names
        // both the block and its item form.
        class_2378.method_10230(class_2378.field_11146, new class_2960("alletor", "dirt_ore"), dirt_ore);
        // The item form (class_1747) wraps the just-registered block and gets its own new settings
        // in the _Biome group, so it shows up next to the element items.
        class_2378.method_10230(class_2378.field_11142, new class_2960("alletor", "dirt_ore"), new class_1747(dirt_ore, new class_1792.class_1793().method_7892(alletor.registry.itemgroups._Biome)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("alletor", "fire_ore"), fire_ore);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alletor", "fire_ore"), new class_1747(fire_ore, new class_1792.class_1793().method_7892(alletor.registry.itemgroups._Biome)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("alletor", "gold_ore"), gold_ore);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alletor", "gold_ore"), new class_1747(gold_ore, new class_1792.class_1793().method_7892(alletor.registry.itemgroups._Biome)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("alletor", "ice_ore"), ice_ore);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alletor", "ice_ore"), new class_1747(ice_ore, new class_1792.class_1793().method_7892(alletor.registry.itemgroups._Biome)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("alletor", "rain_ore"), rain_ore);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alletor", "rain_ore"), new class_1747(rain_ore, new class_1792.class_1793().method_7892(alletor.registry.itemgroups._Biome)));
        // Block and item form stay paired by id. Renaming one path without the other leaves the
        // block with no item of the same name.
        class_2378.method_10230(class_2378.field_11146, new class_2960("alletor", "thunder_ore"), thunder_ore);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alletor", "thunder_ore"), new class_1747(thunder_ore, new class_1792.class_1793().method_7892(alletor.registry.itemgroups._Biome)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("alletor", "water_ore"), water_ore);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alletor", "water_ore"), new class_1747(water_ore, new class_1792.class_1793().method_7892(alletor.registry.itemgroups._Biome)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("alletor", "wind_ore"), wind_ore);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alletor", "wind_ore"), new class_1747(wind_ore, new class_1792.class_1793().method_7892(alletor.registry.itemgroups._Biome)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("alletor", "wood_ore"), wood_ore);
        // The last block item pair; the feature steps that follow need every block already built,
        // which the static initializers guarantee.
        class_2378.method_10230(class_2378.field_11142, new class_2960("alletor", "wood_ore"), new class_1747(wood_ore, new class_1792.class_1793().method_7892(alletor.registry.itemgroups._Biome)));

        // The key combines the configured-feature registry key with the id alletor:ore_dirt. Its
        // value (method_29177) registers ORE_Dirt, and the same key object is passed to
        // addFeature, so both steps always name the same id.
        class_5321<class_2975<?, ?>> oreDirt = class_5321.method_29179(class_2378.field_25914, new class_2960("alletor", "ore_dirt"));
        // The feature is registered in class_5458.field_25929 before addFeature refers to it by
        // key. This way, when biome modifications are applied, the key resolves to ORE_Dirt.
        class_2378.method_10230(class_5458.field_25929, oreDirt.method_29177(), ORE_Dirt);
        // Only the biome behind biomes.DirtWorld_KEY gets this ore, in generation step
        // class_2893.class_2895.field_13176. Every other biome, the base game's included, never
        // places dirt_ore through this feature.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(biomes.DirtWorld_KEY),
                class_2893.class_2895.field_13176,
                oreDirt);

        class_5321<class_2975<?, ?>> oreFire = class_5321.method_29179(class_2378.field_25914, new class_2960("alletor", "ore_fire"));
        class_2378.method_10230(class_5458.field_25929, oreFire.method_29177(), ORE_Fire);
        // The fire ore is limited to biomes.FireWorld_KEY. Each of the nine ores is tied to its
        // own single biome key, and the pairing is written out by hand per element.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(biomes.FireWorld_KEY),
                class_2893.class_2895.field_13176,
                oreFire);

        class_5321<class_2975<?, ?>> oreGold = class_5321.method_29179(class_2378.field_25914, new class_2960("alletor", "ore_gold"));
        class_2378.method_10230(class_5458.field_25929, oreGold.method_29177(), ORE_Gold);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(biomes.GoldWorld_KEY),
                class_2893.class_2895.field_13176,
                oreGold);

        class_5321<class_2975<?, ?>> oreIce = class_5321.method_29179(class_2378.field_25914, new class_2960("alletor", "ore_ice"));
        class_2378.method_10230(class_5458.field_25929, oreIce.method_29177(), ORE_Ice);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(biomes.IceWorld_KEY),
                class_2893.class_2895.field_13176,
                oreIce);

        class_5321<class_2975<?, ?>> oreRain = class_5321.method_29179(class_2378.field_25914, new class_2960("alletor", "ore_rain"));
        // Feature ids use the pattern ore_<name>, unlike the block ids <name>_ore, so a lookup by
        // id must use this ordering.
        class_2378.method_10230(class_5458.field_25929, oreRain.method_29177(), ORE_Rain);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(biomes.RainWorld_KEY),
                class_2893.class_2895.field_13176,
                oreRain);

        class_5321<class_2975<?, ?>> oreThunder = class_5321.method_29179(class_2378.field_25914, new class_2960("alletor", "ore_thunder"));
        class_2378.method_10230(class_5458.field_25929, oreThunder.method_29177(), ORE_Thunder);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(biomes.ThunderWorld_KEY),
                class_2893.class_2895.field_13176,
                oreThunder);

        class_5321<class_2975<?, ?>> oreWater = class_5321.method_29179(class_2378.field_25914, new class_2960("alletor", "ore_water"));
        class_2378.method_10230(class_5458.field_25929, oreWater.method_29177(), ORE_Water);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(biomes.WaterWorld_KEY),
                class_2893.class_2895.field_13176,
                oreWater);

        class_5321<class_2975<?, ?>> oreWind = class_5321.method_29179(class_2378.field_25914, new class_2960("alletor", "ore_wind"));
        class_2378.method_10230(class_5458.field_25929, oreWind.method_29177(), ORE_Wind);
        // The wind feature follows the same three steps: make the key, register ORE_Wind, then add
        // it to WindWorld_KEY's ore step.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(biomes.WindWorld_KEY),
                class_2893.class_2895.field_13176,
                oreWind);

        class_5321<class_2975<?, ?>> oreWood = class_5321.method_29179(class_2378.field_25914, new class_2960("alletor", "ore_wood"));
        class_2378.method_10230(class_5458.field_25929, oreWood.method_29177(), ORE_Wood);
        // The wood feature is the last one attached, so when initores returns, all nine ores are
        // registered and assigned to their biomes.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(biomes.WoodWorld_KEY),
                class_2893.class_2895.field_13176,
                oreWood);
    }
}
