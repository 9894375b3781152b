/*
 * Builds nine sets of static objects for the alletor namespace, named fire, ice, thunder, wood,
 * dirt, gold, water, wind and rain, and registers them when Init is called. For each name, static
 * initialization runs in textual order: it builds a class_3504 from three block states, then a
 * class_1959 whose generation settings hold that class_3504, then a class_5321 key. All nine
 * class_1959 values get the same numbers and the same helper calls, so they differ only in the
 * blocks inside their class_3504. Init then puts each class_3504 and each class_1959 into two
 * registries under matching ids.
 */
package alletor.registry;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

/**
 * Every member is static, so nothing here needs an instance. Loading the class builds all
 * twenty-seven objects at once, before Init can register any of them.
 */
public class biomes
{
    /**
     * The ids below write the "alletor" literal out directly rather than reading this constant, so
     * changing the constant alone leaves every registered id where it was.
     */
    public final static String MOD_ID = "alletor";
    /**
     * The three block states come from three sources: items.firegrassblock, class_2246.field_10164
     * and class_2246.field_10255. The third one, field_10255, is the same in all nine sets.
     * items.firegrassblock is read while this class initializes, so the value it holds at that
     * moment is the one captured.
     */
    public static final class_3504<class_3527> FireWorld_SURFACE_BUILDER = class_3523.field_15701.method_30478(new class_3527(items.firegrassblock.method_9564(), class_2246.field_10164.method_9564(), class_2246.field_10255.method_9564()));
    /**
     * Because this field is final and has no initializer, Java requires the static block below to
     * assign it exactly once.
     */
    public static final class_1959 fireworld;
    static {
        class_5483.class_5496 spawnSettings = new class_5483.class_5496();
        class_3864.method_30580(spawnSettings);
        // The three arguments 95, 5 and 100 repeat unchanged in every set, so changing them here
        // affects only fireworld.
        class_3864.method_30578(spawnSettings, 95, 5, 100);
        class_5485.class_5495 generationSettings = new class_5485.class_5495();
        // This ties fireworld to the exact class_3504 instance that Init later registers under
        // alletor:fireworld.
        generationSettings.method_30996(FireWorld_SURFACE_BUILDER);
        class_3864.method_28440(generationSettings);
        class_3864.method_16983(generationSettings);
        class_3864.method_17002(generationSettings);
        class_3864.method_17004(generationSettings);
        class_3864.method_17005(generationSettings);
        class_3864.method_17006(generationSettings);
        class_3864.method_17010(generationSettings);
        class_3864.method_16996(generationSettings);
        class_3864.method_16999(generationSettings);
        // Every setting in this chain is a literal: two enum constants, the floats 0.125, 0.05,
        // 4.0 and 0.4, and a class_4763 built from four int values. The spawn and generation
        // builders are only read at the end of the chain, so anything added to them must happen
        // above this line.
        fireworld = new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382).method_8738(class_1959.class_1961.field_9371).method_8740(0.125F).method_8743(0.05F).method_8747(4.0F).method_8727(0.4F).method_24379((new class_4763.class_4764()).method_24395(4159204).method_24397(329011).method_24392(12638463).method_30820(7843327).method_24391()).method_30974(spawnSettings.method_31007()).method_30973(generationSettings.method_30987()).method_30972();
    }
    /**
     * The registry field class_2378.field_25114 and the id alletor:fireworld make up this key.
     * Init registers fireworld under this key's method_29177 value, while the class_3504 gets a
     * separately built id with the same path, so a rename must touch both places.
     */
    public static final class_5321<class_1959> FireWorld_KEY = class_5321.method_29179(class_2378.field_25114, new class_2960("alletor","fireworld"));
    /**
     * This set differs from the fire set only in its first block, items.icegrassblock, and its
     * second block, class_2246.field_10384.
     */
    public static final class_3504<class_3527> IceWorld_SURFACE_BUILDER = class_3523.field_15701.method_30478(new class_3527(items.icegrassblock.method_9564(), class_2246.field_10384.method_9564(), class_2246.field_10255.method_9564()));
    public static final class_1959 iceworld;
    static {
        // These locals are scoped to this static block, so each set can reuse the names
        // spawnSettings and generationSettings without any clash.
        class_5483.class_5496 spawnSettings = new class_5483.class_5496();
        class_3864.method_30580(spawnSettings);
        class_3864.method_30578(spawnSettings, 95, 5, 100);
        class_5485.class_5495 generationSettings = new class_5485.class_5495();
        // When a set is copied, this reference must be changed to that set's own builder. If it is
        // not, two class_1959 values end up sharing one class_3504.
        generationSettings.method_30996(IceWorld_SURFACE_BUILDER);
        class_3864.method_28440(generationSettings);
        class_3864.method_16983(generationSettings);
        class_3864.method_17002(generationSettings);
        class_3864.method_17004(generationSettings);
        class_3864.method_17005(generationSettings);
        class_3864.method_17006(generationSettings);
        class_3864.method_17010(generationSettings);
        class_3864.method_16996(generationSettings);
        class_3864.method_16999(generationSettings);
        // The chain matches the fire set value for value, so the blocks of
        // IceWorld_SURFACE_BUILDER are the only thing that makes iceworld differ.
        iceworld = new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382).method_8738(class_1959.class_1961.field_9371).method_8740(0.125F).method_8743(0.05F).method_8747(4.0F).method_8727(0.4F).method_24379((new class_4763.class_4764()).method_24395(4159204).method_24397(329011).method_24392(12638463).method_30820(7843327).method_24391()).method_30974(spawnSettings.method_31007()).method_30973(generationSettings.method_30987()).method_30972();
    }
    /**
     * The same registry field is used as for the fire key; only the path "iceworld" changes, and
     * that path must stay unique among the nine keys.
     */
    public static final class_5321<class_1959> IceWorld_KEY = class_5321.method_29179(class_2378.field_25114, new class_2960("alletor","iceworld"));
    /**
     * The thunder set's first block is items.thundergrassblock and its second is
     * class_2246.field_10171.
     */
    public static final class_3504<class_3527> ThunderWorld_SURFACE_BUILDER = class_3523.field_15701.method_30478(new class_3527(items.thundergrassblock.method_9564(), class_2246.field_10171.method_9564(), class_2246.field_10255.method_9564()));
    public static final class_1959 thunderworld;
    static {
        // A new class_5483.class_5496 is created for every set, so helper calls in one block never
        // add entries to another set's spawn settings.
        class_5483.class_5496 spawnSettings = new class_5483.class_5496();
        class_3864.method_30580(spawnSettings);
        class_3864.method_30578(spawnSettings, 95, 5, 100);
        class_5485.class_5495 generationSettings = new class_5485.class_5495();
        generationSettings.method_30996(ThunderWorld_SURFACE_BUILDER);
        class_3864.method_28440(generationSettings);
        class_3864.method_16983(generationSettings);
        class_3864.method_17002(generationSettings);
        class_3864.method_17004(generationSettings);
        class_3864.method_17005(generationSettings);
        class_3864.method_17006(generationSettings);
        class_3864.method_17010(generationSettings);
        class_3864.method_16996(generationSettings);
        class_3864.method_16999(generationSettings);
        // This chain assigns the final field thunderworld. Pointing it at a different field would
        // leave thunderworld unassigned, and the class would not compile.
        thunderworld = new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382).method_8738(class_1959.class_1961.field_9371).method_8740(0.125F).method_8743(0.05F).method_8747(4.0F).method_8727(0.4F).method_24379((new class_4763.class_4764()).method_24395(4159204).method_24397(329011).method_24392(12638463).method_30820(7843327).method_24391()).method_30974(spawnSettings.method_31007()).method_30973(generationSettings.method_30987()).method_30972();
    }
    public static final class_5321<class_1959> ThunderWorld_KEY = class_5321.method_29179(class_2378.field_25114, new class_2960("alletor","thunderworld"));
    /**
     * The wood set's first block is items.woodgrassblock and its second is class_2246.field_10161.
     */
    public static final class_3504<class_3527> WoodWorld_SURFACE_BUILDER= class_3523.field_15701.method_30478(new class_3527(items.woodgrassblock.method_9564(), class_2246.field_10161.method_9564(), class_2246.field_10255.method_9564()));
    public static final class_1959 woodworld;
    static {
        class_5483.class_5496 spawnSettings = new class_5483.class_5496();
        class_3864.method_30580(spawnSettings);
        class_3864.method_30578(spawnSettings, 95, 5, 100);
        class_5485.class_5495 generationSettings = new class_5485.class_5495();
        // Only the surface builder reference changes from set to set, and here it points at
        // WoodWorld_SURFACE_BUILDER.
        generationSettings.method_30996(WoodWorld_SURFACE_BUILDER);
        class_3864.method_28440(generationSettings);
        class_3864.method_16983(generationSettings);
        class_3864.method_17002(generationSettings);
        class_3864.method_17004(generationSettings);
        class_3864.method_17005(generationSettings);
        class_3864.method_17006(generationSettings);
        class_3864.method_17010(generationSettings);
        class_3864.method_16996(generationSettings);
        class_3864.method_16999(generationSettings);
        woodworld = new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382).method_8738(class_1959.class_1961.field_9371).method_8740(0.125F).method_8743(0.05F).method_8747(4.0F).method_8727(0.4F).method_24379((new class_4763.class_4764()).method_24395(4159204).method_24397(329011).method_24392(12638463).method_30820(7843327).method_24391()).method_30974(spawnSettings.method_31007()).method_30973(generationSettings.method_30987()).method_30972();
    }
    public static final class_5321<class_1959> WoodWorld_KEY = class_5321.method_29179(class_2378.field_25114, new class_2960("alletor","woodworld"));
    /**
     * The dirt set's first block is items.dirtgrassblock and its second is class_2246.field_10566.
     */
    public static final class_3504<class_3527> DirtWorld_SURFACE_BUILDER= class_3523.field_15701.method_30478(new class_3527(items.dirtgrassblock.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564()));
    public static final class_1959 dirtworld;
    static {
        class_5483.class_5496 spawnSettings = new class_5483.class_5496();
        class_3864.method_30580(spawnSettings);
        class_3864.method_30578(spawnSettings, 95, 5, 100);
        class_5485.class_5495 generationSettings = new class_5485.class_5495();
        // DirtWorld_SURFACE_BUILDER is the instance added to dirtworld's generation settings here.
        generationSettings.method_30996(DirtWorld_SURFACE_BUILDER);
        class_3864.method_28440(generationSettings);
        class_3864.method_16983(generationSettings);
        class_3864.method_17002(generationSettings);
        class_3864.method_17004(generationSettings);
        class_3864.method_17005(generationSettings);
        class_3864.method_17006(generationSettings);
        class_3864.method_17010(generationSettings);
        class_3864.method_16996(generationSettings);
        class_3864.method_16999(generationSettings);
        // dirtworld is built from the same settings as the other eight sets.
        dirtworld = new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382).method_8738(class_1959.class_1961.field_9371).method_8740(0.125F).method_8743(0.05F).method_8747(4.0F).method_8727(0.4F).method_24379((new class_4763.class_4764()).method_24395(4159204).method_24397(329011).method_24392(12638463).method_30820(7843327).method_24391()).method_30974(spawnSettings.method_31007()).method_30973(generationSettings.method_30987()).method_30972();
    }
    public static final class_5321<class_1959> DirtWorld_KEY = class_5321.method_29179(class_2378.field_25114, new class_2960("alletor","dirtworld"));
    /**
     * The gold set's first block is items.goldgrassblock and its second is class_2246.field_23880.
     */
    public static final class_3504<class_3527> GoldWorld_SURFACE_BUILDER= class_3523.field_15701.method_30478(new class_3527(items.goldgrassblock.method_9564(), class_2246.field_23880.method_9564(), class_2246.field_10255.method_9564()));
    public static final class_1959 goldworld;
    static {
        class_5483.class_5496 spawnSettings = new class_5483.class_5496();
        class_3864.method_30580(spawnSettings);
        class_3864.method_30578(spawnSettings, 95, 5, 100);
        class_5485.class_5495 generationSettings = new class_5485.class_5495();
        // GoldWorld_SURFACE_BUILDER is the instance added to goldworld's generation settings here.
        generationSettings.method_30996(GoldWorld_SURFACE_BUILDER);
        class_3864.method_28440(generationSettings);
        class_3864.method_16983(generationSettings);
        class_3864.method_17002(generationSettings);
        class_3864.method_17004(generationSettings);
        class_3864.method_17005(generationSettings);
        class_3864.method_17006(generationSettings);
        class_3864.method_17010(generationSettings);
        class_3864.method_16996(generationSettings);
        class_3864.method_16999(generationSettings);
        // goldworld is built from the same settings as the other eight sets.
        goldworld = new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382).method_8738(class_1959.class_1961.field_9371).method_8740(0.125F).method_8743(0.05F).method_8747(4.0F).method_8727(0.4F).method_24379((new class_4763.class_4764()).method_24395(4159204).method_24397(329011).method_24392(12638463).method_30820(7843327).method_24391()).method_30974(spawnSettings.method_31007()).method_30973(generationSettings.method_30987()).method_30972();
    }
    public static final class_5321<class_1959> GoldWorld_KEY = class_5321.method_29179(class_2378.field_25114, new class_2960("alletor","goldworld"));
    /**
     * The water set's first block is items.watergrassblock and its second is
     * class_2246.field_10382.
     */
    public static final class_3504<class_3527> WaterWorld_SURFACE_BUILDER= class_3523.field_15701.method_30478(new class_3527(items.watergrassblock.method_9564(), class_2246.field_10382.method_9564(), class_2246.field_10255.method_9564()));
    public static final class_1959 waterworld;
    static {
        class_5483.class_5496 spawnSettings = new class_5483.class_5496();
        class_3864.method_30580(spawnSettings);
        class_3864.method_30578(spawnSettings, 95, 5, 100);
        class_5485.class_5495 generationSettings = new class_5485.class_5495();
        // WaterWorld_SURFACE_BUILDER is the instance added to waterworld's generation settings
        // here.
        generationSettings.method_30996(WaterWorld_SURFACE_BUILDER);
        class_3864.method_28440(generationSettings);
        class_3864.method_16983(generationSettings);
        class_3864.method_17002(generationSettings);
        class_3864.method_17004(generationSettings);
        class_3864.method_17005(generationSettings);
        class_3864.method_17006(generationSettings);
        class_3864.method_17010(generationSettings);
        class_3864.method_16996(generationSettings);
        class_3864.method_16999(generationSettings);
        // waterworld is built from the same settings as the other eight sets.
        waterworld = new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382).method_8738(class_1959.class_1961.field_9371).method_8740(0.125F).method_8743(0.05F).method_8747(4.0F).method_8727(0.4F).method_24379((new class_4763.class_4764()).method_24395(4159204).method_24397(329011).method_24392(12638463).method_30820(7843327).method_24391()).method_30974(spawnSettings.method_31007()).method_30973(generationSettings.method_30987()).method_30972();
    }
    public static final class_5321<class_1959> WaterWorld_KEY = class_5321.method_29179(class_2378.field_25114, new class_2960("alletor","waterworld"));
    /**
     * The wind set's first block is items.windgrassblock and its second is class_2246.field_10124.
     */
    public static final class_3504<class_3527> WindWorld_SURFACE_BUILDER= class_3523.field_15701.method_30478(new class_3527(items.windgrassblock.method_9564(), class_2246.field_10124.method_9564(), class_2246.field_10255.method_9564()));
    public static final class_1959 windworld;
    static {
        class_5483.class_5496 spawnSettings = new class_5483.class_5496();
        class_3864.method_30580(spawnSettings);
        class_3864.method_30578(spawnSettings, 95, 5, 100);
        class_5485.class_5495 generationSettings = new class_5485.class_5495();
        // WindWorld_SURFACE_BUILDER is the instance added to windworld's generation settings here.
        generationSettings.method_30996(WindWorld_SURFACE_BUILDER);
        class_3864.method_28440(generationSettings);
        class_3864.method_16983(generationSettings);
        class_3864.method_17002(generationSettings);
        class_3864.method_17004(generationSettings);
        class_3864.method_17005(generationSettings);
        class_3864.method_17006(generationSettings);
        class_3864.method_17010(generationSettings);
        class_3864.method_16996(generationSettings);
        class_3864.method_16999(generationSettings);
        // windworld is built from the same settings as the other eight sets.
        windworld = new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382).method_8738(class_1959.class_1961.field_9371).method_8740(0.125F).method_8743(0.05F).method_8747(4.0F).method_8727(0.4F).method_24379((new class_4763.class_4764()).method_24395(4159204).method_24397(329011).method_24392(12638463).method_30820(7843327).method_24391()).method_30974(spawnSettings.method_31007()).method_30973(generationSettings.method_30987()).method_30972();
    }
    public static final class_5321<class_1959> WindWorld_KEY = class_5321.method_29179(class_2378.field_25114, new class_2960("alletor","windworld"));
    /**
     * The rain set's first block is items.raingrassblock and its second is class_2246.field_10135.
     * It is the last set, so its initializers run last when the class loads.
     */
    public static final class_3504<class_3527> RainWorld_SURFACE_BUILDER= class_3523.field_15701.method_30478(new class_3527(items.raingrassblock.method_9564(), class_2246.field_10135.method_9564(), class_2246.field_10255.method_9564()));
    public static final class_1959 rainworld;
    static {
        class_5483.class_5496 spawnSettings = new class_5483.class_5496();
        class_3864.method_30580(spawnSettings);
        class_3864.method_30578(spawnSettings, 95, 5, 100);
        class_5485.class_5495 generationSettings = new class_5485.class_5495();
        // RainWorld_SURFACE_BUILDER is the instance added to rainworld's generation settings here.
        generationSettings.method_30996(RainWorld_SURFACE_BUILDER);
        class_3864.method_28440(generationSettings);
        class_3864.method_16983(generationSettings);
        class_3864.method_17002(generationSettings);
        class_3864.method_17004(generationSettings);
        class_3864.method_17005(generationSettings);
        class_3864.method_17006(generationSettings);
        class_3864.method_17010(generationSettings);
        class_3864.method_16996(generationSettings);
        class_3864.method_16999(generationSettings);
        // This is the last static assignment. Once it completes, every field that Init reads holds
        // its value.
        rainworld = new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382).method_8738(class_1959.class_1961.field_9371).method_8740(0.125F).method_8743(0.05F).method_8747(4.0F).method_8727(0.4F).method_24379((new class_4763.class_4764()).method_24395(4159204).method_24397(329011).method_24392(12638463).method_30820(7843327).method_24391()).method_30974(spawnSettings.method_31007()).method_30973(generationSettings.method_30987()).method_30972();
    }
    public static final class_5321<class_1959> RainWorld_KEY = class_5321.method_29179(class_2378.field_25114, new class_2960("alletor","rainworld"));
    /**
     * Init makes eighteen registrations, two for each of the nine sets, and adds nothing else. The
     * first access to this class runs all the static code above, so the objects Init passes in
     * already exist. Every call to Init repeats all eighteen registrations.
     */
    public static void Init()
    {
        // In each pair the class_3504 goes into class_5458.field_25927 first, under a newly built
        // class_2960.
        class_2378.method_10230(class_5458.field_25927, new class_2960("alletor","fireworld"), FireWorld_SURFACE_BUILDER);
        // The class_1959 then goes into class_5458.field_25933, under the id taken from its key.
        // That id has the same path as the builder's id on the line above.
        class_2378.method_10230(class_5458.field_25933, FireWorld_KEY.method_29177(), fireworld);
        class_2378.method_10230(class_5458.field_25927, new class_2960("alletor","iceworld"), IceWorld_SURFACE_BUILDER);
        class_2378.method_10230(class_5458.field_25933, IceWorld_KEY.method_29177(),iceworld);
        class_2378.method_10230(class_5458.field_25927, new class_2960("alletor","thunderworld"), ThunderWorld_SURFACE_BUILDER);
        class_2378.method_10230(class_5458.field_25933, ThunderWorld_KEY.method_29177(),thunderworld);
        class_2378.method_10230(class_5458.field_25927, new class_2960("alletor","woodworld"), WoodWorld_SURFACE_BUILDER);
        class_2378.method_10230(class_5458.field_25933, WoodWorld_KEY.method_29177(), woodworld);
        class_2378.method_10230(class_5458.field_25927, new class_2960("alletor","dirtworld"), DirtWorld_SURFACE_BUILDER);
        class_2378.method_10230(class_5458.field_25933, DirtWorld_KEY.method_29177(), dirtworld);
        class_2378.method_10230(class_5458.field_25927, new class_2960("alletor","goldworld"), GoldWorld_SURFACE_BUILDER);
        class_2378.method_10230(class_5458.field_25933, GoldWorld_KEY.method_29177(),goldworld);
        class_2378.method_10230(class_5458.field_25927, new class_2960("alletor","waterworld"), WaterWorld_SURFACE_BUILDER);
        class_2378.method_10230(class_5458.field_25933, WaterWorld_KEY.method_29177(), waterworld);
        class_2378.method_10230(class_5458.field_25927, new class_2960("alletor","windworld"), WindWorld_SURFACE_BUILDER);
        class_2378.method_10230(class_5458.field_25933, WindWorld_KEY.method_29177(),windworld);
        // The rain pair is last, so the order of registration matches the order in which the
        // fields are declared.
        class_2378.method_10230(class_5458.field_25927, new class_2960("alletor","rainworld"), RainWorld_SURFACE_BUILDER);
        // This is the final call, registering rainworld under RainWorld_KEY's id.
        class_2378.method_10230(class_5458.field_25933, RainWorld_KEY.method_29177(),rainworld);
    }
}
