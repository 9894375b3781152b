package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Minecraft stand-in: Item, keeping its settings
public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final class_1761 group;
    private final int maxCount;
    private final int maxDamage;
    private final class_1814 rarity;

    public class_1792(class_1793 settings) {
        group = settings.group;
        maxCount = settings.maxCount;
        maxDamage = settings.maxDamage;
        rarity = settings.rarity;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    // getAttributeModifiers: a plain item gives none in any slot
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return ImmutableMultimap.of();
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public static class class_1793 {
        private class_1761 group;
        private int maxCount = 64;
        private int maxDamage;
        /**
         * Rarity stays null unless it is set, whereas Minecraft's settings start at common.
         */
        private class_1814 rarity;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        /**
         * There is no check here, whereas Minecraft throws if a damage value was set before the
         * stack size.
         */
        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
