package net.minecraft;

// Minecraft stand-in: DefaultedRegistry
public class class_2348<T> extends class_2378<T> {
}
