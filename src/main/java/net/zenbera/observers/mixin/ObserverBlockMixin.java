/*
 * Forces the weak redstone power returned by class_2426 to zero while the freezeObservers rule is
 * on. The rule is read from the world itself, or from the server when the world is a class_3233
 * region.
 */
package net.zenbera.observers.mixin;

import net.zenbera.observers.FreezeObservers;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2426;
import net.minecraft.class_2680;
import net.minecraft.class_3233;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2426.class)
public class ObserverBlockMixin {
    @Inject(method = "getWeakRedstonePower", at = @At(value = "RETURN"), cancellable = true)
    private void injected(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction, CallbackInfoReturnable<Integer> cir) {
        // Runs after the original method returns, so an unfrozen call passes the computed value
        // through unchanged.
        cir.setReturnValue(this.isObserverFrozen(world) ? 0 : cir.getReturnValue());
    }

    private boolean isObserverFrozen(class_1922 world) {
        if (world instanceof class_1937 fullWorld)
            return fullWorld.method_8450().method_8355(FreezeObservers.FREEZE_OBSERVERS);
        // This region type has no game rules of its own; read them from the server
        if (world.getClass() == class_3233.class) {
            MinecraftServer server = ((class_3233) world).method_8503();
            // A null server counts as unfrozen instead of throwing.
            return server != null && server.method_3767().method_8355(FreezeObservers.FREEZE_OBSERVERS);
        }
        // Any other world type never freezes.
        return false;
    }
}
