package net.minecraft;

import net.fabricmc.loader.launch.knot.Mixins;

// Minecraft stand-in: ClientPlayNetworkHandler, the client's side of the game it joins
public class class_634 {
    private final class_310 client;
    private final String playerName;

    public class_634(class_310 client, String playerName) {
        this.client = client;
        this.playerName = playerName;
    }

    // onGameJoin: the game makes the client's player, then the handlers injected at RETURN run
    public void method_11120(class_2678 packet) {
        client.field_1724 = new class_746(playerName);
        Mixins.inject("method_11120", "RETURN", this, packet);
    }
}
