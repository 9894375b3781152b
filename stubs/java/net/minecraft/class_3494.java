package net.minecraft;

import java.util.List;

// Minecraft stand-in: Tag
public interface class_3494<T> {
    boolean method_15141(T entry);

    List<T> method_15138();
}
