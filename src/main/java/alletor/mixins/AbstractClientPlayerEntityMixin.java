/*
 * When PlayerHandler has loaded an OptiFine cape for a player, the client returns that cape in
 * place of the texture the game would return.
 */
package alletor.mixins;

import alletor.OFcape.PlayerHandler;

import net.minecraft.class_2960;
import net.minecraft.class_742;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_742.class)
public class AbstractClientPlayerEntityMixin {

    // a player with an OptiFine cape wears it
    @Inject(method = "getCapeTexture", at = @At(value = "HEAD"), cancellable = true)
    private void getCapeTexture(CallbackInfoReturnable<class_2960> info) {
        class_2960 cape = PlayerHandler.capes.get(((class_742)(Object)this).method_5667());
        // With no entry the callback is left alone, and the game's own method runs on.
        if (cape != null) {
            info.setReturnValue(cape);
        }
    }
}
