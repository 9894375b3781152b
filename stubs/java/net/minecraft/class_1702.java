package net.minecraft;

// Minecraft stand-in: HungerManager
public class class_1702 {
    public float field_7752;

    public void method_7583(float exhaustion) {
        field_7752 = Math.min(field_7752 + exhaustion, 40.0F);
    }
}
