package net.minecraft;

// Minecraft stand-in: PlayerAbilities
public class class_1656 {
    public boolean field_7477;
}
