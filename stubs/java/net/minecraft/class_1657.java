package net.minecraft;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

// Minecraft stand-in: PlayerEntity, an offline player with its name, abilities and hunger
public abstract class class_1657 extends class_1309 {
    public final class_1656 field_7503 = new class_1656();
    private final class_1702 hungerManager = new class_1702();
    private final String name;

    protected class_1657(String name) {
        this.name = name;
    }

    public String method_5820() {
        return name;
    }

    public UUID method_5667() {
        return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
    }

    public boolean method_7337() {
        return field_7503.field_7477;
    }

    public class_1702 method_7344() {
        return hungerManager;
    }

    // stopFallFlying: the game's own flight, not kept by the stand-in
    public void method_23670() {
    }
}
