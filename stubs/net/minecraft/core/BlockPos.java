// Stand-in for Minecraft's block position (type only).
package net.minecraft.core;

public class BlockPos {
}
