package net.fabricmc.fabric.api.tag;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

// Fabric API stand-in: an item tag holds the items that the data pack lists (data/<namespace>/tags/items/<path>.json), none by default
public final class TagRegistry {
    public static class_3494<class_1792> item(class_2960 id) {
        return new class_3494<class_1792>() {
            private List<class_1792> values;

            @Override
            public boolean method_15141(class_1792 item) {
                return method_15138().contains(item);
            }

            // read once the items are registered, as the data pack loads after them
            @Override
            public List<class_1792> method_15138() {
                if (values == null) {
                    values = new ArrayList<>();
                    // Reads only the first such file on the class path, and only once, whereas the
                    // game merges a tag from every data pack and reloads it with them.
                    InputStream tag = TagRegistry.class.getClassLoader().getResourceAsStream("data/" + id.method_12836() + "/tags/items/" + id.method_12832() + ".json");
                    if (tag != null) {
                        for (JsonElement value : new JsonParser().parse(new InputStreamReader(tag, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
                            values.add(class_2378.field_11142.method_10223(new class_2960(value.getAsString())));
                        }
                    }
                }
                return values;
            }
        };
    }
}
