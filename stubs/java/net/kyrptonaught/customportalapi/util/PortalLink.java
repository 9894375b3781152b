package net.kyrptonaught.customportalapi.util;

import net.kyrptonaught.customportalapi.portal.PortalIgnitionSource;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

// Custom Portal API stand-in: a portal's frame block, what lights it, where it leads and its colour (0xRRGGBB)
public class PortalLink {
    public final class_2248 block;
    public final PortalIgnitionSource portalIgnitionSource;
    public final class_2960 dimID;
    public final int colorID;

    public PortalLink(class_2248 block, PortalIgnitionSource portalIgnitionSource, class_2960 dimID, int colorID) {
        this.block = block;
        this.portalIgnitionSource = portalIgnitionSource;
        this.dimID = dimID;
        this.colorID = colorID;
    }
}
