package net.minecraft;

// Minecraft stand-in: Material
public class class_3614 {
    public static final class_3614 field_15942 = new class_3614();
    public static final class_3614 field_15953 = new class_3614();
}
