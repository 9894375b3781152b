package net.fabricmc.fabric.api.item.v1;

import java.util.function.Function;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

// Fabric API stand-in: item settings that also keep the slot the item is worn in
public class FabricItemSettings extends class_1792.class_1793 {
    private Function<class_1799, class_1304> equipmentSlot;

    public FabricItemSettings maxDamage(int maxDamage) {
        method_7895(maxDamage);
        return this;
    }

    public FabricItemSettings rarity(class_1814 rarity) {
        method_7894(rarity);
        return this;
    }

    public FabricItemSettings equipmentSlot(Function<class_1799, class_1304> equipmentSlot) {
        this.equipmentSlot = equipmentSlot;
        return this;
    }
}
