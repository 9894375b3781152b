package net.fabricmc.fabric.api.network;

import net.minecraft.class_1255;
import net.minecraft.class_1657;

// Fabric API stand-in: who sent a packet, and the task queue of the side that receives it
public final class PacketContext {
    private final class_1657 player;
    private final class_1255 taskQueue;

    PacketContext(class_1657 player, class_1255 taskQueue) {
        this.player = player;
        this.taskQueue = taskQueue;
    }

    public class_1657 getPlayer() {
        return player;
    }

    public class_1255 getTaskQueue() {
        return taskQueue;
    }
}
