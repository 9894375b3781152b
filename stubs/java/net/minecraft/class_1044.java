package net.minecraft;

// Minecraft stand-in: AbstractTexture
public abstract class class_1044 {
}
