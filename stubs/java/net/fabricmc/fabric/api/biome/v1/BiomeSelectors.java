package net.fabricmc.fabric.api.biome.v1;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

// Fabric API stand-in: picks biomes by key
public final class BiomeSelectors {
    @SafeVarargs
    public static Predicate<class_5321<class_1959>> includeByKey(class_5321<class_1959>... keys) {
        // Fabric's includeByKey gives a predicate on BiomeSelectionContext instead.
        return Arrays.asList(keys)::contains;
    }
}
