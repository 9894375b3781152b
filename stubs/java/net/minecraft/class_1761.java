package net.minecraft;

// Minecraft stand-in: ItemGroup, a creative tab
public abstract class class_1761 {
    private final String id;

    protected class_1761(String id) {
        this.id = id;
    }

    public abstract class_1799 method_7750();

    public abstract void method_7738(class_2371<class_1799> stacks);
}
