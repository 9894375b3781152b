package net.minecraft;

import java.util.concurrent.CompletableFuture;

// Minecraft stand-in: ThreadExecutor; the stand-in runs on one thread, so a task runs at once, as on the executor's own thread
public class class_1255 {
    public CompletableFuture<Void> method_20493(Runnable task) {
        task.run();
        return CompletableFuture.completedFuture(null);
    }
}
