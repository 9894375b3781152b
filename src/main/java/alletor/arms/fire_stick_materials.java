/*
 * Supplies constant values for the class_1832 interface through the single shared INSTANCE, with
 * method_8023 building its class_1856 result from the fire_blood item.
 */
package alletor.arms;

import alletor.registry.items;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class fire_stick_materials implements class_1832 {
    public static final fire_stick_materials INSTANCE = new fire_stick_materials();
    @Override
    public float method_8028() {
        return 14.0f;
    }

    @Override
    public int method_8025() {
        return 1200;
    }

    @Override
    public int method_8026() {
        return 30;
    }

    @Override
    public int method_8024() {
        return 1;
    }

    @Override
    public float method_8027() {
        return 1.0f;
    }

    @Override
    public class_1856 method_8023() {
        // Reads items.fire_blood on each call, so the result uses that field's value at call time.
        return class_1856.method_8091(new class_1935[] { items.fire_blood });
    }
}
