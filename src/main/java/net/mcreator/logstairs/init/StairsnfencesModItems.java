/*
 * Registers one BlockItem per stair block so each block can exist as an inventory item, reusing
 * the block's id path so the item and block share a name. Reading the StairsnfencesModBlocks
 * fields forces that class to initialize first, which creates its holders before any item supplier
 * is queued here. The suppliers call block.get() only during item registration, which the platform
 * runs after block registration, so the blocks already exist by then.
 */
package net.mcreator.logstairs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StairsnfencesModItems {
	/**
	 * REGISTRY must stay above the item fields because each field's initializer calls block(),
	 * which uses REGISTRY; declared later, it would be null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stairsnfences");
	public static final DeferredItem<Item> OAK_LOG_STAIRS = block(StairsnfencesModBlocks.OAK_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_OAK_STAIRS = block(StairsnfencesModBlocks.STRIPPED_OAK_STAIRS);
	public static final DeferredItem<Item> DARK_OAK_LOG_STAIRS = block(StairsnfencesModBlocks.DARK_OAK_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_STAIRS = block(StairsnfencesModBlocks.STRIPPED_DARK_OAK_STAIRS);
	public static final DeferredItem<Item> ACACIA_LOG_STAIRS = block(StairsnfencesModBlocks.ACACIA_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_ACACIA_STAIRS = block(StairsnfencesModBlocks.STRIPPED_ACACIA_STAIRS);
	public static final DeferredItem<Item> BIRCH_LOG_STAIRS = block(StairsnfencesModBlocks.BIRCH_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_BIRCH_STAIRS = block(StairsnfencesModBlocks.STRIPPED_BIRCH_STAIRS);
	public static final DeferredItem<Item> JUNGLE_LOG_STAIRS = block(StairsnfencesModBlocks.JUNGLE_LOG_STAIRS);
	public static final DeferredItem<Item> SPRUCE_LOG_STAIRS = block(StairsnfencesModBlocks.SPRUCE_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_STAIRS = block(StairsnfencesModBlocks.STRIPPED_SPRUCE_STAIRS);
	public static final DeferredItem<Item> CHERRY_LOG_STAIRS = block(StairsnfencesModBlocks.CHERRY_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CHERRY_STAIRS = block(StairsnfencesModBlocks.STRIPPED_CHERRY_STAIRS);
	public static final DeferredItem<Item> MANGROVE_LOG_STAIRS = block(StairsnfencesModBlocks.MANGROVE_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_STAIRS = block(StairsnfencesModBlocks.STRIPPED_MANGROVE_STAIRS);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_STAIRS = block(StairsnfencesModBlocks.STRIPPED_JUNGLE_STAIRS);
	public static final DeferredItem<Item> CRIMSON_LOG_STAIRS = block(StairsnfencesModBlocks.CRIMSON_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_STAIRS = block(StairsnfencesModBlocks.STRIPPED_CRIMSON_STAIRS);
	public static final DeferredItem<Item> WARPED_LOG_STAIRS = block(StairsnfencesModBlocks.WARPED_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_WARPED_STAIRS = block(StairsnfencesModBlocks.STRIPPED_WARPED_STAIRS);

	/**
	 * block() takes the block's id, for example stairsnfences:oak_log_stairs, keeps only the path
	 * oak_log_stairs, and registers the item under that path in this register's own namespace. The
	 * lambda defers block.get(), so no block is resolved while this class loads, and each item
	 * gets default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
