package net.fabricmc.fabric.api.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.class_2540;
import net.minecraft.class_2960;

// Fabric API stand-in: the server's packet handlers by id
public final class ServerSidePacketRegistry {
    public static final ServerSidePacketRegistry INSTANCE = new ServerSidePacketRegistry();
    private final Map<class_2960, BiConsumer<PacketContext, class_2540>> handlers = new HashMap<>();

    public void register(class_2960 id, BiConsumer<PacketContext, class_2540> handler) {
        handlers.put(id, handler);
    }

    void receive(class_2960 id, PacketContext context, class_2540 buf) {
        // Runs handlers synchronously, unlike Fabric, which calls them on the network thread.
        handlers.get(id).accept(context, buf);
    }
}
