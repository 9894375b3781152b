package net.minecraft;

// Minecraft stand-in: SpawnSettings; the spawns are the game's own
public class class_5483 {
    public static class class_5496 {
        public class_5483 method_31007() {
            return new class_5483();
        }
    }
}
