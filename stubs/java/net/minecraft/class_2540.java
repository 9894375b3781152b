package net.minecraft;

import io.netty.buffer.ByteBuf;

// Minecraft stand-in: PacketByteBuf
public class class_2540 {
    private final ByteBuf parent;

    public class_2540(ByteBuf parent) {
        this.parent = parent;
    }
}
