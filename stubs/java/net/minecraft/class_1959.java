package net.minecraft;

// Minecraft stand-in: Biome, keeping what its builder was given
public class class_1959 {
    private final class_1960 settings;

    private class_1959(class_1960 settings) {
        this.settings = settings;
    }

    public class_5485 method_30970() {
        return settings.generationSettings;
    }

    public static class class_1960 {
        private class_1963 precipitation;
        private class_1961 category;
        private float depth;
        private float scale;
        private float temperature;
        private float downfall;
        private class_4763 effects;
        private class_5483 spawnSettings;
        private class_5485 generationSettings;

        public class_1960 method_8735(class_1963 precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public class_1960 method_8738(class_1961 category) {
            this.category = category;
            return this;
        }

        public class_1960 method_8740(float depth) {
            this.depth = depth;
            return this;
        }

        public class_1960 method_8743(float scale) {
            this.scale = scale;
            return this;
        }

        public class_1960 method_8747(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public class_1960 method_8727(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public class_1960 method_24379(class_4763 effects) {
            this.effects = effects;
            return this;
        }

        public class_1960 method_30974(class_5483 spawnSettings) {
            this.spawnSettings = spawnSettings;
            return this;
        }

        public class_1960 method_30973(class_5485 generationSettings) {
            this.generationSettings = generationSettings;
            return this;
        }

        /**
         * Builds even with settings left unset, whereas Minecraft throws when any setting is
         * missing.
         */
        public class_1959 method_30972() {
            return new class_1959(this);
        }
    }

    /**
     * Has one category only, whereas Minecraft's enum has one for each kind of biome.
     */
    public enum class_1961 {
        field_9371
    }

    public enum class_1963 {
        field_9382
    }
}
