/*
 * Builds and registers the mod's blocks under the discoverblocks namespace, keeping each result in
 * a public static field for other code to reference. load() has to run during mod initialization
 * before anything reads those fields; until it does, every field is null. Each assignment goes
 * through register(), which turns a short path into a registry key and hands the block's
 * constructor to Blocks.register together with a new, empty Properties object. Because of that,
 * each block class supplies its own hardness, sound and other settings in its constructor, as
 * CrackedTuffBricksBlock does. The fields and the calls in load() follow the same order, grouped
 * by stone family: full block, stairs, slab and wall kept together.
 */
package net.mcreator.discoverblocks.init;

import java.util.function.Function;

import net.mcreator.discoverblocks.block.AndesiteBrickSlabBlock;
import net.mcreator.discoverblocks.block.AndesiteBrickStairsBlock;
import net.mcreator.discoverblocks.block.AndesiteBrickWallBlock;
import net.mcreator.discoverblocks.block.AndesiteBricksBlock;
import net.mcreator.discoverblocks.block.CrackedAndesiteBrickSlabBlock;
import net.mcreator.discoverblocks.block.CrackedAndesiteBrickStairsBlock;
import net.mcreator.discoverblocks.block.CrackedAndesiteBrickWallBlock;
import net.mcreator.discoverblocks.block.CrackedAndesiteBricksBlock;
import net.mcreator.discoverblocks.block.CrackedDeepslateBrickSlabBlock;
import net.mcreator.discoverblocks.block.CrackedDeepslateBrickStairsBlock;
import net.mcreator.discoverblocks.block.CrackedDeepslateBrickWallBlock;
import net.mcreator.discoverblocks.block.CrackedDioriteBrickSlabBlock;
import net.mcreator.discoverblocks.block.CrackedDioriteBrickStairsBlock;
import net.mcreator.discoverblocks.block.CrackedDioriteBrickWallBlock;
import net.mcreator.discoverblocks.block.CrackedDioriteBricksBlock;
import net.mcreator.discoverblocks.block.CrackedGraniteBrickSlabBlock;
import net.mcreator.discoverblocks.block.CrackedGraniteBrickStairsBlock;
import net.mcreator.discoverblocks.block.CrackedGraniteBrickWallBlock;
import net.mcreator.discoverblocks.block.CrackedGraniteBricksBlock;
import net.mcreator.discoverblocks.block.CrackedRedSandstoneBrickSlabBlock;
import net.mcreator.discoverblocks.block.CrackedRedSandstoneBrickStairsBlock;
import net.mcreator.discoverblocks.block.CrackedRedSandstoneBrickWallBlock;
import net.mcreator.discoverblocks.block.CrackedRedSandstoneBricksBlock;
import net.mcreator.discoverblocks.block.CrackedSandstoneBrickSlabBlock;
import net.mcreator.discoverblocks.block.CrackedSandstoneBrickStairsBlock;
import net.mcreator.discoverblocks.block.CrackedSandstoneBrickWallBlock;
import net.mcreator.discoverblocks.block.CrackedSandstoneBricksBlock;
import net.mcreator.discoverblocks.block.CrackedStoneBrickSlabBlock;
import net.mcreator.discoverblocks.block.CrackedStoneBrickStairsBlock;
import net.mcreator.discoverblocks.block.CrackedStoneBrickWallBlock;
import net.mcreator.discoverblocks.block.CrackedTuffBrickSlabBlock;
import net.mcreator.discoverblocks.block.CrackedTuffBrickStairsBlock;
import net.mcreator.discoverblocks.block.CrackedTuffBrickWallBlock;
import net.mcreator.discoverblocks.block.CrackedTuffBricksBlock;
import net.mcreator.discoverblocks.block.CutRedSandstoneStairsBlock;
import net.mcreator.discoverblocks.block.CutRedSandstoneWallBlock;
import net.mcreator.discoverblocks.block.CutSandstoneStairsBlock;
import net.mcreator.discoverblocks.block.CutSandstoneWallBlock;
import net.mcreator.discoverblocks.block.DeepslateSlabBlock;
import net.mcreator.discoverblocks.block.DeepslateStairsBlock;
import net.mcreator.discoverblocks.block.DeepslateWallBlock;
import net.mcreator.discoverblocks.block.DioriteBrickSlabBlock;
import net.mcreator.discoverblocks.block.DioriteBrickStairsBlock;
import net.mcreator.discoverblocks.block.DioriteBrickWallBlock;
import net.mcreator.discoverblocks.block.DioriteBricksBlock;
import net.mcreator.discoverblocks.block.GraniteBrickSlabBlock;
import net.mcreator.discoverblocks.block.GraniteBrickStairsBlock;
import net.mcreator.discoverblocks.block.GraniteBrickWallBlock;
import net.mcreator.discoverblocks.block.GraniteBricksBlock;
import net.mcreator.discoverblocks.block.PolishedAndesiteWallBlock;
import net.mcreator.discoverblocks.block.PolishedDioriteWallBlock;
import net.mcreator.discoverblocks.block.PolishedGraniteWallBlock;
import net.mcreator.discoverblocks.block.RedSandstoneBrickSlabBlock;
import net.mcreator.discoverblocks.block.RedSandstoneBrickStairsBlock;
import net.mcreator.discoverblocks.block.RedSandstoneBrickWallBlock;
import net.mcreator.discoverblocks.block.RedSandstoneBricksBlock;
import net.mcreator.discoverblocks.block.SandstoneBrickSlabBlock;
import net.mcreator.discoverblocks.block.SandstoneBrickStairsBlock;
import net.mcreator.discoverblocks.block.SandstoneBrickWallBlock;
import net.mcreator.discoverblocks.block.SandstoneBricksBlock;
import net.mcreator.discoverblocks.block.StoneWallBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiscoverblocksModBlocks {
	/**
	 * Each field is null until load() assigns it the instance that register returned for the
	 * matching lower-case name. The fields are public and non-final, so any code can overwrite
	 * them; nothing here guards against that.
	 */
	public static Block STONE_WALL;
	public static Block CRACKED_STONE_BRICK_STAIRS;
	public static Block CRACKED_STONE_BRICK_SLAB;
	public static Block CRACKED_STONE_BRICK_WALL;
	public static Block DEEPSLATE_STAIRS;
	public static Block DEEPSLATE_SLAB;
	public static Block DEEPSLATE_WALL;
	public static Block CRACKED_DEEPSLATE_BRICK_STAIRS;
	public static Block CRACKED_DEEPSLATE_BRICK_SLAB;
	public static Block CRACKED_DEEPSLATE_BRICK_WALL;
	/**
	 * Filled with a CrackedTuffBricksBlock, which adds tuff-brick sound, strength 2 and 6, the
	 * correct-tool drop rule and an empty visual shape to the blank properties that register
	 * supplies.
	 */
	public static Block CRACKED_TUFF_BRICKS;
	public static Block CRACKED_TUFF_BRICK_STAIRS;
	public static Block CRACKED_TUFF_BRICK_SLAB;
	public static Block CRACKED_TUFF_BRICK_WALL;
	/**
	 * Granite, diorite and andesite each take nine fields in the same order: a polished wall, then
	 * bricks, stairs, slab and wall, then cracked bricks with their own stairs, slab and wall.
	 */
	public static Block POLISHED_GRANITE_WALL;
	public static Block GRANITE_BRICKS;
	public static Block GRANITE_BRICK_STAIRS;
	public static Block GRANITE_BRICK_SLAB;
	public static Block GRANITE_BRICK_WALL;
	public static Block CRACKED_GRANITE_BRICKS;
	public static Block CRACKED_GRANITE_BRICK_STAIRS;
	public static Block CRACKED_GRANITE_BRICK_SLAB;
	public static Block CRACKED_GRANITE_BRICK_WALL;
	public static Block POLISHED_DIORITE_WALL;
	public static Block DIORITE_BRICKS;
	public static Block DIORITE_BRICK_STAIRS;
	public static Block DIORITE_BRICK_SLAB;
	public static Block DIORITE_BRICK_WALL;
	public static Block CRACKED_DIORITE_BRICKS;
	public static Block CRACKED_DIORITE_BRICK_STAIRS;
	public static Block CRACKED_DIORITE_BRICK_SLAB;
	public static Block CRACKED_DIORITE_BRICK_WALL;
	public static Block POLISHED_ANDESITE_WALL;
	public static Block ANDESITE_BRICKS;
	public static Block ANDESITE_BRICK_STAIRS;
	public static Block ANDESITE_BRICK_SLAB;
	public static Block ANDESITE_BRICK_WALL;
	public static Block CRACKED_ANDESITE_BRICKS;
	public static Block CRACKED_ANDESITE_BRICK_STAIRS;
	public static Block CRACKED_ANDESITE_BRICK_SLAB;
	public static Block CRACKED_ANDESITE_BRICK_WALL;
	/**
	 * Sandstone and red sandstone each take ten fields. Cut stairs and a cut wall come first in
	 * place of a polished wall. The brick and cracked-brick sets of four then follow, as in the
	 * granite group.
	 */
	public static Block CUT_SANDSTONE_STAIRS;
	public static Block CUT_SANDSTONE_WALL;
	public static Block SANDSTONE_BRICKS;
	public static Block SANDSTONE_BRICK_STAIRS;
	public static Block SANDSTONE_BRICK_SLAB;
	public static Block SANDSTONE_BRICK_WALL;
	public static Block CRACKED_SANDSTONE_BRICKS;
	public static Block CRACKED_SANDSTONE_BRICK_STAIRS;
	public static Block CRACKED_SANDSTONE_BRICK_SLAB;
	public static Block CRACKED_SANDSTONE_BRICK_WALL;
	public static Block CUT_RED_SANDSTONE_STAIRS;
	public static Block CUT_RED_SANDSTONE_WALL;
	public static Block RED_SANDSTONE_BRICKS;
	public static Block RED_SANDSTONE_BRICK_STAIRS;
	public static Block RED_SANDSTONE_BRICK_SLAB;
	public static Block RED_SANDSTONE_BRICK_WALL;
	public static Block CRACKED_RED_SANDSTONE_BRICKS;
	public static Block CRACKED_RED_SANDSTONE_BRICK_STAIRS;
	public static Block CRACKED_RED_SANDSTONE_BRICK_SLAB;
	public static Block CRACKED_RED_SANDSTONE_BRICK_WALL;

	/**
	 * Assigns all 61 fields in declaration order, one register call each. Each block object is
	 * created inside register, so no block exists before this method runs. If a registration
	 * throws, the method stops there and every field after it stays null. Calling load() a second
	 * time would try to register the same keys again.
	 */
	public static void load() {
		// Each path here is the field name in lower case. For example, "stone_wall" becomes the
		// identifier discoverblocks:stone_wall and is stored in STONE_WALL. Keep new entries to
		// that pattern so a field can be found from its identifier.
		STONE_WALL = register("stone_wall", StoneWallBlock::new);
		CRACKED_STONE_BRICK_STAIRS = register("cracked_stone_brick_stairs", CrackedStoneBrickStairsBlock::new);
		CRACKED_STONE_BRICK_SLAB = register("cracked_stone_brick_slab", CrackedStoneBrickSlabBlock::new);
		CRACKED_STONE_BRICK_WALL = register("cracked_stone_brick_wall", CrackedStoneBrickWallBlock::new);
		DEEPSLATE_STAIRS = register("deepslate_stairs", DeepslateStairsBlock::new);
		DEEPSLATE_SLAB = register("deepslate_slab", DeepslateSlabBlock::new);
		DEEPSLATE_WALL = register("deepslate_wall", DeepslateWallBlock::new);
		CRACKED_DEEPSLATE_BRICK_STAIRS = register("cracked_deepslate_brick_stairs", CrackedDeepslateBrickStairsBlock::new);
		CRACKED_DEEPSLATE_BRICK_SLAB = register("cracked_deepslate_brick_slab", CrackedDeepslateBrickSlabBlock::new);
		CRACKED_DEEPSLATE_BRICK_WALL = register("cracked_deepslate_brick_wall", CrackedDeepslateBrickWallBlock::new);
		// Tuff is the only family in the first block of calls that gets a full cracked-bricks
		// block of its own. Stone and deepslate get only stairs, slab and wall here.
		CRACKED_TUFF_BRICKS = register("cracked_tuff_bricks", CrackedTuffBricksBlock::new);
		CRACKED_TUFF_BRICK_STAIRS = register("cracked_tuff_brick_stairs", CrackedTuffBrickStairsBlock::new);
		CRACKED_TUFF_BRICK_SLAB = register("cracked_tuff_brick_slab", CrackedTuffBrickSlabBlock::new);
		CRACKED_TUFF_BRICK_WALL = register("cracked_tuff_brick_wall", CrackedTuffBrickWallBlock::new);
		POLISHED_GRANITE_WALL = register("polished_granite_wall", PolishedGraniteWallBlock::new);
		GRANITE_BRICKS = register("granite_bricks", GraniteBricksBlock::new);
		GRANITE_BRICK_STAIRS = register("granite_brick_stairs", GraniteBrickStairsBlock::new);
		GRANITE_BRICK_SLAB = register("granite_brick_slab", GraniteBrickSlabBlock::new);
		GRANITE_BRICK_WALL = register("granite_brick_wall", GraniteBrickWallBlock::new);
		CRACKED_GRANITE_BRICKS = register("cracked_granite_bricks", CrackedGraniteBricksBlock::new);
		CRACKED_GRANITE_BRICK_STAIRS = register("cracked_granite_brick_stairs", CrackedGraniteBrickStairsBlock::new);
		CRACKED_GRANITE_BRICK_SLAB = register("cracked_granite_brick_slab", CrackedGraniteBrickSlabBlock::new);
		CRACKED_GRANITE_BRICK_WALL = register("cracked_granite_brick_wall", CrackedGraniteBrickWallBlock::new);
		POLISHED_DIORITE_WALL = register("polished_diorite_wall", PolishedDioriteWallBlock::new);
		DIORITE_BRICKS = register("diorite_bricks", DioriteBricksBlock::new);
		DIORITE_BRICK_STAIRS = register("diorite_brick_stairs", DioriteBrickStairsBlock::new);
		DIORITE_BRICK_SLAB = register("diorite_brick_slab", DioriteBrickSlabBlock::new);
		DIORITE_BRICK_WALL = register("diorite_brick_wall", DioriteBrickWallBlock::new);
		CRACKED_DIORITE_BRICKS = register("cracked_diorite_bricks", CrackedDioriteBricksBlock::new);
		CRACKED_DIORITE_BRICK_STAIRS = register("cracked_diorite_brick_stairs", CrackedDioriteBrickStairsBlock::new);
		CRACKED_DIORITE_BRICK_SLAB = register("cracked_diorite_brick_slab", CrackedDioriteBrickSlabBlock::new);
		CRACKED_DIORITE_BRICK_WALL = register("cracked_diorite_brick_wall", CrackedDioriteBrickWallBlock::new);
		// The andesite group repeats the granite and diorite pattern one for one. Only the path
		// prefix and the block classes change.
		POLISHED_ANDESITE_WALL = register("polished_andesite_wall", PolishedAndesiteWallBlock::new);
		ANDESITE_BRICKS = register("andesite_bricks", AndesiteBricksBlock::new);
		ANDESITE_BRICK_STAIRS = register("andesite_brick_stairs", AndesiteBrickStairsBlock::new);
		ANDESITE_BRICK_SLAB = register("andesite_brick_slab", AndesiteBrickSlabBlock::new);
		ANDESITE_BRICK_WALL = register("andesite_brick_wall", AndesiteBrickWallBlock::new);
		CRACKED_ANDESITE_BRICKS = register("cracked_andesite_bricks", CrackedAndesiteBricksBlock::new);
		CRACKED_ANDESITE_BRICK_STAIRS = register("cracked_andesite_brick_stairs", CrackedAndesiteBrickStairsBlock::new);
		CRACKED_ANDESITE_BRICK_SLAB = register("cracked_andesite_brick_slab", CrackedAndesiteBrickSlabBlock::new);
		CRACKED_ANDESITE_BRICK_WALL = register("cracked_andesite_brick_wall", CrackedAndesiteBrickWallBlock::new);
		// The cut sandstone stairs and wall are registered ahead of the sandstone bricks, matching
		// the field order above.
		CUT_SANDSTONE_STAIRS = register("cut_sandstone_stairs", CutSandstoneStairsBlock::new);
		CUT_SANDSTONE_WALL = register("cut_sandstone_wall", CutSandstoneWallBlock::new);
		SANDSTONE_BRICKS = register("sandstone_bricks", SandstoneBricksBlock::new);
		SANDSTONE_BRICK_STAIRS = register("sandstone_brick_stairs", SandstoneBrickStairsBlock::new);
		SANDSTONE_BRICK_SLAB = register("sandstone_brick_slab", SandstoneBrickSlabBlock::new);
		SANDSTONE_BRICK_WALL = register("sandstone_brick_wall", SandstoneBrickWallBlock::new);
		CRACKED_SANDSTONE_BRICKS = register("cracked_sandstone_bricks", CrackedSandstoneBricksBlock::new);
		CRACKED_SANDSTONE_BRICK_STAIRS = register("cracked_sandstone_brick_stairs", CrackedSandstoneBrickStairsBlock::new);
		CRACKED_SANDSTONE_BRICK_SLAB = register("cracked_sandstone_brick_slab", CrackedSandstoneBrickSlabBlock::new);
		CRACKED_SANDSTONE_BRICK_WALL = register("cracked_sandstone_brick_wall", CrackedSandstoneBrickWallBlock::new);
		CUT_RED_SANDSTONE_STAIRS = register("cut_red_sandstone_stairs", CutRedSandstoneStairsBlock::new);
		CUT_RED_SANDSTONE_WALL = register("cut_red_sandstone_wall", CutRedSandstoneWallBlock::new);
		RED_SANDSTONE_BRICKS = register("red_sandstone_bricks", RedSandstoneBricksBlock::new);
		RED_SANDSTONE_BRICK_STAIRS = register("red_sandstone_brick_stairs", RedSandstoneBrickStairsBlock::new);
		RED_SANDSTONE_BRICK_SLAB = register("red_sandstone_brick_slab", RedSandstoneBrickSlabBlock::new);
		RED_SANDSTONE_BRICK_WALL = register("red_sandstone_brick_wall", RedSandstoneBrickWallBlock::new);
		CRACKED_RED_SANDSTONE_BRICKS = register("cracked_red_sandstone_bricks", CrackedRedSandstoneBricksBlock::new);
		CRACKED_RED_SANDSTONE_BRICK_STAIRS = register("cracked_red_sandstone_brick_stairs", CrackedRedSandstoneBrickStairsBlock::new);
		CRACKED_RED_SANDSTONE_BRICK_SLAB = register("cracked_red_sandstone_brick_slab", CrackedRedSandstoneBrickSlabBlock::new);
		// The last registration. A new block needs a field, an import and a call here, and its
		// path must not repeat an earlier one, or its key would collide with the one already
		// registered.
		CRACKED_RED_SANDSTONE_BRICK_WALL = register("cracked_red_sandstone_brick_wall", CrackedRedSandstoneBrickWallBlock::new);
	}

	/**
	 * Builds a block key in the discoverblocks namespace from the bare path, then passes it to
	 * Blocks.register along with the constructor reference and a new Properties.of().
	 * Blocks.register calls the constructor with those properties and registers the result under
	 * that key. Every block starts from the same empty settings, so anything not set in its own
	 * constructor keeps the library defaults. The type parameter B lets callers keep the concrete
	 * block type, although the fields above store it as plain Block.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// Blocks.register returns Block, so the result is cast back to B. The cast is unchecked,
		// but it matches because the returned object is the one the supplier built.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("discoverblocks", name)), supplier, BlockBehaviour.Properties.of());
	}
}
