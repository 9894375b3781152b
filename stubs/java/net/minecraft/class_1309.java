package net.minecraft;

import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

// Minecraft stand-in: LivingEntity, with the stacks it wears
public abstract class class_1309 extends class_1297 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

    public void method_5673(class_1304 slot, class_1799 stack) {
        method_6116(stack);
        equipment.put(slot, stack);
    }

    // playEquipmentSound: armour plays its material's sound, the rest the generic one; the sound packet takes no null
    protected void method_6116(class_1799 stack) {
        class_1792 item = stack.method_7909();
        Objects.requireNonNull(item instanceof class_1738 ? ((class_1738) item).method_7686().method_7698() : class_3417.field_14883, "sound");
    }

    // getArmor: the protection of each armour piece worn in its own slot
    public int method_6096() {
        // Uncapped here; Minecraft clamps the armor attribute at 30.
        int armor = 0;
        for (Map.Entry<class_1304, class_1799> worn : equipment.entrySet()) {
            class_1792 item = worn.getValue().method_7909();
            if (item instanceof class_1738 && ((class_1738) item).method_7685() == worn.getKey()) {
                armor += ((class_1738) item).method_7687();
            }
        }
        return armor;
    }
}
