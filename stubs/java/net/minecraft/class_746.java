package net.minecraft;

// Minecraft stand-in: ClientPlayerEntity
public class class_746 extends class_742 {
    public class_746(String name) {
        super(name);
    }
}
