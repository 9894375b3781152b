package alletor.wings.WingsAPI.models;

import alletor.wings.WingsAPI.WingItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;

// The wings that the wing renderer draws; the render code itself is not part of this build
public class WingsFeatureRenderer {
    public static final List<WingItem> winglist = new ArrayList<>();
    public static final List<class_1792> itemlist = new ArrayList<>();
}
