package net.minecraft;

// Minecraft stand-in: World
public abstract class class_1937 {
}
