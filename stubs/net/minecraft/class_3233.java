// Stand-in for Minecraft's ChunkRegion.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_3233(MinecraftServer method_8503) implements class_1922 {
}
