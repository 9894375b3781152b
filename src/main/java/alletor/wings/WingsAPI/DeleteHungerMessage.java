/*
 * Client code calls send, which sends an empty packet tagged with ID to the server; handle, which
 * runs when that packet arrives, queues work that uses WingConfig.exhaustionAmount on the sending
 * player.
 */
package alletor.wings.WingsAPI;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.network.ClientSidePacketRegistry;
import net.fabricmc.fabric.api.network.PacketContext;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class DeleteHungerMessage {

    public static final class_2960 ID = new class_2960("alletor","delete_hunger");

    public static void send()
    {
        // The buffer stays empty, and handle never reads it, so the packet ID alone carries the
        // request.
        class_2540 buf = new class_2540(Unpooled.buffer());
        ClientSidePacketRegistry.INSTANCE.sendToServer(ID,buf);
    }

    // Adds the configured exhaustion to the sending player on the server thread
    public static void handle(PacketContext context, class_2540 packetByteBuf){
        // The work goes through the context's task queue instead of running inside the handler.
        context.getTaskQueue().method_20493(new Runnable() {
            public void run(){
                context.getPlayer().method_7344().method_7583(WingConfig.exhaustionAmount);
            }
        });
    }
}
