// Stand-in for the game's Blocks: the logs and stems that the stairs are built on.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block OAK_LOG = log();
	public static final Block STRIPPED_OAK_LOG = log();
	public static final Block DARK_OAK_LOG = log();
	public static final Block STRIPPED_DARK_OAK_LOG = log();
	public static final Block ACACIA_LOG = log();
	public static final Block STRIPPED_ACACIA_LOG = log();
	public static final Block BIRCH_LOG = log();
	public static final Block STRIPPED_BIRCH_LOG = log();
	public static final Block JUNGLE_LOG = log();
	public static final Block STRIPPED_JUNGLE_LOG = log();
	public static final Block SPRUCE_LOG = log();
	public static final Block STRIPPED_SPRUCE_LOG = log();
	public static final Block CHERRY_LOG = log();
	public static final Block STRIPPED_CHERRY_LOG = log();
	public static final Block MANGROVE_LOG = log();
	public static final Block STRIPPED_MANGROVE_LOG = log();
	public static final Block CRIMSON_STEM = log();
	public static final Block STRIPPED_CRIMSON_STEM = log();
	public static final Block WARPED_STEM = log();
	public static final Block STRIPPED_WARPED_STEM = log();

	private static Block log() {
		return new Block(Block.Properties.of());
	}
}
