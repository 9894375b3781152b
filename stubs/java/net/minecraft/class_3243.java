package net.minecraft;

// Minecraft stand-in: ConfiguredDecorator
public class class_3243<DC extends class_2998> {
    private final class_3284<DC> decorator;
    private final DC config;

    public class_3243(class_3284<DC> decorator, DC config) {
        this.decorator = decorator;
        this.config = config;
    }
}
