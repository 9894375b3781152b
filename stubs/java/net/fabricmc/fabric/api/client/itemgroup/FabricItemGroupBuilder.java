package net.fabricmc.fabric.api.client.itemgroup;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2960;

// Fabric API stand-in: builds a creative tab whose icon and stacks come from the mod
public final class FabricItemGroupBuilder {
    private final class_2960 id;
    private Supplier<class_1799> icon;
    private Consumer<List<class_1799>> stacks;

    private FabricItemGroupBuilder(class_2960 id) {
        this.id = id;
    }

    public static FabricItemGroupBuilder create(class_2960 id) {
        return new FabricItemGroupBuilder(id);
    }

    public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    public FabricItemGroupBuilder appendItems(Consumer<List<class_1799>> stacks) {
        this.stacks = stacks;
        return this;
    }

    /**
     * Unlike Fabric API, this does not grow the game's tab array, so the group gets no tab index
     * or place among the tabs.
     */
    public class_1761 build() {
        return new class_1761(id.method_12836() + "." + id.method_12832()) {
            @Override
            public class_1799 method_7750() {
                return icon.get();
            }

            @Override
            public void method_7738(class_2371<class_1799> list) {
                stacks.accept(list);
            }
        };
    }
}
