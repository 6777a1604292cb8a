/*
 * Stair block whose base is the stripped spruce log's default state, with all that log's
 * properties copied over.
 */
package net.mcreator.logstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedSpruceStairsBlock extends StairBlock {
	public StrippedSpruceStairsBlock() {
		super(Blocks.STRIPPED_SPRUCE_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_LOG));
	}
}
