package net.minecraft;

// Minecraft stand-in: TernarySurfaceConfig
public class class_3527 implements class_3531 {
    private final class_2680 topMaterial;
    private final class_2680 underMaterial;
    private final class_2680 underwaterMaterial;

    public class_3527(class_2680 topMaterial, class_2680 underMaterial, class_2680 underwaterMaterial) {
        this.topMaterial = topMaterial;
        this.underMaterial = underMaterial;
        this.underwaterMaterial = underwaterMaterial;
    }

    @Override
    public class_2680 method_15337() {
        return topMaterial;
    }

    @Override
    public class_2680 method_15336() {
        return underMaterial;
    }

    public class_2680 method_15330() {
        return underwaterMaterial;
    }
}
