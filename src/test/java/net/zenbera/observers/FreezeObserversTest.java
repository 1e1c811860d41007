/*
 * Asserts that observer power is 15 until the freeze rule is set, and 0 afterwards, both for a
 * world and for a chunk region whose server holds those rules.
 */
package net.zenbera.observers;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class FreezeObserversTest {
    public void testFreeze() throws Exception {
        new FreezeObservers().onInitialize();
        var rules = new class_1928();
        var world = new class_1937(rules);
        assert Example.power(world) == 15;
        rules.put(FreezeObservers.FREEZE_OBSERVERS, true);
        assert Example.power(world) == 0;
        assert Example.power(new class_3233(new MinecraftServer(rules))) == 0;
        // With no server, or with a view that is neither a world nor a region, 15 is still
        // expected.
        assert Example.power(new class_3233(null)) == 15;
        assert Example.power(new class_1922() {}) == 15;
    }
}
