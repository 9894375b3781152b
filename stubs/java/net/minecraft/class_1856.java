package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

// Minecraft stand-in: Ingredient, matching the stacks of its items
public class class_1856 implements Predicate<class_1799> {
    private final List<class_1792> items = new ArrayList<>();

    public static class_1856 method_8091(class_1935... items) {
        class_1856 ingredient = new class_1856();
        for (class_1935 item : items) {
            ingredient.items.add(item.method_8389());
        }
        return ingredient;
    }

    @Override
    public boolean test(class_1799 stack) {
        // An empty ingredient matches nothing here; Minecraft's matches empty stacks.
        return items.contains(stack.method_7909());
    }
}
