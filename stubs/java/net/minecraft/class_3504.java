package net.minecraft;

// Minecraft stand-in: ConfiguredSurfaceBuilder
public class class_3504<SC extends class_3531> {
    private final class_3523<SC> surfaceBuilder;
    private final SC config;

    public class_3504(class_3523<SC> surfaceBuilder, SC config) {
        this.surfaceBuilder = surfaceBuilder;
        this.config = config;
    }

    public SC method_15197() {
        return config;
    }
}
