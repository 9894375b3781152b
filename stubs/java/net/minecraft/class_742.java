package net.minecraft;

import net.fabricmc.loader.launch.knot.Mixins;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Minecraft stand-in: AbstractClientPlayerEntity
public abstract class class_742 extends class_1657 {
    protected class_742(String name) {
        super(name);
    }

    // getCapeTexture: the game's own cape, none in the stand-in, unless a handler injected at HEAD gives another
    public class_2960 method_3119() {
        CallbackInfoReturnable<class_2960> info = Mixins.inject("method_3119", "HEAD", this);
        return info.isCancelled() ? info.getReturnValue() : null;
    }
}
