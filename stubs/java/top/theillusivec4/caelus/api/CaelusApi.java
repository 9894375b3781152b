package top.theillusivec4.caelus.api;

import net.minecraft.class_1320;

// Caelus stand-in: a player can fall-fly while this attribute is at least 1
public class CaelusApi {
    public static final class_1320 ELYTRA_FLIGHT = new class_1320("caelus.elytra_flight");
}
