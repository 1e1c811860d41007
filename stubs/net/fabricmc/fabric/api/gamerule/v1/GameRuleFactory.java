// Stand-in for Fabric API's rule types.
package net.fabricmc.fabric.api.gamerule.v1;

public class GameRuleFactory {
    public static boolean createBooleanRule(boolean defaultValue) {
        return defaultValue;
    }
}
