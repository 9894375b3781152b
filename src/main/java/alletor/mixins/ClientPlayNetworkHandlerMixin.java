/*
 * After the mixed-in class's onGameJoin finishes, passes field_1724 of the object from
 * class_310.method_1551 to PlayerHandler.onPlayerJoin.
 */
package alletor.mixins;

import alletor.OFcape.PlayerHandler;

import net.minecraft.class_2678;
import net.minecraft.class_310;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_634.class)
public class ClientPlayNetworkHandlerMixin {

    /**
     * Injecting at RETURN runs this after the original method body has handled the join packet.
     */
    @Inject(method = "onGameJoin", at = @At(value = "RETURN") )
    private void onGameJoin(class_2678 packet, CallbackInfo info) {
        class_310 client = class_310.method_1551();
        PlayerHandler.onPlayerJoin(client.field_1724);
    }
}
