package net.fabricmc.fabric.api.tool.attribute.v1;

import net.fabricmc.fabric.api.tag.TagRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

// Fabric API stand-in: the tool tags
public class FabricToolTags {
    /**
     * Fabric's class also has axes, hoes, swords, shears.
     */
    public static final class_3494<class_1792> PICKAXES = TagRegistry.item(new class_2960("fabric", "pickaxes"));
    public static final class_3494<class_1792> SHOVELS = TagRegistry.item(new class_2960("fabric", "shovels"));
}
