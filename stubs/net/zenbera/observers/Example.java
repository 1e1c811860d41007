// The start: does the part of Fabric, /gamerule and Mixin.
package net.zenbera.observers;

import net.minecraft.*;
import net.zenbera.observers.mixin.ObserverBlockMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Example {
    public static void main(String[] args) throws Exception {
        new FreezeObservers().onInitialize();
        var rules = new class_1928();
        rules.put(FreezeObservers.FREEZE_OBSERVERS, Boolean.valueOf(args[0]));
        System.out.println(power(new class_1937(rules)));
    }

    public static int power(class_1922 world) throws Exception {
        var cir = new CallbackInfoReturnable<Integer>("getWeakRedstonePower", true, new class_2426().getWeakRedstonePower(null, world, null, null));
        // Mixin would weave this handler into the method; here reflection calls it once the
        // original result is computed.
        var injected = ObserverBlockMixin.class.getDeclaredMethod("injected", class_2680.class, class_1922.class, class_2338.class, class_2350.class, CallbackInfoReturnable.class);
        injected.setAccessible(true);
        injected.invoke(new ObserverBlockMixin(), null, world, null, null, cir);
        return cir.getReturnValue();
    }
}
