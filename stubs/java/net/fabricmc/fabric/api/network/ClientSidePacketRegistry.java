package net.fabricmc.fabric.api.network;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;

// Fabric API stand-in: a packet sent by the client's player reaches the server's handler for its id
public final class ClientSidePacketRegistry {
    public static final ClientSidePacketRegistry INSTANCE = new ClientSidePacketRegistry();

    public void sendToServer(class_2960 id, class_2540 buf) {
        class_310 client = class_310.method_1551();
        ServerSidePacketRegistry.INSTANCE.receive(id, new PacketContext(client.field_1724, client.field_1766), buf);
    }
}
