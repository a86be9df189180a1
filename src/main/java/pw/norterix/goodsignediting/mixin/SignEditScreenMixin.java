/*
 * Makes the target class's key-press method call its superclass version first, with the same
 * character and key code.
 */
package pw.norterix.goodsignediting.mixin;

import net.minecraft.class_32;
import net.minecraft.class_615;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_615.class)
public class SignEditScreenMixin extends class_32 {
    /**
     * Let the parent screen handle the key press first.
     */
    @Inject(method = "method_117", at = @At("HEAD"))
    private void keyPressed(char character, int keyCode, CallbackInfo ci) {
        // The callback is not cancelled, so the target's own body still runs after this call.
        super.method_117(character, keyCode);
    }
}
