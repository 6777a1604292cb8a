/*
 * Declares the mod's twenty stair blocks, one log and one stripped entry for each wood type, each
 * under its own id in the "stairsnfences" namespace. Each entry hands the register a constructor
 * reference, so no block object is built while this class loads; it is built only when the
 * deferred register fires during block registration. The item and tab classes read these handles,
 * so their values may only be dereferenced after block registration has run.
 */
package net.mcreator.logstairs.init;

import net.mcreator.logstairs.block.AcaciaLogStairsBlock;
import net.mcreator.logstairs.block.BirchLogStairsBlock;
import net.mcreator.logstairs.block.CherryLogStairsBlock;
import net.mcreator.logstairs.block.CrimsonLogStairsBlock;
import net.mcreator.logstairs.block.DarkOakLogStairsBlock;
import net.mcreator.logstairs.block.JungleLogStairsBlock;
import net.mcreator.logstairs.block.MangroveLogStairsBlock;
import net.mcreator.logstairs.block.OakLogStairsBlock;
import net.mcreator.logstairs.block.SpruceLogStairsBlock;
import net.mcreator.logstairs.block.StrippedAcaciaStairsBlock;
import net.mcreator.logstairs.block.StrippedBirchStairsBlock;
import net.mcreator.logstairs.block.StrippedCherryStairsBlock;
import net.mcreator.logstairs.block.StrippedCrimsonStairsBlock;
import net.mcreator.logstairs.block.StrippedDarkOakStairsBlock;
import net.mcreator.logstairs.block.StrippedJungleStairsBlock;
import net.mcreator.logstairs.block.StrippedMangroveStairsBlock;
import net.mcreator.logstairs.block.StrippedOakStairsBlock;
import net.mcreator.logstairs.block.StrippedSpruceStairsBlock;
import net.mcreator.logstairs.block.StrippedWarpedStairsBlock;
import net.mcreator.logstairs.block.WarpedLogStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StairsnfencesModBlocks {
	/**
	 * REGISTRY has to stay above the block fields because static initializers run top to bottom
	 * and each one below calls it; declared lower, it would still be null when they run. The
	 * entries only become real blocks once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stairsnfences");
	/**
	 * Each DeferredBlock is a handle keyed by its id rather than the block itself. Calling get()
	 * before block registration has completed fails, so code outside registration has to resolve
	 * it lazily, as the item and tab suppliers do.
	 */
	public static final DeferredBlock<Block> OAK_LOG_STAIRS = REGISTRY.register("oak_log_stairs", OakLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_STAIRS = REGISTRY.register("stripped_oak_stairs", StrippedOakStairsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_STAIRS = REGISTRY.register("dark_oak_log_stairs", DarkOakLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_STAIRS = REGISTRY.register("stripped_dark_oak_stairs", StrippedDarkOakStairsBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_STAIRS = REGISTRY.register("acacia_log_stairs", AcaciaLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_STAIRS = REGISTRY.register("stripped_acacia_stairs", StrippedAcaciaStairsBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_STAIRS = REGISTRY.register("birch_log_stairs", BirchLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_STAIRS = REGISTRY.register("stripped_birch_stairs", StrippedBirchStairsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_STAIRS = REGISTRY.register("jungle_log_stairs", JungleLogStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_STAIRS = REGISTRY.register("spruce_log_stairs", SpruceLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_STAIRS = REGISTRY.register("stripped_spruce_stairs", StrippedSpruceStairsBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_STAIRS = REGISTRY.register("cherry_log_stairs", CherryLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_STAIRS = REGISTRY.register("stripped_cherry_stairs", StrippedCherryStairsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_STAIRS = REGISTRY.register("mangrove_log_stairs", MangroveLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_STAIRS = REGISTRY.register("stripped_mangrove_stairs", StrippedMangroveStairsBlock::new);
	/**
	 * Stripped jungle is declared here, after the mangrove pair rather than beside the jungle log
	 * entry. The item and tab lists follow this same order, so a new or moved entry has to be
	 * changed in all three places to keep them in step.
	 */
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_STAIRS = REGISTRY.register("stripped_jungle_stairs", StrippedJungleStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_LOG_STAIRS = REGISTRY.register("crimson_log_stairs", CrimsonLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_STAIRS = REGISTRY.register("stripped_crimson_stairs", StrippedCrimsonStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_LOG_STAIRS = REGISTRY.register("warped_log_stairs", WarpedLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_STAIRS = REGISTRY.register("stripped_warped_stairs", StrippedWarpedStairsBlock::new);
}
