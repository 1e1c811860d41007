// Stand-in for Minecraft's GameRules.
package net.minecraft;

import java.util.HashMap;

public class class_1928 extends HashMap<class_1928.class_4313<?>, Boolean> {
    public boolean method_8355(class_4313<?> key) {
        return getOrDefault(key, key.defaultValue());
    }

    /**
     * Holds the default value, unlike Minecraft's key.
     */
    public record class_4313<T>(String name, boolean defaultValue) {
    }

    public interface class_4310 {
    }

    public enum class_5198 {
        field_24100
    }
}
