package net.minecraft;

// Minecraft stand-in: SoundEvents, the one sound that the mod plays
public class class_3417 {
    public static final class_3414 field_14883 = new class_3414();
}
