package net.minecraft;

// Minecraft stand-in: BiomeEffects, the colours its builder was given
public class class_4763 {
    private final int waterColor;
    private final int waterFogColor;
    private final int fogColor;
    private final int skyColor;

    private class_4763(class_4764 builder) {
        waterColor = builder.waterColor;
        waterFogColor = builder.waterFogColor;
        fogColor = builder.fogColor;
        skyColor = builder.skyColor;
    }

    public static class class_4764 {
        private int waterColor;
        private int waterFogColor;
        private int fogColor;
        private int skyColor;

        public class_4764 method_24395(int color) {
            waterColor = color;
            return this;
        }

        public class_4764 method_24397(int color) {
            waterFogColor = color;
            return this;
        }

        public class_4764 method_24392(int color) {
            fogColor = color;
            return this;
        }

        public class_4764 method_30820(int color) {
            skyColor = color;
            return this;
        }

        /**
         * Unset colours become 0 here, whereas Minecraft throws for a missing fog, water, water
         * fog or sky colour.
         */
        public class_4763 method_24391() {
            return new class_4763(this);
        }
    }
}
