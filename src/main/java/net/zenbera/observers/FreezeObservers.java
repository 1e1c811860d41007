/*
 * Registers a boolean game rule named freezeObservers when the mod initializes. The rule starts as
 * false, and its key is kept in a static field so the mixin can read it later.
 */
package net.zenbera.observers;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class FreezeObservers implements ModInitializer {
    public static class_1928.class_4313<class_1928.class_4310> FREEZE_OBSERVERS;

    @Override
    public void onInitialize() {
        FREEZE_OBSERVERS = GameRuleRegistry.register("freezeObservers", class_1928.class_5198.field_24100, GameRuleFactory.createBooleanRule(false));
    }
}
