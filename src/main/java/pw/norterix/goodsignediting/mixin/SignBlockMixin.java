package pw.norterix.goodsignediting.mixin;

import net.minecraft.class_140;
import net.minecraft.class_15;
import net.minecraft.class_17;
import net.minecraft.class_18;
import net.minecraft.class_460;
import net.minecraft.class_54;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_460.class)
public abstract class SignBlockMixin extends class_17 {
    public SignBlockMixin(int id, class_15 material) {
        super(id, material);
    }

    /**
     * Hand the sign's block entity to the interacting player.
     * @return true, to indicate that the interaction succeeded
     */
    public boolean method_1608(class_18 world, int x, int y, int z, class_54 player) {
        // A non-null entity of another type throws ClassCastException.
        player.method_489((class_140) world.method_1777(x, y, z));
        return true;
    }
}
