package net.minecraft;

// Minecraft stand-in: DefaultBiomeFeatures; the vanilla features and spawns are the game's own and are not added here
public class class_3864 {
    public static void method_30580(class_5483.class_5496 builder) {
    }

    public static void method_30578(class_5483.class_5496 builder, int zombieWeight, int zombieVillagerWeight, int skeletonWeight) {
    }

    public static void method_28440(class_5485.class_5495 builder) {
    }

    public static void method_16983(class_5485.class_5495 builder) {
    }

    public static void method_17002(class_5485.class_5495 builder) {
    }

    public static void method_17004(class_5485.class_5495 builder) {
    }

    public static void method_17005(class_5485.class_5495 builder) {
    }

    public static void method_17006(class_5485.class_5495 builder) {
    }

    public static void method_17010(class_5485.class_5495 builder) {
    }

    public static void method_16996(class_5485.class_5495 builder) {
    }

    public static void method_16999(class_5485.class_5495 builder) {
    }
}
