/*
 * Creates and registers the mod's plain items, sword-type items, armor pieces and blocks, and
 * places them in the groups from itemgroups. Every object is built as a static field when the
 * class initializes. Init then hands those instances to the registries: plain items and armor go
 * into field_11142, while each block goes into field_11146 and is paired with a new class_1747
 * wrapper that is registered in field_11142 under the same path. Item settings read
 * itemgroups._Core or _Biome, so itemgroups must initialize before these fields can be built, and
 * Java ensures this when the first such field is evaluated.
 */
package alletor.registry;

import alletor.arms.fire_materials;
import alletor.arms.fire_stick_materials;
import alletor.arms.ice_materials;
import alletor.arms.ice_stick_materials;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Static holder whose fields are the instances the registries receive; other classes, such as
 * itemgroups, read them directly by field.
 */
public class items {
    /**
     * Namespace for every id registered by Init; it is a separate copy of the constant in
     * itemgroups.
     */
    public static final String MOD_ID="alletor";
    /**
     * Calling this static method first runs the class's static initialization, so all fields below
     * already hold their instances when the body starts, even though they are declared after it.
     * Each call passes one existing object with an alletor id. The class_1747 wrappers are the
     * only objects created inside this method, and they are not stored in fields, so the registry
     * is the only place that holds them.
     */
    public static void Init(){
        // Plain items go straight into field_11142, the registry that receives every class_1792
        // and class_1747 value in this method.
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"blood"),blood);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"fire_blood"),fire_blood);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"ice_blood"),ice_blood);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"fire_stone"),fire_stone);
        // The path is "final" while the field is _final, because final cannot be used as a Java
        // identifier.
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"final"),_final);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"fire_dragon_breath"),fire_dragon_breath);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"ice_dragon_breath"),ice_dragon_breath);
        // The non-final sword fields are read at this point; if another class assigned one of them
        // before Init ran, that new object is the one registered.
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"fire_sword"),fire_sword);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"ice_sword"),ice_sword);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"fire_knief"),fire_knief);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"ice_knief"),ice_knief);
        // Block-backed entries use two steps: register the class_2248 in field_11146, then
        // register a class_1747 wrapping that same block, with _Core settings, in field_11142
        // under the identical path. The two registries keep separate id spaces, so reusing the
        // path does not clash.
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"rar_elytra"),rar_elytra);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"rar_elytra"),
                new class_1747(rar_elytra,new class_1792.class_1793().method_7892(itemgroups._Core)));
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"rar_trident"),rar_trident);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"rar_trident"),
                new class_1747(rar_trident,new class_1792.class_1793().method_7892(itemgroups._Core)));
        // Eight armor pieces: fire then ice, each in the order helmet, chestplate, leggings,
        // boots; each is already a class_1792, so no wrapper is needed.
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"fire_materials_helmet"),Fire_Materials_HELMET);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"fire_materials_chestplate"),Fire_Materials_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"fire_materials_leggings"),Fire_Materials_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"fire_materials_boots"),Fire_Materials_BOOTS);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"ice_materials_helmet"),Ice_Materials_HELMET);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"ice_materials_chestplate"),Ice_Materials_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"ice_materials_leggings"),Ice_Materials_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"ice_materials_boots"),Ice_Materials_BOOTS);
        // From here on, each block is paired with a class_1747 whose settings name _Biome instead
        // of _Core, matching the group where itemgroups lists these blocks.
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"m_coal"),m_coal);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"m_coal"),
                new class_1747(m_coal,new class_1792.class_1793().method_7892(itemgroups._Biome)));
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"m_iron"),m_iron);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"m_iron"),
                new class_1747(m_iron,new class_1792.class_1793().method_7892(itemgroups._Biome)));
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"m_lapis"),m_lapis);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"m_lapis"),
                new class_1747(m_lapis,new class_1792.class_1793().method_7892(itemgroups._Biome)));
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"m_redstone"),m_redstone);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"m_redstone"),
                new class_1747(m_redstone,new class_1792.class_1793().method_7892(itemgroups._Biome)));
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"m_diamond"),m_diamond);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"m_diamond"),
                new class_1747(m_diamond,new class_1792.class_1793().method_7892(itemgroups._Biome)));
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"m_netherite"),m_netherite);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"m_netherite"),
                new class_1747(m_netherite,new class_1792.class_1793().method_7892(itemgroups._Biome)));
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"m_emerald"),m_emerald);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"m_emerald"),
                new class_1747(m_emerald,new class_1792.class_1793().method_7892(itemgroups._Biome)));
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"m_quartz"),m_quartz);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"m_quartz"),
                new class_1747(m_quartz,new class_1792.class_1793().method_7892(itemgroups._Biome)));
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"m_gold"),m_gold);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"m_gold"),
                new class_1747(m_gold,new class_1792.class_1793().method_7892(itemgroups._Biome)));
        // colorful is registered like the m_ blocks, and its item form is what the _Biome tab
        // shows as its icon.
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"colorful"),colorful);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"colorful"),
                new class_1747(colorful,new class_1792.class_1793().method_7892(itemgroups._Biome)));
        // The nine grassblock blocks use the same two-step pattern; each path equals its field
        // name.
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"firegrassblock"),firegrassblock);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"firegrassblock"),
                new class_1747(firegrassblock,new class_1792.class_1793().method_7892(itemgroups._Biome)));
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"icegrassblock"),icegrassblock);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"icegrassblock"),
                new class_1747(icegrassblock,new class_1792.class_1793().method_7892(itemgroups._Biome)));
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"goldgrassblock"),goldgrassblock);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"goldgrassblock"),
                new class_1747(goldgrassblock,new class_1792.class_1793().method_7892(itemgroups._Biome)));
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"windgrassblock"),windgrassblock);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"windgrassblock"),
                new class_1747(windgrassblock,new class_1792.class_1793().method_7892(itemgroups._Biome)));
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"thundergrassblock"),thundergrassblock);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"thundergrassblock"),
                new class_1747(thundergrassblock,new class_1792.class_1793().method_7892(itemgroups._Biome)));
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"raingrassblock"),raingrassblock);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"raingrassblock"),
                new class_1747(raingrassblock,new class_1792.class_1793().method_7892(itemgroups._Biome)));
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"dirtgrassblock"),dirtgrassblock);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"dirtgrassblock"),
                new class_1747(dirtgrassblock,new class_1792.class_1793().method_7892(itemgroups._Biome)));
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"watergrassblock"),watergrassblock);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"watergrassblock"),
                new class_1747(watergrassblock,new class_1792.class_1793().method_7892(itemgroups._Biome)));
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"woodgrassblock"),woodgrassblock);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"woodgrassblock"),
                new class_1747(woodgrassblock,new class_1792.class_1793().method_7892(itemgroups._Biome)));
    }
    /**
     * method_7892 receives the group, so evaluating this first field triggers itemgroups'
     * initialization, which in turn must not read these fields eagerly. The seven plain items that
     * follow carry no behaviour beyond their group.
     */
    public static final class_1792 blood=new class_1792(new class_1792.class_1793().method_7892(itemgroups._Core));
    public static final class_1792 fire_blood=new class_1792(new class_1792.class_1793().method_7892(itemgroups._Core));
    public static final class_1792 ice_blood=new class_1792(new class_1792.class_1793().method_7892(itemgroups._Core));
    public static final class_1792 fire_stone=new class_1792(new class_1792.class_1793().method_7892(itemgroups._Core));
    public static final class_1792 _final=new class_1792(new class_1792.class_1793().method_7892(itemgroups._Core));
    public static final class_1792 fire_dragon_breath=new class_1792(new class_1792.class_1793().method_7892(itemgroups._Core));
    public static final class_1792 ice_dragon_breath=new class_1792(new class_1792.class_1793().method_7892(itemgroups._Core));
    /**
     * These four fields are not final. The sword and knief of each element share one tool material
     * instance and differ only in the int and float they receive: 1 and 3.0F for swords, 15 and
     * 6.0F for kniefs. They use fire_stick_materials and ice_stick_materials, not the armor
     * materials declared below.
     */
    public static class_1831 fire_sword=new class_1829(fire_stick_materials.INSTANCE,1,3.0F,new class_1792.class_1793().method_7892(itemgroups._Core));
    public static class_1831 ice_sword=new class_1829(ice_stick_materials.INSTANCE,1,3.0F,new class_1792.class_1793().method_7892(itemgroups._Core));
    public static class_1831 fire_knief=new class_1829(fire_stick_materials.INSTANCE,15,6.0F,new class_1792.class_1793().method_7892(itemgroups._Core));
    public static class_1831 ice_knief=new class_1829(ice_stick_materials.INSTANCE,15,6.0F,new class_1792.class_1793().method_7892(itemgroups._Core));
    /**
     * A block whose settings are the same as the m_ blocks: material class_3614.field_15953,
     * hardness 1.0F, and breaking tied to the PICKAXES tag with the level argument 3. The block is
     * registered by Init, together with its class_1747.
     */
    public static final class_2248 rar_elytra=new class_2248(FabricBlockSettings
            .of(class_3614.field_15953).hardness(1.0F).breakByTool(FabricToolTags.PICKAXES,3));
    public static final class_2248 rar_trident=new class_2248(FabricBlockSettings
            .of(class_3614.field_15953).hardness(1.0F).breakByTool(FabricToolTags.PICKAXES,3));
    /**
     * One armor material instance, shared by the four fire pieces below; changing its values
     * affects all four at once.
     */
    public static final class_1741 Fire_Materials=new fire_materials();
    /**
     * The four pieces of a set differ only in the class_1304 constant: field_6169, field_6174,
     * field_6172 and field_6166, in helmet-to-boots field order.
     */
    public static final class_1792 Fire_Materials_HELMET=new class_1738(Fire_Materials, class_1304.field_6169,
            new class_1792.class_1793().method_7892(itemgroups._Core));
    public static final class_1792 Fire_Materials_CHESTPLATE=new class_1738(Fire_Materials, class_1304.field_6174,
            new class_1792.class_1793().method_7892(itemgroups._Core));
    public static final class_1792 Fire_Materials_LEGGINGS=new class_1738(Fire_Materials, class_1304.field_6172,
            new class_1792.class_1793().method_7892(itemgroups._Core));
    public static final class_1792 Fire_Materials_BOOTS=new class_1738(Fire_Materials, class_1304.field_6166,
            new class_1792.class_1793().method_7892(itemgroups._Core));
    /**
     * A second material instance used by the ice set, built the same way as the fire set above.
     */
    public static final class_1741 Ice_Materials=new ice_materials();
    public static final class_1792 Ice_Materials_HELMET=new class_1738(Ice_Materials, class_1304.field_6169,
            new class_1792.class_1793().method_7892(itemgroups._Core));
    public static final class_1792 Ice_Materials_CHESTPLATE=new class_1738(Ice_Materials, class_1304.field_6174,
            new class_1792.class_1793().method_7892(itemgroups._Core));
    public static final class_1792 Ice_Materials_LEGGINGS=new class_1738(Ice_Materials, class_1304.field_6172,
            new class_1792.class_1793().method_7892(itemgroups._Core));
    public static final class_1792 Ice_Materials_BOOTS=new class_1738(Ice_Materials, class_1304.field_6166,
            new class_1792.class_1793().method_7892(itemgroups._Core));
    /**
     * The nine m_ blocks share identical settings, so they differ only by the id and group under
     * which Init registers them.
     */
    public static final class_2248 m_coal =new class_2248(FabricBlockSettings
            .of(class_3614.field_15953).hardness(1.0F).breakByTool(FabricToolTags.PICKAXES,3));
    public static final class_2248 m_iron =new class_2248(FabricBlockSettings
            .of(class_3614.field_15953).hardness(1.0F).breakByTool(FabricToolTags.PICKAXES,3));
    public static final class_2248 m_lapis =new class_2248(FabricBlockSettings
            .of(class_3614.field_15953).hardness(1.0F).breakByTool(FabricToolTags.PICKAXES,3));
    public static final class_2248 m_redstone =new class_2248(FabricBlockSettings
            .of(class_3614.field_15953).hardness(1.0F).breakByTool(FabricToolTags.PICKAXES,3));
    public static final class_2248 m_diamond =new class_2248(FabricBlockSettings
            .of(class_3614.field_15953).hardness(1.0F).breakByTool(FabricToolTags.PICKAXES,3));
    public static final class_2248 m_netherite =new class_2248(FabricBlockSettings
            .of(class_3614.field_15953).hardness(1.0F).breakByTool(FabricToolTags.PICKAXES,3));
    public static final class_2248 m_emerald =new class_2248(FabricBlockSettings
            .of(class_3614.field_15953).hardness(1.0F).breakByTool(FabricToolTags.PICKAXES,3));
    public static final class_2248 m_quartz =new class_2248(FabricBlockSettings
            .of(class_3614.field_15953).hardness(1.0F).breakByTool(FabricToolTags.PICKAXES,3));
    public static final class_2248 m_gold =new class_2248(FabricBlockSettings
            .of(class_3614.field_15953).hardness(1.0F).breakByTool(FabricToolTags.PICKAXES,3));
    /**
     * colorful uses the same settings as the m_ blocks and rar_ blocks: field_15953, hardness
     * 1.0F, PICKAXES with level argument 3.
     */
    public static final class_2248 colorful =new class_2248(FabricBlockSettings
            .of(class_3614.field_15953).hardness(1.0F).breakByTool(FabricToolTags.PICKAXES,3));
    /**
     * Grassblock blocks differ from the pickaxe group in two arguments only: material
     * class_3614.field_15942 and the SHOVELS tag; hardness 1.0F and the level argument 3 are
     * unchanged.
     */
    public static final class_2248 firegrassblock =new class_2248(FabricBlockSettings
            .of(class_3614.field_15942).hardness(1.0F).breakByTool(FabricToolTags.SHOVELS,3));
    public static final class_2248 icegrassblock =new class_2248(FabricBlockSettings
            .of(class_3614.field_15942).hardness(1.0F).breakByTool(FabricToolTags.SHOVELS,3));
    public static final class_2248 goldgrassblock =new class_2248(FabricBlockSettings
            .of(class_3614.field_15942).hardness(1.0F).breakByTool(FabricToolTags.SHOVELS,3));
    public static final class_2248 windgrassblock =new class_2248(FabricBlockSettings
            .of(class_3614.field_15942).hardness(1.0F).breakByTool(FabricToolTags.SHOVELS,3));
    public static final class_2248 thundergrassblock =new class_2248(FabricBlockSettings
            .of(class_3614.field_15942).hardness(1.0F).breakByTool(FabricToolTags.SHOVELS,3));
    public static final class_2248 raingrassblock =new class_2248(FabricBlockSettings
            .of(class_3614.field_15942).hardness(1.0F).breakByTool(FabricToolTags.SHOVELS,3));
    public static final class_2248 dirtgrassblock =new class_2248(FabricBlockSettings
            .of(class_3614.field_15942).hardness(1.0F).breakByTool(FabricToolTags.SHOVELS,3));
    public static final class_2248 watergrassblock =new class_2248(FabricBlockSettings
            .of(class_3614.field_15942).hardness(1.0F).breakByTool(FabricToolTags.SHOVELS,3));
    /**
     * The last of the nine grassblock fields; each one added here also needs a registration pair
     * in Init and a line in the _Biome list to appear anywhere.
     */
    public static final class_2248 woodgrassblock =new class_2248(FabricBlockSettings
            .of(class_3614.field_15942).hardness(1.0F).breakByTool(FabricToolTags.SHOVELS,3));
}
