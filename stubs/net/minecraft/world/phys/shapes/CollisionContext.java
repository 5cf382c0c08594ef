// Stand-in for Minecraft's collision context (type only).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
