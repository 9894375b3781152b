package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1792;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

// Fabric API stand-in: block settings that keep their hardness and the tool that breaks the block
public class FabricBlockSettings extends class_4970.class_2251 {
    private class_3494<class_1792> tool;
    private int miningLevel;

    protected FabricBlockSettings(class_3614 material) {
        super(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings hardness(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Tool and level are only stored here, while Fabric API's tool handling reads them when the
     * block is mined.
     */
    public FabricBlockSettings breakByTool(class_3494<class_1792> tool, int miningLevel) {
        this.tool = tool;
        this.miningLevel = miningLevel;
        return this;
    }
}
