// Stand-in for Minecraft's ObserverBlock.
package net.minecraft;

public class class_2426 {
    public int getWeakRedstonePower(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // Fixed at 15, unlike Minecraft's state-based power.
        return 15;
    }
}
