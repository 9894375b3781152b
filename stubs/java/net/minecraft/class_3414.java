package net.minecraft;

// Minecraft stand-in: SoundEvent
public class class_3414 {
}
