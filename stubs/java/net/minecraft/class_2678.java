package net.minecraft;

// Minecraft stand-in: GameJoinS2CPacket
public class class_2678 {
}
