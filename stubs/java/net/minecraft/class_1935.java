package net.minecraft;

// Minecraft stand-in: ItemConvertible
public interface class_1935 {
    class_1792 method_8389();
}
