package net.minecraft;

import net.minecraft.server.MinecraftServer;

// Minecraft stand-in: MinecraftClient, with its player, its textures and its integrated server
public class class_310 {
    private static final class_310 instance = new class_310();
    public class_746 field_1724;
    public MinecraftServer field_1766;
    private final class_1060 textureManager = new class_1060();

    public static class_310 method_1551() {
        return instance;
    }

    public class_1060 method_1531() {
        return textureManager;
    }
}
