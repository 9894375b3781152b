/*
 * Creates the mod's items and blocks as static fields and, when initweapon runs, puts them in the
 * game's registries under the "alletor" namespace. Nine plain items go to the item registry. Four
 * blocks each go to the block registry and, under the same id, to the item registry as a block
 * item that can be held and placed. Every item, block items included, sits in the
 * itemgroups._Weapon group. The fields are set when the class loads, before initweapon's first
 * line runs, so the registration calls always get finished objects even though the fields are
 * declared below the method.
 */
package alletor.iafeweapon;

import alletor.registry.itemgroups;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class iafeweapon {
    /**
     * Namespace of every identifier registered below; changing it changes every id, such as
     * alletor:ruby.
     */
    public static final String MOD_ID="alletor";
    /**
     * The block items are built inline here and not kept in any field, so other code can reach
     * them only by looking up their id in the item registry.
     */
    public static void initweapon(){
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"ruby"),ruby);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"sapphire"),sapphire);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"fire_stick"),fire_stick);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"ice_stick"),ice_stick);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"redstone_stick"),redstone_stick);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"lapis_stick"),lapis_stick);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"snow_1"),snow_1);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"snow_2"),snow_2);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"snow_3"),snow_3);
        // Each block is registered before its block item, and both share one path, e.g.
        // alletor:ruby_block in the block registry and alletor:ruby_block in the item registry.
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"ruby_block"),ruby_block);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"ruby_block"),
                new class_1747(ruby_block,new class_1792.class_1793().method_7892(itemgroups._Weapon)));
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"sapphire_block"),sapphire_block);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"sapphire_block"),
                new class_1747(sapphire_block,new class_1792.class_1793().method_7892(itemgroups._Weapon)));
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"ruby_ore"),ruby_ore);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"ruby_ore"),
                new class_1747(ruby_ore,new class_1792.class_1793().method_7892(itemgroups._Weapon)));
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"sapphire_ore"),sapphire_ore);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"sapphire_ore"),
                new class_1747(sapphire_ore,new class_1792.class_1793().method_7892(itemgroups._Weapon)));
    }
    /**
     * Apart from the group, each item keeps the default settings: a stack size of 64 and no
     * damage.
     */
    public static final class_1792 ruby=new class_1792(new class_1792.class_1793().method_7892(itemgroups._Weapon));
    public static final class_1792 sapphire=new class_1792(new class_1792.class_1793().method_7892(itemgroups._Weapon));
    public static final class_1792 fire_stick=new class_1792(new class_1792.class_1793().method_7892(itemgroups._Weapon));
    public static final class_1792 ice_stick=new class_1792(new class_1792.class_1793().method_7892(itemgroups._Weapon));
    public static final class_1792 redstone_stick=new class_1792(new class_1792.class_1793().method_7892(itemgroups._Weapon));
    public static final class_1792 lapis_stick=new class_1792(new class_1792.class_1793().method_7892(itemgroups._Weapon));
    public static final class_1792 snow_1=new class_1792(new class_1792.class_1793().method_7892(itemgroups._Weapon));
    public static final class_1792 snow_2=new class_1792(new class_1792.class_1793().method_7892(itemgroups._Weapon));
    public static final class_1792 snow_3=new class_1792(new class_1792.class_1793().method_7892(itemgroups._Weapon));
    /**
     * The finished blocks need a pickaxe of mining level 3 like the ores, but a hardness of 1.0
     * makes them much quicker to break than the ores at 5.0.
     */
    public static final class_2248 ruby_block =new class_2248(FabricBlockSettings
            .of(class_3614.field_15953).hardness(1.0F).breakByTool(FabricToolTags.PICKAXES,3));
    public static final class_2248 sapphire_block =new class_2248(FabricBlockSettings
            .of(class_3614.field_15953).hardness(1.0F).breakByTool(FabricToolTags.PICKAXES,3));
    public static final class_2248 ruby_ore = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .hardness(5.0F)
            .breakByTool(FabricToolTags.PICKAXES, 3)
    );
    public static final class_2248 sapphire_ore = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .hardness(5.0F)
            .breakByTool(FabricToolTags.PICKAXES, 3)
    );
}
