package net.minecraft;

// Minecraft stand-in: SurfaceConfig
public interface class_3531 {
    class_2680 method_15337();

    class_2680 method_15336();
}
