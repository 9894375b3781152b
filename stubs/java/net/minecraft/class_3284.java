package net.minecraft;

// Minecraft stand-in: Decorator
public class class_3284<DC extends class_2998> {
    public static final class_3284<class_2997> field_25870 = new class_3284<>();

    public class_3243<DC> method_23475(DC config) {
        return new class_3243<>(this, config);
    }
}
