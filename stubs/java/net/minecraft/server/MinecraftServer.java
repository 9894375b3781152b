package net.minecraft.server;

import net.minecraft.class_1255;

// Minecraft stand-in: MinecraftServer, the server's task queue
public class MinecraftServer extends class_1255 {
}
