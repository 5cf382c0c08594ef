/*
 * A block whose constructor layers fixed tuff-brick settings onto the properties it is given, and
 * which reports an empty visual shape.
 */
package net.mcreator.discoverblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrackedTuffBricksBlock extends Block {
	public CrackedTuffBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 6; drops only with the correct tool; no occlusion; the
		// lambda makes every state a non-conductor of redstone.
		super(properties.sound(SoundType.TUFF_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().noOcclusion()

				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every state and position, so visual-shape queries see nothing. The collision
		// and outline shapes stay the inherited full cube.
		return Shapes.empty();
	}

}
