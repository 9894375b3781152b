package net.kyrptonaught.customportalapi;

import java.util.HashMap;
import java.util.Map;

import net.kyrptonaught.customportalapi.portal.PortalIgnitionSource;
import net.kyrptonaught.customportalapi.util.PortalLink;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

// Custom Portal API stand-in: the portal links by frame block
public class CustomPortalApiRegistry {
    private static final Map<class_2248, PortalLink> portals = new HashMap<>();

    public static void addPortal(class_2248 frameBlock, PortalIgnitionSource ignitionSource, class_2960 dimID, int r, int g, int b) {
        portals.put(frameBlock, new PortalLink(frameBlock, ignitionSource, dimID, (r << 16) | (g << 8) | b));
    }

    public static PortalLink getPortalLinkFromBase(class_2248 frameBlock) {
        return portals.get(frameBlock);
    }
}
