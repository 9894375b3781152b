package net.minecraft;

// Minecraft stand-in: FeatureConfig
public interface class_3037 {
}
