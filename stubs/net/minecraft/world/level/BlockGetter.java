// Stand-in for Minecraft's read access to blocks (type only).
package net.minecraft.world.level;

public interface BlockGetter {
}
