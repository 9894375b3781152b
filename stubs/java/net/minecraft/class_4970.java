package net.minecraft;

// Minecraft stand-in: AbstractBlock, keeping its settings
public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        protected final class_3614 material;
        protected float hardness;

        protected class_2251(class_3614 material) {
            this.material = material;
        }
    }
}
