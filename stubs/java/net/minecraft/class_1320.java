package net.minecraft;

// Minecraft stand-in: EntityAttribute
public class class_1320 {
    private final String translationKey;

    public class_1320(String translationKey) {
        this.translationKey = translationKey;
    }
}
