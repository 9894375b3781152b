package net.minecraft;

// Minecraft stand-in: RangeDecoratorConfig
public class class_2997 implements class_2998 {
    private final int bottomOffset;
    private final int topOffset;
    private final int maximum;

    public class_2997(int bottomOffset, int topOffset, int maximum) {
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }
}
