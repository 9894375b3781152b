package net.minecraft;

// Minecraft stand-in: ConfiguredFeature, a feature with its config; where the game places it is left to the game
public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
    private final F feature;
    private final FC config;

    public class_2975(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    public FC method_30381() {
        return config;
    }

    public class_2975<?, ?> method_23388(class_3243<?> decorator) {
        return this;
    }

    public class_2975<?, ?> method_30371() {
        return this;
    }

    public class_2975<?, ?> method_30375(int count) {
        return this;
    }
}
