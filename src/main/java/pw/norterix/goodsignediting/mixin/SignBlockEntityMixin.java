package pw.norterix.goodsignediting.mixin;

import net.minecraft.class_140;
import net.minecraft.class_55;
import net.minecraft.class_8;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_140.class)
public class SignBlockEntityMixin extends class_55 {
    /**
     * Shadow binds to the target's existing private field, so the name must match it exactly.
     */
    @Shadow
    private boolean field_2271;

    /**
     * Set the flag when this entity's NBT is read.
     */
    @Inject(method = "method_1077",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_55;method_1077(Lnet/minecraft/class_8;)V"))
    private void readNbt(class_8 nbt, CallbackInfo ci) {
        // Runs just before the superclass read call, so the flag is already true while it reads.
        this.field_2271 = true;
    }

    /**
     * Set the flag before handing the call on to the superclass.
     */
    @Override
    public void method_947() {
        // Set first so the superclass sees true.
        this.field_2271 = true;
        super.method_947();
    }
}
