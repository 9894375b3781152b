/*
 * Supplies fixed per-slot and global values for a material whose only ingredient is
 * items.fire_blood. Durability and protection come from two four-entry tables indexed by the
 * slot's method_5927 value. Every other method returns a constant.
 */
package alletor.arms;

import alletor.registry.items;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class fire_materials implements class_1741 {
    private static final int Enchantability = 20;
    /**
     * Indexed by the slot's method_5927 value, so only 0 to 3 are valid; anything else throws.
     * method_7696 scales the entry by 20, so index 2 gives 16 * 20 = 320.
     */
    private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = new int[] {3, 6, 8, 3};
    @Override
    public int method_7696(final class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * 20;
    }

    @Override
    public int method_7699() {
        return Enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14883;
    }

    @Override
    public float method_24355() {
        return 0.0f;
    }

    @Override
    public String method_7694() {
        return "fire_materials";
    }

    @Override
    public int method_7697(final class_1304 slot) {
        // Uses the same index rule as the durability table but with no scaling, so index 1 yields
        // 6.
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public class_1856 method_7695() {
        // Builds an ingredient that matches only items.fire_blood.
        return class_1856.method_8091(new class_1935[] { items.fire_blood });
    }

    @Override
    public float method_7700() {
        return 0.0f;
    }
}
