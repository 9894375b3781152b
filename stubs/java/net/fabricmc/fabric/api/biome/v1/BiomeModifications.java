package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

// Fabric API stand-in: keeps each feature added, and adds it at its step to the biomes that its selector picks when the world starts
public final class BiomeModifications {
    private static final List<Runnable> additions = new ArrayList<>();

    public static void addFeature(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
        additions.add(() -> {
            class_2975<?, ?> configured = class_5458.field_25929.method_10223(feature.method_29177());
            for (class_2960 id : class_5458.field_25933.method_10235()) {
                if (selector.test(class_5321.method_29179(class_2378.field_25114, id))) {
                    class_5458.field_25933.method_10223(id).method_30970().method_30983().get(step.ordinal()).add(() -> configured);
                }
            }
        });
    }

    // the world starts
    public static void apply() {
        additions.forEach(Runnable::run);
    }
}
