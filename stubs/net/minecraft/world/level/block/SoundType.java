// Stand-in for Minecraft's block sounds: the ones this mod uses.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, DEEPSLATE, DEEPSLATE_BRICKS, TUFF_BRICKS
}
