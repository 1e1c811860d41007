// Stand-in for Minecraft's World.
package net.minecraft;

public record class_1937(class_1928 method_8450) implements class_1922 {
}
