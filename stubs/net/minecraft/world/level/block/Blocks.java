// Stand-in for the game's Blocks: the logs and stems that the stairs are built on.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block OAK_LOG = log(),
			STRIPPED_OAK_LOG = log(),
			DARK_OAK_LOG = log(),
			STRIPPED_DARK_OAK_LOG = log(),
			ACACIA_LOG = log(),
			STRIPPED_ACACIA_LOG = log(),
			BIRCH_LOG = log(),
			STRIPPED_BIRCH_LOG = log(),
			JUNGLE_LOG = log(),
			STRIPPED_JUNGLE_LOG = log(),
			SPRUCE_LOG = log(),
			STRIPPED_SPRUCE_LOG = log(),
			CHERRY_LOG = log(),
			STRIPPED_CHERRY_LOG = log(),
			MANGROVE_LOG = log(),
			STRIPPED_MANGROVE_LOG = log(),
			CRIMSON_STEM = log(),
			STRIPPED_CRIMSON_STEM = log(),
			WARPED_STEM = log(),
			STRIPPED_WARPED_STEM = log();

	private static Block log() {
		return new Block(Block.Properties.of());
	}
}
