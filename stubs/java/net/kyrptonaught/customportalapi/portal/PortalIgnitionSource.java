package net.kyrptonaught.customportalapi.portal;

import net.minecraft.class_1792;

// Custom Portal API stand-in: what lights a portal
public class PortalIgnitionSource {
    public final class_1792 item;

    private PortalIgnitionSource(class_1792 item) {
        this.item = item;
    }

    public static PortalIgnitionSource ItemUseSource(class_1792 item) {
        return new PortalIgnitionSource(item);
    }
}
