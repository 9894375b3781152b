package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

// Minecraft stand-in: GenerationSettings, its surface builder and its features, one list for each generation step
public class class_5485 {
    private final class_3504<?> surfaceBuilder;
    private final List<List<Supplier<class_2975<?, ?>>>> features = new ArrayList<>();

    private class_5485(class_3504<?> surfaceBuilder) {
        this.surfaceBuilder = surfaceBuilder;
        for (class_2893.class_2895 step : class_2893.class_2895.values()) {
            features.add(new ArrayList<>());
        }
    }

    /**
     * These lists are mutable, so features can be added after building, whereas Minecraft builds
     * immutable lists.
     */
    public List<List<Supplier<class_2975<?, ?>>>> method_30983() {
        return features;
    }

    public class_3531 method_30985() {
        return surfaceBuilder.method_15197();
    }

    public static class class_5495 {
        private class_3504<?> surfaceBuilder;

        public class_5495 method_30996(class_3504<?> surfaceBuilder) {
            this.surfaceBuilder = surfaceBuilder;
            return this;
        }

        public class_5485 method_30987() {
            return new class_5485(surfaceBuilder);
        }
    }
}
