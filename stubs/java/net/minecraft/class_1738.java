package net.minecraft;

// Minecraft stand-in: ArmorItem, protecting its slot as its material gives
public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_1304 slot;
    private final int protection;

    /**
     * Unlike Minecraft, takes no durability or toughness from the material.
     */
    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.slot = slot;
        this.protection = material.method_7697(slot);
    }

    public class_1741 method_7686() {
        return material;
    }

    public class_1304 method_7685() {
        return slot;
    }

    public int method_7687() {
        return protection;
    }
}
