package net.minecraft;

// Minecraft stand-in: DecoratorConfig
public interface class_2998 {
}
